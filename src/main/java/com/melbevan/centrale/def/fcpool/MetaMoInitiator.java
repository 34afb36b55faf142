package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

/**
@brief Display metadata for the fcpool initiator class.


*/
public class MetaMoInitiator extends MetaMo {
    /**
     * Display metadata for class 633 (InitiatorMo.ID). It has one action entry whose comparator
     * orders initiators by their id label.
     */
    public MetaMoInitiator() {
        // Call made to parent constructor that defines tables.
         super(633,null,new IntStringEntry[]{new IntStringEntry(16,"logical/dipswitch.16.png")},new int[]{2923,
3016}
,
null,
null,
new Custom[]{ new Custom(Widget.Type.ACTION, 14291,  new MetaMo(633,null,
null,new int[]{3052}
,null,null,null,true,"","","",null,null,null) {

    // The nested entry supplies no label or tooltip, so its ordering comes only from its own
    // compare.
    public String parseMo(NuTreeNode aInNuNode) { return null; }
    @Override
    public String parseMo(Mo aInMo) { return null; }
    public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
    public String parseMoTooltip(Mo aInMo) { return null; }
    public int compare(Mo aInThis, Mo aInThat) {
            // 3303 is InitiatorMo.PROP_ID_ID. It is read as a string and placed in the localized
            // label.
            String aInThisStr = I18N.formatMessage("MO_LABEL_fcpool_Initiator",new Object[]{aInThis.getPropertyValueAsString(3303)}); 
            String aInThatStr = I18N.formatMessage("MO_LABEL_fcpool_Initiator",new Object[]{aInThat.getPropertyValueAsString(3303)}); 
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
        // Order follows String.compareTo on the formatted labels, not numeric id order.
        return parseMo(aInThis).compareTo(parseMo(aInThat));
    }

    public String parseMo(NuTreeNode aInNuNode) { 
       return parseMo(aInNuNode.getMo());
    }

    @Override
    public String parseMo(Mo aInMo) {
        return I18N.formatMessage("MO_LABEL_FCPOOL_INITIATOR",new Object[]{aInMo.getPropertyValueAsString(3303)}); }
}
