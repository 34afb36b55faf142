package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelMeta  {

    /**
     * Builds the meta column matching the given meta id, or returns null when no id matches.
     */
    private static MetaColumn createMetaColumn18(int aInMetaId) {
        // Every case returns, so none falls through to the next, and an id with no case leaves the
        // switch and reaches the null return below. The ids are sparse: for example, 27856 to
        // 27863 have no case. Each case repeats its own label as the first constructor argument,
        // so the label and that argument must change together when a case is copied. Java rejects
        // a repeated case label at compile time, so each id can map to only one column here.
        switch(aInMetaId) {
            case 27854: {
                // All cases share one shape: an anonymous MetaColumn subclass that overrides
                // getColumnClass and getActualMoValue. It is built with new on each call, so two
                // calls with the same id return two distinct objects. The sort value is looked up
                // by the string "NAME" through valueOf, so the compiler does not catch a renamed
                // constant, and the lookup happens only when a case runs. This column recurs under
                // 27869, 27878, 27888 and 27902 with every other argument equal, and only the id
                // tells them apart.
                return new MetaColumn(27854, "LBL_COL_FCOE_VLAN_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 338) {
    // Declares the value type of the column. Every case declares String except 27944 and 27945,
    // which declare Number.
    public Class getColumnClass() {
        return String.class;
    }
    // Reads the property named by propId. aInMo is dereferenced with no null check, so a null Mo
    // throws NullPointerException here. Every case in this switch reads its value the same way.
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27855: {
                return new MetaColumn(27855, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 7436) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27864: {
                // From here the cases ending in 131 come in blocks of seven ids, from ID through
                // OPERATION_STATE, and each block repeats the same labels and trailing numbers.
                // The blocks start at 27864, 27873, 27883 and 27897. Adding a column to one block
                // does not add it to the others.
                return new MetaColumn(27864, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 325) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27865: {
                return new MetaColumn(27865, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 337) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27866: {
                return new MetaColumn(27866, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 3008) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27867: {
                return new MetaColumn(27867, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 327) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27868: {
                return new MetaColumn(27868, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 335) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27869: {
                return new MetaColumn(27869, "LBL_COL_FCOE_VLAN_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 338) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27870: {
                return new MetaColumn(27870, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 7436) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27873: {
                return new MetaColumn(27873, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 325) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27874: {
                return new MetaColumn(27874, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 337) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27875: {
                return new MetaColumn(27875, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 3008) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27876: {
                return new MetaColumn(27876, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 327) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27877: {
                return new MetaColumn(27877, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 335) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27878: {
                return new MetaColumn(27878, "LBL_COL_FCOE_VLAN_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 338) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27879: {
                return new MetaColumn(27879, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 7436) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27883: {
                return new MetaColumn(27883, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 325) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27884: {
                return new MetaColumn(27884, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 337) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27885: {
                return new MetaColumn(27885, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 3008) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27886: {
                return new MetaColumn(27886, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 327) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27887: {
                return new MetaColumn(27887, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 335) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27888: {
                return new MetaColumn(27888, "LBL_COL_FCOE_VLAN_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 338) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27889: {
                return new MetaColumn(27889, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 7436) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27897: {
                return new MetaColumn(27897, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 325) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27898: {
                return new MetaColumn(27898, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 337) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27899: {
                return new MetaColumn(27899, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 3008) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27900: {
                return new MetaColumn(27900, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 327) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27901: {
                return new MetaColumn(27901, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 335) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27902: {
                return new MetaColumn(27902, "LBL_COL_FCOE_VLAN_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 338) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27903: {
                return new MetaColumn(27903, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 131, 7436) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27911: {
                // From here the second-to-last argument is 116, and the same labels carry
                // different last values than they do under 131. For example, SWITCH_ID has 2997
                // here against 337 there, and IFTYPE has 276 against 3008. Take both trailing
                // numbers from a case with the same second-to-last value, not from a case with the
                // same label.
                return new MetaColumn(27911, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27912: {
                return new MetaColumn(27912, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27913: {
                return new MetaColumn(27913, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 297) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27914: {
                return new MetaColumn(27914, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 300) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27915: {
                // The third of the four booleans after the sort value is true for every
                // ADMIN_STATE, OP_STATE and OP_STATE_REASON column and false for all other
                // columns. The LBL_COL_OPERATION_STATE columns in the cases ending in 131 and 7436
                // leave it false.
                return new MetaColumn(27915, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 116, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27920: {
                return new MetaColumn(27920, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27921: {
                return new MetaColumn(27921, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27922: {
                return new MetaColumn(27922, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 297) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27923: {
                return new MetaColumn(27923, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 300) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27924: {
                return new MetaColumn(27924, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 116, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27930: {
                // This is one of only two cases, the other being 27942, where the fifth and eighth
                // arguments are true. Both are LBL_COL_NAME columns, and both end with 1.
                return new MetaColumn(27930, "LBL_COL_NAME", 0, 0, true, null, null, true, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 1) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27931: {
                return new MetaColumn(27931, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27932: {
                return new MetaColumn(27932, "LBL_COL_SLOT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 299) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27933: {
                return new MetaColumn(27933, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 298) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27934: {
                return new MetaColumn(27934, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 116, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27935: {
                return new MetaColumn(27935, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 300) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27936: {
                return new MetaColumn(27936, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 296) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27937: {
                // LBL_COL_ROLE ends with 297, the same last value as LBL_COL_IFROLE under 116, and
                // LBL_COL_TYPE below shares 276 with LBL_COL_IFTYPE. A label and a last value are
                // not tied one to one, so neither can be derived from the other.
                return new MetaColumn(27937, "LBL_COL_ROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 297) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27938: {
                return new MetaColumn(27938, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27942: {
                // The second-to-last argument becomes 991 here. TRANSPORT, MEDIUM and ROLE in this
                // run end with 6374, 6375 and 7391, not the 300, 296 and 297 used for the same
                // labels under 116. SLOT and PORT end with 278 and 277 here against 299 and 298
                // under 116.
                return new MetaColumn(27942, "LBL_COL_NAME", 0, 0, true, null, null, true, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 1) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27943: {
                return new MetaColumn(27943, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27944: {
                return new MetaColumn(27944, "LBL_COL_SLOT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 278) {
    public Class getColumnClass() {
        return Number.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27945: {
                return new MetaColumn(27945, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 277) {
    public Class getColumnClass() {
        return Number.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27946: {
                return new MetaColumn(27946, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 991, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27947: {
                return new MetaColumn(27947, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 6374) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27948: {
                return new MetaColumn(27948, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 6375) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27949: {
                return new MetaColumn(27949, "LBL_COL_ROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 7391) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27950: {
                return new MetaColumn(27950, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27954: {
                // This run repeats 27911 to 27915 argument for argument under the new ids 27954 to
                // 27958.
                return new MetaColumn(27954, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27955: {
                return new MetaColumn(27955, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27956: {
                return new MetaColumn(27956, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 297) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27957: {
                return new MetaColumn(27957, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 116, 300) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27958: {
                return new MetaColumn(27958, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 116, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27962: {
                return new MetaColumn(27962, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 85, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27963: {
                // Under 85 the three state columns ADMIN_STATE, OP_STATE and OP_STATE_REASON all
                // end with 282 and differ only in id and label. The same trio under 988, 990 and
                // 991 ends with 280 instead.
                return new MetaColumn(27963, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 85, 282) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27964: {
                return new MetaColumn(27964, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 85, 282) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27965: {
                return new MetaColumn(27965, "LBL_COL_OP_STATE_REASON", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 85, 282) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27971: {
                // The runs under 988, 990 and 991 from here to 27992 are built alike: a SWITCH_ID
                // column followed by the three state columns. They differ only in their ids and in
                // the second-to-last value.
                return new MetaColumn(27971, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 988, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27972: {
                return new MetaColumn(27972, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 988, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27973: {
                return new MetaColumn(27973, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 988, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27974: {
                return new MetaColumn(27974, "LBL_COL_OP_STATE_REASON", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 988, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27980: {
                return new MetaColumn(27980, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 990, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27981: {
                return new MetaColumn(27981, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 990, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27982: {
                return new MetaColumn(27982, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 990, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27983: {
                return new MetaColumn(27983, "LBL_COL_OP_STATE_REASON", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 990, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27989: {
                return new MetaColumn(27989, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 991, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27990: {
                return new MetaColumn(27990, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 991, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27991: {
                return new MetaColumn(27991, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 991, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27992: {
                return new MetaColumn(27992, "LBL_COL_OP_STATE_REASON", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 991, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27998: {
                return new MetaColumn(27998, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 90, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 27999: {
                // Under 90, IFROLE and TRANSPORT end with 260 and 261, while SWITCH_ID, IFTYPE and
                // ADMIN_STATE keep the 2997, 276 and 280 seen under 116.
                return new MetaColumn(27999, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 90, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28000: {
                return new MetaColumn(28000, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 90, 260) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28001: {
                return new MetaColumn(28001, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 90, 261) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28002: {
                return new MetaColumn(28002, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 90, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28006: {
                return new MetaColumn(28006, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 988, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28007: {
                return new MetaColumn(28007, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 988, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28008: {
                // Under 988, IFROLE, TRANSPORT and CONFIG_STATE end with 6366, 6370 and 6368.
                // Under 990 the same labels end with 7392, 6373 and 6368, so only CONFIG_STATE
                // keeps its last value between the two.
                return new MetaColumn(28008, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 988, 6366) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28009: {
                return new MetaColumn(28009, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 988, 6370) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28010: {
                return new MetaColumn(28010, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 988, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28011: {
                return new MetaColumn(28011, "LBL_COL_CONFIG_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 988, 6368) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28015: {
                return new MetaColumn(28015, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 990, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28016: {
                return new MetaColumn(28016, "LBL_COL_IFTYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 990, 276) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28017: {
                return new MetaColumn(28017, "LBL_COL_IFROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 990, 7392) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28018: {
                return new MetaColumn(28018, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 990, 6373) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28019: {
                return new MetaColumn(28019, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 990, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28020: {
                return new MetaColumn(28020, "LBL_COL_CONFIG_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 990, 6368) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28024: {
                // 28024 with 28025 and 28030 with 28031 form two pairs that are identical apart
                // from their ids.
                return new MetaColumn(28024, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 90, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28025: {
                return new MetaColumn(28025, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 90, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28030: {
                return new MetaColumn(28030, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, false, false, 90, 2997) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
            case 28031: {
                return new MetaColumn(28031, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),  true, false, true, false, 90, 280) {
    public Class getColumnClass() {
        return String.class;
    }
    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }
};
            }
        }
        // Reached for every id that has no case, including zero and negative ids. Callers must
        // handle null rather than assume that a column exists.
        return null;
    }

}
