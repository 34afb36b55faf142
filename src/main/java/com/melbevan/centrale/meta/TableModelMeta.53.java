package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.mo.Mo;

// Factory method that maps a meta id to the matching column definition, building each column as an
// anonymous MetaColumn subclass.
public class TableModelMeta {

    /**
     * Builds a new anonymous MetaColumn for one known meta id and returns null for every other id.
     * Each call allocates a fresh instance, so two calls with the same id give equal but distinct
     * objects. A caller that compares columns by identity will therefore see them as different.
     */
    private static MetaColumn createMetaColumn35(int aInMetaId) {
        // The labels form separate blocks, not one range: 44527 to 44536, 44541 to 44552, 44559 to
        // 44572, 44576 to 44583, 44590 to 44596, 44600 to 44608, the scattered 44616 to 44678
        // group, and 45662 to 45665. Every case ends in return, so there is no fall-through. A new
        // case added without a return would run on into the next constructor call.
        switch (aInMetaId) {
            // First of the 44527 to 44536 block. Its trailing pair is 328 and 3711. No other case
            // in the switch uses 328.
            case 44527:
                // The first constructor argument repeats the case label in every case. When
                // copying a case to add a new id, both numbers must be changed together, or the
                // returned column will carry a different id from the one that was asked for.
                return new MetaColumn(44527,
                        "LBL_CC_COL_MODEL",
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
                        328,
                        3711) {
                    // Every column in this switch reports its class through this override. All but
                    // 44583 and 44608 return String.class.
                    public Class getColumnClass() {
                        return String.class;
                    }

                    // The value comes from getPropertyValueAsString in every case. Sorting and
                    // display therefore work on the string form of the property, whatever its
                    // underlying type.
                    protected Object getActualMoValue(Mo aInMo) {
                        // The value is read through the inherited propId field at the moment of
                        // the call, not when the column is built. aInMo is dereferenced with no
                        // check, so a null Mo throws NullPointerException here, as it does in
                        // every case of this switch.
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Matches 44527 except for the id and the second-to-last argument, 704 instead of 328.
            // The final 3711 is shared by 44527, 44541, 44543 and 44551 as well.
            case 44528:
                return new MetaColumn(44528,
                        "LBL_CC_COL_MODEL",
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
                        704,
                        3711) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Vendor column with the pair 697 and 3714. 44531 repeats it with 702, and 44545
            // repeats it with 699, keeping the final 3714.
            case 44529:
                return new MetaColumn(44529,
                        "LBL_COL_VENDOR",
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
                        697,
                        3714) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44546 except for the id, with the pair 544 and 3804. Changing one
            // without the other makes the two ids diverge.
            case 44530:
                return new MetaColumn(44530,
                        "LBL_COL_VENDOR",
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
                        544,
                        3804) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Matches 44529 except for the id and 702 as the second-to-last argument.
            case 44531:
                return new MetaColumn(44531,
                        "LBL_COL_VENDOR",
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
                        702,
                        3714) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The third boolean after the sort is true here, as in every thermal, oper and
            // operability state column. All other labels pass false there. 44547 repeats this case
            // with 699 in place of 697.
            case 44532:
                return new MetaColumn(44532,
                        "LBL_COL_THERMAL_STATE",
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
                        697,
                        3722) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // A state column, so the third boolean after the sort is true. The pair is 697 and
            // 3717. 44548 repeats it with 699.
            case 44533:
                return new MetaColumn(44533,
                        "LBL_COL_OPER_STATE",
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
                        697,
                        3717) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Operability state column with the pair 697 and 3718. The same final 3718 recurs in
            // 44536 with 702, in 44549 with 699 and in 44552 with 698.
            case 44534:
                return new MetaColumn(44534,
                        "LBL_COL_OPERABILITY_STATE",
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
                        697,
                        3718) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44550 apart from the id, with the pair 544 and 3019. It is the only
            // operability column whose final argument is below 3700.
            case 44535:
                return new MetaColumn(44535,
                        "LBL_COL_OPERABILITY_STATE",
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
                        544,
                        3019) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Matches 44534 except for the id and 702 in place of 697.
            case 44536:
                return new MetaColumn(44536,
                        "LBL_COL_OPERABILITY_STATE",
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
                        702,
                        3718) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Shares the pair 699 and 3711 with 44543, but the label differs. Two ids with the
            // same trailing numbers can still render under different headings.
            case 44541:
                return new MetaColumn(44541,
                        "LBL_COL_PID",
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
                        699,
                        3711) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Shares the pair 544 and 3801 with 44544, while the label differs.
            case 44542:
                return new MetaColumn(44542,
                        "LBL_COL_PID",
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
                        544,
                        3801) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same pair, 699 and 3711, as 44541, but under the model label instead of the PID
            // label.
            case 44543:
                return new MetaColumn(44543,
                        "LBL_CC_COL_MODEL",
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
                        699,
                        3711) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same pair, 544 and 3801, as 44542, under the model label.
            case 44544:
                return new MetaColumn(44544,
                        "LBL_CC_COL_MODEL",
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
                        544,
                        3801) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Vendor column with 699 and 3714. It matches 44529 except for the id and the
            // second-to-last argument.
            case 44545:
                return new MetaColumn(44545,
                        "LBL_COL_VENDOR",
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
                        699,
                        3714) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44530 except for the id.
            case 44546:
                return new MetaColumn(44546,
                        "LBL_COL_VENDOR",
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
                        544,
                        3804) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Thermal state with 699 and 3722. The flags match 44532.
            case 44547:
                return new MetaColumn(44547,
                        "LBL_COL_THERMAL_STATE",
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
                        699,
                        3722) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Oper state with 699 and 3717. It matches 44533 except for the second-to-last
            // argument.
            case 44548:
                return new MetaColumn(44548,
                        "LBL_COL_OPER_STATE",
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
                        699,
                        3717) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Operability state with 699 and 3718.
            case 44549:
                return new MetaColumn(44549,
                        "LBL_COL_OPERABILITY_STATE",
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
                        699,
                        3718) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44535 except for the id.
            case 44550:
                return new MetaColumn(44550,
                        "LBL_COL_OPERABILITY_STATE",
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
                        544,
                        3019) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Model column with 698 and 3711. Only this case and 44552 use 698.
            case 44551:
                return new MetaColumn(44551,
                        "LBL_CC_COL_MODEL",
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
                        698,
                        3711) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Operability state with 698 and 3718. Like the other state labels, it passes true in
            // the third boolean after the sort.
            case 44552:
                return new MetaColumn(44552,
                        "LBL_COL_OPERABILITY_STATE",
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
                        698,
                        3718) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Start of the 44559 to 44572 block, where the second-to-last argument alternates
            // between 233 and 238. This case shares 233 and 3805 with 44563, under a different
            // label.
            case 44559:
                return new MetaColumn(44559,
                        "LBL_CC_COL_MODEL",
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
                        233,
                        3805) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Shares 238 and 3811 with 44564, under the model label.
            case 44560:
                return new MetaColumn(44560,
                        "LBL_CC_COL_MODEL",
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
                        238,
                        3811) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Vendor column with 233 and 3808. Its 238 counterpart is 44562, whose last argument
            // is 3814.
            case 44561:
                return new MetaColumn(44561,
                        "LBL_COL_VENDOR",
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
                        233,
                        3808) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Vendor column with 238 and 3814.
            case 44562:
                return new MetaColumn(44562,
                        "LBL_COL_VENDOR",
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
                        238,
                        3814) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same pair as 44559, 233 and 3805, under the PID label.
            case 44563:
                return new MetaColumn(44563,
                        "LBL_COL_PID",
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
                        233,
                        3805) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same pair as 44560, 238 and 3811, under the PID label.
            case 44564:
                return new MetaColumn(44564,
                        "LBL_COL_PID",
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
                        238,
                        3811) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Serial column with 233 and 3807. The 238 counterpart is 44566, whose last argument
            // is 3813.
            case 44565:
                return new MetaColumn(44565,
                        "LBL_COL_SERIAL",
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
                        233,
                        3807) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Serial column with 238 and 3813.
            case 44566:
                return new MetaColumn(44566,
                        "LBL_COL_SERIAL",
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
                        238,
                        3813) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The last argument, 6529, appears in no other case.
            case 44567:
                return new MetaColumn(44567,
                        "LBL_COL_PCI",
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
                        233,
                        6529) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // One of the few cases in this block whose last argument is below 1000, together with
            // 44569 to 44571.
            case 44568:
                return new MetaColumn(44568,
                        "LBL_COL_TYPE",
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
                        233,
                        669) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Last argument 672. Together with 44570 and 44571, it forms the run 671 to 673 under
            // the 238 group.
            case 44569:
                return new MetaColumn(44569,
                        "LBL_COL_BL_SIZE",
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
                        238,
                        672) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Last argument 673. It is adjacent to 44569 and 44571.
            case 44570:
                return new MetaColumn(44570,
                        "LBL_COL_BL_NUM",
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
                        238,
                        673) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Last argument 671. It is adjacent to 44569 and 44570.
            case 44571:
                return new MetaColumn(44571,
                        "LBL_COL_SIZE",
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
                        238,
                        671) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The only state column in the 44559 to 44572 block, so it alone there passes true in
            // the third boolean after the sort.
            case 44572:
                return new MetaColumn(44572,
                        "LBL_COL_OPERABILITY_STATE",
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
                        238,
                        3809) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44600 except for the id, with the pair 330 and 917.
            case 44576:
                return new MetaColumn(44576,
                        "LBL_COL_VNIC",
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
                        330,
                        917) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44601 except for the id. It shares 3702 with the 1231 vendor cases
            // 44590 and 44594.
            case 44577:
                return new MetaColumn(44577,
                        "LBL_COL_VENDOR",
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
                        330,
                        3702) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Shares 330 and 3699 with 44579, under the PID label. 44602 repeats it exactly.
            case 44578:
                return new MetaColumn(44578,
                        "LBL_COL_PID",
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
                        330,
                        3699) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Shares 330 and 3699 with 44578, under the model label. 44603 repeats it exactly.
            case 44579:
                return new MetaColumn(44579,
                        "LBL_CC_COL_MODEL",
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
                        330,
                        3699) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Operability state with 330 and 3705. 44604 repeats it, and 44592 uses the same final
            // 3705 with 1231.
            case 44580:
                return new MetaColumn(44580,
                        "LBL_COL_OPERABILITY_STATE",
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
                        330,
                        3705) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44605 except for the id, with the pair 330 and 923.
            case 44581:
                return new MetaColumn(44581,
                        "LBL_COL_MAC",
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
                        330,
                        923) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44607 except for the id, with the pair 330 and 924.
            case 44582:
                return new MetaColumn(44582,
                        "LBL_COL_ORG_MAC",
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
                        330,
                        924) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44608 except for the id. Both use 314 and 888, and both report
            // Number.class.
            case 44583:
                return new MetaColumn(44583,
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
                        314,
                        888) {
                    // This case and 44608 report Number.class. The value below still comes from
                    // getPropertyValueAsString, just as in the String columns. Code that renders
                    // or sorts by column class should be checked against both methods together.
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44594 except for the id. Both are vendor columns with 1231 and 3702.
            case 44590:
                return new MetaColumn(44590,
                        "LBL_COL_VENDOR",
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
                        1231,
                        3702) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Model column with 1231 and 3699. It shares that pair with the PID column 44595.
            case 44591:
                return new MetaColumn(44591,
                        "LBL_CC_COL_MODEL",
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
                        1231,
                        3699) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Operability state with 1231 and 3705, so the third boolean after the sort is true.
            case 44592:
                return new MetaColumn(44592,
                        "LBL_COL_OPERABILITY_STATE",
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
                        1231,
                        3705) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Identical to 44606 except for the id, with the pair 1231 and 7648. It differs from
            // the 330 MAC cases, which use 923.
            case 44593:
                return new MetaColumn(44593,
                        "LBL_COL_MAC",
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
                        1231,
                        7648) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44590 exactly apart from the id.
            case 44594:
                return new MetaColumn(44594,
                        "LBL_COL_VENDOR",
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
                        1231,
                        3702) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // PID column sharing 1231 and 3699 with the model column 44591.
            case 44595:
                return new MetaColumn(44595,
                        "LBL_COL_PID",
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
                        1231,
                        3699) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The last argument, 7875, appears in no other case.
            case 44596:
                return new MetaColumn(44596,
                        "LBL_COL_HOST_VISIBILITY",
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
                        1231,
                        7875) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44576 exactly apart from the id.
            case 44600:
                return new MetaColumn(44600,
                        "LBL_COL_VNIC",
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
                        330,
                        917) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44577 exactly apart from the id.
            case 44601:
                return new MetaColumn(44601,
                        "LBL_COL_VENDOR",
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
                        330,
                        3702) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44578 exactly apart from the id.
            case 44602:
                return new MetaColumn(44602,
                        "LBL_COL_PID",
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
                        330,
                        3699) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44579 exactly apart from the id.
            case 44603:
                return new MetaColumn(44603,
                        "LBL_CC_COL_MODEL",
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
                        330,
                        3699) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44580 exactly apart from the id.
            case 44604:
                return new MetaColumn(44604,
                        "LBL_COL_OPERABILITY_STATE",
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
                        330,
                        3705) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44581 exactly apart from the id.
            case 44605:
                return new MetaColumn(44605,
                        "LBL_COL_MAC",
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
                        330,
                        923) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Sits among the 330 cases but uses 1231 and 7648. It repeats 44593 apart from the id.
            case 44606:
                return new MetaColumn(44606,
                        "LBL_COL_MAC",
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
                        1231,
                        7648) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44582 exactly apart from the id.
            case 44607:
                return new MetaColumn(44607,
                        "LBL_COL_ORG_MAC",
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
                        330,
                        924) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44583 exactly apart from the id, including the Number.class column class.
            case 44608:
                return new MetaColumn(44608,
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
                        314,
                        888) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // This case, and 44619, 44642, 44645, 44663 and 44666, are the only ones that pass a
            // MetaIconDecorator instead of null in the ninth argument. They are also the only ones
            // with true in the fourth boolean after the sort. The decorator's first argument, 282,
            // equals the last column argument in each of these cases. Keep the two values in step
            // if one of them changes.
            case 44616:
                return new MetaColumn(44616,
                        "LBL_COL_RECOMM",
                        0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(282, "OVERLAP", new String[]{
                                "disabled", "false", "enabled", "true"
                        }, new String[]{
                                "disabled", "false", "enabled", "true"
                        }),
                        MetaColumn.Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        true,
                        135,
                        282) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    // The two string arrays given to the decorator are built anew on every call,
                    // so no column shares an array with another. Each array has four entries in
                    // the same order, disabled, false, enabled, true, and both arrays hold the
                    // same contents.
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same decorator and flags as 44616. It differs only in the id and in 140 instead of
            // 135 as the second-to-last argument. 44645 and 44666 repeat this case exactly apart
            // from their ids.
            case 44619:
                return new MetaColumn(44619,
                        "LBL_COL_RECOMM",
                        0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(282, "OVERLAP", new String[]{
                                "disabled", "false", "enabled", "true"
                        }, new String[]{
                                "disabled", "false", "enabled", "true"
                        }),
                        MetaColumn.Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        true,
                        140,
                        282) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // An id column with 135 and 344. Unlike 44583 and 44608, it reports String.class.
            // 44648 and 44669 repeat it apart from their ids.
            case 44622:
                return new MetaColumn(44622,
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
                        135,
                        344) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // An id column with 140 and 7733, reporting String.class. 44649 and 44670 repeat it
            // apart from their ids.
            case 44623:
                return new MetaColumn(44623,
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
                        140,
                        7733) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Vendor column with 135 and 3783. 44650 and 44671 repeat it apart from their ids.
            case 44624:
                return new MetaColumn(44624,
                        "LBL_COL_VENDOR",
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
                        135,
                        3783) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Vendor column with 140 and 3770. 44653 and 44674 repeat it apart from their ids.
            case 44625:
                return new MetaColumn(44625,
                        "LBL_COL_VENDOR",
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
                        140,
                        3770) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // PID column with 135 and 3780. It shares that pair with the model column 44628.
            case 44626:
                return new MetaColumn(44626,
                        "LBL_COL_PID",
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
                        135,
                        3780) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // PID column with 140 and 3767. It shares that pair with the model column 44629.
            case 44627:
                return new MetaColumn(44627,
                        "LBL_COL_PID",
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
                        140,
                        3767) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Model column with 135 and 3780, the same pair as the PID column 44626.
            case 44628:
                return new MetaColumn(44628,
                        "LBL_CC_COL_MODEL",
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
                        135,
                        3780) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Model column with 140 and 3767, the same pair as the PID column 44627.
            case 44629:
                return new MetaColumn(44629,
                        "LBL_CC_COL_MODEL",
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
                        140,
                        3767) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Serial column with 135 and 3782. 44652 and 44673 repeat it apart from their ids.
            case 44630:
                return new MetaColumn(44630,
                        "LBL_COL_SERIAL",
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
                        135,
                        3782) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Serial column with 140 and 3769. 44655 and 44676 repeat it apart from their ids.
            case 44631:
                return new MetaColumn(44631,
                        "LBL_COL_SERIAL",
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
                        140,
                        3769) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44616 exactly apart from the id, decorator included.
            case 44642:
                return new MetaColumn(44642,
                        "LBL_COL_RECOMM",
                        0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(282, "OVERLAP", new String[]{
                                "disabled", "false", "enabled", "true"
                        }, new String[]{
                                "disabled", "false", "enabled", "true"
                        }),
                        MetaColumn.Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        true,
                        135,
                        282) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44619 exactly apart from the id, decorator included.
            case 44645:
                return new MetaColumn(44645,
                        "LBL_COL_RECOMM",
                        0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(282, "OVERLAP", new String[]{
                                "disabled", "false", "enabled", "true"
                        }, new String[]{
                                "disabled", "false", "enabled", "true"
                        }),
                        MetaColumn.Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        true,
                        140,
                        282) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44622 exactly apart from the id.
            case 44648:
                return new MetaColumn(44648,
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
                        135,
                        344) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44623 exactly apart from the id.
            case 44649:
                return new MetaColumn(44649,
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
                        140,
                        7733) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44624 exactly apart from the id.
            case 44650:
                return new MetaColumn(44650,
                        "LBL_COL_VENDOR",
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
                        135,
                        3783) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44626 exactly apart from the id.
            case 44651:
                return new MetaColumn(44651,
                        "LBL_COL_PID",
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
                        135,
                        3780) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44630 exactly apart from the id.
            case 44652:
                return new MetaColumn(44652,
                        "LBL_COL_SERIAL",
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
                        135,
                        3782) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44625 exactly apart from the id.
            case 44653:
                return new MetaColumn(44653,
                        "LBL_COL_VENDOR",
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
                        140,
                        3770) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44627 exactly apart from the id.
            case 44654:
                return new MetaColumn(44654,
                        "LBL_COL_PID",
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
                        140,
                        3767) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44631 exactly apart from the id.
            case 44655:
                return new MetaColumn(44655,
                        "LBL_COL_SERIAL",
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
                        140,
                        3769) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44628 exactly apart from the id.
            case 44656:
                return new MetaColumn(44656,
                        "LBL_CC_COL_MODEL",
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
                        135,
                        3780) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44629 exactly apart from the id.
            case 44657:
                return new MetaColumn(44657,
                        "LBL_CC_COL_MODEL",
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
                        140,
                        3767) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44616 exactly apart from the id. This third copy of the 135 recommendation
            // column carries its own decorator instance.
            case 44663:
                return new MetaColumn(44663,
                        "LBL_COL_RECOMM",
                        0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(282, "OVERLAP", new String[]{
                                "disabled", "false", "enabled", "true"
                        }, new String[]{
                                "disabled", "false", "enabled", "true"
                        }),
                        MetaColumn.Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        true,
                        135,
                        282) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Repeats 44619 exactly apart from the id, with its own decorator instance.
            case 44666:
                return new MetaColumn(44666,
                        "LBL_COL_RECOMM",
                        0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(282, "OVERLAP", new String[]{
                                "disabled", "false", "enabled", "true"
                        }, new String[]{
                                "disabled", "false", "enabled", "true"
                        }),
                        MetaColumn.Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        true,
                        140,
                        282) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 135 id column, after 44622 and 44648.
            case 44669:
                return new MetaColumn(44669,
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
                        135,
                        344) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 140 id column, after 44623 and 44649.
            case 44670:
                return new MetaColumn(44670,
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
                        140,
                        7733) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 135 vendor column.
            case 44671:
                return new MetaColumn(44671,
                        "LBL_COL_VENDOR",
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
                        135,
                        3783) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 135 PID column.
            case 44672:
                return new MetaColumn(44672,
                        "LBL_COL_PID",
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
                        135,
                        3780) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 135 serial column.
            case 44673:
                return new MetaColumn(44673,
                        "LBL_COL_SERIAL",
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
                        135,
                        3782) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 140 vendor column.
            case 44674:
                return new MetaColumn(44674,
                        "LBL_COL_VENDOR",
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
                        140,
                        3770) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 140 PID column.
            case 44675:
                return new MetaColumn(44675,
                        "LBL_COL_PID",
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
                        140,
                        3767) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 140 serial column.
            case 44676:
                return new MetaColumn(44676,
                        "LBL_COL_SERIAL",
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
                        140,
                        3769) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 135 model column.
            case 44677:
                return new MetaColumn(44677,
                        "LBL_CC_COL_MODEL",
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
                        135,
                        3780) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Third copy of the 140 model column, and the last case before the jump to 45662.
            case 44678:
                return new MetaColumn(44678,
                        "LBL_CC_COL_MODEL",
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
                        140,
                        3767) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 45662 to 45665 are the only cases that pass false in the first boolean after the
            // sort. Every other case passes true there. All four share 250 as the second-to-last
            // argument.
            case 45662:
                return new MetaColumn(45662,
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
                        742) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same flags and 250 as 45662. The last argument, 744, skips 743, which no case uses.
            case 45663:
                return new MetaColumn(45663,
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
                        744) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Last argument 741. Together with 45665, 45662 and 45663, the last arguments are 740,
            // 741, 742 and 744.
            case 45664:
                return new MetaColumn(45664,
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
                        741) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Last argument 740, the lowest of the 250 group. This is the final case, so any
            // higher id returns null.
            case 45665:
                return new MetaColumn(45665,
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
                        740) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

        }
        // Reached only when no case label matches, because every case returns directly. Unlisted
        // ids inside the covered span also land here: 44537 to 44540, 44553 to 44558, 44573 to
        // 44575, 44584 to 44589, 44597 to 44599, and everything from 44679 to 45661. For example,
        // createMetaColumn35(44537) returns null, so callers must check the result before using
        // it.
        return null;
    }

}
