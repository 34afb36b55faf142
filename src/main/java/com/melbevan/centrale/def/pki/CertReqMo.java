/*
 * Models a certificate-request object with four properties (ip, pwd, req, subjName). Each property
 * has a numeric property id and its own modification bit. The constructor seeds each field from
 * the initial-values map. Every property then follows one pattern: a getter, a stringify overload
 * that writes into a caller's buffer, a dirty check on its bit, and a setter that decides whether
 * to apply a value, validates it, marks its bit and stores it. A string-taking setter parses text
 * through the base class and hands the result to the typed setter. Static makeRn and makeDn build
 * this object's relative and full names.
 */
package com.melbevan.centrale.def.pki;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CertReqMo extends Mo {
    public static final int   ID                = 263;
  
    public static final int   PROP_ID_IP        = 765;

    /**
     * Each modification bit is a distinct power of two (1, 2, 4, 8), so all four fit together in
     * one mask. The dirty checks and setters below use the same values as literals.
     */
    public static long        PROP_MODBIT_IP    = 0x00000001;

    public static final int   PROP_ID_PWD       = 763;

    public static long        PROP_MODBIT_PWD   = 0x00000002;

    public static final int   PROP_ID_REQ       = 766;

    public static long        PROP_MODBIT_REQ   = 0x00000004;

    public static final int   PROP_ID_SUBJ_NAME = 764;

    public static long        PROP_MODBIT_SUBJ_NAME = 0x00000008;


    private Long              ip;

    private String            pwd;

    private String            req;

    private String            subjName;

    public CertReqMo(Mit aInMit, int aInClassId,
            boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // Each property falls back to a default when the map is null or lacks the key: 0L for ip
        // and an empty string for the others. The fields therefore start non-null unless a caller
        // later stores null. A map entry of another type fails the cast with ClassCastException.
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_IP)) {
            this.ip = (Long) aInInitialValues.get(PROP_ID_IP);
        } else {
            this.ip = 0L;
        }

        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_PWD)) {
            this.pwd = (String) aInInitialValues.get(PROP_ID_PWD);
        } else {
            this.pwd = "";
        }

        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_REQ)) {
            this.req = (String) aInInitialValues.get(PROP_ID_REQ);
        } else {
            this.req = "";
        }

        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_SUBJ_NAME)) {
            this.subjName = (String) aInInitialValues.get(PROP_ID_SUBJ_NAME);
        } else {
            this.subjName = "";
        }

    }

    public Long getIp() {
        return ip;
    }
    
    public void getIp(StringBuffer aOutStream) {
        stringify(PROP_ID_IP, ip, aOutStream);
    }
    
    /**
     * Bit 1L is the same value as PROP_MODBIT_IP and is the bit setIp marks, so the two must stay
     * in step.
     */
    public boolean isDirtyIp() {
        return getControlStatus().isDirtyAdminProp(1L);
    }
    
    public boolean setIp(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one. For example, with ip
        // at 0L on an attached non-config object, setIp(5L, false, false) applies and returns
        // true. setIp(0L, false, false) or setIp(null, false, false) changes nothing and returns
        // false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (null != aInValue && null == this.ip)
                || (null != aInValue && null != this.ip && !this.ip
                        .equals(aInValue));

        if (aInIsForced) {
            // Validation runs first, so if it raises, neither the dirty bit nor the field has been
            // touched.
            validateProp(PROP_ID_IP, aInValue);
            // Passing aInDoNotMark as true stores the value without recording it as modified.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1L);
            this.ip = aInValue;
        }

        return aInIsForced;
    }

    public boolean setIp(String aInValue, boolean aInIsForced) {
        // The text is converted by the base parse for this property id and must yield a Long. This
        // overload always marks the dirty bit.
        Long lVal = (Long) this.parse(PROP_ID_IP, aInValue);
        return setIp(lVal, aInIsForced, false);
    }

    public String getPwd() {
        return pwd;
    }
    
    public void getPwd(StringBuffer aOutStream) {
        stringify(PROP_ID_PWD, pwd, aOutStream);
    }
    
    public boolean isDirtyPwd() {
        return getControlStatus().isDirtyAdminProp(2L);
    }
    
    public boolean setPwd(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as setIp: a null value is stored only when forcing, config or new state
        // applies, since a null never counts as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (null != aInValue && null == this.pwd)
                || (null != aInValue && null != this.pwd && !this.pwd
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PWD, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2L);
            this.pwd = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPwd(String aInValue, boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_PWD, aInValue);
        return setPwd(lVal, aInIsForced, false);
    }

    public String getReq() {
        return req;
    }
    
    public void getReq(StringBuffer aOutStream) {
        stringify(PROP_ID_REQ, req, aOutStream);
    }
    
    public boolean isDirtyReq() {
        return getControlStatus().isDirtyAdminProp(4L);
    }
    
    public boolean setReq(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (null != aInValue && null == this.req)
                || (null != aInValue && null != this.req && !this.req
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_REQ, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4L);
            this.req = aInValue;
        }

        return aInIsForced;
    }

    public boolean setReq(String aInValue, boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_REQ, aInValue);
        return setReq(lVal, aInIsForced, false);
    }

    public String getSubjName() {
        return subjName;
    }
    
    public void getSubjName(StringBuffer aOutStream) {
        stringify(PROP_ID_SUBJ_NAME, subjName, aOutStream);
    }
    
    public boolean isDirtySubjName() {
        return getControlStatus().isDirtyAdminProp(8L);
    }
    
    public boolean setSubjName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (null != aInValue && null == this.subjName)
                || (null != aInValue && null != this.subjName && !this.subjName
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_SUBJ_NAME, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8L);
            this.subjName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSubjName(String aInValue, boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_SUBJ_NAME, aInValue);
        return setSubjName(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Returns the relative name as a new string built by the buffer form.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("certreq");
    }

    /**
     * Appends the system name, EpMo's name, the key ring name built from aInPkiKeyRingName, and
     * this object's relative name, joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, String aInPkiKeyRingName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        
        EpMo.makeRn(aOut);
        aOut.append('/');
         
        KeyRingMo.makeRn(aOut, aInPkiKeyRingName);
        aOut.append('/');
         
        makeRn(aOut);
        
    }

    public static String makeDn(String aOut, String aInPkiKeyRingName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInPkiKeyRingName);
        return lStream.toString();
    }
}
