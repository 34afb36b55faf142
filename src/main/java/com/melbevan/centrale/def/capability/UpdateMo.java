/*
 * Holds an update entry's properties on a Mo object: image name, update timestamp and version. It
 * also builds the entry's relative and full names. The setters write a value when forced, when the
 * object is config or new and unattached, or when a non-null value differs from the current one.
 * imageName and version are marked in the admin dirty set and updateTs in the oper set. makeRn
 * forms the "update-" name from the version, and makeDn joins it under the catalogue and endpoint
 * names.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class UpdateMo extends Mo {

    public static final int ID = 903;

    
    public static final int PROP_ID_IMAGE_NAME=5564;
    
    private String imageName;

    public String getImageName() { return imageName; }

    public void getImageName(StringBuffer aOutStream) { stringify(PROP_ID_IMAGE_NAME, imageName, aOutStream); }

    /**
     * Single bit for imageName in the admin dirty set.
     */
    public static long PROP_MODBIT_IMAGE_NAME = 0x00000001;

    public boolean isDirtyImageName() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_IMAGE_NAME);
    }

    /**
     * Returns true only when the field was written. For example, with imageName "a" on an attached
     * non-config object, passing "b" validates it, marks bit 0x01 and stores it, while passing "a"
     * or null returns false and leaves everything unchanged.
     */
    public boolean setImageName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && imageName == null)
                || (aInValue != null && imageName != null
                                    && !imageName.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_IMAGE_NAME, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_IMAGE_NAME);
            }

            imageName = aInValue;

        }

        return aInIsForced;
    }

    public boolean setImageName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_IMAGE_NAME, aInValue);
        return setImageName(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_UPDATE_TS=5565;
    
    private Long updateTs;

    public Long getUpdateTs() { return updateTs; }

    public void getUpdateTs(StringBuffer aOutStream) { stringify(PROP_ID_UPDATE_TS, updateTs, aOutStream); }

    /**
     * Bit for updateTs. The only check and mark calls that use it are the oper-property calls in
     * isDirtyUpdateTs and setUpdateTs, not the admin ones.
     */
    public static long PROP_MODBIT_UPDATE_TS = 0x00000001;

    /**
     * Reads the oper dirty set, so this reports only changes that setUpdateTs marked.
     */
    public boolean isDirtyUpdateTs() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UPDATE_TS);
    }

    public boolean setUpdateTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && updateTs == null)
                || (aInValue != null && updateTs != null
                                    && !updateTs.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_UPDATE_TS, aInValue);

            if (!aInDoNotMark) {
                // Timestamp writes are recorded as oper changes, unlike imageName and version.
                lStatus.markDirtyOperProp(this,PROP_MODBIT_UPDATE_TS);
            }

            updateTs = aInValue;

        }

        return aInIsForced;
    }

    /**
     * Parses the string for this property ID and casts the result to Long before applying the
     * usual write rule with marking on.
     */
    public boolean setUpdateTs(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_UPDATE_TS, aInValue);
        return setUpdateTs(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_VERSION=5563;
    
    private String version;

    public String getVersion() { return version; }

    public void getVersion(StringBuffer aOutStream) { stringify(PROP_ID_VERSION, version, aOutStream); }

    /**
     * Single bit for version in the admin dirty set.
     */
    public static long PROP_MODBIT_VERSION = 0x00000002;

    public boolean isDirtyVersion() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VERSION);
    }

    public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && version == null)
                || (aInValue != null && version != null
                                    && !version.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_VERSION, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_VERSION);
            }

            version = aInValue;

        }

        return aInIsForced;
    }

    /**
     * The parsed value is cast to String, and the value is then applied with marking on.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VERSION, aInValue);
        return setVersion(lVal, aInIsForced, false);
    }
    
    /**
     * Starts from the superclass constructor, then sets imageName, updateTs and version from the
     * map, using an empty string, 0L or an empty string when the map, the key or the entry is
     * absent or null.
     */
    public UpdateMo(Mit aInMit, int aInClassId,
        boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IMAGE_NAME) != null) {
            this.imageName = (String) aInInitialValues.get(PROP_ID_IMAGE_NAME);
        } else {
            this.imageName = "";
        }
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPDATE_TS) != null) {
            this.updateTs = (Long) aInInitialValues.get(PROP_ID_UPDATE_TS);
        } else {
            this.updateTs = 0L;
        }
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null) {
            this.version = (String) aInInitialValues.get(PROP_ID_VERSION);
        } else {
            this.version = "";
        }
        
    }

    /**
     * Returns the fixed ID 903, not the aInClassId constructor argument.
     */
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name into a new buffer and returns it as a string.
     */
    public static String makeRn(String aOut
        , String aInVersion
    ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVersion);
        return lStream.toString();
    }

    /**
     * Appends "update-" followed by aInVersion in the text form that the class metadata's version
     * property produces.
     */
    public static void makeRn(StringBuffer aOut
        , String aInVersion
    ) {
        // Looks up the metadata by this class's ID, so that the version text matches the
        // formatting the metadata defines for PROP_ID_VERSION.
        MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
        aOut.append("update-");
        lClassMeta.lookupProp(PROP_ID_VERSION).stringify(aInVersion, aOut);
    }

    /**
     * Appends three names separated by '/': the catalogue relative name, the endpoint relative
     * name, then "update-" plus the version.
     */
    public static void makeDn(StringBuffer aOut
        , String aInCapabilityUpdateVersion
    ) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        UpdateMo.makeRn(aOut, aInCapabilityUpdateVersion);
    }

    /**
     * Builds the full name into a new buffer and returns it as a string.
     */
    public static String makeDn(String aOut
        , String aInCapabilityUpdateVersion
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInCapabilityUpdateVersion);
        return lStream.toString();
    }

    

}
