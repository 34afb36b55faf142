/*
 * Serves property metadata by numeric id through a lazily filled static cache. On a miss, lookup
 * picks one of eighty PropMetaN classes by the hundreds band the id falls in, asks it to create
 * the Prop, stores the result in the shared table and returns the table entry. Later calls for the
 * same id return the cached object. The table length fixes which ids are valid, and getNumOfProps
 * reports that length so callers can walk every id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Subclass of Prop whose instance side adds nothing beyond the constructor; the static members
 * hold the cache shared by all callers of lookup.
 */
public class PropMeta  extends Prop {

    /**
     * Forwards every argument unchanged and in the same order to the Prop constructor, so each
     * argument means exactly what it means to Prop.
     */
    public PropMeta(int aInId, int aInTargetId, int aInConcreteTargetId, boolean aInIsOverride, int aInGroup, boolean aInIsNaming, Category aInCategory, NgenType aInType, String aInName, String aInUnits, int aInOwner, int aInMask, int aInAccess, Const[] aInConsts, PropValidator[] aInValidator, boolean aInEncrypted, SortType aInSortType, int aInCustomHandlerFlags) {
        super(aInId, aInTargetId, aInConcreteTargetId, aInIsOverride, aInGroup, aInIsNaming, aInCategory, aInType, aInName, aInUnits, aInOwner, aInMask, aInAccess, aInConsts, aInValidator, aInEncrypted, aInSortType, aInCustomHandlerFlags);
    }

   /**
    * Exclusive upper bound on ids accepted by lookup; it is read once when PROP_TABLE is
    * allocated, so the array length is fixed at class initialization.
    */
   private static int PROP_TABLE_SIZE = 7965;
   /**
    * Cache of created Prop objects indexed directly by id. A null slot means either the Prop for
    * that id has not been created yet or its creator returned null; in both cases creation is
    * attempted again on the next lookup.
    */
   private static final Prop[] PROP_TABLE = new Prop[PROP_TABLE_SIZE];

   /**
    * Returns the table size rather than a count of props already created, so the result is the
    * same before and after any lookup calls.
    */
   public static int getNumOfProps()
   {
       return PROP_TABLE_SIZE ;
   }

