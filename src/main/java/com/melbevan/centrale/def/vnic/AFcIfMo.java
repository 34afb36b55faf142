package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AFcIfMo extends L2IfMo {

    // Index of the initiator property.
    final static public int PROP_ID_INITIATOR = 592;
    // Property modifiability bit mask for initiator.
    static public long PROP_MODBIT_INITIATOR = 0x40;

    final static public int ID = 182;
    public int getClassId() { return ID; }


    // Index of the type property.
    final static public int PROP_ID_TYPE = 590;
    // Index of the vnet property.
    final static public int PROP_ID_VNET = 591;


    public AFcIfMo(
            Mit             aInMit,
            int             aInClassId,
            boolean         aInIsConfig,
            String          aInRn,
            String          aInParentDn,
            boolean         aInAttach,
            Map<Integer,Object> aInInitialValues
    )
    {
        super(
              aInMit,
              aInClassId,
              aInIsConfig,
              aInRn,
              aInParentDn,
              aInAttach,
              aInInitialValues
            );

        // A missing map or a null entry sets initiator to 0, so it is non-null after construction.
        // A present entry must be a Long or the cast throws.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_INITIATOR) == null)
        {
            this.initiator = (long)0;
        }
        else
        {
            this.initiator = (Long)aInInitialValues.get(PROP_ID_INITIATOR);
        }

    }


     private Long initiator;
     public Long getInitiator() { return initiator; }
     public void getInitiator(StringBuffer aOutStream) { stringify(PROP_ID_INITIATOR, this.initiator, aOutStream); }
     public boolean isDirtyInitiator() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INITIATOR); }


    /**
     * Mutator for initiator property
     * @param aInValue   new value
     * @param aInIsForced   Ignore whether host thinks its real value same
     * @param aInDoNotMark If this is set to true, then MO not marked dirty.
     * @return indicates whether property is set to new value  */
     public boolean setInitiator(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          // The value is applied if forced, if the object is config or new and unattached, or if a
          // non-null value differs from the current one. A null alone never clears it.
          aInIsForced = aInIsForced || lIsConfig || lIsNew ||

           (aInValue != null && this.initiator == null) ||
           (aInValue != null && this.initiator != null && !this.initiator.equals(aInValue));

          if (aInIsForced)
          {
            // Validation comes before marking dirty and assigning, so a value rejected by an
            // exception changes neither the dirty bit nor the field.
            validateProp(PROP_ID_INITIATOR, aInValue);
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, PROP_MODBIT_INITIATOR);
               
            }

            this.initiator = aInValue;
          }
          return aInIsForced;
     }


     /**
      * The parsed text must come back as a Long, and the result is always marked dirty when
      * applied.
      */
     public boolean setInitiator(String aInValue, boolean aInIsForced) {
           Long lVal = (Long)this.parse(PROP_ID_INITIATOR, aInValue);
           return setInitiator(lVal, aInIsForced, false);
     }

}
