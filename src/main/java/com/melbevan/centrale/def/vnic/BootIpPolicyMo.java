/*
 * Adds a string poolName property to a DefinitionMo-based object of class ID 1146. The constructor
 * takes poolName from the initial-value map, or uses an empty string. The three-argument setter
 * decides whether to write, validates the value, sets the admin dirty bit, then stores it. The
 * two-argument setter parses text and feeds the same path.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BootIpPolicyMo extends DefinitionMo{

    // Index of the poolName property.
    final static public int PROP_ID_POOL_NAME = 7197;
    // Property modifiability bit mask for poolName.
    static public long PROP_MODBIT_POOL_NAME = 0x8;

    final static public int ID = 1146;
    public int getClassId() { return ID; }

    private String poolName;

    public String getPoolName() { return poolName; }    

    public void getPoolName(StringBuffer aOutStream) { stringify(PROP_ID_POOL_NAME, this.poolName, aOutStream); }
    /**
     * Checks the 0x8 admin bit, which setPoolName sets unless aInDoNotMark is true.
     */
    public boolean isDirtyPoolName() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_POOL_NAME); }


    /**
     * Mutator for poolName property
     * @param aInValue   new value
     * @param aInIsForced   Ignore whether host thinks its real value same
     * @param aInDoNotMark If this is set to true, then MO not marked dirty.
     * @return indicates whether property is set to new value  */
    public boolean setPoolName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write happens if forced, if the object is config or new and unattached, or if a
        // non-null value differs. Example: current "a", new "a", otherwise false returns false
        // with no change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||

         (aInValue != null && this.poolName == null) ||
         (aInValue != null && this.poolName != null && !this.poolName.equals(aInValue));

        if (aInIsForced)
        {
            // Validation comes before the dirty mark and the store.
            validateProp(PROP_ID_POOL_NAME, aInValue);
            if (!aInDoNotMark) {
             lStatus.markDirtyAdminProp(this, PROP_MODBIT_POOL_NAME);
             
            }

             this.poolName = aInValue;
        }
        return aInIsForced;
    }


    public boolean setPoolName(String aInValue, boolean aInIsForced) {
          // The text is parsed by the property's metadata, and the result is never passed with
          // aInDoNotMark set.
          String lVal = (String)this.parse(PROP_ID_POOL_NAME, aInValue);
          return setPoolName(lVal, aInIsForced, false);
    }
 
 
   
 
     public BootIpPolicyMo(
            Mit             aInMit,
            int             aInClassId,
            boolean         aInIsConfig,
            String          aInRn,
            String          aInParentDn,
            boolean         aInAttach,
            Map<Integer,Object> aInInitialValues
    )   {
        super(
                aInMit,
                aInClassId,
                aInIsConfig,
                aInRn,
                aInParentDn,
                aInAttach,
                aInInitialValues
              );

          // A null map or a missing entry yields an empty string, not null.
          if (aInInitialValues == null || aInInitialValues.get(PROP_ID_POOL_NAME) == null)
          {
               this.poolName = "";
          }
          else
          {
               this.poolName = (String)aInInitialValues.get(PROP_ID_POOL_NAME);
          }

    }
 
}
