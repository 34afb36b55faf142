/*
 * Models one SEL counter managed object with sixteen typed properties. Each property has an
 * integer property ID and a single-bit modification mask, and its value is held in a private field
 * that the constructor seeds from an initial-value map. Reads go through plain getters or through
 * stringify overloads that append the property's text form to a caller's buffer. Writes go through
 * setters that decide whether to apply a value, validate it, flag the property's bit in the
 * object's control Status and then store it; the String setters first parse text under the
 * property ID and then delegate to the typed setter. The static makeRn and makeDn helpers build
 * this object's relative name and its full distinguished name under a catalogue and a POST code
 * container.
 */
package com.melbevan.centrale.def.bmc;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.POSTCodeContainerMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Property IDs run from 5064 to 5079 with none shared. The modification bits are the sixteen
 * powers of two from 0x1 to 0x8000, given out in alphabetical order of property name, so bitmask
 * is 0x1 and value is 0x8000. A new property needs both an unused ID and an unused bit. The
 * property IDs are also the keys that parse, stringify, validateProp and the MetaClass property
 * lookup in makeRn receive.
 */
public class SELCounterMo extends Mo {

    /** The ID of this mo. */

    public static final int ID = 857;

    /** The ID of property 'bitmask' of mo 'SELCounter'. */

    public static final int PROP_ID_BITMASK = 5068;

    /** The modification bitmask value of property 'bitmask'. */

    public static long PROP_MODBIT_BITMASK = 0x0000000000000001L;

    /** The ID of property 'collInterval' of mo 'SELCounter'. */

    public static final int PROP_ID_COLL_INTERVAL = 5071;

    /** The modification bitmask value of property 'collInterval'. */

    public static long PROP_MODBIT_COLL_INTERVAL = 0x0000000000000002L;

    /** The ID of property 'contClassId' of mo 'SELCounter'. */

    public static final int PROP_ID_CONT_CLASS_ID = 5074;

    /** The modification bitmask value of property 'contClassId'. */

    public static long PROP_MODBIT_CONT_CLASS_ID = 0x0000000000000004L;

    /** The ID of property 'contInstId' of mo 'SELCounter'. */

    public static final int PROP_ID_CONT_INST_ID = 5076;

    /** The modification bitmask value of property 'contInstId'. */

    public static long PROP_MODBIT_CONT_INST_ID = 0x0000000000000008L;

    /** The ID of property 'contInstIdPropId' of mo 'SELCounter'. */

    public static final int PROP_ID_CONT_INST_ID_PROP_ID = 5075;

    /** The modification bitmask value of property 'contInstIdPropId'. */

    public static long PROP_MODBIT_CONT_INST_ID_PROP_ID = 0x0000000000000010L;

    /** The ID of property 'eqptClassId' of mo 'SELCounter'. */

    public static final int PROP_ID_EQPT_CLASS_ID = 5077;

    /** The modification bitmask value of property 'eqptClassId'. */

    public static long PROP_MODBIT_EQPT_CLASS_ID = 0x0000000000000020L;

    /** The ID of property 'eqptInstId' of mo 'SELCounter'. */

    public static final int PROP_ID_EQPT_INST_ID = 5079;

    /** The modification bitmask value of property 'eqptInstId'. */

    public static long PROP_MODBIT_EQPT_INST_ID = 0x0000000000000040L;

    /** The ID of property 'eqptInstIdPropId' of mo 'SELCounter'. */

    public static final int PROP_ID_EQPT_INST_ID_PROP_ID = 5078;

    /** The modification bitmask value of property 'eqptInstIdPropId'. */

    public static long PROP_MODBIT_EQPT_INST_ID_PROP_ID = 0x0000000000000080L;

    /** The ID of property 'globalId' of mo 'SELCounter'. */

    public static final int PROP_ID_GLOBAL_ID = 5065;

    /** The modification bitmask value of property 'globalId'. */

    public static long PROP_MODBIT_GLOBAL_ID = 0x0000000000000100L;

    /** The ID of property 'localId' of mo 'SELCounter'. */

    public static final int PROP_ID_LOCAL_ID = 5064;

    /** The modification bitmask value of property 'localId'. */

