/*
 * Defines a managed object with ten typed properties, each keyed by an integer property id and
 * tracked for changes by a modification bit. The constructor seeds every property from an optional
 * initial-values map and falls back to zero or an empty string. Each property has four accessors:
 * a getter, a formatter that writes into a caller's buffer, a dirty check and a setter. Setters
 * compare the new value, validate it, mark the change in the shared control Status and then store
 * it. The three BigInteger properties are tracked in the Status oper-dirty set and the seven
 * others in the admin-dirty set. Static makeRn and makeDn build the object's relative and full
 * names from vendor, model and serial.
 */
package com.melbevan.centrale.def.fabric;

/**
 *
 * ComputePhEpMo
 * <pre>
 * - class id 0x8c
 * </pre>
 *
 */
public class ComputePhEpMo extends com.melbevan.centrale.def.fabric.ComputeEpMo implements com.melbevan.centrale.def.equipment.InfoMi {

    //==========================================
    // Statuc constants
    //==========================================
    public final static int         ID  =  0x8c;

    /**
     * Property ids are the keys looked up in the constructor's initial-values map, and the same
     * numbers appear as literals in the stringify, validateProp and parse calls below. Changing
     * one here without changing those literals would make them disagree.
     */
    public static final int    PROP_ID_CHECKPOINT_TRIG_TS = 0x1e38;
    public static final int    PROP_ID_DEEP_CHECKPOINT_TRIG_TS = 0x1e39;
    public static final int    PROP_ID_DISC_TRIG_TS = 0x1e37;
    public static final int    PROP_ID_EQ_TYPE = 0x18d9;
    public static final int    PROP_ID_LC = 0x165;
    public static final int    PROP_ID_MODEL = 0x0eb7;
    public static final int    PROP_ID_PROFILE_DN = 0x166;
    public static final int    PROP_ID_REVISION = 0x0eb8;
    public static final int    PROP_ID_SERIAL = 0x0eb9;
    public static final int    PROP_ID_VENDOR = 0x0eba;

    /**
     * Every modification bit is a distinct single bit, so the bits can be OR-ed into one mask. The
     * accessors use equal literals rather than these fields. The first three are checked and
     * marked in the oper-dirty set; the rest are checked and marked in the admin-dirty set.
     */
    public static       long        PROP_MODBIT_CHECKPOINT_TRIG_TS = 0x10;
    public static       long        PROP_MODBIT_DEEP_CHECKPOINT_TRIG_TS = 0x20;
    public static       long        PROP_MODBIT_DISC_TRIG_TS = 0x40;
    public static       long        PROP_MODBIT_EQ_TYPE = 0x20000;
    public static       long        PROP_MODBIT_LC = 0x40000;
    public static       long        PROP_MODBIT_MODEL = 0x80000;
    public static       long        PROP_MODBIT_PROFILE_DN = 0x100000;
    public static       long        PROP_MODBIT_REVISION = 0x200000;
    public static       long        PROP_MODBIT_SERIAL = 0x400000;
    public static       long        PROP_MODBIT_VENDOR = 0x800000;

    //==========================================
    // Property definitions
    //==========================================
    private java.math.BigInteger checkpointTrigTs; // (checkpointTrigTs,0x1e38) 
    private java.math.BigInteger deepCheckpointTrigTs; // (deepCheckpointTrigTs,0x1e39) 
    private java.math.BigInteger discTrigTs; // (discTrigTs,0x1e37) 
    private Byte        eqType; // (eqType,0x18d9) 
    private Byte        lc; // (lc,0x165) 
    private String      model; // (model,0x0eb7) 
    private String      profileDn; // (profileDn,0x166) 
    private String      revision; // (revision,0x0eb8) 
    private String      serial; // (serial,0x0eb9) 
    private String      vendor; // (vendor,0x0eba) 

