/*
 * Models a compute discovery policy with two admin properties, an action byte and a scrub policy
 * name, on top of its parent's state. Both are seeded from the initial-value map, defaulting to 0
 * and to an empty string. Each has a getter, a stringify getter, a dirty check against the admin
 * dirty mask, a typed setter and a parsing text setter. Unlike the other policy classes here, it
 * declares no relative-name or full-name builders.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Representation of compute:ComputeDiscPolicy class.
 */

public class ComputeDiscPolicyMo extends DiscPolicyMo {
    public static final int ID = 1077;
    public static final int PROP_ID_ACTION = 6603;
    public static final int PROP_ID_SCRUB_POLICY_NAME = 6604;
    /**
     * Admin dirty-mask bits: 0x10 for the action and 0x20 for the scrub policy name.
     */
    public static long PROP_MODBIT_ACTION = 0x10L;
    public static long PROP_MODBIT_SCRUB_POLICY_NAME = 0x20L;
    private Byte  action ;
    private String  scrubPolicyName ;

    public ComputeDiscPolicyMo(Mit aInMit, int aInClassId,
			  boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			  Map<Integer, Object> aInInitialValues) {
	super (aInMit, aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);		
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_ACTION) != null ))
        {
        	action = (Byte)aInInitialValues.get(PROP_ID_ACTION);
        }
        else
        {
        	action = (byte)0;
	}
			  // A null map or a missing entry leaves the name as an empty string instead of null.
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_SCRUB_POLICY_NAME) != null ))
        {
        	scrubPolicyName = (String)aInInitialValues.get(PROP_ID_SCRUB_POLICY_NAME);
        }
        else
        {
        	scrubPolicyName = "";
	}
 }

    public Byte getAction () {
        return action;
    }

    public void getAction (StringBuffer aOutStream) {
	stringify(PROP_ID_ACTION, action, aOutStream);
    }
    
    public boolean isDirtyAction() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ACTION);
    }
    /**
     * Applies the value and returns true when forced, when the object is config or new and
     * unattached, or when a non-null value differs from the current one. Validation comes before
     * marking and storing. A null input on an attached non-config object returns false and keeps
     * the field.
     */
    public boolean setAction(Byte aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && action == null) ||
            (aInValue != null && action != null && !action.equals(aInValue));
        
        if (aInIsForced) { 
            validateProp(PROP_ID_ACTION , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ACTION );                
            }
            action = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAction(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_ACTION, aInValue);
        return setAction(lVal, aInIsForced, false);

    }
    
    public String getScrubPolicyName () {
        return scrubPolicyName;
    }

    public void getScrubPolicyName (StringBuffer aOutStream) {
	stringify(PROP_ID_SCRUB_POLICY_NAME, scrubPolicyName, aOutStream);
    }
    
    public boolean isDirtyScrubPolicyName() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SCRUB_POLICY_NAME);
    }
    /**
     * Names are compared with equals, so "a" against a separately built "a" counts as no change
     * unless the call is forced or the object is config or new.
     */
    public boolean setScrubPolicyName(String aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && scrubPolicyName == null) ||
            (aInValue != null && scrubPolicyName != null && !scrubPolicyName.equals(aInValue));
        
        if (aInIsForced) { 
            validateProp(PROP_ID_SCRUB_POLICY_NAME , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SCRUB_POLICY_NAME );                
            }
            scrubPolicyName = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Both setters take a String first argument. This two-argument one parses the text through the
     * property metadata before delegating. The three-argument one stores the given value as is
     * after validation.
     */
    public boolean setScrubPolicyName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_SCRUB_POLICY_NAME, aInValue);
        return setScrubPolicyName(lVal, aInIsForced, false);

    }
    
    
    
    @Override
    public int getClassId() {
        return ID;
    }

}
