/*
 * Models an external endpoint object that adds one tracked admin-state byte to the inherited
 * state. The constructor seeds the byte from the id-keyed initial-value map and defaults it to 0.
 * The typed setter applies a value when forced, when the object is config or new and unattached,
 * or when a non-null value differs; it then validates the value, marks admin dirty bit 65536 and
 * stores it. The string setter parses the text and delegates.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExternalEpMo
        extends PIoEpMo {





    public static final int ID = 105;






    public static final int PROP_ID_ADMIN_STATE = 280;






    public static final int PROP_ID_LOCALE = 279;






    /**
     * 1 shifted left 16 is 65536, the literal that isDirtyAdminState and setAdminState use.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 1L << 16;






    private Byte adminState;






    public ExternalEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // With no map or no entry the byte defaults to 0; a present entry must be a Byte or the
        // cast throws.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
            adminState = ((Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE));
        } else {
            adminState = ((byte)0x0);
        }


    }






    public Byte getAdminState() {
        return adminState;
    }






    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, adminState ,aOutStream);
    }






    public boolean isDirtyAdminState() {
        return this.getControlStatus().isDirtyAdminProp(65536L);
    }






    /**
     * Returns whether the value was applied; a null value is applied only when forced, config or
     * new.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced)
                || (lIsConfig)
                ||(lIsNew)
                || ((aInValue != null) && (adminState == null))
                || ((aInValue != null) && (adminState != null) && (!(adminState.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            adminState = aInValue;
        }
        return aInIsForced;
    }






    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }






    @Override
    public int getClassId() {
        return ID;
    }





}
