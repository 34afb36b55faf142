/*
 * Models a pack definition with three properties on top of DefinitionMo: mode, stage size and an
 * update trigger. The constructor reads them from an initial-values map keyed by property id, or
 * defaults them to zero. Each property has a getter, a streaming getter, a dirty check, a typed
 * setter and a string setter. The typed setter records a change as an admin dirty bit in the
 * control Status.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PackMo extends DefinitionMo
{
    /**
     * Property values. They start non-null from the constructor, but a forced setter call with a
     * null value can store null.
     */
    private Byte mode;
    private Integer stageSize;
    private Long updateTrigger;

    /**
     * Class id returned by getClassId.
     */
    public static final int ID = 504;

    /**
     * Keys in the initial-values map and the property selector for stringify, parse and
     * validateProp.
     */
    public static final int PROP_ID_MODE = 2898 ;
    public static final int PROP_ID_STAGE_SIZE = 2899 ;
    public static final int PROP_ID_UPDATE_TRIGGER = 2900 ;

    /**
     * Admin dirty masks. The setters use the same values as literals: mode 8, stageSize 16,
     * updateTrigger 32.
     */
    public static long PROP_MODBIT_MODE = 8L;
    public static long PROP_MODBIT_STAGE_SIZE = 16L;
    public static long PROP_MODBIT_UPDATE_TRIGGER = 32L;

    public PackMo (Mit aInMit,
                         int aInClassId,
                         boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn,
                         boolean aInAttach,
                         Map<Integer, Object> aInInitialValues)
    {
        // The DefinitionMo constructor runs first. Then each field is read from the map.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, or an absent or null entry, gives 0. A present value of the wrong boxed type
        // throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null)
            this.mode = (Byte)aInInitialValues.get(PROP_ID_MODE);
        else
            this.mode = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STAGE_SIZE) != null)
            this.stageSize = (Integer)aInInitialValues.get(PROP_ID_STAGE_SIZE);
        else
            this.stageSize = 0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPDATE_TRIGGER) != null)
            this.updateTrigger = (Long)aInInitialValues.get(PROP_ID_UPDATE_TRIGGER);
        else
            this.updateTrigger = 0L;
    }




      /**
       * Getter for the property mode
       */
      public Byte getMode()
      {
          return this.mode;
      }

     /**
      * stream the value of the property mode to the output stream
      */
     public void getMode(StringBuffer aOutStream) 
     {
          stringify(PROP_ID_MODE, this.mode, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyMode()
     {
          // Tests admin bit 8, the bit setMode marks.
          return (getControlStatus().isDirtyAdminProp(8L));
     }


     /**
      * Stores the value and returns true when forced, when the object is config or new and
      * unattached, or when a non-null value differs from the current one. For example, with mode 0
      * on an attached, non-config object, setting 0 returns false and setting 2 marks bit 8.
      */
     public boolean setMode(Byte aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && mode == null) ||
            (aInValue != null && mode != null &&  !mode.equals(aInValue));

          // validateProp runs before the mark and the assignment, so mode changes only after
          // validation returns.
          if (aInIsForced)
          {
               validateProp(PROP_ID_MODE, aInValue);
               if (!aInDoNotMark) 
               {
                    lStatus.markDirtyAdminProp(this, 8L);
               }
               this.mode = aInValue;
          }
          return aInIsForced;
     }

     public boolean setMode(String aInValue,
           boolean aInIsForced)
     {
          // Parses the text into a Byte for the mode property, then delegates with marking on.
          Byte lVal = (Byte)parse(PROP_ID_MODE, aInValue);
          return setMode(lVal, aInIsForced, false);
     }


      /**
       * Getter for the property stageSize
       */
      public Integer getStageSize()
      {
          return this.stageSize;
      }

     /**
      * stream the value of the property stageSize to the output stream
      */
     public void getStageSize(StringBuffer aOutStream) 
     {
          stringify(PROP_ID_STAGE_SIZE, this.stageSize, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyStageSize()
     {
          // Tests admin bit 16, the bit setStageSize marks.
          return (getControlStatus().isDirtyAdminProp(16L));
     }


     /**
      * Same forcing rule as setMode. A change marks admin bit 16.
      */
     public boolean setStageSize(Integer aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && stageSize == null) ||
            (aInValue != null && stageSize != null &&  !stageSize.equals(aInValue));

          if (aInIsForced)
          {
               validateProp(PROP_ID_STAGE_SIZE, aInValue);
               if (!aInDoNotMark) 
               {
                    lStatus.markDirtyAdminProp(this, 16L);
               }
               this.stageSize = aInValue;
          }
          return aInIsForced;
     }

     public boolean setStageSize(String aInValue,
           boolean aInIsForced)
     {
          // The parse result is cast to Integer before delegating with marking on.
          Integer lVal = (Integer)parse(PROP_ID_STAGE_SIZE, aInValue);
          return setStageSize(lVal, aInIsForced, false);
     }


      /**
       * Getter for the property updateTrigger
       */
      public Long getUpdateTrigger()
      {
          return this.updateTrigger;
      }

     /**
      * stream the value of the property updateTrigger to the output stream
      */
     public void getUpdateTrigger(StringBuffer aOutStream) 
     {
          stringify(PROP_ID_UPDATE_TRIGGER, this.updateTrigger, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyUpdateTrigger()
     {
          // Tests admin bit 32, the bit setUpdateTrigger marks.
          return (getControlStatus().isDirtyAdminProp(32L));
     }


     /**
      * Same forcing rule as setMode. A change marks admin bit 32.
      */
     public boolean setUpdateTrigger(Long aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && updateTrigger == null) ||
            (aInValue != null && updateTrigger != null &&  !updateTrigger.equals(aInValue));

          if (aInIsForced)
          {
               validateProp(PROP_ID_UPDATE_TRIGGER, aInValue);
               if (!aInDoNotMark) 
               {
                    lStatus.markDirtyAdminProp(this, 32L);
               }
               this.updateTrigger = aInValue;
          }
          return aInIsForced;
     }

     public boolean setUpdateTrigger(String aInValue,
           boolean aInIsForced)
     {
          // The parse result is cast to Long before delegating with marking on.
          Long lVal = (Long)parse(PROP_ID_UPDATE_TRIGGER, aInValue);
          return setUpdateTrigger(lVal, aInIsForced, false);
     }

    @Override
    public int getClassId()
    {
          // Returns the constant 504, whatever class id was passed to the constructor.
          return ID;
    }

}
