/*
 * Supplies display metadata for one kind of object: two icon sizes, an id list and one further id
 * array, with no custom entries. Objects are ordered by numeric property 7733 and then by 350. The
 * label shows only property 350.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * This is a MO metadata
 */
public class MetaMoComputeSlotEp extends MetaMo {

   public MetaMoComputeSlotEp() {
      super(138, null,
            new IntStringEntry[] {new IntStringEntry(16, "physical/blade16.png"),
                                  new IntStringEntry(32, "physical/blade32.png")},
            new int[]{25366, 35995, 36053, 42559,
                      42563},
            null, null,
            null,
            false, "", "", "",
            new int[] {34523},
            null, null);
   }

   /**
    * A missing value counts as 0, and only the sign of each difference is returned. Example: equal
    * 7733 values and 350 values of 2 and 5 give −1.
    */
   public int compare(Mo aInThis,
                      Mo aInThat) {
      long lResLong = 0;
      int lRes = 0;

      {
         Number lThis = (Number)aInThis.getPropertyValue(7733);
         Number lThat = (Number)aInThat.getPropertyValue(7733);

         long lThisLong = (lThis != null) ? lThis.longValue() : 0;
         long lThatLong = (lThat != null) ? lThat.longValue() : 0;
         lResLong = lThisLong - lThatLong;
         if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
      }
      {
         Number lThis = (Number)aInThis.getPropertyValue(350);
         Number lThat = (Number)aInThat.getPropertyValue(350);

         long lThisLong = (lThis != null) ? lThis.longValue() : 0;
         long lThatLong = (lThat != null) ? lThat.longValue() : 0;
         lResLong = lThisLong - lThatLong;
         if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
      }
      return 0;
   }

   /**
    * Gets the node's object and uses the Mo overload for the label.
    */
   public String parseMo(NuTreeNode aInNuNode) {
      return parseMo(aInNuNode.getMo());
   }

   @Override
   public String parseMo(Mo aInMo) {
      // The label shows only property 350, so two objects that differ only in 7733 get the same
      // label but still sort apart.
      return I18N.formatMessage("MO_LABEL_FABRIC_COMPUTESLOTEP",
                                new Object[]{aInMo.getPropertyValueAsString(350)});
   }

}
