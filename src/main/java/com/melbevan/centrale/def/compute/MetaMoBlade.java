/*
 * Supplies display metadata for one kind of object: two icon sizes, integer id lists, a
 * string-to-int table and two custom ACTION entries. Each custom entry carries its own anonymous
 * MetaMo that builds its own label. The class and both nested instances order objects the same
 * way: first by numeric property 3728, then by 3139. Labels and tooltips come from I18N message
 * keys filled with property values. The NuTreeNode overloads take the node's object and pass it to
 * the Mo overloads.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * This is a MO metadata
 */
public class MetaMoBlade extends MetaMo {

   public MetaMoBlade() {
      // The same leading value, 604, goes to this constructor and to both nested MetaMo instances
      // below.
      super(604, null,
            new IntStringEntry[] {new IntStringEntry(16, "physical/blade16.png"),
                                  new IntStringEntry(32, "physical/blade32.png")},
            new int[]{39240, 15558, 15598, 43290,
                      42657, 42659, 42661, 42663,
                      42665, 39232, 39234, 8605, 7460},
            null, null,
            new Custom[] {new Custom(Widget.Type.ACTION, 10691, new MetaMo(604, null, null,
                           null, null, null, null, true, "",
                           "", "", null, null, null) {
                        // Gets the node's object and uses the Mo overload, so tree nodes and
                        // objects get the same label.
                        public String parseMo(NuTreeNode aInNuNode) {
                           return parseMo(aInNuNode.getMo());
                        }
                        @Override
                        public String parseMo(Mo aInMo) {
                           // This custom entry's label fills its message key with properties 3728
                           // and 3139 as strings, in that order.
                           return I18N.formatMessage("MO_LABEL_COMPUTE_BLADE_CUSTOM_ls_KVM",
                                new Object[]{aInMo.getPropertyValueAsString(3728), aInMo.getPropertyValueAsString(3139)});
                        }
                        // The custom entries give no tooltip, unlike the outer class, which builds
                        // one.
                        public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
                        public String parseMoTooltip(Mo aInMo) { return null; }
                        // Uses the same two-key order as the outer compare, so this entry sorts
                        // objects the same way as the class.
                        public int compare(Mo aInThis, Mo aInThat) {
                           long lResLong = 0;
                           int lRes = 0;

                           {
                              Number lThis = (Number)aInThis.getPropertyValue(3728);
                              Number lThat = (Number)aInThat.getPropertyValue(3728);

                              // A missing property counts as 0, so an object without it sorts
                              // equal to one with an explicit zero.
                              long lThisLong = (lThis != null) ? lThis.longValue() : 0;
                              long lThatLong = (lThat != null) ? lThat.longValue() : 0;
                              lResLong = lThisLong - lThatLong;
                              // Only the sign of the long difference is returned, so the result
                              // fits an int. Example: 5 against 3 gives +1. Equal values fall
                              // through to the second key.
                              if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
                           }
                           {
                              // Property 3139 breaks ties left by property 3728.
                              Number lThis = (Number)aInThis.getPropertyValue(3139);
                              Number lThat = (Number)aInThat.getPropertyValue(3139);

                              long lThisLong = (lThis != null) ? lThis.longValue() : 0;
                              long lThatLong = (lThat != null) ? lThat.longValue() : 0;
                              lResLong = lThisLong - lThatLong;
                              if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
                           }
                           // Objects equal on both keys compare as 0.
                           return 0;
                        }})
            ,new Custom(Widget.Type.ACTION, 39232, new MetaMo(604, null, null,
            null, null, null, null, true, "",
            "", "", null, null, null) {
                     // Gets the node's object and uses the Mo overload, as in the first custom
                     // entry.
                     public String parseMo(NuTreeNode aInNuNode) {
                        return parseMo(aInNuNode.getMo());
                     }
                     @Override
                     public String parseMo(Mo aInMo) {
                        // Uses a different message key from the first custom entry, with the same
                        // two arguments in the same order.
                        return I18N.formatMessage("MO_LABEL_COMPUTE_BLADE_CUSTOM_pn_lom",
                             new Object[]{aInMo.getPropertyValueAsString(3728), aInMo.getPropertyValueAsString(3139)});
                     }
                     // This entry has no tooltip either.
                     public String parseMoTooltip(NuTreeNode aInNuNode) { return null; }
                     public String parseMoTooltip(Mo aInMo) { return null; }
                     // Same ordering as the first custom entry and the outer class.
                     public int compare(Mo aInThis, Mo aInThat) {
                        long lResLong = 0;
                        int lRes = 0;
                        
                        {
                           Number lThis = (Number)aInThis.getPropertyValue(3728);
                           Number lThat = (Number)aInThat.getPropertyValue(3728);
                           
                           long lThisLong = (lThis != null) ? lThis.longValue() : 0;
                           long lThatLong = (lThat != null) ? lThat.longValue() : 0;
                           lResLong = lThisLong - lThatLong;
                           if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
                        }
                        {
                           Number lThis = (Number)aInThis.getPropertyValue(3139);
                           Number lThat = (Number)aInThat.getPropertyValue(3139);
                           
                           long lThisLong = (lThis != null) ? lThis.longValue() : 0;
                           long lThatLong = (lThat != null) ? lThat.longValue() : 0;
                           lResLong = lThisLong - lThatLong;
                           if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
                        }
                        return 0;
                     }})},
            false, "", "", "",
            new int[] {34654}, new StringIntEntry[] {new StringIntEntry("ERROR", 34699), new StringIntEntry("POWER", 34711),
                                                     new StringIntEntry("GENERIC", 34693), new StringIntEntry("TEMPERATURE", 34705)},
            new int[] {34691, 34689});
   }

