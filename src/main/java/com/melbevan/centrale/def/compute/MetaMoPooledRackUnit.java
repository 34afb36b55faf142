/*
 * Supplies display metadata for one kind of object: a single 16-pixel icon and one id. Objects are
 * ordered by numeric property 6879, which is also the only value shown in the label.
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
public class MetaMoPooledRackUnit extends MetaMo {

   public MetaMoPooledRackUnit() {
      super(1075, null,
            new IntStringEntry[] {new IntStringEntry(16, "physical/rackserver.16.png")},
            new int[]{40334},
            null, null, null, false, "",
            "", "", null, null, null);
   }

   /**
    * Uses a single key, so objects with equal 6879 values compare as 0.
    */
   public int compare(Mo aInThis,
                      Mo aInThat) {
      long lResLong = 0;
      int lRes = 0;

      {
         Number lThis = (Number)aInThis.getPropertyValue(6879);
         Number lThat = (Number)aInThat.getPropertyValue(6879);

         // A missing value counts as 0. Example: null against 3 gives −3, so −1 is returned.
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
      return I18N.formatMessage("MO_LABEL_COMPUTE_POOLEDRACKUNIT",
                                new Object[]{aInMo.getPropertyValueAsString(6879)});
   }
}