    //==========================================
    // Constructor
    //==========================================
    public ComputePhEpMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig,  String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
        // The superclass must run first and also receives the same initial-values map. The blocks
        // below only fill in the fields this class declares.
        super(aInMit, aInClassId,aInIsConfig,  aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property follows the same rule: use the map entry when the map is non-null and the
        // entry is non-null, otherwise use a default. For example, a map holding only {0x1e38 ->
        // 5} gives checkpointTrigTs 5 and leaves the other two BigIntegers at 0. An entry of the
        // wrong type fails the cast with a ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CHECKPOINT_TRIG_TS) != null))
            checkpointTrigTs = (java.math.BigInteger) aInInitialValues.get(PROP_ID_CHECKPOINT_TRIG_TS);
        else
            checkpointTrigTs = new java.math.BigInteger("0");
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DEEP_CHECKPOINT_TRIG_TS) != null))
            deepCheckpointTrigTs = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DEEP_CHECKPOINT_TRIG_TS);
        else
            deepCheckpointTrigTs = new java.math.BigInteger("0");
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DISC_TRIG_TS) != null))
            discTrigTs = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DISC_TRIG_TS);
        else
            discTrigTs = new java.math.BigInteger("0");
        // The byte literal is autoboxed to Byte, so eqType and lc start as Byte 0 rather than
        // null.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EQ_TYPE) != null))
            eqType = (Byte) aInInitialValues.get(PROP_ID_EQ_TYPE);
        else
            eqType = (byte) 0;
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LC) != null))
            lc = (Byte) aInInitialValues.get(PROP_ID_LC);
        else
            lc = (byte) 0;
        // The String properties default to an empty string, so right after construction none of
        // the ten fields is null.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODEL) != null))
            model = (String) aInInitialValues.get(PROP_ID_MODEL);
        else
            model = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PROFILE_DN) != null))
            profileDn = (String) aInInitialValues.get(PROP_ID_PROFILE_DN);
        else
            profileDn = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REVISION) != null))
            revision = (String) aInInitialValues.get(PROP_ID_REVISION);
        else
            revision = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SERIAL) != null))
            serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
        else
            serial = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VENDOR) != null))
            vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        else
            vendor = "";
    }

    //==========================================
    // Property accessors checkpointTrigTs
    //==========================================
    public java.math.BigInteger getCheckpointTrigTs(){
        return checkpointTrigTs;
    }
    public void getCheckpointTrigTs(StringBuffer aOutStream) {
        // The property id tells the inherited stringify how to render the value before appending
        // it to aOutStream; nothing is returned.
        stringify(0x1e38, checkpointTrigTs, aOutStream);
    }
    public boolean isDirtyCheckpointTrigTs() {
        // Reads bit 0x10 in the oper-dirty set, the same value as PROP_MODBIT_CHECKPOINT_TRIG_TS,
        // which the setter below marks.
        return getControlStatus().isDirtyOperProp(0x10l);
    }
    /**
     * Returns whether the value was applied. Validation runs before the dirty mark and the
     * assignment, so if validateProp throws, neither the dirty bit nor the field changes.
     */
    public boolean setCheckpointTrigTs(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A change is applied when the caller forces it, when the Status is config or
        // new-unattached, or when a non-null value differs from the current one. For example, with
        // the current value 0, setting 0 returns false and leaves the field alone, while setting 7
        // returns true and stores 7. A null value is stored only under one of the first three
        // conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && checkpointTrigTs == null) ||
            (aInValue != null && checkpointTrigTs != null && !checkpointTrigTs.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x1e38, aInValue);
            // Passing aInDoNotMark as true stores the value but leaves the oper-dirty bit unset,
            // so isDirtyCheckpointTrigTs does not report the change.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 0x10l);
            checkpointTrigTs = aInValue;
        }
        return aInIsForced;
    }
    public boolean setCheckpointTrigTs(String aInValue, boolean aInIsForced) {
        // The inherited parse turns the text into a value for this property id, and the cast
        // assumes it returns a BigInteger. This path always marks the property dirty because it
        // passes false for aInDoNotMark.
        java.math.BigInteger lVal = (java.math.BigInteger) parse(0x1e38, aInValue);
        return setCheckpointTrigTs(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors deepCheckpointTrigTs
    //==========================================
    public java.math.BigInteger getDeepCheckpointTrigTs(){
        return deepCheckpointTrigTs;
    }
    public void getDeepCheckpointTrigTs(StringBuffer aOutStream) {
        stringify(0x1e39, deepCheckpointTrigTs, aOutStream);
    }
    public boolean isDirtyDeepCheckpointTrigTs() {
        // Uses oper-dirty bit 0x20, matching PROP_MODBIT_DEEP_CHECKPOINT_TRIG_TS.
        return getControlStatus().isDirtyOperProp(0x20l);
    }
    /**
     * Uses the same change test and order as setCheckpointTrigTs, with property id 0x1e39 and oper
     * bit 0x20.
     */
    public boolean setDeepCheckpointTrigTs(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && deepCheckpointTrigTs == null) ||
            (aInValue != null && deepCheckpointTrigTs != null && !deepCheckpointTrigTs.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x1e39, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 0x20l);
            deepCheckpointTrigTs = aInValue;
        }
        return aInIsForced;
    }
    public boolean setDeepCheckpointTrigTs(String aInValue, boolean aInIsForced) {
        java.math.BigInteger lVal = (java.math.BigInteger) parse(0x1e39, aInValue);
        return setDeepCheckpointTrigTs(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors discTrigTs
    //==========================================
    public java.math.BigInteger getDiscTrigTs(){
        return discTrigTs;
    }
    public void getDiscTrigTs(StringBuffer aOutStream) {
        stringify(0x1e37, discTrigTs, aOutStream);
    }
    public boolean isDirtyDiscTrigTs() {
        // Uses oper-dirty bit 0x40, matching PROP_MODBIT_DISC_TRIG_TS.
        return getControlStatus().isDirtyOperProp(0x40l);
    }
    /**
     * Uses the same change test and order as setCheckpointTrigTs, with property id 0x1e37 and oper
     * bit 0x40.
     */
    public boolean setDiscTrigTs(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && discTrigTs == null) ||
            (aInValue != null && discTrigTs != null && !discTrigTs.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x1e37, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 0x40l);
            discTrigTs = aInValue;
        }
        return aInIsForced;
    }
    public boolean setDiscTrigTs(String aInValue, boolean aInIsForced) {
        java.math.BigInteger lVal = (java.math.BigInteger) parse(0x1e37, aInValue);
        return setDiscTrigTs(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors eqType
    //==========================================
    public Byte getEqType(){
        return eqType;
    }
    public void getEqType(StringBuffer aOutStream) {
        stringify(0x18d9, eqType, aOutStream);
    }
    public boolean isDirtyEqType() {
        // Unlike the three BigInteger properties, eqType is tracked in the admin-dirty set, under
        // bit 0x20000.
        return getControlStatus().isDirtyAdminProp(0x20000l);
    }
    public boolean setEqType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares the numeric value, so setting an equal Byte from a different box
        // still returns false unless the update is forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && eqType == null) ||
            (aInValue != null && eqType != null && !eqType.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x18d9, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x20000l);
            eqType = aInValue;
        }
        return aInIsForced;
    }
    public boolean setEqType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(0x18d9, aInValue);
        return setEqType(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors lc
    //==========================================
    public Byte getLc(){
        return lc;
    }
    public void getLc(StringBuffer aOutStream) {
        stringify(0x165, lc, aOutStream);
    }
    public boolean isDirtyLc() {
        // Uses admin bit 0x40000, matching PROP_MODBIT_LC.
        return getControlStatus().isDirtyAdminProp(0x40000l);
    }
    public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && lc == null) ||
            (aInValue != null && lc != null && !lc.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x165, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x40000l);
            lc = aInValue;
        }
        return aInIsForced;
    }
    public boolean setLc(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(0x165, aInValue);
        return setLc(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors model
    //==========================================
    public String getModel(){
        return model;
    }
    public void getModel(StringBuffer aOutStream) {
        stringify(0x0eb7, model, aOutStream);
    }
    public boolean isDirtyModel() {
        // Uses admin bit 0x80000, matching PROP_MODBIT_MODEL.
        return getControlStatus().isDirtyAdminProp(0x80000l);
    }
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals compares content, so setting "x" over an existing "x" returns false unless
        // the update is forced or the Status is config or new-unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && model == null) ||
            (aInValue != null && model != null && !model.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x0eb7, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x80000l);
            model = aInValue;
        }
        return aInIsForced;
    }
    public boolean setModel(String aInValue, boolean aInIsForced) {
        // Even for a String property the text goes through parse, so any conversion tied to
        // property id 0x0eb7 applies before setModel compares the value.
        String lVal = (String) parse(0x0eb7, aInValue);
        return setModel(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors profileDn
    //==========================================
    public String getProfileDn(){
        return profileDn;
    }
    public void getProfileDn(StringBuffer aOutStream) {
        stringify(0x166, profileDn, aOutStream);
    }
    public boolean isDirtyProfileDn() {
        // Uses admin bit 0x100000, matching PROP_MODBIT_PROFILE_DN.
        return getControlStatus().isDirtyAdminProp(0x100000l);
    }
    public boolean setProfileDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && profileDn == null) ||
            (aInValue != null && profileDn != null && !profileDn.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x166, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x100000l);
            profileDn = aInValue;
        }
        return aInIsForced;
    }
    public boolean setProfileDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(0x166, aInValue);
        return setProfileDn(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors revision
    //==========================================
    public String getRevision(){
        return revision;
    }
    public void getRevision(StringBuffer aOutStream) {
        stringify(0x0eb8, revision, aOutStream);
    }
    public boolean isDirtyRevision() {
        // Uses admin bit 0x200000, matching PROP_MODBIT_REVISION.
        return getControlStatus().isDirtyAdminProp(0x200000l);
    }
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && revision == null) ||
            (aInValue != null && revision != null && !revision.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x0eb8, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x200000l);
            revision = aInValue;
        }
        return aInIsForced;
    }
    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(0x0eb8, aInValue);
        return setRevision(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors serial
    //==========================================
    public String getSerial(){
        return serial;
    }
    public void getSerial(StringBuffer aOutStream) {
        stringify(0x0eb9, serial, aOutStream);
    }
    public boolean isDirtySerial() {
        // Uses admin bit 0x400000, matching PROP_MODBIT_SERIAL.
        return getControlStatus().isDirtyAdminProp(0x400000l);
    }
    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && serial == null) ||
            (aInValue != null && serial != null && !serial.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x0eb9, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x400000l);
            serial = aInValue;
        }
        return aInIsForced;
    }
    public boolean setSerial(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(0x0eb9, aInValue);
        return setSerial(lVal, aInIsForced, false);
    }

    //==========================================
    // Property accessors vendor
    //==========================================
    public String getVendor(){
        return vendor;
    }
    public void getVendor(StringBuffer aOutStream) {
        stringify(0x0eba, vendor, aOutStream);
    }
    public boolean isDirtyVendor() {
        // Uses admin bit 0x800000, matching PROP_MODBIT_VENDOR.
        return getControlStatus().isDirtyAdminProp(0x800000l);
    }
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && vendor == null) ||
            (aInValue != null && vendor != null && !vendor.equals(aInValue));
        if (aInIsForced) {
            validateProp(0x0eba, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 0x800000l);
            vendor = aInValue;
        }
        return aInIsForced;
    }
    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(0x0eba, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }

    //==========================================
    // Class Utils
    //==========================================
    @Override
    public int getClassId() {
        // Returns the static ID rather than relying on the class id passed to the constructor.
        return ID;
    }
    public static String makeRn(String aOut, String aInVendor, String aInModel, String aInSerial) {
        // Builds the name in a fresh buffer through the StringBuffer overload and returns its
        // text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVendor, aInModel, aInSerial);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInSerial) {
        // Each naming value is formatted by the property metadata found through the class meta for
        // ID, using the vendor, model and serial property ids. The segments are joined with fixed
        // labels. For example, if each stringify writes its input unchanged, vendor A, model B and
        // serial C give compute-ep-ven-A-mod-B-ser-C.
        com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
        aOut.append("compute-ep");
        aOut.append("-ven-");
        lClassMeta.lookupProp(0x0eba).stringify(aInVendor, aOut);
        aOut.append("-mod-");
        lClassMeta.lookupProp(0x0eb7).stringify(aInModel, aOut);
        aOut.append("-ser-");
        lClassMeta.lookupProp(0x0eb9).stringify(aInSerial, aOut);
    }
    public static void makeDn(StringBuffer aOut, String aInFabricComputePhEpVendor, String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial) {
        // The full name is three slash-separated segments: the EpMo name, then the DceSrvMo name,
        // then this object's own name from vendor, model and serial. Neither parent segment takes
        // any arguments.
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.DceSrvMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial);
    }
    public static String makeDn(String aOut, String aInFabricComputePhEpVendor, String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial) {
        // Builds the full name in a fresh buffer and returns it as a String.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial);
        return lStream.toString();
    }

}
