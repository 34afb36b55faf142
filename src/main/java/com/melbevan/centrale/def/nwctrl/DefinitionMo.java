/*
 * Models a network control definition as a policy definition with two Byte properties, CDP and
 * uplink fail action. Each property has a field, a typed getter, a getter that appends its string
 * form, a dirty check and two setters. The setters ask the object's control Status whether a write
 * applies, then validate the value, optionally mark a modification bit, and store it. Static
 * helpers build the relative name nwctrl-<name> and two distinguished-name forms: one under the
 * EpMo and EthEstcCloudMo names, and one under an organisation.
 */
package com.melbevan.centrale.def.nwctrl;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DefinitionMo extends com.melbevan.centrale.def.policy.DefinitionMo {
/**
 * The constructor seeds these from the admin-state and link-fail-action defaults in nwctrl
 * ConstantProps when no initial value is given.
 */
private Byte cdp;
private Byte uplinkFailAction;

/**
 * This class id is returned by getClassId and used by makeRn to look up this class's metadata.
 */
public static final  int ID = 781;
/**
 * Prop ids serve as keys into the initial-values map and are passed to validateProp, parse and
 * stringify to pick each prop's rules.
 */
public static final  int PROP_ID_CDP = 4871;
public static final  int PROP_ID_NAME = 4872;
public static final  int PROP_ID_UPLINK_FAIL_ACTION = 5096;
/**
 * These modification bits go to the control Status; CDP uses 8 and uplink fail action uses 16, so
 * each prop's dirty flag is tracked separately.
 */
public static long PROP_MODBIT_CDP = 8L;
public static long PROP_MODBIT_UPLINK_FAIL_ACTION = 16L;

public DefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object>aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

// Prop CDP
        if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_CDP) != null) ) {
           // A value is used only if the map exists and holds a non-null entry for the prop id,
           // and it must be a Byte or the cast throws ClassCastException. Otherwise CDP starts at
           // the admin-state default, 0.
           this.cdp = (Byte )aInInitialValues.get(PROP_ID_CDP) ;
        } else {
           this.cdp = ConstantProps.CONST_ADMIN_STATE_DEFAULT_VALUE;
        }
		
// Prop UPLINK-FAIL-ACTION
        if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION) != null) ) {
           // This follows the same rule as CDP; a missing entry gives the link-fail default 0, the
           // link-down action.
           this.uplinkFailAction = (Byte )aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION) ;
        } else {
           this.uplinkFailAction = ConstantProps.CONST_LINK_FAIL_ACTION_DEFAULT_VALUE;
        }
		}

		
		
public Byte getCdp() {
        return this.cdp;
    }
// Public getter for CDP
    public void getCdp(StringBuffer aOutStream) {
        // Appends the value's string form, formatted by the CDP prop id's rules, to the caller's
        // buffer instead of returning it.
        stringify(PROP_ID_CDP, this.cdp, aOutStream);
    }

    public boolean isDirtyCdp() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CDP);
    }

    public boolean setCdp(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	    Status lStatus = getControlStatus();
    	    boolean lIsConfig = lStatus.isConfig();
    	    boolean lIsNew = lStatus.isNewUnattached();
            // The write applies when the caller forces it, when the object is config or new and
            // unattached, or when a non-null value differs from the current one, including a
            // current null. A null value on an attached, non-config object is skipped unless
            // forced. Example: current 0, value 1, not forced: the last clause holds, so the write
            // applies and true is returned; writing 0 again returns false and leaves state
            // untouched.
            aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.cdp == null)) || ((aInValue != null) && (this.cdp != null) && (!this.cdp.equals(aInValue))));
            if (aInIsForced) {
            // Validation runs before marking and assignment, so the field changes only after
            // validateProp returns.
            validateProp(PROP_ID_CDP, aInValue);
            if (!aInDoNotMark) {
            // When aInDoNotMark is set, the value is stored without recording the CDP bit as
            // dirty.
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_CDP);
        }
        this.cdp = aInValue;
    }
    // Reports whether the write was applied, which is not the same as whether the stored value
    // changed.
    return aInIsForced;
}

