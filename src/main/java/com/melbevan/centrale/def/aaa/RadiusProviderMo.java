package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * RADIUS provider, placed below the RADIUS endpoint.
 * 
 * @classId 258
 */
public class RadiusProviderMo extends ProviderMo {

    /** 
     * Binary identifier of this type of object. 
     */
    public final static int ID = 258;

    // Property identifiers
    
    /** 
     * Property identifier of the attribute 'authPort'.
     * <pre>
     * Type: Long Mask: 512
     * </pre>
     */
    public static final int PROP_ID_AUTH_PORT = 758;

    /** 
     * Property identifier of the attribute 'service'.
     * <pre>
     * Type: Byte Mask: 1024
     * </pre>
     */
    public static final int PROP_ID_SERVICE = 757;

    /** 
     * Property identifier of the attribute 'timeout'.
     */
    public static final int PROP_ID_TIMEOUT = 7385;
    
    // Dirty bits of the properties in the control status

    /** 
     * Modifier bit flag for property: 'authPort'.
     */
    public static long PROP_MODBIT_AUTH_PORT = 512L;

    /** 
     * Modifier bit flag for property: 'service'.
     */
    public static long PROP_MODBIT_SERVICE = 1024L;
    
    // Attribute definitions

    /**
     * Value of attribute 'authPort'.
     */
    private Long authPort;

    /**
     * Value of attribute 'service'.
     */
    private Byte service;
    
    // Constructor
    //
    /**
     * Handles creation of managed objects of class. Attributes missing from the initial values default to 0.
     */
    public RadiusProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing or null authPort becomes 0L. The value must be a Long, not an Integer, or the
        // cast fails.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AUTH_PORT) != null) {
            authPort = (Long)aInInitialValues.get(PROP_ID_AUTH_PORT);
        } else {
            authPort = 0L;
        }
        // service must be supplied as a Byte; the fallback is (byte)0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERVICE) != null) {
            service = (Byte)aInInitialValues.get(PROP_ID_SERVICE);
        } else {
            service = (byte)0;
        }
    }

    // Accessor and mutator methods
    //

    /**
     * Get value of attribute 'authPort'.
     */
    public Long getAuthPort() {
        return authPort;
    }

    /**
     * Get value of attribute 'authPort' as string, appended to the buffer.
     */
    public void getAuthPort(StringBuffer aOutStream) {
        stringify(PROP_ID_AUTH_PORT, authPort, aOutStream);
    }

    /**
     * Check if attribute 'authPort' is dirty.
     */
    public boolean isDirtyAuthPort() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AUTH_PORT);
    }

    /**
     * Set value of attribute 'authPort'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setAuthPort(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // The write goes ahead when forced, config, new and unattached, or when a non-null value
       // differs from the current one. A null value is otherwise ignored, and an equal Long is
       // skipped because equals compares values.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && authPort == null) || ( aInValue != null && authPort != null && !authPort.equals(aInValue));
       if (aInIsForced) {
           // Validation precedes marking and storing, so nothing changes before the value has
           // passed it.
           validateProp(PROP_ID_AUTH_PORT, aInValue);
           // aInDoNotMark true stores the value without setting modifier bit 512.
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_AUTH_PORT);
           authPort = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value of attribute 'authPort' from its string form.
     */
    public boolean setAuthPort(String aInValue, boolean aInIsForced) {
        // A string that parses to null is ignored unless forced, config or new. This path always
        // marks the property dirty.
        Long lVal = (Long)parse(PROP_ID_AUTH_PORT, aInValue);
        return setAuthPort(lVal, aInIsForced, false);
    }

    /**
     * Get value of attribute 'service'.
     */
    public Byte getService() {
        return service;
    }

    /**
     * Get value of attribute 'service' as string, appended to the buffer.
     */
    public void getService(StringBuffer aOutStream) {
        stringify(PROP_ID_SERVICE, service, aOutStream);
    }

    /**
     * Check if attribute 'service' is dirty.
     */
    public boolean isDirtyService() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERVICE);
    }

    /**
     * Set value of attribute 'service'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setService(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // Same write rule as setAuthPort, checked against service and modifier bit 1024.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && service == null) || ( aInValue != null && service != null && !service.equals(aInValue));
       if (aInIsForced) {
           validateProp(PROP_ID_SERVICE, aInValue);
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERVICE);
           service = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value of attribute 'service' from its string form.
     */
    public boolean setService(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_SERVICE, aInValue);
        return setService(lVal, aInIsForced, false);
    }
    
    // Overridden methods
    //
    
    /**
     * Get binary identifier of this class.
     */
    @Override
    public int getClassId() {
        // Always 258, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * Construct distinguished name component of this class and store in buffer.
     */
    public static void makeDn(StringBuffer aOut, String aInAaaProviderName) {
        // The DN is the system name, "radius-ext", then the provider segment that
        // ProviderMo.makeRn builds from aInAaaProviderName, joined by '/'.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RadiusEpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInAaaProviderName);
    }

    /**
     * Construct distinguished name component of this class.
     */
    public static String makeDn(String aOut, String aInAaaProviderName) {
        // A fresh buffer is used, so the result holds only this DN.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInAaaProviderName);
        return lStream.toString();
    }
}