    public static long PROP_MODBIT_LOCAL_ID = 0x0000000000000200L;

    /** The ID of property 'pcGlobalId' of mo 'SELCounter'. */

    public static final int PROP_ID_PC_GLOBAL_ID = 5067;

    /** The modification bitmask value of property 'pcGlobalId'. */

    public static long PROP_MODBIT_PC_GLOBAL_ID = 0x0000000000000400L;

    /** The ID of property 'pcLocalId' of mo 'SELCounter'. */

    public static final int PROP_ID_PC_LOCAL_ID = 5066;

    /** The modification bitmask value of property 'pcLocalId'. */

    public static long PROP_MODBIT_PC_LOCAL_ID = 0x0000000000000800L;

    /** The ID of property 'statsClassId' of mo 'SELCounter'. */

    public static final int PROP_ID_STATS_CLASS_ID = 5072;

    /** The modification bitmask value of property 'statsClassId'. */

    public static long PROP_MODBIT_STATS_CLASS_ID = 0x0000000000001000L;

    /** The ID of property 'statsPropId' of mo 'SELCounter'. */

    public static final int PROP_ID_STATS_PROP_ID = 5073;

    /** The modification bitmask value of property 'statsPropId'. */

    public static long PROP_MODBIT_STATS_PROP_ID = 0x0000000000002000L;

    /** The ID of property 'threshold' of mo 'SELCounter'. */

    public static final int PROP_ID_THRESHOLD = 5070;

    /** The modification bitmask value of property 'threshold'. */

    public static long PROP_MODBIT_THRESHOLD = 0x0000000000004000L;

    /** The ID of property 'value' of mo 'SELCounter'. */

    public static final int PROP_ID_VALUE = 5069;

    /** The modification bitmask value of property 'value'. */

    public static long PROP_MODBIT_VALUE = 0x0000000000008000L;

    /** The property 'bitmask'. */

    private String bitmask;

    /** The property 'collInterval'. */

    private Integer collInterval;

    /** The property 'contClassId'. */

    private Short contClassId;

    /** The property 'contInstId'. */

    private Long contInstId;

    /** The property 'contInstIdPropId'. */

    private Short contInstIdPropId;

    /** The property 'eqptClassId'. */

    private Short eqptClassId;

    /** The property 'eqptInstId'. */

    private Long eqptInstId;

    /** The property 'eqptInstIdPropId'. */

    private Short eqptInstIdPropId;

    /** The property 'globalId'. */

    private Long globalId;

    /** The property 'localId'. */

    private Long localId;

    /** The property 'pcGlobalId'. */

    private Long pcGlobalId;

    /** The property 'pcLocalId'. */

    private Long pcLocalId;

    /** The property 'statsClassId'. */

    private Short statsClassId;

    /** The property 'statsPropId'. */

    private Short statsPropId;

    /** The property 'threshold'. */

    private Integer threshold;

    /** The property 'value'. */

    private String value;

    /**
     * Constructor method.
     *
     * @param aInMit
     *            the containing mit.
     * @param aInClassId
     *            the class id.
     * @param aInIsConfig
     *            true if created by a config op.
     * @param aInRn
     *            the rn.
     * @param aInParentDn
     *            the dn of the parent.
     * @param aInAttach
     *            true if initially attached to parent, false if initially detached.
     * @param aInInitialValues
     *            the initial property values.
     */