// Public string based setter for CDP
    public boolean setCdp(String aInValue, boolean aInIsForced) {
        // Parses the text by the CDP prop's rules and delegates with marking on, so every applied
        // write sets the dirty bit.
        Byte lVal = (Byte )(parse(PROP_ID_CDP, aInValue));
        return setCdp(lVal, aInIsForced, false);
    }

public Byte getUplinkFailAction() {
        return this.uplinkFailAction;
    }
// Public getter for UPLINK-FAIL-ACTION
    public void getUplinkFailAction(StringBuffer aOutStream) {
        stringify(PROP_ID_UPLINK_FAIL_ACTION, this.uplinkFailAction, aOutStream);
    }

    public boolean isDirtyUplinkFailAction() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UPLINK_FAIL_ACTION);
    }

    public boolean setUplinkFailAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	    Status lStatus = getControlStatus();
    	    boolean lIsConfig = lStatus.isConfig();
    	    boolean lIsNew = lStatus.isNewUnattached();
            // Uses the same decision rule as setCdp, checked against the uplink fail action field.
            aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.uplinkFailAction == null)) || ((aInValue != null) && (this.uplinkFailAction != null) && (!this.uplinkFailAction.equals(aInValue))));
            if (aInIsForced) {
            validateProp(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
            if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_UPLINK_FAIL_ACTION);
        }
        this.uplinkFailAction = aInValue;
    }
    return aInIsForced;
}

// Public string based setter for UPLINK-FAIL-ACTION
    public boolean setUplinkFailAction(String aInValue, boolean aInIsForced) {
        // Parses by the uplink fail action prop's rules, casts to Byte, and delegates with marking
        // on.
        Byte lVal = (Byte )(parse(PROP_ID_UPLINK_FAIL_ACTION, aInValue));
        return setUplinkFailAction(lVal, aInIsForced, false);
    }
 @Override
 public int getClassId() {
        // Returns ID, 781, whatever class id was passed to the constructor.
        return ID;
    }
public static String makeRn(String aOut, String aInName) {
        // Builds the name in a fresh buffer and returns it as a String.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName) {
        // Metadata for class 781 supplies the name prop's formatter. The result, nwctrl- followed
        // by the name as that prop stringifies it, is appended after whatever aOut already holds.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The prop needed to create the Rn is called "name"
        // Populate the RN
        aOut.append("nwctrl-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }


    public static void makeDn(StringBuffer aOut, String aInNwctrlDefinitionName) {
        // Make Parent Dn
        EpMo.makeRn(aOut);
        // Produces EpMo's name, a slash, EthEstcCloudMo's name, a slash, then nwctrl-<name>, all
        // appended to the existing buffer.
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        // Append Delim
        aOut.append('/');
        // Make Rn
        makeRn(aOut, aInNwctrlDefinitionName);
    }

    public static String makeDn(String aOut, String aInNwctrlDefinitionName) {
    	StringBuffer lStream = new StringBuffer();
        // This is a String-returning wrapper that fills a fresh buffer through the StringBuffer
        // overload.
        makeDn(lStream, aInNwctrlDefinitionName);
        return  lStream.toString();
    }


    /**
     * In the org-scoped form, the organisation's relative name comes first; for org name a and
     * definition name b, the result is OrgMo's name for a, then /nwctrl-b.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInNwctrlDefinitionName) {
        // Make Parent Dn
        // org-<orgOrgName>
        OrgMo.makeRn(aOut, aInOrgOrgName);
        // Append Delim
        aOut.append('/');
        // Make Rn
        makeRn(aOut, aInNwctrlDefinitionName);
    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInNwctrlDefinitionName) {
    	StringBuffer lStream = new StringBuffer();
        // This is a String-returning wrapper that fills a fresh buffer through the org-scoped
        // StringBuffer overload.
        makeDn(lStream, aInOrgOrgName, aInNwctrlDefinitionName);
        return  lStream.toString();
    }

}
