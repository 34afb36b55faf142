/*
 * Defines a managed-object class with id 1136 that holds two administrative properties, a Byte
 * type and a String value. The constructor seeds both from an optional map keyed by property id.
 * Each property has a getter, a stringifying getter, a dirty check and setters that validate, set
 * a modification bit on the object's control Status and assign. Static helpers build names from
 * the type, nesting a key either under an image-provisioning target or under an image-security
 * policy.
 */
package com.melbevan.centrale.def.imgsec;

import com.melbevan.centrale.def.imgprov.TargetMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class KeyMo
    extends Mo
{
    
    public final static int ID = 1136;
    public final static int PROP_ID_TYPE = 7135;
	/**
	 * The bits are distinct powers of two (type 1, value 2), so the Status can flag each property
	 * dirty on its own within one mask.
	 */
	public static long PROP_MODBIT_TYPE = 1 << 0;
    public final static int PROP_ID_VALUE = 7136;
	public static long PROP_MODBIT_VALUE = 1 << 1;

	    
	private Byte type;

	    
	private String value;

    public KeyMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn, final String aInParentDn, final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map or a missing or null entry falls back to a default: the public key type
        // constant (0) for type, an empty string for value. Present entries are cast directly, so
        // a non-Byte type or a non-String value throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            this.type = ConstantProps.CONST_KEY_TYPE_PUBLIC;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VALUE) != null) {
            this.value = (String) aInInitialValues.get(PROP_ID_VALUE);
        } else {
            this.value = "";
        }
	}

    
    public Byte getType() {
        return this.type;
    }
    
    public void getType(final StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    
    public boolean isDirtyType() { 
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE); 
	}
    
    /**
     * A write happens when the caller forces it, when the object is config or new and unattached,
     * or when a non-null value differs from the current one. Example: on an attached non-config
     * object with type 0, setType(1, false, false) validates, marks bit 1, stores 1 and returns
     * true, while setType(0, false, false) changes nothing and returns false. A null argument
     * alone never triggers a write. aInDoNotMark skips only the marking, not the assignment.
     */
    public boolean setType(final Byte aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig 
                || lIsNew 
                || (aInValue != null && this.type == null)
                || (aInValue != null && this.type != null && !this.type.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {  lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE); }
            this.type = aInValue;
        }
        return aInIsForced;
    }

    
    public boolean setType(final String aInValue, final boolean aInIsForced) {
        // Parses the text through the type property's metadata and passes false for aInDoNotMark,
        // so any write it causes is marked dirty.
        final Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return this.setType(lVal, aInIsForced, false);
    }

	    
    public String getValue() {
        return this.value;
    }
    
    public void getValue(final StringBuffer aOutStream) {
        stringify(PROP_ID_VALUE, this.value, aOutStream);
    }

    
    public boolean isDirtyValue() { 
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_VALUE); 
	}
    
    /**
     * Uses the same write rule as setType, here with modification bit 2: a forced call, a config
     * or new object, or a differing non-null string leads to validation, marking and assignment.
     */
    public boolean setValue(final String aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig 
                || lIsNew 
                || (aInValue != null && this.value == null)
                || (aInValue != null && this.value != null && !this.value.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VALUE, aInValue);
            if (!aInDoNotMark) {  lStatus.markDirtyAdminProp(this, PROP_MODBIT_VALUE); }
            this.value = aInValue;
        }
        return aInIsForced;
    }

    
    public boolean setValue(final String aInValue, final boolean aInIsForced) {
        final String lVal = (String) parse(PROP_ID_VALUE, aInValue);
        return this.setValue(lVal, aInIsForced, false);
    }

    
    public int getClassId() {
        return ID;
    }

    
    public static String makeRn(final String aOut, final Byte aInType) {
        final StringBuffer lStream = new StringBuffer();
        KeyMo.makeRn(lStream, aInType);
        return lStream.toString();
    }

    
    public static void makeRn(final StringBuffer aOut, final Byte aInType) {
        final MetaClass lClassMeta = MetaClass.lookup(KeyMo.ID);
        aOut.append("key-");

        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
    }

    
    public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName,
            final String aInImgprovPolicyName, final String aInImgprovTargetName, final Byte aInImgsecKeyType) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        // Fully qualified because the simple name PolicyMo in this package means the
        // image-security policy class; this overload builds
        // org/img-prov-policy-name/target-name/key-type.
        com.melbevan.centrale.def.imgprov.PolicyMo.makeRn(aOut, aInImgprovPolicyName);
        aOut.append('/');
        TargetMo.makeRn(aOut, aInImgprovTargetName);
        aOut.append('/');
        KeyMo.makeRn(aOut, aInImgsecKeyType);
    }

    
    public static String makeDn(final String aOut, final String aInOrgOrgName, final String aInImgprovPolicyName,
            final String aInImgprovTargetName, final Byte aInImgsecKeyType) {
        final StringBuffer lStream = new StringBuffer();
        KeyMo.makeDn(lStream, aInOrgOrgName, aInImgprovPolicyName, aInImgprovTargetName, aInImgsecKeyType);
        return lStream.toString();
    }

    
    public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName,
            final String aInImgsecPolicyName, final Byte aInImgsecKeyType) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        // The unqualified PolicyMo is the image-security policy, which gives the shorter path
        // org/img-sec-policy-name/key-type.
        PolicyMo.makeRn(aOut, aInImgsecPolicyName);
        aOut.append('/');
        KeyMo.makeRn(aOut, aInImgsecKeyType);
    }

    
    public static String makeDn(final String aOut, final String aInOrgOrgName,
            final String aInImgsecPolicyName, final Byte aInImgsecKeyType) {
        final StringBuffer lStream = new StringBuffer();
        KeyMo.makeDn(lStream, aInOrgOrgName, aInImgsecPolicyName, aInImgsecKeyType);
        return lStream.toString();
    }
}