    public SELCounterMo(Mit aInMit, int aInClassId, final boolean aInIsConfig, final String aInRn, String aInParentDn,
            final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
        // Java runs the base constructor before any field assignment below, so any code reached
        // from inside super sees every property field of this class as null. The same
        // initial-value map goes to the base class and is also read here.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Every property below follows one rule: take the map entry when the map is non-null and
        // holds a non-null value under that property's ID, otherwise use a default. A null map
        // therefore yields all defaults. An entry of the wrong boxed type makes the cast throw
        // ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BITMASK) != null)) {
            this.bitmask = (String) aInInitialValues.get(PROP_ID_BITMASK);
        } else {
            // Text properties default to the empty string rather than null, so every field is
            // non-null after construction. The setters' "current is null" branch only matters once
            // a null has been stored through a forced, config or new-object write.
            this.bitmask = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_COLL_INTERVAL) != null)) {
            // The cast is exact: an Integer property given a Long or Short object in the map fails
            // here, because a cast between boxed types does not convert the number.
            this.collInterval = (Integer) aInInitialValues.get(PROP_ID_COLL_INTERVAL);
        } else {
            this.collInterval = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONT_CLASS_ID) != null)) {
            this.contClassId = (Short) aInInitialValues.get(PROP_ID_CONT_CLASS_ID);
        } else {
            // Assigning the int constant 0 to a Short field compiles because Java narrows and
            // boxes a constant that fits the target type.
            this.contClassId = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONT_INST_ID) != null)) {
            this.contInstId = (Long) aInInitialValues.get(PROP_ID_CONT_INST_ID);
        } else {
            // Long fields need the 0L literal, because an int constant is not boxed to Long and
            // plain 0 would not compile here.
            this.contInstId = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONT_INST_ID_PROP_ID) != null)) {
            this.contInstIdPropId = (Short) aInInitialValues.get(PROP_ID_CONT_INST_ID_PROP_ID);
        } else {
            this.contInstIdPropId = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EQPT_CLASS_ID) != null)) {
            this.eqptClassId = (Short) aInInitialValues.get(PROP_ID_EQPT_CLASS_ID);
        } else {
            this.eqptClassId = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EQPT_INST_ID) != null)) {
            this.eqptInstId = (Long) aInInitialValues.get(PROP_ID_EQPT_INST_ID);
        } else {
            this.eqptInstId = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EQPT_INST_ID_PROP_ID) != null)) {
            this.eqptInstIdPropId = (Short) aInInitialValues.get(PROP_ID_EQPT_INST_ID_PROP_ID);
        } else {
            this.eqptInstIdPropId = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GLOBAL_ID) != null)) {
            this.globalId = (Long) aInInitialValues.get(PROP_ID_GLOBAL_ID);
        } else {
            this.globalId = 0L;
        }
        // localId is read like the others, and it is also the value that the static makeRn writes
        // after the Counter- prefix.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LOCAL_ID) != null)) {
            this.localId = (Long) aInInitialValues.get(PROP_ID_LOCAL_ID);
        } else {
            this.localId = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PC_GLOBAL_ID) != null)) {
            this.pcGlobalId = (Long) aInInitialValues.get(PROP_ID_PC_GLOBAL_ID);
        } else {
            this.pcGlobalId = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PC_LOCAL_ID) != null)) {
            this.pcLocalId = (Long) aInInitialValues.get(PROP_ID_PC_LOCAL_ID);
        } else {
            this.pcLocalId = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STATS_CLASS_ID) != null)) {
            this.statsClassId = (Short) aInInitialValues.get(PROP_ID_STATS_CLASS_ID);
        } else {
            this.statsClassId = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STATS_PROP_ID) != null)) {
            this.statsPropId = (Short) aInInitialValues.get(PROP_ID_STATS_PROP_ID);
        } else {
            this.statsPropId = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_THRESHOLD) != null)) {
            this.threshold = (Integer) aInInitialValues.get(PROP_ID_THRESHOLD);
        } else {
            this.threshold = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VALUE) != null)) {
            this.value = (String) aInInitialValues.get(PROP_ID_VALUE);
        } else {
            this.value = "";
        }
    }

    /**
     * Returns the stored object itself. It is non-null after construction but can become null
     * through a forced, config-mode or new-object setter call.
     */
    public String getBitmask() {
        return this.bitmask;
    }

    /**
     * Appends the text form of bitmask to the caller's buffer through the inherited stringify,
     * passing the property ID along with the value.
     */
    public void getBitmask(StringBuffer aOutStream) {
        stringify(PROP_ID_BITMASK, this.bitmask, aOutStream);
    }

    /**
     * Reports whether bit 0x1 is set among the admin-property dirty bits of this object's control
     * Status. The setters below set that bit unless told not to.
     */
    public boolean isDirtyBitmask() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BITMASK);
    }

    /**
     * Applies a new bitmask under the decision rule shared by every typed setter in this class,
     * then returns whether it applied it.
     */
    public boolean setBitmask(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        // The Status is read once. Whether the object is in config mode, or is new and not yet
        // attached, decides whether the write is unconditional.
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        // The write proceeds when the caller forces it, in config mode, for a new unattached
        // object, or when the value is non-null and differs from the current one by equals. For
        // example, on an attached non-config object holding "a", passing "a" unforced returns
        // false and changes nothing, passing "b" writes it, and passing null is ignored. Null is
        // stored only on a forced, config or new-object path.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.bitmask == null))
                || ((aInValue != null) && (this.bitmask != null) && !this.bitmask.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before marking and assigning, so if validateProp rejects the value
            // by throwing, neither the dirty bit nor the field has changed yet.
            validateProp(PROP_ID_BITMASK, aInValue);
            if (!aInDoNotMark) {
                // aInDoNotMark lets a caller store the value without raising bit 0x1, so
                // isDirtyBitmask keeps its previous answer while the field is still updated.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BITMASK);
            }
            this.bitmask = aInValue;
        }
        // True means the value passed validation and was stored; false means the call changed
        // nothing.
        return aInIsForced;
    }

    public boolean setBitmask(String aInValue, boolean aInIsForced) {
        // Converts the text through the inherited parse for this property ID, casts the result to
        // String, then delegates with marking enabled. If parse yields null, the typed setter
        // stores it only on a forced, config or new-object path.
        String lVal = (String) parse(PROP_ID_BITMASK, aInValue);
        return setBitmask(lVal, aInIsForced, false);
    }

    public Integer getCollInterval() {
        return this.collInterval;
    }

    public void getCollInterval(StringBuffer aOutStream) {
        // Same pattern as the other stringify overloads, keyed by PROP_ID_COLL_INTERVAL.
        stringify(PROP_ID_COLL_INTERVAL, this.collInterval, aOutStream);
    }

    /**
     * Tests bit 0x2 in the control Status dirty mask.
     */
    public boolean isDirtyCollInterval() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COLL_INTERVAL);
    }

    /**
     * Same decision rule as setBitmask. Integer.equals compares values, so on an attached
     * non-config object with collInterval 0, passing 0 returns false. Passing 30 validates it,
     * sets bit 0x2 and stores 30.
     */
    public boolean setCollInterval(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.collInterval == null))
                || ((aInValue != null) && (this.collInterval != null) && !this.collInterval.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_COLL_INTERVAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_COLL_INTERVAL);
            }
            this.collInterval = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCollInterval(String aInValue, boolean aInIsForced) {
        // The parse result is cast to Integer, so parse must produce an Integer for this property
        // ID or the cast throws ClassCastException before anything changes.
        Integer lVal = (Integer) parse(PROP_ID_COLL_INTERVAL, aInValue);
        return setCollInterval(lVal, aInIsForced, false);
    }

    public Short getContClassId() {
        return this.contClassId;
    }

    public void getContClassId(StringBuffer aOutStream) {
        stringify(PROP_ID_CONT_CLASS_ID, this.contClassId, aOutStream);
    }

    /**
     * Tests bit 0x4 in the control Status dirty mask.
     */
    public boolean isDirtyContClassId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONT_CLASS_ID);
    }

    /**
     * The parameter type guarantees a Short, so Short.equals compares the numbers: 7 against a
     * stored 7 counts as unchanged and returns false unless forced, in config mode or new.
     */
    public boolean setContClassId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.contClassId == null))
                || ((aInValue != null) && (this.contClassId != null) && !this.contClassId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CONT_CLASS_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONT_CLASS_ID);
            }
            this.contClassId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setContClassId(String aInValue, boolean aInIsForced) {
        // Parses the text to a Short for property 5074, then applies it through the typed setter
        // with marking on.
        Short lVal = (Short) parse(PROP_ID_CONT_CLASS_ID, aInValue);
        return setContClassId(lVal, aInIsForced, false);
    }

    public Long getContInstId() {
        return this.contInstId;
    }

    public void getContInstId(StringBuffer aOutStream) {
        stringify(PROP_ID_CONT_INST_ID, this.contInstId, aOutStream);
    }

    public boolean isDirtyContInstId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONT_INST_ID);
    }

    /**
     * The comparison uses equals rather than ==, so two distinct Long objects holding 123456
     * compare as unchanged, and repeating the stored value does not raise bit 0x8.
     */
    public boolean setContInstId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.contInstId == null))
                || ((aInValue != null) && (this.contInstId != null) && !this.contInstId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CONT_INST_ID, aInValue);
            if (!aInDoNotMark) {
                // Marks bit 0x8 on the Status, passing this object along, before the field is
                // overwritten.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONT_INST_ID);
            }
            this.contInstId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setContInstId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_CONT_INST_ID, aInValue);
        return setContInstId(lVal, aInIsForced, false);
    }

    public Short getContInstIdPropId() {
        return this.contInstIdPropId;
    }

    public void getContInstIdPropId(StringBuffer aOutStream) {
        stringify(PROP_ID_CONT_INST_ID_PROP_ID, this.contInstIdPropId, aOutStream);
    }

    public boolean isDirtyContInstIdPropId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONT_INST_ID_PROP_ID);
    }

    /**
     * Example: current value 0, not forced, attached, not config. An argument of 5 returns true
     * and sets bit 0x10; an argument of null returns false and leaves 0 in place.
     */
    public boolean setContInstIdPropId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.contInstIdPropId == null))
                || ((aInValue != null) && (this.contInstIdPropId != null) && !this.contInstIdPropId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CONT_INST_ID_PROP_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONT_INST_ID_PROP_ID);
            }
            this.contInstIdPropId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setContInstIdPropId(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_CONT_INST_ID_PROP_ID, aInValue);
        return setContInstIdPropId(lVal, aInIsForced, false);
    }

    public Short getEqptClassId() {
        return this.eqptClassId;
    }

    public void getEqptClassId(StringBuffer aOutStream) {
        stringify(PROP_ID_EQPT_CLASS_ID, this.eqptClassId, aOutStream);
    }

    public boolean isDirtyEqptClassId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EQPT_CLASS_ID);
    }

    /**
     * Bit 0x20 belongs to this property. A forced call writes and marks even when the value equals
     * the stored one, which raises the dirty bit again.
     */
    public boolean setEqptClassId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.eqptClassId == null))
                || ((aInValue != null) && (this.eqptClassId != null) && !this.eqptClassId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_EQPT_CLASS_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EQPT_CLASS_ID);
            }
            this.eqptClassId = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text to a Short for property 5077, then delegates with marking on.
     */
    public boolean setEqptClassId(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_EQPT_CLASS_ID, aInValue);
        return setEqptClassId(lVal, aInIsForced, false);
    }

    public Long getEqptInstId() {
        return this.eqptInstId;
    }

    public void getEqptInstId(StringBuffer aOutStream) {
        stringify(PROP_ID_EQPT_INST_ID, this.eqptInstId, aOutStream);
    }

    public boolean isDirtyEqptInstId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EQPT_INST_ID);
    }

    /**
     * Same rule, marking bit 0x40. A config-mode Status makes every call write, so repeated equal
     * values still pass through validation and mark the bit each time.
     */
    public boolean setEqptInstId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.eqptInstId == null))
                || ((aInValue != null) && (this.eqptInstId != null) && !this.eqptInstId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_EQPT_INST_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EQPT_INST_ID);
            }
            this.eqptInstId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setEqptInstId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_EQPT_INST_ID, aInValue);
        return setEqptInstId(lVal, aInIsForced, false);
    }

    public Short getEqptInstIdPropId() {
        return this.eqptInstIdPropId;
    }

    public void getEqptInstIdPropId(StringBuffer aOutStream) {
        stringify(PROP_ID_EQPT_INST_ID_PROP_ID, this.eqptInstIdPropId, aOutStream);
    }

    public boolean isDirtyEqptInstIdPropId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EQPT_INST_ID_PROP_ID);
    }

    /**
     * Same rule, marking bit 0x80 for eqptInstIdPropId.
     */
    public boolean setEqptInstIdPropId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.eqptInstIdPropId == null))
                || ((aInValue != null) && (this.eqptInstIdPropId != null) && !this.eqptInstIdPropId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_EQPT_INST_ID_PROP_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EQPT_INST_ID_PROP_ID);
            }
            // The field is assigned last, after validation and marking have both run.
            this.eqptInstIdPropId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setEqptInstIdPropId(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_EQPT_INST_ID_PROP_ID, aInValue);
        return setEqptInstIdPropId(lVal, aInIsForced, false);
    }

    public Long getGlobalId() {
        return this.globalId;
    }

    public void getGlobalId(StringBuffer aOutStream) {
        stringify(PROP_ID_GLOBAL_ID, this.globalId, aOutStream);
    }

    public boolean isDirtyGlobalId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GLOBAL_ID);
    }

    /**
     * Same rule, marking bit 0x100 for globalId.
     */
    public boolean setGlobalId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.globalId == null))
                || ((aInValue != null) && (this.globalId != null) && !this.globalId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_GLOBAL_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_GLOBAL_ID);
            }
            this.globalId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGlobalId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_GLOBAL_ID, aInValue);
        return setGlobalId(lVal, aInIsForced, false);
    }

    public Long getLocalId() {
        return this.localId;
    }

    public void getLocalId(StringBuffer aOutStream) {
        stringify(PROP_ID_LOCAL_ID, this.localId, aOutStream);
    }

    public boolean isDirtyLocalId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LOCAL_ID);
    }

    /**
     * Same rule, marking bit 0x200. localId is the property that the static makeRn renders after
     * the Counter- prefix.
     */
    public boolean setLocalId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.localId == null))
                || ((aInValue != null) && (this.localId != null) && !this.localId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LOCAL_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOCAL_ID);
            }
            this.localId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLocalId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_LOCAL_ID, aInValue);
        return setLocalId(lVal, aInIsForced, false);
    }

    public Long getPcGlobalId() {
        return this.pcGlobalId;
    }

    public void getPcGlobalId(StringBuffer aOutStream) {
        stringify(PROP_ID_PC_GLOBAL_ID, this.pcGlobalId, aOutStream);
    }

    public boolean isDirtyPcGlobalId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PC_GLOBAL_ID);
    }

    /**
     * Same rule, marking bit 0x400 for pcGlobalId.
     */
    public boolean setPcGlobalId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.pcGlobalId == null))
                || ((aInValue != null) && (this.pcGlobalId != null) && !this.pcGlobalId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PC_GLOBAL_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PC_GLOBAL_ID);
            }
            this.pcGlobalId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPcGlobalId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_PC_GLOBAL_ID, aInValue);
        return setPcGlobalId(lVal, aInIsForced, false);
    }

    public Long getPcLocalId() {
        return this.pcLocalId;
    }

    public void getPcLocalId(StringBuffer aOutStream) {
        stringify(PROP_ID_PC_LOCAL_ID, this.pcLocalId, aOutStream);
    }

    public boolean isDirtyPcLocalId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PC_LOCAL_ID);
    }

    /**
     * Same rule, marking bit 0x800 for pcLocalId.
     */
    public boolean setPcLocalId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.pcLocalId == null))
                || ((aInValue != null) && (this.pcLocalId != null) && !this.pcLocalId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PC_LOCAL_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PC_LOCAL_ID);
            }
            this.pcLocalId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPcLocalId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_PC_LOCAL_ID, aInValue);
        return setPcLocalId(lVal, aInIsForced, false);
    }

    public Short getStatsClassId() {
        return this.statsClassId;
    }

    public void getStatsClassId(StringBuffer aOutStream) {
        stringify(PROP_ID_STATS_CLASS_ID, this.statsClassId, aOutStream);
    }

    public boolean isDirtyStatsClassId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATS_CLASS_ID);
    }

    /**
     * Same rule, marking bit 0x1000 for statsClassId.
     */
    public boolean setStatsClassId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.statsClassId == null))
                || ((aInValue != null) && (this.statsClassId != null) && !this.statsClassId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_STATS_CLASS_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATS_CLASS_ID);
            }
            this.statsClassId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setStatsClassId(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_STATS_CLASS_ID, aInValue);
        return setStatsClassId(lVal, aInIsForced, false);
    }

    public Short getStatsPropId() {
        return this.statsPropId;
    }

    public void getStatsPropId(StringBuffer aOutStream) {
        stringify(PROP_ID_STATS_PROP_ID, this.statsPropId, aOutStream);
    }

    public boolean isDirtyStatsPropId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATS_PROP_ID);
    }

    /**
     * Same rule, marking bit 0x2000 for statsPropId.
     */
    public boolean setStatsPropId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.statsPropId == null))
                || ((aInValue != null) && (this.statsPropId != null) && !this.statsPropId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_STATS_PROP_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATS_PROP_ID);
            }
            this.statsPropId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setStatsPropId(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_STATS_PROP_ID, aInValue);
        return setStatsPropId(lVal, aInIsForced, false);
    }

    public Integer getThreshold() {
        return this.threshold;
    }

    public void getThreshold(StringBuffer aOutStream) {
        stringify(PROP_ID_THRESHOLD, this.threshold, aOutStream);
    }

    public boolean isDirtyThreshold() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_THRESHOLD);
    }

    /**
     * Same rule, marking bit 0x4000. Example: with 100 stored, a call with 100 and aInIsForced
     * true still returns true and marks 0x4000 again, while the same call unforced returns false.
     */
    public boolean setThreshold(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.threshold == null))
                || ((aInValue != null) && (this.threshold != null) && !this.threshold.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_THRESHOLD, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_THRESHOLD);
            }
            this.threshold = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThreshold(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_THRESHOLD, aInValue);
        return setThreshold(lVal, aInIsForced, false);
    }

    /**
     * Returns the stored text, which is the empty string when no initial value was supplied.
     */
    public String getValue() {
        return this.value;
    }

    public void getValue(StringBuffer aOutStream) {
        stringify(PROP_ID_VALUE, this.value, aOutStream);
    }

    public boolean isDirtyValue() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VALUE);
    }

    /**
     * Same rule, marking bit 0x8000, the highest bit in use. String.equals compares contents, so
     * "" against the default "" is unchanged, and the first non-empty value passed counts as a
     * change.
     */
    public boolean setValue(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.value == null))
                || ((aInValue != null) && (this.value != null) && !this.value.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VALUE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VALUE);
            }
            this.value = aInValue;
        }
        return aInIsForced;
    }

    public boolean setValue(String aInValue, boolean aInIsForced) {
        // Parses the text for property 5069, casts it to String and delegates with marking on.
        String lVal = (String) parse(PROP_ID_VALUE, aInValue);
        return setValue(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Returns the fixed class ID 857, the same constant that makeRn uses for its MetaClass
        // lookup.
        return ID;
    }

    /**
     * Builds the relative name in a fresh buffer through the StringBuffer overload and returns its
     * text.
     */
    public static String makeRn(String aOut, Long aInLocalId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInLocalId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInLocalId) {

        // Looks up this class's metadata by ID so the local id can be rendered by its localId
        // property entry.
        final MetaClass lClassMeta = MetaClass.lookup(ID);

        // The literal prefix comes first and the local id text follows; for example, a local id
        // rendered as 12 gives Counter-12.
        aOut.append("Counter-");

        // Rendering goes through the localId property metadata (ID 5064) rather than
        // Long.toString, and that property's stringify appends straight into aOut.
        lClassMeta.lookupProp(PROP_ID_LOCAL_ID).stringify(aInLocalId, aOut);
    }

    /**
     * Writes the full distinguished name as three slash-separated relative names, outermost first:
     * the catalogue, the POST code container named by the second argument, then this counter's
     * Counter- name. aOut is not cleared first, so the name is appended after whatever the buffer
     * already holds.
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentPOSTCodeContainerName, Long aInBmcSELCounterLocalId) {

        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        // The container segment is built by POSTCodeContainerMo from the given name.
        POSTCodeContainerMo.makeRn(aOut, aInEquipmentPOSTCodeContainerName);
        aOut.append('/');
        // The last segment reuses makeRn, so it matches makeRn's output for the same local id.
        makeRn(aOut, aInBmcSELCounterLocalId);
    }

    /**
     * String-returning variant that builds into a new buffer, so each call gives a standalone name
     * of the form catalogue-rn/container-rn/Counter-12.
     */
    public static String makeDn(String aOut, String aInEquipmentPOSTCodeContainerName, Long aInBmcSELCounterLocalId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentPOSTCodeContainerName, aInBmcSELCounterLocalId);
        return lStream.toString();
    }
}
