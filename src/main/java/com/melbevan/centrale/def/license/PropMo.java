/*
 * Holds one string value as a managed object and tracks edits to it through a dirty bit in the
 * object's control status. The constructor seeds the value from a map keyed by property id. The
 * setters decide whether a write applies, then validate it, mark it and store it. Static helpers
 * build the relative name and two kinds of full path, one under a downloader and one under a
 * feature instance.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PropMo extends NamedObjectMo  {
    public static final int ID = 1069;

    public static final int    PROP_ID_NAME               = 7092;
    public static final int    PROP_ID_VALUE              = 6575;
    /**
     * Bit 1 (value 2) is the flag that setValue marks and isDirtyValue tests.
     */
    public static long         PROP_MODBIT_VALUE          = 1L << 1;

    private String value;

    public PropMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing map or a null entry leaves the value as the empty string; a non-String entry
        // fails the cast with ClassCastException.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VALUE) != null) {
            this.value = (String)aInInitialValues.get(PROP_ID_VALUE);

        }
        else {
            this.value = "";

        }
    }


    public String getValue() {
        return value;
    }


    public void getValue(StringBuffer aOutStream) {
        stringify(PROP_ID_VALUE, value, aOutStream);
    }


    public boolean isDirtyValue()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VALUE );
    }


    public boolean setValue(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies when forced, when the status is config or new and unattached, or when
        // a non-null value differs from the current one. For example, with value "a" on an
        // attached non-config object, an unforced "a" returns false and changes nothing; a null
        // never counts as a change by itself.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && value == null)|| (aInValue != null && value != null && !value.equals(aInValue));
        if(aInIsForced){
            // Validation runs before both the dirty mark and the assignment; with aInDoNotMark
            // true the field still changes but no bit is set.
            validateProp(PROP_ID_VALUE, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VALUE);
            }
            this.value = aInValue;

        }
        return aInIsForced;
    }


    /**
     * The text is first parsed by the property metadata, and the result goes through with
     * aInDoNotMark false, so an applied text write is always marked dirty.
     */
    public boolean setValue(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_VALUE, aInValue);
        return setValue(lVal, aInIsForced, false);
    }
    public int getClassId() {
        return ID;
    }


    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }


    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("prop-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }


    /**
     * The path joins relative names with '/' in this order: system, endpoint, downloader, then
     * this property.
     */
    public static void makeDn(StringBuffer aOut, String aInLicenseDownloaderFileName, String aInLicensePropName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        DownloaderMo.makeRn(aOut, aInLicenseDownloaderFileName);
        aOut.append('/');
        makeRn(aOut, aInLicensePropName);
    }


    public static String makeDn(String aOut, String aInLicenseDownloaderFileName, String aInLicensePropName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInLicenseDownloaderFileName, aInLicensePropName);
        return lStream.toString();
    }


    public static void makeDn(StringBuffer aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope, String aInLicensePropName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        FeatureMo.makeRn(aOut, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInLicenseInstanceScope);
        aOut.append('/');
        makeRn(aOut, aInLicensePropName);
    }


    public static String makeDn(String aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope, String aInLicensePropName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion, aInLicenseInstanceScope, aInLicensePropName);
        return lStream.toString();
    }
};
