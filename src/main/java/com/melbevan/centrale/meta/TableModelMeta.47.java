package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelMeta {

    /**
     * Maps a meta column id to its column definition, or null for an unknown id.
     */
    private static MetaColumn createMetaColumn29(int aInMetaId) {
        // Starts as null, and only a matching case replaces it. Any id without a case therefore
        // returns null. That includes ids below 43759, ids above 43863, and the gaps 43765, 43782,
        // 43797, 43805 and 43841. For example, 43782 sits between two mapped blocks but still
        // yields null, so callers must check the result before using it.
        MetaColumn lMetaColumn = null;

        switch (aInMetaId) {
            // The six definitions from 43759 to 43764 repeat the ones at 43776 to 43781 argument
            // for argument: NUM_FC_IFS, OP_STATE, OPERABILITY_STATE, POWER_STATE, ASSOC_STATE and
            // SERVER, with the same trailing pairs. The copies are independent, so a change to one
            // id's column leaves its twin as it was. Edit both when the two must stay alike.
            case 43759:
                // Across this switch the constructor arguments that vary are the label key, the
                // two ints after it, the eighth argument, the sort, the third of the four booleans
                // after the sort, and the final int pair. The fifth argument is always false, the
                // sixth, seventh and ninth always null, and the remaining three booleans always
                // true, false and false. A new case that departs from this pattern behaves unlike
                // every existing column.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3129) {

                    // Count columns such as cores, threads, memory, adaptors and interfaces report
                    // Number.class. So do the slot, blade, rack and some chassis id columns. Every
                    // other column reports String.class.
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    // Every case reads its cell the same way, through propId and the row's Mo. Two
                    // cases differ only in constructor arguments and reported class, never in how
                    // the value is fetched.
                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                // Every case must end in break. Without it, control falls into the next case,
                // which overwrites lMetaColumn with that case's column. The id would then silently
                // come back with its neighbour's label and arguments, and no error would show it.
                break;
            case 43760:
                // Throughout the switch, only the OP_STATE, OPERABILITY_STATE, POWER_STATE and
                // ASSOC_STATE labels pass true as the third boolean after the sort. Every other
                // label passes false there, so a new state column would need true to match its
                // peers.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OP_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3116) {

                    public Class getColumnClass() {
                        // State and text columns report String.class even when the trailing pair
                        // matches a column elsewhere that reports Number.class under another
                        // label.
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43761:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43762:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_POWER_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43763:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_ASSOC_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3119) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43764:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERVER", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3120) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43766:
                // Only the two LBL_COL_NAME entries, 43766 and 43783, pass true as the eighth
                // argument; every other case passes false there. The final argument 1 is shared
                // with the DN entry at 43798 and the ADAPTOR_PID_2 entry at 43812.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false,
                        null, null, true, null, MetaColumn.Sort.NAME, true, false, false, false, 604,
                        1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43767:
                // This is the only case with 1 as the fourth argument. Unlike the
                // LBL_COL_CHASSIS_ID entries at 43806 and 43848, which pass 604, 3728 and report
                // String, this one passes 703, 3437 and reports Number. 43842 shares this trailing
                // pair and class but puts 2 in the third argument and 0 in the fourth.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_CHASSIS_ID", 0,
                        1, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        703, 3437) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43768:
                // The trailing pair 604, 6875 recurs under LBL_COL_PID at 43810 and 43851, and
                // with 1079 at 43784 and 43826. A change to one PID column is not carried to the
                // others.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43769:
                // This entry passes 604, 6878, the same trailing pair as the LBL_COL_VENDOR
                // entries at 43808 and 43850. 43785 and 43825 share 1079, 6878 in the same way.
                // Only the label key tells these columns apart.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_CC_COL_MODEL", 0, 0,
                        false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 604,
                        6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43770:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_LABEL", 0, 0,
                        false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 604,
                        7364) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43771:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_CORES", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43772:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_CORES_ENABLED", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6282) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43773:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_TOT_MEMORY", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43774:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ADAPTORS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43775:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ETH_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43776:
                // This is the second copy of the NUM_FC_IFS definition from 43759. It also marks
                // where the repeat of 43759 to 43764 begins.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43777:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OP_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3116) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43778:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43779:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_POWER_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43780:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_ASSOC_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3119) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43781:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERVER", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3120) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43783:
                // From 43783 to 43796 the block follows the 43766 to 43781 block with 1079 in
                // place of 604 as the next-to-last argument. It has no CHASSIS_ID or
                // NUM_CORES_ENABLED entry, so no fixed offset maps one block onto the other. NAME
                // is 43766 + 17 = 43783, PID is 43768 + 16 = 43784, and TOT_MEMORY is 43773 + 15 =
                // 43788.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false,
                        null, null, true, null, MetaColumn.Sort.NAME, true, false, false, false, 1079,
                        1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43784:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PID", 0, 0, false,
                        null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079,
                        6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43785:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_CC_COL_MODEL", 0, 0,
                        false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079,
                        6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43786:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_LABEL", 0, 0,
                        false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079,
                        7364) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43787:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_CORES", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43788:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_TOT_MEMORY", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43789:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ADAPTORS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43790:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ETH_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43791:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43792:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OP_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        1079, 3116) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43793:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        1079, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43794:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_POWER_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        1079, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43795:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_ASSOC_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        1079, 3119) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43796:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERVER", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3120) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43798:
                // Ids 43798 to 43804 are the only ones that pass 512. 43797 and 43805 have no case
                // and return null, so this block cannot be reached from a neighbouring id.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_DN", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        512, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43799:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_TYPE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        512, 2928) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43800:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_LST_CMD", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        512, 2929) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43801:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_LST_EVT", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        512, 2931) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43802:
                // This is the only case in the switch that passes Sort.VALUE; every other column
                // passes Sort.NAME. It is also the only column in the 512 block that reports
                // Number.class, so its sort setting and class should change together.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_LST_EVT_TS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false,
                        512, 2933) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43803:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PRE_CMD", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        512, 2930) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43804:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PRE_EVT", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        512, 2932) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43806:
                // This entry and 43848 are identical: both pass 604, 3728 and report String.class.
                // The other chassis entries, 43767 and 43842, pass 703, 3437 and report
                // Number.class.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_CHASSIS_ID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3728) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43807:
                // The trailing pair 604, 3139 is shared by LBL_COL_SLOT_ID here, LBL_COL_BLADE_ID
                // at 43843 and LBL_COL_SLOT at 43849. All three report Number.class, and only the
                // label key and, for 43843, the third argument differ.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SLOT_ID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3139) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43808:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43809:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_LABEL", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 7364) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43810:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43811:
                // This pair, 328, 3711, is the same one the LBL_COL_PID entries at 43838 and 43845
                // pass. Only the label key differs between them.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_ADAPTOR_PID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 3711) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43812:
                // The final argument 1 matches the NAME and DN entries rather than any other 328
                // column. This is the only 328 case whose last value is not in the 3700s.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_ADAPTOR_PID_2", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43813:
                // Ids 43813 to 43823 continue the 604 block after the two 328 entries. This range
                // carries SERIAL, UUID and NUM_THREADS, which the block from 43759 to 43781 has
                // none of.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERIAL", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6877) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43814:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_UUID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3114) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43815:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43816:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_CORES", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43817:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_CORES_ENABLED", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6282) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43818:
                // NUM_THREADS appears only at 43818, 43831 and 43855, always with 3132. The blocks
                // from 43759 to 43781 and from 43783 to 43796 have no thread column.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_THREADS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3132) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43819:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_TOT_MEMORY", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43820:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ADAPTORS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43821:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ETH_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43822:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43823:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_POWER_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43824:
                // This is the only case that passes 6605, and the first of the 1079 entries from
                // 43824 to 43836. That block has no LABEL, ADAPTOR_PID or NUM_CORES_ENABLED entry,
                // unlike the 604 block just before it.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_RACK_ID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 6605) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43825:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43826:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43827:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERIAL", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 6877) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43828:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_UUID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3114) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43829:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        1079, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43830:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_CORES", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43831:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_THREADS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3132) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43832:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_TOT_MEMORY", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43833:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ADAPTORS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43834:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ETH_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43835:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        1079, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43836:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_POWER_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        1079, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43837:
                // Ids 43837 to 43840 and 43844 to 43847 are identical pairs of definitions: VENDOR
                // 3714, PID 3711, SERIAL 3713 and OPERABILITY_STATE 3718, all with 328. The gap at
                // 43841 returns null, and editing one copy does not touch the other.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43838:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 3711) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43839:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERIAL", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 3713) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43840:
                // Within the 328 blocks, OPERABILITY_STATE passes 3718, not the 3122 used by every
                // 604 and 1079 OPERABILITY_STATE entry. It still passes true as the third boolean
                // after the sort, like the other state columns.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        328, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43842:
                // This is the only case with 2 as the third argument; 43843 is the only one with 1
                // there. Apart from 43767, every other case passes 0, 0 for the two ints after the
                // label.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_CHASSIS_ID", 2,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        703, 3437) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43843:
                // This entry has the same trailing pair and class as 43807 and 43849 but a
                // different label and a non-zero third argument.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_BLADE_ID", 1,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3139) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43844:
                // This repeats 43837 exactly, and 43845 to 43847 repeat 43838 to 43840. Keep the
                // two sets aligned if one is changed.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43845:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 3711) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43846:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERIAL", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        328, 3713) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43847:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        328, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43848:
                // Ids 43848 to 43862 repeat the trailing pairs of the 604 columns from 43806
                // onward, with their own ordering. 43849 uses the label LBL_COL_SLOT where 43807
                // uses LBL_COL_SLOT_ID.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_CHASSIS_ID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3728) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43849:
                // The label key differs from 43807 while every other argument is the same, so the
                // two columns look alike apart from their heading.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SLOT", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3139) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43850:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43851:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_PID", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43852:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_SERIAL", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 6877) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43853:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_LABEL", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 7364) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43854:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_CORES", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43855:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_THREADS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3132) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43856:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_TOT_MEMORY", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43857:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ADAPTORS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43858:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_ETH_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43859:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        604, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43860:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_OPERABILITY_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43861:
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_POWER_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43862:
                // This is the last ASSOC_STATE entry. Like 43763, 43780 and 43795 it passes 3119
                // and true as the third boolean after the sort.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_ASSOC_STATE", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false,
                        604, 3119) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            case 43863:
                // 43863 is the highest mapped id and the only case passing 140. Any larger id
                // falls to default and returns null.
                lMetaColumn = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0,
                        0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false,
                        140, 3770) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo lMo) {
                        return lMo.getPropertyValueAsString(propId);
                    }
                };
                break;
            // Unknown ids are not an error here: zero, negative and out-of-range values all leave
            // lMetaColumn null. No exception is thrown.
            default:
                break;
        }
        // Each call builds a new anonymous MetaColumn. Nothing is kept between calls, so asking
        // twice for the same id gives two distinct objects.
        return lMetaColumn;
    }

}
