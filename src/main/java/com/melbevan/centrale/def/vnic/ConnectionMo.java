package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ConnectionMo extends NamedObjectMo {

    final static public int ID   = 172;
    
    public int getClassId() { return ID; }

    // Index of the name property.
    final static public int PROP_ID_NAME = 567;

    // Index of the owner property.
    final static public int PROP_ID_OWNER = 569;
    // Property modifiability bit mask for owner.
    static public long PROP_MODBIT_OWNER = 0x2;
    /**
     * owner, switchId and type use bits 0x2, 0x4 and 0x8. Each bit is distinct, so each isDirty
     * accessor reports only its own property.
     */
    private Byte owner;
     public Byte getOwner() { return owner; }
     public void getOwner(StringBuffer aOutStream) { stringify(PROP_ID_OWNER, this.owner, aOutStream); }
     public boolean isDirtyOwner() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OWNER); }

     /**
     * Mutator for owner property
     * @param aInValue   new value
     * @param aInIsForced   Ignore whether host thinks its real value same
     * @param aInDoNotMark If this is set to true, then MO not marked dirty.
     * @return indicates whether property is set to new value  */
     public boolean setOwner(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          // The value is applied if forced, if config, if new and unattached, or if a non-null
          // value differs. A null alone never clears owner.
          aInIsForced = aInIsForced || lIsConfig || lIsNew ||

           (aInValue != null && this.owner == null) ||
           (aInValue != null && this.owner != null && !this.owner.equals(aInValue));

          if (aInIsForced)
          {
            // Validation precedes marking and assignment, so a thrown rejection leaves the dirty
            // bit and owner unchanged.
            validateProp(PROP_ID_OWNER, aInValue);
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, PROP_MODBIT_OWNER);
               
            }

            this.owner = aInValue;
          }
          return aInIsForced;
     }


     /**
      * The parse result for owner must be a Byte, or the cast throws.
      */
     public boolean setOwner(String aInValue, boolean aInIsForced) {
           Byte lVal = (Byte)this.parse(PROP_ID_OWNER, aInValue);
           return setOwner(lVal, aInIsForced, false);
     }

    // Index of the switchId property.
    final static public int PROP_ID_SWITCH_ID = 570;
    // Property modifiability bit mask for switchId.
    static public long PROP_MODBIT_SWITCH_ID = 0x4;
    private Byte switchId;
     public Byte getSwitchId() { return switchId; }
     public void getSwitchId(StringBuffer aOutStream) { stringify(PROP_ID_SWITCH_ID, this.switchId, aOutStream); }
     public boolean isDirtySwitchId() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SWITCH_ID); }

     /**
     * Mutator for switchId property
     * @param aInValue   new value
     * @param aInIsForced   Ignore whether host thinks its real value same
     * @param aInDoNotMark If this is set to true, then MO not marked dirty.
     * @return indicates whether property is set to new value  */
     public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          // This follows the same rule as setOwner. A null value with no force, config or new
          // status leaves switchId as it is.
          aInIsForced = aInIsForced || lIsConfig || lIsNew ||

           (aInValue != null && this.switchId == null) ||
           (aInValue != null && this.switchId != null && !this.switchId.equals(aInValue));

          if (aInIsForced)
          {
            // Validation runs before marking dirty or assigning switchId.
            validateProp(PROP_ID_SWITCH_ID, aInValue);
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID);
               
            }

            this.switchId = aInValue;
          }
          return aInIsForced;
     }


     /**
      * The parse result for switchId must be a Byte, or the cast throws.
      */
     public boolean setSwitchId(String aInValue, boolean aInIsForced) {
           Byte lVal = (Byte)this.parse(PROP_ID_SWITCH_ID, aInValue);
           return setSwitchId(lVal, aInIsForced, false);
     }

    // Index of the type property.
    final static public int PROP_ID_TYPE = 568;
    // Property modifiability bit mask for type.
    static public long PROP_MODBIT_TYPE = 0x8;
    private Byte type;
     public Byte getType() { return type; }
     public void getType(StringBuffer aOutStream) { stringify(PROP_ID_TYPE, this.type, aOutStream); }
     public boolean isDirtyType() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE); }

     /**
     * Mutator for type property
     * @param aInValue   new value
     * @param aInIsForced   Ignore whether host thinks its real value same
     * @param aInDoNotMark If this is set to true, then MO not marked dirty.
     * @return indicates whether property is set to new value  */
     public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          // This follows the same rule as setOwner. A null value with no force, config or new
          // status leaves type as it is.
          aInIsForced = aInIsForced || lIsConfig || lIsNew ||

           (aInValue != null && this.type == null) ||
           (aInValue != null && this.type != null && !this.type.equals(aInValue));

          if (aInIsForced)
          {
            // Validation runs before marking dirty or assigning type.
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
               
            }

            this.type = aInValue;
          }
          return aInIsForced;
     }


     /**
      * The parse result for type must be a Byte, or the cast throws.
      */
     public boolean setType(String aInValue, boolean aInIsForced) {
           Byte lVal = (Byte)this.parse(PROP_ID_TYPE, aInValue);
           return setType(lVal, aInIsForced, false);
     }
     public ConnectionMo(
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

              // A missing map or a null entry sets owner, switchId and type each to 0, so none is
              // null after construction. Each present entry must be a Byte or its cast throws.
              if (aInInitialValues == null || aInInitialValues.get(PROP_ID_OWNER) == null)
              {
                   this.owner = (byte)0;
              }
              else
              {
                   this.owner = (Byte)aInInitialValues.get(PROP_ID_OWNER);
              }
              if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SWITCH_ID) == null)
              {
                   this.switchId = (byte)0;
              }
              else
              {
                   this.switchId = (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
              }
              if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TYPE) == null)
              {
                   this.type = (byte)0;
              }
              else
              {
                   this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
              }

        }

}
