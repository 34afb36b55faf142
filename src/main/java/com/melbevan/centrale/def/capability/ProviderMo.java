/*
 * Holds a managed object's six provider properties (deleted and deprecated flags, gencount,
 * mgmtPlaneVer, model, vendor) on top of the Mo base class. Each property has the same set of
 * members: an integer property ID, a private field, a plain getter, a getter overload that appends
 * the stringified value, a dirty-bit constant, a dirty check, and two setters. The setters read
 * the object's control Status, decide whether to write, validate the value, and mark the
 * property's bit in the admin dirty set. The constructor takes starting values from an ID-keyed
 * map and falls back to fixed defaults.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ProviderMo extends Mo {

    /**
     * Class identifier that getClassId returns, whatever class ID was passed to the constructor.
     */
    public static final int ID = 514;

    
    /**
     * Key for this property in validateProp, parse, stringify and the constructor's initial-values
     * map.
     */
    public static final int PROP_ID_DELETED=7321;
    
    private Boolean deleted;

    public Boolean getDeleted() { return deleted; }

    /**
     * Overload with the same name that appends the value's text form, produced by the base
     * stringify for this property ID, to the caller's buffer and returns nothing.
     */
    public void getDeleted(StringBuffer aOutStream) { stringify(PROP_ID_DELETED, deleted, aOutStream); }

    /**
     * Each property of this class has its own single bit, 0x01 through 0x20 across the six
     * properties, so dirty flags in the admin set never share a bit.
     */
    public static long PROP_MODBIT_DELETED = 0x00000001;

    /**
     * True when setDeleted has put this bit into the control status's admin dirty set.
     */
    public boolean isDirtyDeleted() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DELETED);
    }

    /**
     * Returns whether a write happened. For example, on an attached non-config object with deleted
     * false, setDeleted(true, false, false) writes true, marks bit 0x01 and returns true. A second
     * identical call finds the values equal and returns false without marking.
     */
    public boolean setDeleted(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A null value never causes a write by itself. It is stored only when the caller forces it
        // or the object is config or new and unattached.
        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && deleted == null)
                || (aInValue != null && deleted != null
                                    && !deleted.equals(aInValue));

        if (aInIsForced) {

            // Validation runs before the dirty mark and the assignment, so neither happens for a
            // value the check does not let through.
            validateProp(PROP_ID_DELETED, aInValue);

            // With aInDoNotMark set, the field still changes but isDirtyDeleted does not report
            // it.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DELETED);
            }

            deleted = aInValue;

        }

        return aInIsForced;
    }

    /**
     * Text entry point: converts the string through the base parse for this property ID, casts the
     * result to Boolean, and always marks the property if a write happens.
     */
    public boolean setDeleted(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_DELETED, aInValue);
        return setDeleted(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DEPRECATED=5680;
    
    private Boolean deprecated;

    public Boolean getDeprecated() { return deprecated; }

    public void getDeprecated(StringBuffer aOutStream) { stringify(PROP_ID_DEPRECATED, deprecated, aOutStream); }

    public static long PROP_MODBIT_DEPRECATED = 0x00000002;

    public boolean isDirtyDeprecated() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEPRECATED);
    }

    /**
     * Same write rule as setDeleted, applied to the deprecated flag with bit 0x02.
     */
    public boolean setDeprecated(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && deprecated == null)
                || (aInValue != null && deprecated != null
                                    && !deprecated.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_DEPRECATED, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DEPRECATED);
            }

            deprecated = aInValue;

        }

        return aInIsForced;
    }

    public boolean setDeprecated(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_DEPRECATED, aInValue);
        return setDeprecated(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_GENCOUNT=5552;
    
    private Long gencount;

    public Long getGencount() { return gencount; }

    public void getGencount(StringBuffer aOutStream) { stringify(PROP_ID_GENCOUNT, gencount, aOutStream); }

    public static long PROP_MODBIT_GENCOUNT = 0x00000004;

    public boolean isDirtyGencount() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GENCOUNT);
    }

    /**
     * Same write rule as setDeleted. For example, with gencount 0 on an attached non-config
     * object, passing 5 writes 5, sets bit 0x04 and returns true.
     */
    public boolean setGencount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && gencount == null)
                || (aInValue != null && gencount != null
                                    && !gencount.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_GENCOUNT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_GENCOUNT);
            }

            gencount = aInValue;

        }

        return aInIsForced;
    }

    /**
     * The result of parse is cast to Long, so the parser for this ID must return a Long or the
     * cast throws ClassCastException.
     */
    public boolean setGencount(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_GENCOUNT, aInValue);
        return setGencount(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_MGMT_PLANE_VER=5551;
    
    private String mgmtPlaneVer;

    public String getMgmtPlaneVer() { return mgmtPlaneVer; }

    public void getMgmtPlaneVer(StringBuffer aOutStream) { stringify(PROP_ID_MGMT_PLANE_VER, mgmtPlaneVer, aOutStream); }

    public static long PROP_MODBIT_MGMT_PLANE_VER = 0x00000008;

    public boolean isDirtyMgmtPlaneVer() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MGMT_PLANE_VER);
    }

    /**
     * Compares with String.equals, so a change in letter case counts as a different value and
     * triggers a write.
     */
    public boolean setMgmtPlaneVer(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && mgmtPlaneVer == null)
                || (aInValue != null && mgmtPlaneVer != null
                                    && !mgmtPlaneVer.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_MGMT_PLANE_VER, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_MGMT_PLANE_VER);
            }

            mgmtPlaneVer = aInValue;

        }

        return aInIsForced;
    }

    public boolean setMgmtPlaneVer(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_MGMT_PLANE_VER, aInValue);
        return setMgmtPlaneVer(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_MODEL=2935;
    
    private String model;

    public String getModel() { return model; }

    public void getModel(StringBuffer aOutStream) { stringify(PROP_ID_MODEL, model, aOutStream); }

    public static long PROP_MODBIT_MODEL = 0x00000010;

    public boolean isDirtyModel() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
    }

    /**
     * Same write rule as the other setters, using bit 0x10 for model.
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && model == null)
                || (aInValue != null && model != null
                                    && !model.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_MODEL, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_MODEL);
            }

            model = aInValue;

        }

        return aInIsForced;
    }

    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_VENDOR=2934;
    
    private String vendor;

    public String getVendor() { return vendor; }

    public void getVendor(StringBuffer aOutStream) { stringify(PROP_ID_VENDOR, vendor, aOutStream); }

    public static long PROP_MODBIT_VENDOR = 0x00000020;

    public boolean isDirtyVendor() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
    }

    /**
     * Same write rule as the other setters, using bit 0x20 for vendor.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =   aInIsForced || lIsConfig
                || lIsNew
                || (aInValue != null && vendor == null)
                || (aInValue != null && vendor != null
                                    && !vendor.equals(aInValue));

        if (aInIsForced) {

            validateProp(PROP_ID_VENDOR, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_VENDOR);
            }

            vendor = aInValue;

        }

        return aInIsForced;
    }

    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }
    
    /**
     * The superclass constructor runs first with the same arguments, including the full
     * initial-values map, and then each of this class's fields is filled in.
     */
    public ProviderMo(Mit aInMit, int aInClassId,
        boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
                
        // A missing map, a missing key and a null entry all get the default (false, 0L or an empty
        // string). A present value is cast to the field's type, and a wrong type throws
        // ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DELETED) != null) {
            this.deleted = (Boolean) aInInitialValues.get(PROP_ID_DELETED);
        } else {
            this.deleted = false;
        }
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEPRECATED) != null) {
            this.deprecated = (Boolean) aInInitialValues.get(PROP_ID_DEPRECATED);
        } else {
            this.deprecated = false;
        }
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GENCOUNT) != null) {
            this.gencount = (Long) aInInitialValues.get(PROP_ID_GENCOUNT);
        } else {
            this.gencount = 0L;
        }
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MGMT_PLANE_VER) != null) {
            this.mgmtPlaneVer = (String) aInInitialValues.get(PROP_ID_MGMT_PLANE_VER);
        } else {
            this.mgmtPlaneVer = "";
        }
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
            this.model = (String) aInInitialValues.get(PROP_ID_MODEL);
        } else {
            this.model = "";
        }
        
                
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
            this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            this.vendor = "";
        }
        
    }

    /**
     * Returns the fixed ID 514, not the aInClassId constructor argument.
     */
    public int getClassId() {
        return ID;
    }

}
