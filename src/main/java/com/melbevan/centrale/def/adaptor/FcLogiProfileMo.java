/*
 * Holds two Long settings, a retry count and a timeout, under property ids 2262 and 2263 and class
 * id 394. Each value is seeded from the initial-values map and falls back to 0. Each is changed
 * only through its setter, which validates it, flags it in the control status's admin dirty mask
 * and stores it. Retries uses bit 1 and timeout bit 2, so each can be tested on its own. It builds
 * no rn or dn of its own.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcLogiProfileMo extends ProfileItemMo {

    public static final int ID = 						394;
	public static final int PROP_ID_RETRIES = 						2262;
    /**
     * Distinct powers of two, so the bits for retries (1) and timeout (2) can be set and tested
     * independently in the same mask.
     */
    public static long PROP_MODBIT_RETRIES = 						1L;
	public static final int PROP_ID_TIMEOUT = 						2263;
    public static long PROP_MODBIT_TIMEOUT = 						2L;

	private 	Long 	retries;  // maximum number of retries
	private 	Long timeout;  // timeout value

    
    public FcLogiProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map or a null entry gives 0. A present entry must be a Long or the cast
        // throws.
        if(aInInitialValues != null && aInInitialValues.get(FcLogiProfileMo.PROP_ID_RETRIES) != null)
            retries = (Long) aInInitialValues.get(FcLogiProfileMo.PROP_ID_RETRIES);
        else
            retries = 0L;

        if(aInInitialValues != null && aInInitialValues.get(FcLogiProfileMo.PROP_ID_TIMEOUT) != null)
            timeout = (Long) aInInitialValues.get(FcLogiProfileMo.PROP_ID_TIMEOUT);
        else
            timeout = 0L;



    }

    @Override
    public int getClassId() {
        return FcLogiProfileMo.ID;
    }

    public Long getRetries() {
        return this.retries;
    }

    public void getRetries(StringBuffer aOutStream) {
        stringify(FcLogiProfileMo.PROP_ID_RETRIES, this.retries, aOutStream);
    }

    public boolean isDirtyRetries() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_RETRIES);
    }

    public boolean setRetries(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A forced call, a config or new unattached status, or a non-null value that differs from
        // the current one lets the write through. With retries 5, passing 5 on an attached
        // non-config object returns false; passing 7 validates, marks bit 1 and stores 7.
        aInIsForced = aInIsForced  || lIsConfig  || lIsNew  || (aInValue != null && this.retries == null) || (aInValue != null && this.retries != null && !this.retries.equals(aInValue));
        if(aInIsForced) {
            this.validateProp(FcLogiProfileMo.PROP_ID_RETRIES, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RETRIES);

            this.retries = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRetries(String aInValue, boolean aInIsForced) {
        // parse is keyed by 2262 even when the object is a subclass, because the id is named
        // through FcLogiProfileMo.
        Long lVal = (Long) this.parse(FcLogiProfileMo.PROP_ID_RETRIES, aInValue);
        return this.setRetries(lVal, aInIsForced, false);
    }

    public Long getTimeout() {
        return this.timeout;
    }

    public void getTimeout(StringBuffer aOutStream) {
        stringify(FcLogiProfileMo.PROP_ID_TIMEOUT, this.timeout, aOutStream);
    }

    public boolean isDirtyTimeout() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TIMEOUT);
    }

    public boolean setTimeout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null timeout is applied only when the write is forced, either by the caller or by a
        // config or new unattached status.
        aInIsForced = aInIsForced  || lIsConfig  || lIsNew  || (aInValue != null && this.timeout == null) || (aInValue != null && this.timeout != null && !this.timeout.equals(aInValue));
        if(aInIsForced) {
            this.validateProp(FcLogiProfileMo.PROP_ID_TIMEOUT, aInValue);
            if(!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TIMEOUT);

            this.timeout = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTimeout(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) this.parse(FcLogiProfileMo.PROP_ID_TIMEOUT, aInValue);
        return this.setTimeout(lVal, aInIsForced, false);
    }

}
