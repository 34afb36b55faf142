package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

//&JavaExport
public class ADceSwSrvEpMo extends SwSrvEpMo {



    // Class id of this object.
    public static final int ID = 84;


    //dce:SwSrvEp:transport
    public static final int PROP_ID_TRANSPORT = 256;

    //dce:SwSrvEp:usrLbl
    public static final int PROP_ID_USR_LBL = 7901;

    //dce:SwSrvEp:slotId
    public static final int PROP_ID_SLOT_ID = 255;

    // all properties exclude naming.
    private String usrLbl;

    // corresponding modbits
    //dce:SwSrvEp:usrLbl
    public static long PROP_MODBIT_USR_LBL = 131072L;

    /** Factory interface implementation */

    public ADceSwSrvEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map or a missing entry leaves usrLbl as an empty string, so getUsrLbl never
        // returns null right after construction. If the map holds a non-String value under this
        // id, the cast throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USR_LBL) != null) {
            usrLbl = (String) aInInitialValues.get(PROP_ID_USR_LBL);
        } else {
            usrLbl = "";
        }

    }


    /* Property methods */

    /**
     * Return value of usrLbl property.
     * @return
     */

    public String getUsrLbl() {

        return usrLbl;
    }


    /**
     * Append the string representation of the usrLbl property
     * @param lOut Stream into which the value is appended
     */
    public void getUsrLbl(StringBuffer lOut) {
        stringify(PROP_ID_USR_LBL, this.usrLbl, lOut);
    }

    /**
     * Return true if usrLbl is dirty
     * @return
     */
    public boolean isDirtyUsrLbl() {
        // 131072L is 2^17, the same value as PROP_MODBIT_USR_LBL. The literal is written out here
        // and in setUsrLbl, so changing the constant alone does not move the bit.
        return this.getControlStatus().isDirtyAdminProp(131072L);
    }

    /**
     * Set value of usrLbl property.
     * @param lUsrLbl
     * @return
     */
    public boolean setUsrLbl(String lUsrLbl, boolean forceMark, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        // Forced, config or new-unattached objects always count as changing. In those cases the
        // setter returns true and re-marks the property even when the value is equal.
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            // In every other case only a non-null value that differs counts as a change. A null
            // argument never clears the field.
            isChanging = (lUsrLbl != null && usrLbl == null) ? true : (lUsrLbl != null && usrLbl != null)? (!usrLbl.equals(lUsrLbl)) : false;
        }
        if (isChanging) {
            // Validation runs before marking and assignment. If it throws, the old value and the
            // dirty mask stay as they were.
            validateProp(PROP_ID_USR_LBL, lUsrLbl);
            if (!doNotMark) {
                lStatus.markDirtyAdminProp(this, 131072L);
            }
            usrLbl = lUsrLbl;
        }
        return isChanging;
    }

    /**
     * Set value of usrLbl property. Provide value as a string.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setUsrLbl(String aInSValue, boolean forceMark) {
        // The string is parsed by property id, and the result must be a String. The full setter is
        // then called with marking enabled.
        String lValue = (String) parse(PROP_ID_USR_LBL, aInSValue);
        return setUsrLbl(lValue, forceMark, false);
    }


    /**
     * Fetch the class id.
     */
    public int getClassId() {
        return ID;
    }

}
