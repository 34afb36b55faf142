/*
 * Supplies display metadata for class 632, the class whose identifier InitiatorsMo.ID holds: one
 * icon entry, a list of property ids, and seven Custom widget entries (tree tables, tables and one
 * action). Each Custom entry wraps a nested MetaMo of the same class with its own property-id
 * list. The outer class labels an object by formatting the MO_LABEL_FCPOOL_INITIATORS message with
 * property 4315, InitiatorsMo.PROP_ID_NAME, read as a string. Its compare orders objects by those
 * labels. The nested entries give no labels or tooltips and order objects through their own
 * mixed-case label key.
 */
package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

/**
@brief Display metadata for the fcpool initiators class.


*/
public class MetaMoInitiators extends MetaMo {
    /**
     * Builds every nested entry as an argument before the single call to the MetaMo constructor,
     * so each MetaMoInitiators instance gets its own seven Custom entries.
     */
    public MetaMoInitiators() {
        // Call made to parent constructor that defines tables.
         super(632,null,new IntStringEntry[]{new IntStringEntry(16,"logical/fc-vnic-folder16.png")},new int[]{2974,
2923,
2763}
,
null,
null,
new Custom[]{ new Custom(Widget.Type.TREETABLE, 2874,  new MetaMo(632,null,
null,new int[]{2974}
,null,null,null,true,"","","",null,null,null) {

    // In every nested entry these four label and tooltip methods return null, so any caller asking
    // a widget entry for display text gets none.
    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    // Formats labels itself rather than calling parseMo, because parseMo returns null here and
    // calling compareTo on it would throw NullPointerException.
    public int compare(Mo aInThis, Mo aInThat) {
            // Property 4315 is the name, so objects named a and b are ordered by the formatted
            // labels for a and b.
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThis.getPropertyValueAsString(4315)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThat.getPropertyValueAsString(4315)}); 
            return aInThisStr.compareTo(aInThatStr);
    }
}
),
 new Custom(Widget.Type.TABLE, 2877,  new MetaMo(632,null,
null,new int[]{2953}
,null,null,null,true,"","","",null,null,null) {

    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    // Orders objects the same way as the first tree-table entry: a label built from the name
    // property, compared with String.compareTo.
    public int compare(Mo aInThis, Mo aInThat) {
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThis.getPropertyValueAsString(4315)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThat.getPropertyValueAsString(4315)}); 
            return aInThisStr.compareTo(aInThatStr);
    }
}
),
 new Custom(Widget.Type.TREETABLE, 2812,  new MetaMo(632,null,
null,new int[]{2974}
,null,null,null,true,"","","",null,null,null) {

    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    // Repeats the name-label ordering, so every entry in this table sorts objects alike.
    public int compare(Mo aInThis, Mo aInThat) {
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThis.getPropertyValueAsString(4315)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThat.getPropertyValueAsString(4315)}); 
            return aInThisStr.compareTo(aInThatStr);
    }
}
),
 new Custom(Widget.Type.TABLE, 2815,  new MetaMo(632,null,
null,new int[]{2923}
,null,null,null,true,"","","",null,null,null) {

    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    // This table entry lists different property ids from the others but sorts objects by the same
    // name label.
    public int compare(Mo aInThis, Mo aInThat) {
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThis.getPropertyValueAsString(4315)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThat.getPropertyValueAsString(4315)}); 
            return aInThisStr.compareTo(aInThatStr);
    }
}
),
 new Custom(Widget.Type.TREETABLE, 2904,  new MetaMo(632,null,
null,new int[]{2974}
,null,null,null,true,"","","",null,null,null) {

    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    // Compares the same name labels, so objects keep the same order across these widgets.
    public int compare(Mo aInThis, Mo aInThat) {
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThis.getPropertyValueAsString(4315)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThat.getPropertyValueAsString(4315)}); 
            return aInThisStr.compareTo(aInThatStr);
    }
}
),
 new Custom(Widget.Type.TREETABLE, 2922,  new MetaMo(632,null,
null,new int[]{2974}
,null,null,null,true,"","","",null,null,null) {

    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    // Orders objects the same way as the other tree-table entries.
    public int compare(Mo aInThis, Mo aInThat) {
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThis.getPropertyValueAsString(4315)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThat.getPropertyValueAsString(4315)}); 
            return aInThisStr.compareTo(aInThatStr);
    }
}
),
 new Custom(Widget.Type.ACTION, 14291,  new MetaMo(632,null,
null,new int[]{2825,
2974,
2953}
,null,null,null,true,"","","",null,null,null) {

    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    // The action entry, whose list holds three property ids, still orders objects by the name
    // label alone.
    public int compare(Mo aInThis, Mo aInThat) {
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThis.getPropertyValueAsString(4315)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiators",new Object[]{aInThat.getPropertyValueAsString(4315)}); 
            return aInThisStr.compareTo(aInThatStr);
    }
}
),
} ,false,"","","",null,null,null);
    }

    /**
     * This method is used in order to compare two managed objects.
     * Comparison is done by comparing I18N strings of the managed objects.
     * This method does not use any property template.
     * @param aInThis first Mo to be compared
     * @param aInThat following Mo to be compared
     * @return <ul>
     * <li> negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than aInThat object.
     * </ul>
     */
    
    public int compare(Mo aInThis, Mo aInThat) {
        // Compares with String.compareTo, which is lexicographic. For names "10" and "9", if the
        // message puts the name at the same offset in both labels, the first difference is '1'
        // against '9', so "10" sorts first.
        return parseMo(aInThis).compareTo(parseMo(aInThat));
    }

    /**
     * Needs a non-null node; the label depends only on the Mo the node returns.
     */
    public String parseMo(NuTreeNode aInNuNode) { 
       return parseMo(aInNuNode.getMo());
    }

    @Override
    public String parseMo(Mo aInMo) {
        // Reads property 4315 as text and passes it as the only argument to the upper-case message
        // key, which differs from the mixed-case key used by the nested compare methods.
        return I18N.formatMessage("MO_LABEL_FCPOOL_INITIATORS",new Object[]{aInMo.getPropertyValueAsString(4315)}); }
}