   /**
    * Returns the Prop for an id, creating and caching it on first use, so repeated calls hand back
    * the same shared object. Precondition: 0 <= aInId < PROP_TABLE_SIZE. The array access on the
    * next line runs before any range test, so a negative id or one of 7965 or more throws
    * ArrayIndexOutOfBoundsException.
    */
   public static Prop lookup(int aInId)
   {
       // Only a miss enters the range chain. A hit skips straight to the return, so the creator
       // classes are not consulted again once a slot holds a Prop.
       if (PROP_TABLE[aInId] == null)
       {
           // Each branch covers a half-open band of 100 ids and delegates to the class whose
           // suffix is the id divided by 100. For example, id 1234 fails every test until 1200 <=
           // 1234 < 1300 and is built by PropMeta12.createProp(1234). The bands are contiguous and
           // do not overlap, so exactly one branch matches any id that got past the array access.
           if (aInId >= 0 && aInId < 100) {
               // The id is passed through unchanged rather than as an offset within its band, so
               // each creator receives global ids, here 0 to 99.
               PROP_TABLE[aInId] = PropMeta0.createProp(aInId);
           }
           else if (aInId >= 100 && aInId < 200) {
               PROP_TABLE[aInId] = PropMeta1.createProp(aInId);
           }
           else if (aInId >= 200 && aInId < 300) {
               PROP_TABLE[aInId] = PropMeta2.createProp(aInId);
           }
           else if (aInId >= 300 && aInId < 400) {
               PROP_TABLE[aInId] = PropMeta3.createProp(aInId);
           }
           else if (aInId >= 400 && aInId < 500) {
               PROP_TABLE[aInId] = PropMeta4.createProp(aInId);
           }
           else if (aInId >= 500 && aInId < 600) {
               PROP_TABLE[aInId] = PropMeta5.createProp(aInId);
           }
           else if (aInId >= 600 && aInId < 700) {
               PROP_TABLE[aInId] = PropMeta6.createProp(aInId);
           }
           else if (aInId >= 700 && aInId < 800) {
               PROP_TABLE[aInId] = PropMeta7.createProp(aInId);
           }
           else if (aInId >= 800 && aInId < 900) {
               PROP_TABLE[aInId] = PropMeta8.createProp(aInId);
           }
           else if (aInId >= 900 && aInId < 1000) {
               PROP_TABLE[aInId] = PropMeta9.createProp(aInId);
           }
           else if (aInId >= 1000 && aInId < 1100) {
               PROP_TABLE[aInId] = PropMeta10.createProp(aInId);
           }
           else if (aInId >= 1100 && aInId < 1200) {
               PROP_TABLE[aInId] = PropMeta11.createProp(aInId);
           }
           else if (aInId >= 1200 && aInId < 1300) {
               PROP_TABLE[aInId] = PropMeta12.createProp(aInId);
           }
           else if (aInId >= 1300 && aInId < 1400) {
               PROP_TABLE[aInId] = PropMeta13.createProp(aInId);
           }
           else if (aInId >= 1400 && aInId < 1500) {
               PROP_TABLE[aInId] = PropMeta14.createProp(aInId);
           }
           else if (aInId >= 1500 && aInId < 1600) {
               PROP_TABLE[aInId] = PropMeta15.createProp(aInId);
           }
           else if (aInId >= 1600 && aInId < 1700) {
               PROP_TABLE[aInId] = PropMeta16.createProp(aInId);
           }
           else if (aInId >= 1700 && aInId < 1800) {
               PROP_TABLE[aInId] = PropMeta17.createProp(aInId);
           }
           else if (aInId >= 1800 && aInId < 1900) {
               PROP_TABLE[aInId] = PropMeta18.createProp(aInId);
           }
           else if (aInId >= 1900 && aInId < 2000) {
               PROP_TABLE[aInId] = PropMeta19.createProp(aInId);
           }
           else if (aInId >= 2000 && aInId < 2100) {
               PROP_TABLE[aInId] = PropMeta20.createProp(aInId);
           }
           else if (aInId >= 2100 && aInId < 2200) {
               PROP_TABLE[aInId] = PropMeta21.createProp(aInId);
           }
           else if (aInId >= 2200 && aInId < 2300) {
               PROP_TABLE[aInId] = PropMeta22.createProp(aInId);
           }
           else if (aInId >= 2300 && aInId < 2400) {
               PROP_TABLE[aInId] = PropMeta23.createProp(aInId);
           }
           else if (aInId >= 2400 && aInId < 2500) {
               PROP_TABLE[aInId] = PropMeta24.createProp(aInId);
           }
           else if (aInId >= 2500 && aInId < 2600) {
               PROP_TABLE[aInId] = PropMeta25.createProp(aInId);
           }
           else if (aInId >= 2600 && aInId < 2700) {
               PROP_TABLE[aInId] = PropMeta26.createProp(aInId);
           }
           else if (aInId >= 2700 && aInId < 2800) {
               PROP_TABLE[aInId] = PropMeta27.createProp(aInId);
           }
           else if (aInId >= 2800 && aInId < 2900) {
               PROP_TABLE[aInId] = PropMeta28.createProp(aInId);
           }
           else if (aInId >= 2900 && aInId < 3000) {
               PROP_TABLE[aInId] = PropMeta29.createProp(aInId);
           }
           else if (aInId >= 3000 && aInId < 3100) {
               PROP_TABLE[aInId] = PropMeta30.createProp(aInId);
           }
           else if (aInId >= 3100 && aInId < 3200) {
               PROP_TABLE[aInId] = PropMeta31.createProp(aInId);
           }
           else if (aInId >= 3200 && aInId < 3300) {
               PROP_TABLE[aInId] = PropMeta32.createProp(aInId);
           }
           else if (aInId >= 3300 && aInId < 3400) {
               PROP_TABLE[aInId] = PropMeta33.createProp(aInId);
           }
           else if (aInId >= 3400 && aInId < 3500) {
               PROP_TABLE[aInId] = PropMeta34.createProp(aInId);
           }
           else if (aInId >= 3500 && aInId < 3600) {
               PROP_TABLE[aInId] = PropMeta35.createProp(aInId);
           }
           else if (aInId >= 3600 && aInId < 3700) {
               PROP_TABLE[aInId] = PropMeta36.createProp(aInId);
           }
           else if (aInId >= 3700 && aInId < 3800) {
               PROP_TABLE[aInId] = PropMeta37.createProp(aInId);
           }
           else if (aInId >= 3800 && aInId < 3900) {
               PROP_TABLE[aInId] = PropMeta38.createProp(aInId);
           }
           else if (aInId >= 3900 && aInId < 4000) {
               PROP_TABLE[aInId] = PropMeta39.createProp(aInId);
           }
           else if (aInId >= 4000 && aInId < 4100) {
               PROP_TABLE[aInId] = PropMeta40.createProp(aInId);
           }
           else if (aInId >= 4100 && aInId < 4200) {
               PROP_TABLE[aInId] = PropMeta41.createProp(aInId);
           }
           else if (aInId >= 4200 && aInId < 4300) {
               PROP_TABLE[aInId] = PropMeta42.createProp(aInId);
           }
           else if (aInId >= 4300 && aInId < 4400) {
               PROP_TABLE[aInId] = PropMeta43.createProp(aInId);
           }
           else if (aInId >= 4400 && aInId < 4500) {
               PROP_TABLE[aInId] = PropMeta44.createProp(aInId);
           }
           else if (aInId >= 4500 && aInId < 4600) {
               PROP_TABLE[aInId] = PropMeta45.createProp(aInId);
           }
           else if (aInId >= 4600 && aInId < 4700) {
               PROP_TABLE[aInId] = PropMeta46.createProp(aInId);
           }
           else if (aInId >= 4700 && aInId < 4800) {
               PROP_TABLE[aInId] = PropMeta47.createProp(aInId);
           }
           else if (aInId >= 4800 && aInId < 4900) {
               PROP_TABLE[aInId] = PropMeta48.createProp(aInId);
           }
           else if (aInId >= 4900 && aInId < 5000) {
               PROP_TABLE[aInId] = PropMeta49.createProp(aInId);
           }
           else if (aInId >= 5000 && aInId < 5100) {
               PROP_TABLE[aInId] = PropMeta50.createProp(aInId);
           }
           else if (aInId >= 5100 && aInId < 5200) {
               PROP_TABLE[aInId] = PropMeta51.createProp(aInId);
           }
           else if (aInId >= 5200 && aInId < 5300) {
               PROP_TABLE[aInId] = PropMeta52.createProp(aInId);
           }
           else if (aInId >= 5300 && aInId < 5400) {
               PROP_TABLE[aInId] = PropMeta53.createProp(aInId);
           }
           else if (aInId >= 5400 && aInId < 5500) {
               PROP_TABLE[aInId] = PropMeta54.createProp(aInId);
           }
           else if (aInId >= 5500 && aInId < 5600) {
               PROP_TABLE[aInId] = PropMeta55.createProp(aInId);
           }
           else if (aInId >= 5600 && aInId < 5700) {
               PROP_TABLE[aInId] = PropMeta56.createProp(aInId);
           }
           else if (aInId >= 5700 && aInId < 5800) {
               PROP_TABLE[aInId] = PropMeta57.createProp(aInId);
           }
           else if (aInId >= 5800 && aInId < 5900) {
               PROP_TABLE[aInId] = PropMeta58.createProp(aInId);
           }
           else if (aInId >= 5900 && aInId < 6000) {
               PROP_TABLE[aInId] = PropMeta59.createProp(aInId);
           }
           else if (aInId >= 6000 && aInId < 6100) {
               PROP_TABLE[aInId] = PropMeta60.createProp(aInId);
           }
           else if (aInId >= 6100 && aInId < 6200) {
               PROP_TABLE[aInId] = PropMeta61.createProp(aInId);
           }
           else if (aInId >= 6200 && aInId < 6300) {
               PROP_TABLE[aInId] = PropMeta62.createProp(aInId);
           }
           else if (aInId >= 6300 && aInId < 6400) {
               PROP_TABLE[aInId] = PropMeta63.createProp(aInId);
           }
           else if (aInId >= 6400 && aInId < 6500) {
               PROP_TABLE[aInId] = PropMeta64.createProp(aInId);
           }
           else if (aInId >= 6500 && aInId < 6600) {
               PROP_TABLE[aInId] = PropMeta65.createProp(aInId);
           }
           else if (aInId >= 6600 && aInId < 6700) {
               PROP_TABLE[aInId] = PropMeta66.createProp(aInId);
           }
           else if (aInId >= 6700 && aInId < 6800) {
               PROP_TABLE[aInId] = PropMeta67.createProp(aInId);
           }
           else if (aInId >= 6800 && aInId < 6900) {
               PROP_TABLE[aInId] = PropMeta68.createProp(aInId);
           }
           else if (aInId >= 6900 && aInId < 7000) {
               PROP_TABLE[aInId] = PropMeta69.createProp(aInId);
           }
           else if (aInId >= 7000 && aInId < 7100) {
               PROP_TABLE[aInId] = PropMeta70.createProp(aInId);
           }
           else if (aInId >= 7100 && aInId < 7200) {
               PROP_TABLE[aInId] = PropMeta71.createProp(aInId);
           }
           else if (aInId >= 7200 && aInId < 7300) {
               PROP_TABLE[aInId] = PropMeta72.createProp(aInId);
           }
           else if (aInId >= 7300 && aInId < 7400) {
               PROP_TABLE[aInId] = PropMeta73.createProp(aInId);
           }
           else if (aInId >= 7400 && aInId < 7500) {
               PROP_TABLE[aInId] = PropMeta74.createProp(aInId);
           }
           else if (aInId >= 7500 && aInId < 7600) {
               PROP_TABLE[aInId] = PropMeta75.createProp(aInId);
           }
           else if (aInId >= 7600 && aInId < 7700) {
               PROP_TABLE[aInId] = PropMeta76.createProp(aInId);
           }
           else if (aInId >= 7700 && aInId < 7800) {
               PROP_TABLE[aInId] = PropMeta77.createProp(aInId);
           }
           else if (aInId >= 7800 && aInId < 7900) {
               PROP_TABLE[aInId] = PropMeta78.createProp(aInId);
           }
           else if (aInId >= 7900 && aInId < 8000) {
               // This is the last band. Since the table holds 7965 slots, only ids 7900 to 7964
               // can reach this call; the rest of the band already fails the array access. Adding
               // more ids means adding a branch with the next band of 100 and its own creator
               // class, and raising PROP_TABLE_SIZE so those ids fit the table.
               PROP_TABLE[aInId] = PropMeta79.createProp(aInId);
           }

       }
       // Re-reads the slot so that a cache hit and a fresh creation return through the same path.
       // The result is null when createProp returned null.
       return PROP_TABLE[aInId];
   }
}
