/*
 * Supplies display metadata for one kind of object: a single 16-pixel icon and one id. Objects are
 * ordered by numeric property 3738 and then by 3105. The label shows both values in that order.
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
public class MetaMoPooledSlot extends MetaMo {

   public MetaMoPooledSlot() {
      super(589, null,
            new IntStringEntry[] {new IntStringEntry(16, "physical/blade16.png")},
            new int[]{39240},
            null, null, null, false, "",
            "", "", null, null, null);
   }

   /**
    * The second key, 3105, is compared only when the 3738 values are equal, or both missing and
    * read as 0.
    */
   public int compare(Mo aInThis,
                      Mo aInThat) {
      long lResLong = 0;
      int lRes = 0;

      {
         Number lThis = (Number)aInThis.getPropertyValue(3738);
         Number lThat = (Number)aInThat.getPropertyValue(3738);

         long lThisLong = (lThis != null) ? lThis.longValue() : 0;
         long lThatLong = (lThat != null) ? lThat.longValue() : 0;
         // Only the sign of the difference is kept. Example: 7 against 2 gives +1.
         lResLong = lThisLong - lThatLong;
         if (lResLong != 0) return (lResLong > 0) ? +1 : -1;
      }
      {
         Number lThis = (Number)aInThis.getPropertyValue(3105);
         Number lThat = (Number)aInThat.getPropertyValue(3105);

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
      // The label shows the same two properties, in the same order, as the sort keys.
      return I18N.formatMessage("MO_LABEL_COMPUTE_POOLEDSLOT",
                                new Object[]{aInMo.getPropertyValueAsString(3738), aInMo.getPropertyValueAsString(3105)});
   }
}
