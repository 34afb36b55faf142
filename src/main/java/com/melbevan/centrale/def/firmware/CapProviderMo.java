package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.capability.ProviderMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Firmware capability provider that carries a version string. It defines no rn or dn builders of
 * its own.
 */
public class CapProviderMo extends ProviderMo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 489;


    /**
     * This is the property id for the property:
     * version
     */
    public static final int PROP_ID_VERSION = 2840;

    /**
     * This is the property mod bit for the property:
     * version
     */    
    public static long PROP_MODBIT_VERSION = (1L << 6);



    /**
     * Internal MO data for property:
     * Version
     */
    private String version;

    /**
     * Public constructor.
     *
     * @param aInMit Instance MIT service
     * @param aInClassId Class ID for the object
     * @param aInIsConfig State of configuration
     * @param aInRn relative name
     * @param aInParentDn parent dn
     * @param aInAttach Attach to parent or not
     * @param aInInitialValues Initial mapping of prop ids to values
     */
    public CapProviderMo(Mit aInMit,
                   int aInClassId,
                   boolean aInIsConfig,
                   String aInRn,
                   String aInParentDn,
                   boolean aInAttach,
                   Map<Integer, Object> aInInitialValues) {
        // A missing map, key or null entry leaves version as the empty string. A non-String value
        // fails the cast.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
        // initialize version with initial prop values
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null) {
            version = (String)aInInitialValues.get(PROP_ID_VERSION);
        }
        else {
            version = "";
        }
    }


    /**
     * Retrieve the value for the property "version".
     *
     * @return version
     */
    public String getVersion() {
        return version;
    }

 
    /**
     * Retrieve the (stringified) value for the property "version"
     * into the given StringBuffer.
     *
     * @param aOutStream StringBuffer collecting the stringified value.
     */
    public void getVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_VERSION, version, aOutStream);
    }
    
     /**
     * Determine if the property "version" is a dirty prop or not. Applies to admin props.
     *
     * @return Whether the property is dirty.
     */
    public boolean isDirtyVersion() {
        boolean lStatus = false;
        Status lControlStatus = getControlStatus();

        // 64L is bit 6, the same value as PROP_MODBIT_VERSION (1L << 6). The literal and the field
        // must change together.
        lStatus = lControlStatus.isDirtyAdminProp(64L);

        return lStatus;
    }    


    /**
     * Set the value for the property "version" if it differs, is forced,
     * or the MO is a config or new unattached MO. Note: the method does ensure the value 
     * passed in meets the length and content constraints.
     * 
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @param aInDoNotMark Do not mark the property as dirty
     * @return True if the value was set, False if not.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean changed = false;
        boolean configMo = lStatus.isConfig();
        boolean newUnattached = lStatus.isNewUnattached();
        // Forced writes, config MOs and new unattached MOs always take the write. Otherwise only a
        // non-null value that differs from the current one does, so null is stored only on those
        // first three paths.
        changed = (aInIsForced
                     || configMo
                     || newUnattached
                     || (aInValue != null && (version == null))
                     || (aInValue != null && (version != null) && (!version.equals(aInValue))));

        if (changed) {
            // Validation comes before marking and assignment, so an exception leaves both
            // unchanged.
            validateProp(PROP_ID_VERSION, aInValue);

            //
            // set control status  config/... status
            //
            if (!aInDoNotMark) {
                // Bit 64L is marked only when aInDoNotMark is false. The value is assigned either
                // way.
                lStatus.markDirtyAdminProp(this, 64L);
            }

            version = aInValue;
        } 

        return changed;
    }

    /**
     * Set the value for the property "version". The method parses
     * the string into a internal representation. If the string
     * is not correct as per restrictions such as type mismatch,
     * out of range value, etc, then an Exception will be thrown.
     *
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @return True if the value was set, False if not.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced) {
        // first parse the value

        String lVal = (String) parse(PROP_ID_VERSION, aInValue);
        
        // The text form always marks the property dirty.
        return setVersion(lVal, aInIsForced, false);
    }
    

    /**
     * Retrieve the class ID for this MO.
     *
     * @return Unique class ID of this MO object.
     */
    @Override
    public int getClassId() {
        return ID;
    }




} /* end CapProviderMo */
