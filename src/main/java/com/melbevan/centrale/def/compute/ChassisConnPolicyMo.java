/*
 * Models a chassis connection policy held under an org, with three admin properties: admin state,
 * chassis id and switch id. Each property has a getter, a stringify getter, a dirty check, a typed
 * setter and a parsing text setter. Changes are recorded in the admin dirty mask rather than the
 * operational one. The chassis id and switch id also name the object: makeRn writes both into the
 * relative name through the class's property metadata, and makeDn puts the org's relative name in
 * front of it.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Representation of compute:ChassisConnPolicy class.
 */

public class ChassisConnPolicyMo extends DiscPolicyMo {
    public static final int ID = 1255;
    public static final int PROP_ID_ADMIN_STATE = 7791;
    public static final int PROP_ID_CHASSIS_ID = 7790;
    public static final int PROP_ID_QUALIFIER = 7789;
    public static final int PROP_ID_SWITCH_ID = 7792;
    /**
     * Admin dirty-mask bits 0x10, 0x20 and 0x40, one per property. For each property, isDirty* and
     * the setter must use the same bit.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 0x10L;
    public static long PROP_MODBIT_CHASSIS_ID = 0x20L;
    public static long PROP_MODBIT_SWITCH_ID = 0x40L;

    private Byte  adminState ;
    private Long  chassisId ;
    private Byte  switchId ;

    public ChassisConnPolicyMo(Mit aInMit, int aInClassId,
			  boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			  Map<Integer, Object> aInInitialValues) {
	super (aInMit, aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);		
			  // Each property is seeded from the initial-value map by its property id. When the
			  // map or the entry is null, it falls back to 0, or to 0L for the chassis id.
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null ))
        {
        	adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        }
        else
        {
        	adminState = (byte)0;
	}
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_CHASSIS_ID) != null ))
        {
        	chassisId = (Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
        }
        else
        {
        	chassisId = (long)0;
	}
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_SWITCH_ID) != null ))
        {
        	switchId = (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
        }
        else
        {
        	switchId = (byte)0;
	}
 }

    public Byte getAdminState () {
        return adminState;
    }

    /**
     * Appends the current admin state, rendered by stringify under its property id.
     */
    public void getAdminState (StringBuffer aOutStream) {
	stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }
    
    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    }
    /**
     * Applies the value when forced, when the object is config or new and unattached, or when a
     * non-null value differs by equals from the current one. It then validates, marks bit 0x10
     * unless told not to, and stores, returning whether it applied. A null input on an attached
     * non-config object is skipped.
     */
    public boolean setAdminState(Byte aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && adminState == null) ||
            (aInValue != null && adminState != null && !adminState.equals(aInValue));
        
        if (aInIsForced) { 
            validateProp(PROP_ID_ADMIN_STATE , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE );                
            }
            adminState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);

    }
    
    public Long getChassisId () {
        return chassisId;
    }

    public void getChassisId (StringBuffer aOutStream) {
	stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
    }
    
    public boolean isDirtyChassisId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID);
    }
    /**
     * The comparison uses equals, so a different Long instance holding the same number counts as
     * no change. For example, current 7L against input 7L changes nothing unless the call is
     * forced or the object is config or new.
     */
    public boolean setChassisId(Long aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && chassisId == null) ||
            (aInValue != null && chassisId != null && !chassisId.equals(aInValue));
        
        if (aInIsForced) { 
            validateProp(PROP_ID_CHASSIS_ID , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID );                
            }
            chassisId = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text through the property's metadata and applies it with marking enabled.
     */
    public boolean setChassisId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_CHASSIS_ID, aInValue);
        return setChassisId(lVal, aInIsForced, false);

    }
    
    public Byte getSwitchId () {
        return switchId;
    }

    public void getSwitchId (StringBuffer aOutStream) {
	stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
    }
    
    public boolean isDirtySwitchId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SWITCH_ID);
    }
    /**
     * Follows the same rules as the other setters, with bit 0x40.
     */
    public boolean setSwitchId(Byte aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && switchId == null) ||
            (aInValue != null && switchId != null && !switchId.equals(aInValue));
        
        if (aInIsForced) { 
            validateProp(PROP_ID_SWITCH_ID , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID );                
            }
            switchId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSwitchId(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_SWITCH_ID, aInValue);
        return setSwitchId(lVal, aInIsForced, false);

    }
    
    
    
    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut,
						Long aInChassisId,
Byte aInSwitchId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeRn(lStream,
						aInChassisId,
aInSwitchId);
        return lStream.toString();
    }
    /**
     * RN format: "chassis-conn-policy-chassis-<chassisId>-fabric-<switchId>", with each value
     * rendered by its property metadata.
     */
    public static void makeRn(StringBuffer aOut,
						Long aInChassisId,
Byte aInSwitchId
							    ){
	// The class metadata is looked up by ID so each value is rendered by its own property
	// formatter. For chassis id 3 and switch id 1, the output is "chassis-conn-policy-chassis-",
	// then the chassis-id rendering of 3, then "-fabric-", then the switch-id rendering of 1.
	MetaClass lClassMeta = MetaClass.lookup(ID);
	aOut.append("chassis-conn-policy-chassis-");
	lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId,aOut);
	aOut.append("-fabric-");
	lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId,aOut);
    }

    /**
     * The full name is the org's relative name for the given org name, then '/', then this
     * object's relative name built from the same chassis and switch ids.
     */
    public static void makeDn(StringBuffer aOut,
							    String aInOrgOrgName,
						Long aInComputeChassisConnPolicyChassisId,
Byte aInComputeChassisConnPolicySwitchId){
	OrgMo.makeRn(aOut,aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut,
						aInComputeChassisConnPolicyChassisId,
aInComputeChassisConnPolicySwitchId);
    }
    

    /**
     * Returns the full name as a new string built in a fresh buffer.
     */
    public static String makeDn(String aOut,
							    String aInOrgOrgName,
						Long aInComputeChassisConnPolicyChassisId,
Byte aInComputeChassisConnPolicySwitchId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeDn(lStream,
							    aInOrgOrgName,
						aInComputeChassisConnPolicyChassisId,
aInComputeChassisConnPolicySwitchId);
        return lStream.toString();
    }

}
