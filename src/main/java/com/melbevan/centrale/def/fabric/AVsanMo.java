package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *
 * AVsan - Vsan
 *
 *  SAN
 */
public class AVsanMo extends VnetEpMo {

    /**
     * Fetch the class id.
     */
    public static final int ID = 129;

    //dce:BaseEpMo:name
    public static final int PROP_ID_NAME = 333;

    //dce:EpMo:type
    public static final int PROP_ID_TYPE = 334;

    //dce:VnetEpMo:transport
    public static final int PROP_ID_TRANSPORT = 335;

    // dce:AVsanEp:operState
    public static final int PROP_ID_OPER_STATE = 7436;

    //dce:AVsanEp:fcoeVlan
    public static final int PROP_ID_FCOE_VLAN = 336;

    // all properties exclude naming.
    private Byte operState;
    private Long fcoeVlan;


    // corresponding modbits
    public static long PROP_MODBIT_OPER_STATE = 0x0000000000000800L;
    /**
     * 0x400=1024 is fcoeVlan and 0x800=2048 is operState. Unlike AVlanMo, operState here uses the
     * admin mask.
     */
    public static long PROP_MODBIT_FCOE_VLAN = 0x0000000000000400L;


    /**
     * Factory interface implementation
     */
    public AVsanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // fcoeVlan defaults to 0L and operState to 0 when the map is null or has no entry. The
        // casts require Long and Byte values.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FCOE_VLAN) != null) {
            this.fcoeVlan = (Long) aInInitialValues.get(PROP_ID_FCOE_VLAN);
        } else {
            this.fcoeVlan = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
            this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            this.operState = 0;
        }
    }

    public Long getFcoeVlan() {
        return fcoeVlan;
    }

    /**
     * Append the string representation of the fcoeVlan property
     * @param lOut Stream into which the value is appended
     */
    public void getFcoeVlan(StringBuffer lOut) {
        stringify(PROP_ID_FCOE_VLAN, this.fcoeVlan, lOut);
    }

    /**
     * Return true if fcoeVlan is dirty
     * @return
     */
    public boolean isDirtyFcoeVlan() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Set value of fcoeVlan property.
     * @param lFcoeVlan
     * @return
     */
    public boolean setFcoeVlan(Long lFcoeVlan, boolean forceMark, boolean doNotMark) {
        Status lStatus = getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            // A null argument never counts as a change unless forced, config or new-unattached.
            isChanging = (lFcoeVlan != null && fcoeVlan == null) ? true : (lFcoeVlan != null && fcoeVlan != null)? !fcoeVlan.equals(lFcoeVlan) : false;
        }
        if (isChanging) {
            // Validation precedes marking, so a rejected value leaves both the field and the mask
            // untouched.
            validateProp(PROP_ID_FCOE_VLAN, lFcoeVlan);
            if (!doNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            fcoeVlan = lFcoeVlan;
        }
        return isChanging;
    }

    /**
     * Set value of fcoeVlan property.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setFcoeVlan(String aInSValue, boolean forceMark) {
        Long lValue = (Long) parse(PROP_ID_FCOE_VLAN, aInSValue);
        return setFcoeVlan(lValue, forceMark, false);
    }

    /**
     * Return value of operState property.
     * @return
     */
    public Byte getOperState() {
        return operState;
    }
    
    /**
     * Append the string representation of the operState property
     * @param lOut Stream into which the value is appended
     */
    public void getOperState(StringBuffer lOut) {
        stringify(PROP_ID_OPER_STATE, this.operState, lOut);
    }


    /**
     * Return true if operState is dirty
     * @return
     */
    public boolean isDirtyOperState() {
        // Here operState is checked in the admin mask with 2048L, which equals
        // PROP_MODBIT_OPER_STATE. The oper mask is not used.
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Set value of operState property.
     * @param lOperState
     * @return
     */
    public boolean setOperState(Byte lOperState, boolean forceMark, boolean doNotMark) {
        Status lStatus = getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            isChanging = (lOperState != null && operState == null) ? true : (lOperState != null && operState != null)? !operState.equals(lOperState) : false;
        }
        if (isChanging) {
            validateProp(PROP_ID_OPER_STATE, lOperState);
            if (!doNotMark) {
                // This must stay 2048L to match isDirtyOperState.
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            operState = lOperState;
        }
        return isChanging;
    }

    /**
     * Set value of operState property.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setOperState(String aInSValue, boolean forceMark) {
        // parse must return a Byte for this id, or the cast fails.
        Byte lValue = (Byte) parse(PROP_ID_OPER_STATE, aInSValue);
        return setOperState(lValue, forceMark, false);
    }

    /**
     * Fetch the class id.
     */
    public int getClassId() {
        return ID;
    }

}
