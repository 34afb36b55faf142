package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * 
 * CIoEp - Virtual copper I/O endpoint
 * 
 *  
 */
public class CIoEpMo extends com.melbevan.centrale.def.network.CIoEpMo {

    /**
     * Fetch the class id.
     */
    public static final int ID = 107;

    //dce:CIoEp:ifType
    public static final int PROP_ID_IF_TYPE = 284;

    //dce:CIoEp:adminState
    public static final int PROP_ID_ADMIN_STATE = 285;

    //dce:CIoEp:epDn
    public static final int PROP_ID_EP_DN = 283;

    //dce:CIoEp:fltAggr
    public static final int PROP_ID_FLT_AGGR = 7895;


    // all properties exclude naming.
    private Byte adminState;
    private BigInteger fltAggr;

    // corresponding modbits
    //dce:CIoEp:adminState
    public static long PROP_MODBIT_ADMIN_STATE = 0x0000000000000400L;

    /**
     * fltAggr uses bit 1 of the oper mask, while adminState uses 0x400=1024 in the admin mask.
     */
    public static long PROP_MODBIT_FLT_AGGR = 1L;

    /**
     * Factory interface implementation
     */
    public CIoEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // super here is com.melbevan.centrale.def.network.CIoEpMo. It shares this class's simple
        // name, so it must stay fully qualified.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // adminState defaults to 0 and fltAggr to BigInteger zero when the map is null or has no
        // entry. The casts require Byte and BigInteger values.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            this.adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
            this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
        } else {
            this.fltAggr = new BigInteger("0");
        }
    }

    /* Property methods */

    /**
     * Return value of adminState property.
     * @return
     */
    public Byte getAdminState() {
        return adminState;
    }

    /**
     * Append the string representation of the adminState property
     * @param lOut Stream into which the value is appended
     */
    public void getAdminState(StringBuffer lOut) {
        stringify(PROP_ID_ADMIN_STATE, this.adminState, lOut);
    }

    /**
     * Return true if adminState is dirty
     * @return
     */
    public boolean isDirtyAdminState() {
        // 1024L equals PROP_MODBIT_ADMIN_STATE. setAdminState marks the same literal.
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Set value of adminState property.
     * @param lAdminState
     * @return
     */
    public boolean setAdminState(Byte lAdminState, boolean forceMark, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            // A null argument never counts as a change unless forced, config or new-unattached.
            isChanging = (lAdminState != null && adminState == null) ? true : (lAdminState != null && adminState != null)? !adminState.equals(lAdminState) : false;
        }
        if (isChanging) {
            validateProp(PROP_ID_ADMIN_STATE, lAdminState);
            if (!doNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            adminState = lAdminState;
        }
        return isChanging;
    }

    /**
     * Set value of adminState property. Provide value as a string.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setAdminState(String aInSValue, boolean forceMark) {
        Byte lValue = (Byte) parse(PROP_ID_ADMIN_STATE, aInSValue);
        return setAdminState(lValue, forceMark, false);
    }


    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Append the string representation of the fltAggr property
     * @param lOut Stream into which the value is appended
     */
    public void getFltAggr(StringBuffer lOut) {
        stringify(PROP_ID_FLT_AGGR, this.fltAggr, lOut);
    }

    /**
     * Return true if fltAggr is dirty
     * @return
     */
    public boolean isDirtyFltAggr() {
        // fltAggr is an oper property, so its dirty bit is read from the oper mask.
        return this.getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Set value of fltAggr property.
     * @param lFltAggr
     * @return
     */
    public boolean setFltAggr(BigInteger lFltAggr, boolean forceMark, boolean doNotMark) {
        Status lStatus = this.getControlStatus();
        boolean isChanging = forceMark || lStatus.isConfig() || lStatus.isNewUnattached();
        if (!isChanging) {
            // BigInteger.equals compares values, so an equal aggregate held in a new object is not
            // a change.
            isChanging = (lFltAggr != null && fltAggr == null) ? true : (lFltAggr != null && fltAggr != null)? (!fltAggr.equals(lFltAggr)) : false;
        }
        if (isChanging) {
            validateProp(PROP_ID_FLT_AGGR, lFltAggr);
            if (!doNotMark) {
                // This must stay oper bit 1 to match isDirtyFltAggr.
                lStatus.markDirtyOperProp(this, 1L);
            }
            fltAggr = lFltAggr;
        }
        return isChanging;
    }

    /**
     * Set value of fltAggr property. Provide value as a string.
     * @param aInSValue
     * @return true if property value was changed
     */
    public boolean setFltAggr(String aInSValue, boolean forceMark) {
        // parse must return a BigInteger for this id, or the cast fails.
        BigInteger lValue = (BigInteger) parse(PROP_ID_FLT_AGGR, aInSValue);
        return setFltAggr(lValue, forceMark, false);
    }


    /**
     * Fetch the class id.
     */
    public int getClassId() {
        return ID;
    }

}
