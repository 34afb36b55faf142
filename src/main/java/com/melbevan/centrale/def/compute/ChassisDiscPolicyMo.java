/*
 * Models the chassis discovery policy of an org, adding a single admin property, rebalance, to
 * what its parent class provides. Rebalance is seeded from the initial-value map or set to 0. It
 * is read directly or rendered through stringify, and changed through a setter that records bit
 * 0x40 in the admin dirty mask. The relative name is the fixed text "chassis-discovery", so the
 * full name is the org's relative name, then '/', then "chassis-discovery".
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Representation of compute:ChassisDiscPolicy class.
 */

public class ChassisDiscPolicyMo extends AChassisDiscPolicyMo {
    public static final int ID = 581;
    public static final int PROP_ID_REBALANCE = 3094;
    /**
     * Bit 0x40 in the admin dirty mask, shared by isDirtyRebalance and setRebalance.
     */
    public static long PROP_MODBIT_REBALANCE = 0x40L;
    private Byte  rebalance ;

    public ChassisDiscPolicyMo(Mit aInMit, int aInClassId,
			  boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			  Map<Integer, Object> aInInitialValues) {
	super (aInMit, aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);		
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_REBALANCE) != null ))
        {
        	rebalance = (Byte)aInInitialValues.get(PROP_ID_REBALANCE);
        }
        else
        {
        	rebalance = (byte)0;
	}
 }

    public Byte getRebalance () {
        return rebalance;
    }

    public void getRebalance (StringBuffer aOutStream) {
	stringify(PROP_ID_REBALANCE, rebalance, aOutStream);
    }
    
    public boolean isDirtyRebalance() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REBALANCE);
    }
    /**
     * Applies the value and returns true when forced, when the object is config or new and
     * unattached, or when a non-null value differs from the current one. Example: on an attached
     * object with current 0 and input 1, the value is validated, marked unless aInDoNotMark is
     * set, stored, and the result is true. With input null, the result is false and the field is
     * kept.
     */
    public boolean setRebalance(Byte aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && rebalance == null) ||
            (aInValue != null && rebalance != null && !rebalance.equals(aInValue));
        
        if (aInIsForced) { 
            validateProp(PROP_ID_REBALANCE , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_REBALANCE );                
            }
            rebalance = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text first; the typed setter then marks any change it applies.
     */
    public boolean setRebalance(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_REBALANCE, aInValue);
        return setRebalance(lVal, aInIsForced, false);

    }
    
    
    
    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut
							    ){
        StringBuffer lStream = new StringBuffer ();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut
							    ){
	aOut.append ("chassis-discovery");
    }

    public static void makeDn(StringBuffer aOut,
							    String aInOrgOrgName){
	OrgMo.makeRn(aOut,aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut);
    }
    

    public static String makeDn(String aOut,
							    String aInOrgOrgName
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeDn(lStream,
							    aInOrgOrgName);
        return lStream.toString();
    }

}
