/*
 * Holds seven QoS class properties (cos, drop, mtu, priority, weight, bandwidth percent and admin
 * state) as boxed values, seeded from an id-keyed map at construction. Each property has the same
 * set of methods: a getter, a writer that stringifies it into a buffer, a dirty check, a typed
 * setter and a String setter that parses and then delegates. A typed setter applies a value only
 * when forced, when the object's Status is config or new-unattached, or when the value really
 * changes. It then validates, optionally sets that property's modification bit in the shared
 * Status, and stores.
 */
package com.melbevan.centrale.def.qosclass;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ItemMo extends com.melbevan.centrale.def.qos.ItemMo {

    public static final int ID = 653;

    /**
     * Property ids are the keys of the initial-value map and are passed to stringify, parse and
     * validateProp, so each must match its field.
     */
    public static final int PROP_ID_COS = 3325;
    public static final int PROP_ID_DROP = 3328;
    public static final int PROP_ID_MTU = 3329;
    public static final int PROP_ID_PRIORITY = 3324;
    public static final int PROP_ID_WEIGHT = 3326;
    public static final int PROP_ID_BW_PERCENT = 3327;
    public static final int PROP_ID_ADMIN_STATE = 3330;

    /**
     * Each modification bit is a distinct power of two (2 through 128), so several properties can
     * be marked dirty together in one Status mask without colliding.
     */
    public static long PROP_MODBIT_COS = 8L;
    public static long PROP_MODBIT_DROP = 16L;
    public static long PROP_MODBIT_MTU = 32L;
    public static long PROP_MODBIT_PRIORITY = 64L;
    public static long PROP_MODBIT_WEIGHT = 128L;
    public static long PROP_MODBIT_BW_PERCENT = 4L;
    public static long PROP_MODBIT_ADMIN_STATE = 2L;
    
    /**
     * Boxed so a forced setter can store null; the constructor itself never leaves one null.
     */
    private Short cos;
    private Byte drop;
    private Long mtu;
    private Byte priority;
    private Short weight;
    private Short bwPercent;
    private Byte adminState;

	/**
	 * Superclass setup runs first, then each field is read from the map. A value of the wrong
	 * boxed type, such as an Integer under PROP_ID_COS, fails the cast with a ClassCastException.
	 */
	public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry all give zero, so every getter returns zero
        // rather than null until a setter stores something else.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_COS) != null))
            cos = (Short)aInInitialValues.get(PROP_ID_COS);
        else {
            cos = (short)0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP) != null))
            drop = (Byte)aInInitialValues.get(PROP_ID_DROP);
        else {
            drop = (byte)0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MTU) != null))
            mtu = (Long)aInInitialValues.get(PROP_ID_MTU);
        else {
            mtu = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRIORITY) != null))
            priority = (Byte)aInInitialValues.get(PROP_ID_PRIORITY);
        else {
            priority = (byte)0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_WEIGHT) != null))
        	weight = (Short)aInInitialValues.get(PROP_ID_WEIGHT);
        else {
        	weight = (short)0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BW_PERCENT) != null))
        	bwPercent = (Short)aInInitialValues.get(PROP_ID_BW_PERCENT);
        else {
        	bwPercent = (Short)((short)0);
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null))
        	adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        else {
        	adminState = (byte)0;
        }	
	}

    /*
     * admin-state
     */
    public Byte getAdminState() {
        return this.adminState;
        }

    /**
     * Converts through stringify keyed by the property id and appends the text to the caller's
     * buffer.
     */
    public void getAdminState(StringBuffer aOutStream) {
        stringify(ItemMo.PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }

    public boolean isDirtyAdminState() {
        // Reads only this property's bit from the Status, so other properties' dirty state does
        // not affect the answer.
        return getControlStatus().isDirtyAdminProp(ItemMo.PROP_MODBIT_ADMIN_STATE);
    }

    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
         // Decides whether to apply. Example on an attached, non-config object holding 1:
         // setAdminState(1, false, false) yields false and nothing happens, while setAdminState(2,
         // false, false) yields true. A null value is stored only when forced or when the Status
         // is config or new-unattached; otherwise it is ignored.
         aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (this.adminState == null))
            || ((aInValue != null) && (this.adminState != null)
                && (!this.adminState.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before marking and assigning, so an exception from it leaves both
            // the field and the dirty bit unchanged.
            validateProp(ItemMo.PROP_ID_ADMIN_STATE, aInValue);
            // Passing aInDoNotMark stores the value without setting the bit, so isDirtyAdminState
            // keeps its earlier answer.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, ItemMo.PROP_MODBIT_ADMIN_STATE);
            this.adminState = aInValue;
        }

        // Reports whether the assignment ran, not whether the value differed: a forced write of
        // the same value still returns true.
        return  aInIsForced;
    }

    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // The parsed object is cast to Byte, and the resulting write is always marked dirty.
        return setAdminState((Byte)parse(ItemMo.PROP_ID_ADMIN_STATE, aInValue),
            aInIsForced, false);
    }
    
    /*
     * bw-percent
     */
    public Short getBwPercent() {
        return this.bwPercent;
        }

    public void getBwPercent(StringBuffer aOutStream) {
        stringify(ItemMo.PROP_ID_BW_PERCENT, this.bwPercent, aOutStream);
    }

    public boolean isDirtyBwPercent() {
        return getControlStatus().isDirtyAdminProp(ItemMo.PROP_MODBIT_BW_PERCENT);
    }

    public boolean setBwPercent(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
         // Uses the same rule as setAdminState. Holding 50, setBwPercent(50, false, false) returns
         // false, while setBwPercent(25, false, false) returns true and marks bit 4.
         aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (this.bwPercent == null))
            || ((aInValue != null) && (this.bwPercent != null)
                && (!this.bwPercent.equals(aInValue)));
        if (aInIsForced) {
            validateProp(ItemMo.PROP_ID_BW_PERCENT, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, ItemMo.PROP_MODBIT_BW_PERCENT);
            this.bwPercent = aInValue;
        }

        return  aInIsForced;
    }

    public boolean setBwPercent(String aInValue, boolean aInIsForced) {
        // Parses using the bandwidth property id, so the parser's type choice must be Short for
        // the cast to succeed.
        return setBwPercent((Short)parse(ItemMo.PROP_ID_BW_PERCENT, aInValue),
            aInIsForced, false);
    }

    /*
     * cos
     */
    public Short getCos() {
        return this.cos;
    }

    public void getCos(StringBuffer aOutStream) {
        stringify(ItemMo.PROP_ID_COS, this.cos, aOutStream);
    }

    public boolean isDirtyCos() {
        return getControlStatus().isDirtyAdminProp(ItemMo.PROP_MODBIT_COS);
    }

    public boolean setCos(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
         // The Short values are compared with equals, so two separately boxed equal values count
         // as no change.
         aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (this.cos == null))
            || ((aInValue != null) && (this.cos != null)
                && (!this.cos.equals(aInValue)));
        if (aInIsForced) {
            validateProp(ItemMo.PROP_ID_COS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, ItemMo.PROP_MODBIT_COS);
            this.cos = aInValue;
        }

        return  aInIsForced;
    }

    public boolean setCos(String aInValue, boolean aInIsForced) {
        return setCos((Short)parse(ItemMo.PROP_ID_COS, aInValue),
            aInIsForced, false);
    }

    /*
     * drop
     */
    public Byte getDrop() {
        return this.drop;
    }

    public void getDrop(StringBuffer aOutStream) {
        stringify(ItemMo.PROP_ID_DROP, this.drop, aOutStream);
    }

    public boolean isDirtyDrop() {
        return getControlStatus().isDirtyAdminProp(ItemMo.PROP_MODBIT_DROP);
    }

    public boolean setDrop(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
         // Uses the same rule; when drop is already null, any non-null value counts as a change
         // and is applied.
         aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (this.drop == null))
            || ((aInValue != null) && (this.drop != null)
                && (!this.drop.equals(aInValue)));
        if (aInIsForced) {
            validateProp(ItemMo.PROP_ID_DROP, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, ItemMo.PROP_MODBIT_DROP);
            this.drop = aInValue;
        }

        return  aInIsForced;
    }

    public boolean setDrop(String aInValue, boolean aInIsForced) {
        return setDrop((Byte)parse(ItemMo.PROP_ID_DROP, aInValue),
            aInIsForced, false);
    }

    /*
     * mtu
     */
    public Long getMtu() {
        return this.mtu;
    }

    public void getMtu(StringBuffer aOutStream) {
        stringify(ItemMo.PROP_ID_MTU, this.mtu, aOutStream);
    }

    public boolean isDirtyMtu() {
        return getControlStatus().isDirtyAdminProp(ItemMo.PROP_MODBIT_MTU);
    }

    public boolean setMtu(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
         // Long.equals compares numeric values, so holding 1500 and passing 1500L returns false,
         // while passing 9000L returns true and marks bit 32.
         aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (this.mtu == null))
            || ((aInValue != null) && (this.mtu != null)
                && (!this.mtu.equals(aInValue)));
        if (aInIsForced) {
            validateProp(ItemMo.PROP_ID_MTU, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, ItemMo.PROP_MODBIT_MTU);
            this.mtu = aInValue;
        }

        return  aInIsForced;
    }

    public boolean setMtu(String aInValue, boolean aInIsForced) {
        // The parsed object must be a Long; the cast fails if parse yields another numeric type
        // for this id.
        return setMtu((Long)parse(ItemMo.PROP_ID_MTU, aInValue),
            aInIsForced, false);
    }

    /*
     * priority
     */
    public Byte getPriority() {
        return this.priority;
        }

    public void getPriority(StringBuffer aOutStream) {
        stringify(ItemMo.PROP_ID_PRIORITY, this.priority, aOutStream);
    }

    public boolean isDirtyPriority() {
        return getControlStatus().isDirtyAdminProp(ItemMo.PROP_MODBIT_PRIORITY);
    }

    public boolean setPriority(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
         // Uses the same rule as the other setters; a config or new-unattached Status forces the
         // write and the dirty mark even when the value is unchanged.
         aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (this.priority == null))
            || ((aInValue != null) && (this.priority != null)
                && (!this.priority.equals(aInValue)));
        if (aInIsForced) {
            validateProp(ItemMo.PROP_ID_PRIORITY, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, ItemMo.PROP_MODBIT_PRIORITY);
            this.priority = aInValue;
        }

        return  aInIsForced;
    }

    public boolean setPriority(String aInValue, boolean aInIsForced) {
        return setPriority((Byte)parse(ItemMo.PROP_ID_PRIORITY, aInValue),
            aInIsForced, false);
    }

    /*
     * weight
     */
    public Short getWeight() {
        return this.weight;
        }

    public void getWeight(StringBuffer aOutStream) {
        stringify(ItemMo.PROP_ID_WEIGHT, this.weight, aOutStream);
    }

    public boolean isDirtyWeight() {
        return getControlStatus().isDirtyAdminProp(ItemMo.PROP_MODBIT_WEIGHT);
    }

    public boolean setWeight(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
         // Uses the same rule; bit 128 is the highest modification bit this class defines.
         aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (this.weight == null))
            || ((aInValue != null) && (this.weight != null)
                && (!this.weight.equals(aInValue)));
        if (aInIsForced) {
            validateProp(ItemMo.PROP_ID_WEIGHT, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, ItemMo.PROP_MODBIT_WEIGHT);
            this.weight = aInValue;
        }

        return  aInIsForced;
    }

    public boolean setWeight(String aInValue, boolean aInIsForced) {
        // Delegates with marking enabled, so a successful write from text always sets the weight
        // dirty bit.
        return setWeight((Short)parse(ItemMo.PROP_ID_WEIGHT, aInValue),
            aInIsForced, false);
    }

    /**
     * Subclasses such as FcMo override this to report their own class id.
     */
    public int getClassId() {
        return ID;
    }

}
