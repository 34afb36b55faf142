/*
 * Models an Ethernet interrupt profile item with four admin properties: a coalescing time, a
 * coalescing type, a count and a mode. The constructor seeds each property from an initial-value
 * map keyed by property id, or uses zero when no value is given. Each property has a getter, a
 * getter that appends through the inherited stringify, a dirty check and two setters, and all of
 * these share one modification bit on the object's Status. The static makeRn and makeDn methods
 * build the relative name "eth-int" and full distinguished names for the three parent paths this
 * object can sit under.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthInterruptProfileMo extends ProfileItemMo {

    /**
     * After construction each field holds a value from the map or zero, so it is null only if a
     * forced setter later stores null.
     */
    private Long coalescingTime; 
    private Byte coalescingType; 
    private Integer count; 
    private Byte mode; 

    /**
     * The superclass receives the whole map first; this constructor then reads the four entries it
     * owns, and a null map or a null entry both give 0.
     */
    public EthInterruptProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
                              String aInParentDn, boolean aInAttach, 
                              Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, 
              aInInitialValues);    
        // The cast is unchecked at compile time, so a map entry of the wrong boxed type, such as
        // an Integer under this key, throws ClassCastException here.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COALESCING_TIME) != null) {
            coalescingTime = (Long) aInInitialValues.get(PROP_ID_COALESCING_TIME);
        } else {
            coalescingTime = 0L;
        }    
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COALESCING_TYPE) != null) {
            coalescingType = (Byte) aInInitialValues.get(PROP_ID_COALESCING_TYPE);
        } else {
            coalescingType = 0;
        }    
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COUNT) != null) {
            count = (Integer) aInInitialValues.get(PROP_ID_COUNT);
        } else {
            count = 0;
        }    
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null) {
            mode = (Byte) aInInitialValues.get(PROP_ID_MODE);
        } else {
            mode = 0;
        }    
    }

    /**
     * These ids are the map keys read by the constructor and the keys passed to stringify, parse
     * and validateProp, so each property must keep its own id.
     */
    public static final int PROP_ID_COALESCING_TIME = 2272;
    public static final int PROP_ID_COALESCING_TYPE = 2271;
    public static final int PROP_ID_COUNT = 2270;
    public static final int PROP_ID_MODE = 5533;

    
    // Modification bits
    public static long PROP_MODBIT_COALESCING_TIME = 0x1L;
    /**
     * Each property owns a distinct power-of-two bit (time 0x1, type 0x2, count 0x4, mode 0x8), so
     * Status can hold every dirty flag in one mask without overlap.
     */
    public static long PROP_MODBIT_COALESCING_TYPE = 0x2L;
    public static long PROP_MODBIT_COUNT = 0x4L;
    public static long PROP_MODBIT_MODE = 0x8L;

    public Long getCoalescingTime() {
        return this.coalescingTime;
    }

    /**
     * Appends rather than returns; how the value is formatted is decided by the inherited
     * stringify for this property id.
     */
    public void getCoalescingTime(StringBuffer aOutStream) {
        stringify(PROP_ID_COALESCING_TIME, this.coalescingTime, aOutStream);
    }

    /**
     * Reports only this property's bit, so another property being dirty does not make this one
     * dirty.
     */
    public boolean isDirtyCoalescingTime() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COALESCING_TIME);
    }

    /**
     * The write happens when the caller forces it, when the status is config or new-unattached, or
     * when a non-null value differs from the current one. For example, with the current value 0
     * and an input of 5 it validates, marks bit 0x1 unless aInDoNotMark is set, stores 5 and
     * returns true, while a second call with 5 returns false and changes nothing. A null input on
     * a settled object is ignored unless forced.
     */
    public boolean setCoalescingTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.coalescingTime == null) ||
            (aInValue != null && this.coalescingTime != null && !this.coalescingTime.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and storing, so if validateProp throws, neither the
            // dirty bit nor the field has changed.
            validateProp(PROP_ID_COALESCING_TIME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_COALESCING_TIME);
            }
            this.coalescingTime = aInValue;
        }
        // The return value is the final force decision, so callers can learn whether a write took
        // place.
        return aInIsForced;
    }

    /**
     * Parses the text with this property's id and always marks the dirty bit when the value is
     * written.
     */
    public boolean setCoalescingTime(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_COALESCING_TIME, aInValue);
        return setCoalescingTime(lVal, aInIsForced, false);
    }    


    public Byte getCoalescingType() {
        return this.coalescingType;
    }

    public void getCoalescingType(StringBuffer aOutStream) {
        stringify(PROP_ID_COALESCING_TYPE, this.coalescingType, aOutStream);
    }

    public boolean isDirtyCoalescingType() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COALESCING_TYPE);
    }

    /**
     * Uses the same write rule with bit 0x2, and Byte.equals compares by value, so passing the
     * same small number again does not count as a change.
     */
    public boolean setCoalescingType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.coalescingType == null) ||
            (aInValue != null && this.coalescingType != null && !this.coalescingType.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_COALESCING_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_COALESCING_TYPE);
            }
            this.coalescingType = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Casts the parse result to Byte, so parse must yield a Byte for this id or the cast throws.
     */
    public boolean setCoalescingType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_COALESCING_TYPE, aInValue);
        return setCoalescingType(lVal, aInIsForced, false);
    }    


    public Integer getCount() {
        return this.count;
    }

    public void getCount(StringBuffer aOutStream) {
        stringify(PROP_ID_COUNT, this.count, aOutStream);
    }

    public boolean isDirtyCount() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COUNT);
    }

    /**
     * Uses the same rule with bit 0x4, and Integer.equals compares values, so a boxed 7 equals
     * another boxed 7 even when they are distinct objects.
     */
    public boolean setCount(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.count == null) ||
            (aInValue != null && this.count != null && !this.count.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_COUNT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_COUNT);
            }
            this.count = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Passes aInDoNotMark as false, so a written count is always flagged dirty.
     */
    public boolean setCount(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_COUNT, aInValue);
        return setCount(lVal, aInIsForced, false);
    }    


    public Byte getMode() {
        return this.mode;
    }

    public void getMode(StringBuffer aOutStream) {
        stringify(PROP_ID_MODE, this.mode, aOutStream);
    }

    public boolean isDirtyMode() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE);
    }

    /**
     * Uses bit 0x8; if aInDoNotMark is true the value is still stored but isDirtyMode stays as it
     * was.
     */
    public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // Allow always set for config or when 'new' flag set
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && this.mode == null) ||
            (aInValue != null && this.mode != null && !this.mode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);
            }
            this.mode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }    


    public static final int ID = 0x190;            


    /**
     * Returns the class constant ID and not the class id given to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }    


    
   /**
    * Builds the name in a fresh buffer and returns it as a String.
    */
   public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
   }
        

    /**
     * The relative name is the fixed text "eth-int" and takes no key, so there is at most one such
     * child under a given parent.
     */
    public static void makeRn(StringBuffer aOut) {

            aOut.append("eth-int");
        
    }


    
   /**
    * Builds a blade path: system, chassis, blade slot, adaptor unit, host Ethernet interface, then
    * this object's name, joined with '/'. Each parent class's makeRn formats its own id.
    */
   public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {

            
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut);

        
   }

   public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
   }

            

    
   /**
    * Builds a rack-server path: the rack unit takes the place of the chassis and blade segments,
    * and the remaining segments follow in the same order.
    */
   public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {

            
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut);

        
   }

   public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
   }

            

    
   /**
    * Builds a policy path under an organization and a named host Ethernet interface profile, with
    * no system prefix.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {

            
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        HostEthIfProfileMo.makeRn(aOut, aInAdaptorHostEthIfProfileName);
        aOut.append('/');
        makeRn(aOut);

        
   }

   public static String makeDn(String aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInAdaptorHostEthIfProfileName);
        return lStream.toString();
   }

            

}
