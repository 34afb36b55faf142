/*
 * Holds an isSupported byte and a name string on top of Mo. Each property has a getter, a getter
 * that passes the value to stringify, a dirty check and two setters, and the text setter parses
 * its input before calling the typed one. The typed setter uses its flags and the Status from
 * getControlStatus to decide whether to assign. When it assigns, it marks the property's mod bit
 * as a dirty admin property.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ARefMo extends Mo {

    public static final int     ID                                        = 948;

    public static final int     PROP_ID_IS_SUPPORTED                      = 6290;
    public static final int     PROP_ID_NAME                              = 6289;

    // Attribtues
    private Byte                isSupported;
    private String              name;
    
    /**
     * Mod bit masks passed to Status, one bit per property: 0x1 for isSupported and 0x2 for name.
     */
    public static  long         PROP_MODBIT_IS_SUPPORTED                 = 0x1L;
    public static  long         PROP_MODBIT_NAME                         = 0x2L;


    /**
     * Calls super with every argument first, then reads each property from the map by its PROP_ID;
     * a null map or a null entry gives 0 or the empty string. The fields are set directly, so
     * nothing is validated or marked dirty here, and an entry of the wrong type throws
     * ClassCastException at the cast.
     */
    public ARefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        if (aInInitialValues != null
                && aInInitialValues.get(PROP_ID_IS_SUPPORTED) != null) {
            this.isSupported = (Byte) aInInitialValues
                    .get(PROP_ID_IS_SUPPORTED);
        } else {
            this.isSupported = 0;
        }

        if (aInInitialValues != null
                && aInInitialValues.get(PROP_ID_NAME) != null) {
            this.name = (String) aInInitialValues.get(PROP_ID_NAME);
        } else {
            this.name = "";
        }
    }

    /**************************************************************************/
    /* IsSupported Methods */
    /**************************************************************************/

    public Byte getIsSupported() {
        return this.isSupported;
    }

    public void getIsSupported(StringBuffer aOutStream) {
        stringify(PROP_ID_IS_SUPPORTED, isSupported, aOutStream);
    }

    public boolean isDirtyIsSupported() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_IS_SUPPORTED);
    }

    /**
     * Returns whether it assigned. It assigns when forced, when the status is config or new and
     * unattached, or when a non-null value differs from the current one: with current 0, passing 1
     * returns true, while passing 0 or null returns false and keeps 0.
     */
    public boolean setIsSupported(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && isSupported == null)
                || (aInValue != null && isSupported != null && !isSupported
                        .equals(aInValue));

        if (aInIsForced) {
            // Validation comes first, so if it throws, neither the field nor the dirty bit
            // changes.
            validateProp(PROP_ID_IS_SUPPORTED, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_IS_SUPPORTED);
            }
            isSupported = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for this property, then always lets the typed setter mark the bit.
     */
    public boolean setIsSupported(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_IS_SUPPORTED, aInValue);
        return setIsSupported(lVal, aInIsForced, false);
    }

    /**************************************************************************/
    /* Name Methods */
    /**************************************************************************/

    public String getName() {
        return this.name;
    }

    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, name, aOutStream);
    }

    public boolean isDirtyName() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_NAME);
    }

    public boolean setName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && name == null)
                || (aInValue != null && name != null && !name.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
            }
            name = aInValue;
        }

        return aInIsForced;
    }

    public boolean setName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }

    /**
     * Returns the ID constant, not the class id given to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }

}
