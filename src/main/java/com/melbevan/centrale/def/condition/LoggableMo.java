/*
 * Extends InfoMo with six more properties: affected, id, ind, trig, txId and user. The inherited
 * six come from the InfoMo constructor and the new ones from the same initial-value map. Each new
 * property follows InfoMo's pattern of getter, stringify getter, admin dirty test, and a typed and
 * a String setter. The typed setter writes only when forced, config, new-unattached, or given a
 * differing non-null value. The new properties use admin bits 6 to 11, so one mask covers all
 * twelve without overlap.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class LoggableMo extends InfoMo {

    /**
     * Hides InfoMo.ID; getClassId here returns 14.
     */
    public static final int ID = 14;

    /**
     * Ids 34 to 39 key the map and the parse, validateProp and stringify calls for the new fields.
     */
    public static final int PROP_ID_ID = 34;

    public static final int PROP_ID_TRIG = 35;

    public static final int PROP_ID_TX_ID = 38;

    public static final int PROP_ID_AFFECTED = 39;

    public static final int PROP_ID_IND = 36;

    public static final int PROP_ID_USER = 37;

    /**
     * Hides InfoMo.PROP_ID_DESCR: code in this class, or code qualified with LoggableMo, sees 40,
     * while the inherited descr constructor read, setters and stringify in InfoMo still use 3695.
     */
    public static final int PROP_ID_DESCR = 40;
    
    /**
     * Admin-mask bits 6 to 11 follow InfoMo's 0 to 5; the setters use them as the literals 64L to
     * 2048L (for example, 1L << 6 = 64).
     */
    public static long PROP_MODBIT_AFFECTED = 1L << 6;

    public static long PROP_MODBIT_ID = 1L << 7;

    public static long PROP_MODBIT_IND = 1L << 8;

    public static long PROP_MODBIT_TRIG = 1L << 9;

    public static long PROP_MODBIT_TX_ID = 1L << 10;

    public static long PROP_MODBIT_USER = 1L << 11;

    private Long id;

    private Long trig;

    /**
     * Held as a BigInteger and compared with BigInteger.equals, which compares by value.
     */
    private BigInteger txId;

    private String affected;

    private Long ind;

    private String user;

    /**
     * InfoMo's constructor runs first and fills the inherited six fields; this class's fields are
     * assigned after it returns. Each comes from the map or defaults to 0, a BigInteger zero, or
     * the empty string.
     */
    public LoggableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AFFECTED) != null) ) {
            this.affected = (String)aInInitialValues.get(PROP_ID_AFFECTED);
        } else {
            this.affected = "";
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null) ) {
            this.id = (Long)aInInitialValues.get(PROP_ID_ID);
        } else {
            this.id = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IND) != null) ) {
            this.ind = (Long)aInInitialValues.get(PROP_ID_IND);
        } else {
            this.ind = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TRIG) != null) ) {
            this.trig = (Long)aInInitialValues.get(PROP_ID_TRIG);
        } else {
            this.trig = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TX_ID) != null) ) {
            this.txId = (BigInteger)aInInitialValues.get(PROP_ID_TX_ID);
        } else {
            // Zero default; since setTxId compares by value, a later set to BigInteger.ZERO counts
            // as unchanged on an attached non-config object.
            this.txId = new BigInteger("0");
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_USER) != null) ) {
            this.user = (String)aInInitialValues.get(PROP_ID_USER);
        } else {
            this.user = "";
        }
    }

    public String getAffected() {
        return affected;
    }

    public void getAffected(StringBuffer aOutStream) {
        this.stringify(PROP_ID_AFFECTED, this.affected, aOutStream);
    }

    /**
     * Tests admin bit 64L (bit 6), in the same mask as InfoMo's bits.
     */
    public boolean isDirtyAffected() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Writes when forced, config, new-unattached, or given a differing non-null value. For
     * example, with affected "a", setAffected("b", false, false) validates, marks 64L and stores
     * "b", while setAffected("a", false, false) returns false.
     */
    public boolean setAffected(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.affected == null)) ||
                      ((aInValue != null) && (this.affected != null) && (!this.affected.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_AFFECTED, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 64L);
            this.affected = aInValue;
        }

        return aInIsForced;
    }

    public boolean setAffected(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_AFFECTED, aInValue);
        return this.setAffected(lVal, aInIsForced, false);
    }

    public Long getId() {
        return id;
    }

    public void getId(StringBuffer aOutStream) {
        this.stringify(PROP_ID_ID, this.id, aOutStream);
    }

    /**
     * Tests admin bit 128L (bit 7).
     */
    public boolean isDirtyId() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Compared with Long.equals: a stored 3L and a new 3L are equal, so nothing is written unless
     * the call is forced or the object is config or new-unattached.
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.id == null)) ||
                      ((aInValue != null) && (this.id != null) && (!this.id.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_ID, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 128L);
            this.id = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parse result must be a Long for this cast; marking stays on.
     */
    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ID, aInValue);
        return this.setId(lVal, aInIsForced, false);
    }

    public Long getInd() {
        return ind;
    }

    public void getInd(StringBuffer aOutStream) {
        this.stringify(PROP_ID_IND, this.ind, aOutStream);
    }

    public boolean isDirtyInd() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Same rule on admin bit 256L (bit 8).
     */
    public boolean setInd(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.ind == null)) ||
                      ((aInValue != null) && (this.ind != null) && (!this.ind.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_IND, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 256L);
            this.ind = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInd(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_IND, aInValue);
        return this.setInd(lVal, aInIsForced, false);
    }

    public Long getTrig() {
        return trig;
    }

    public void getTrig(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TRIG, this.trig, aOutStream);
    }

    public boolean isDirtyTrig() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Same rule on admin bit 512L (bit 9); with aInDoNotMark true, a differing trig is stored but
     * isDirtyTrig is not set by this call.
     */
    public boolean setTrig(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.trig == null)) ||
                      ((aInValue != null) && (this.trig != null) && (!this.trig.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_TRIG, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 512L);
            this.trig = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTrig(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_TRIG, aInValue);
        return this.setTrig(lVal, aInIsForced, false);
    }

    public BigInteger getTxId() {
        return txId;
    }

    public void getTxId(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TX_ID, this.txId, aOutStream);
    }

    public boolean isDirtyTxId() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Compares by BigInteger value on admin bit 1024L. A null is skipped on an attached non-config
     * object unless the call is forced; a forced null is validated and stored.
     */
    public boolean setTxId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.txId == null)) ||
                      ((aInValue != null) && (this.txId != null) && (!this.txId.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_TX_ID, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 1024L);
            this.txId = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The cast relies on parse returning a BigInteger for id 38.
     */
    public boolean setTxId(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_ID, aInValue);
        return this.setTxId(lVal, aInIsForced, false);
    }

    public String getUser() {
        return user;
    }

    public void getUser(StringBuffer aOutStream) {
        this.stringify(PROP_ID_USER, this.user, aOutStream);
    }

    public boolean isDirtyUser() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Same rule on admin bit 2048L (bit 11), the highest bit this class uses.
     */
    public boolean setUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.user == null)) ||
                      ((aInValue != null) && (this.user != null) && (!this.user.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_USER, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 2048L);
            this.user = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parse result must be a String; marking is never suppressed.
     */
    public boolean setUser(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_USER, aInValue);
        return this.setUser(lVal, aInIsForced, false);
    }

    /**
     * Returns 14 for every instance, overriding InfoMo's 7.
     */
    @Override
    public int getClassId() {
        return ID;
    }
}
