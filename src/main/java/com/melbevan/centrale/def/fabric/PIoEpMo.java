/*
 * Extends a network I/O endpoint with five more properties and licence reporting through
 * LicensableMi, under class ID 104. Fault aggregate, operational state and its reason are tracked
 * in the operational dirty mask at bits 2, 4 and 8. Licence group and licence state use admin bits
 * 16384 and 32768. Every setter shares the same decide, validate, mark and store order. Dirtiness
 * must be read through the matching isDirty method, since oper and admin bits are queried by
 * separate calls on the control status.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.license.LicensableMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PIoEpMo extends com.melbevan.centrale.def.network.PIoEpMo implements LicensableMi {

    public static final int ID = 104;

    public static final int PROP_ID_EP_DN = 275;

    public static final int PROP_ID_FLT_AGGR = 7894;

    public static final int PROP_ID_IF_TYPE = 276;

    public static final int PROP_ID_LICGP = 6887;

    public static final int PROP_ID_LIC_STATE = 6888;

    public static final int PROP_ID_OPER_STATE = 7931;

    public static final int PROP_ID_OPER_STATE_REASON = 7932;

    public static final int PROP_ID_PORT_ID = 277;

    public static final int PROP_ID_SLOT_ID = 278;

    /**
     * Each modbit here equals the literal passed to the matching mark and isDirty calls below, so
     * callers can test dirtiness by either the constant or the number.
     */
    public static long PROP_MODBIT_FLT_AGGR = 2L;

    public static long PROP_MODBIT_LICGP = 16384L;

    public static long PROP_MODBIT_LIC_STATE = 32768L;

    public static long PROP_MODBIT_OPER_STATE = 4L;

    public static long PROP_MODBIT_OPER_STATE_REASON = 8L;

    private BigInteger fltAggr;

    private BigInteger licGP;

    private Byte licState;

    private Byte operState;

    private String operStateReason;

    public PIoEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // The superclass constructor runs first with the same map, and then only the five
        // properties declared here are read from it. Missing or null entries give BigInteger 0,
        // Byte 0 or the empty string.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
            this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
        } else {
            this.fltAggr = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LICGP) != null) {
            this.licGP = (BigInteger) aInInitialValues.get(PROP_ID_LICGP);
        } else {
            this.licGP = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LIC_STATE) != null) {
            this.licState = (Byte) aInInitialValues.get(PROP_ID_LIC_STATE);
        } else {
            this.licState = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
            this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            this.operState = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE_REASON) != null) {
            this.operStateReason = (String) aInInitialValues.get(PROP_ID_OPER_STATE_REASON);
        } else {
            this.operStateReason = "";
        }
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void getFltAggr(StringBuffer aOutStream) {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    public boolean isDirtyFltAggr() {
        return this.getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Marks the oper mask rather than the admin mask, at bit 2. BigInteger compares by value, so
     * 10 replacing 10 is a no-op that returns false on an attached non-config object.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && fltAggr == null)
                || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 2L);
            this.fltAggr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parsed BigInteger is written with marking on, so a text write that changes the value
     * always sets oper bit 2.
     */
    public boolean setFltAggr(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }

    public BigInteger getLicGP() {
        return licGP;
    }

    public void getLicGP(StringBuffer aOutStream) {
        stringify(PROP_ID_LICGP, licGP, aOutStream);
    }

    public boolean isDirtyLicGP() {
        return this.getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Licence group writes go to admin bit 16384. With aInDoNotMark set to true, the new value is
     * stored but isDirtyLicGP keeps its prior answer.
     */
    public boolean setLicGP(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && licGP == null)
                || (aInValue != null && licGP != null && !licGP.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LICGP, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 16384L);
            this.licGP = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLicGP(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LICGP, aInValue);
        return setLicGP(lVal, aInIsForced, false);
    }

    public Byte getLicState() {
        return licState;
    }

    public void getLicState(StringBuffer aOutStream) {
        stringify(PROP_ID_LIC_STATE, licState, aOutStream);
    }

    public boolean isDirtyLicState() {
        return this.getControlStatus().isDirtyAdminProp(32768L);
    }

    /**
     * For example, changing licence state from 0 to 1 on an attached non-config object validates
     * 1, sets admin bit 32768 and returns true.
     */
    public boolean setLicState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && licState == null)
                || (aInValue != null && licState != null && !licState.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LIC_STATE, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 32768L);
            this.licState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLicState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_LIC_STATE, aInValue);
        return setLicState(lVal, aInIsForced, false);
    }

    public Byte getOperState() {
        return operState;
    }

    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }

    public boolean isDirtyOperState() {
        return this.getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Operational state uses oper bit 4. A null argument is stored only if forced or if the object
     * is config or new and unattached.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && operState == null)
                || (aInValue != null && operState != null && !operState.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 4L);
            this.operState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }

    public String getOperStateReason() {
        return operStateReason;
    }

    public void getOperStateReason(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE_REASON, operStateReason, aOutStream);
    }

    public boolean isDirtyOperStateReason() {
        return this.getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * The reason is compared by content, so replacing the empty default with an empty string is
     * skipped unless forced or the object is config or new.
     */
    public boolean setOperStateReason(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && operStateReason == null)
                || (aInValue != null && operStateReason != null && !operStateReason.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE_REASON, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 8L);
            this.operStateReason = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through the property's metadata before delegating, so validation sees the parsed
     * value rather than the raw text.
     */
    public boolean setOperStateReason(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_OPER_STATE_REASON, aInValue);
        return setOperStateReason(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