   /**
    * Orders by property 3728, then by 3139, with missing values read as 0. Example: (1, 4) against
    * (1, 2) ties on the first key, then 4 − 2 = 2 gives +1.
    */
   public int compare(Mo aInThis,
                      Mo aInThat) {
      long lResLong = 0;
      int lRes = 0;

      {
         Number lThis = (Number)aInThis.getPropertyValue(3728);
         Number lThat = (Number)aInThat.getPropertyValue(3728);

         long lThisLong = (lThis != null) ? lThis.longValue() : 0;
         long lThatLong = (lThat != null) ? lThat.longValue() : 0;
         lResLong = lThisLong - lThatLong;
         if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
      }
      {
         Number lThis = (Number)aInThis.getPropertyValue(3139);
         Number lThat = (Number)aInThat.getPropertyValue(3139);

         long lThisLong = (lThis != null) ? lThis.longValue() : 0;
         long lThatLong = (lThat != null) ? lThat.longValue() : 0;
         lResLong = lThisLong - lThatLong;
         if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
      }
      return 0;
   }

   /**
    * Gets the node's object so the label matches the Mo overload.
    */
   public String parseMo(NuTreeNode aInNuNode) {
      return parseMo(aInNuNode.getMo());
   }

   @Override
   public String parseMo(Mo aInMo) {
      // The label uses property 3139 and property 7364 passed through parenthesesProp. It does not
      // use 3728, even though ordering compares 3728 first.
      return I18N.formatMessage("MO_LABEL_COMPUTE_BLADE",
                                new Object[]{aInMo.getPropertyValueAsString(3139), parenthesesProp(aInMo.getPropertyValueAsString(7364))});
   }

   public String parseMoTooltip(NuTreeNode aInNuNode) {
      return parseMoTooltip(aInNuNode.getMo());
   }

   public String parseMoTooltip(Mo aInMo) {
      // The tooltip uses the ForUI string forms of 3728 and 3139, whereas the labels use
      // getPropertyValueAsString.
      return I18N.formatMessage("MO_TOOLTIP_COMPUTE_BLADE",
                                new Object[]{aInMo.getPropertyValueAsStringForUI(3728), aInMo.getPropertyValueAsStringForUI(3139)});
   }

}
