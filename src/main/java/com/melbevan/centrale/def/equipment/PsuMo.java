/*
 * Models a power supply unit as a managed object that adds three properties (type, fltAggr,
 * powerStateQualifier) to the state inherited from StatefulChCompMo. The constructor seeds each
 * property from a map keyed by property ID and falls back to zero. Each property is read through a
 * getter or a stringify variant, checked through a dirty test, and written through a typed setter;
 * the string setter parses its input and delegates to the typed one. Dirty tracking goes through
 * the shared control Status: type sits in the admin set, the other two in the oper set. Static
 * helpers build the relative name "psu-<id>" and full names under a system plus a rack unit,
 * chassis, fex or network element parent.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Power Supply Unit.
 */
public class PsuMo extends StatefulChCompMo {
    /**
     * Meta class ID returned by getClassId and used by makeRn to fetch this class's metadata.
     */
    public static final int ID = 697;
    /**
     * Property IDs key the constructor's initial-values map and select the metadata used by
     * validateProp, parse and stringify.
     */
    public static final int PROP_ID_TYPE = 7808;
    public static final int PROP_ID_FLT_AGGR = 4164;
    public static final int PROP_ID_ID = 3425;
    public static final int PROP_ID_POWER_STATE_QUALIFIER = 7881;
    /**
     * Bit masks tested and set on the control Status; the type bit is checked in the admin set,
     * while the fltAggr and powerStateQualifier bits are checked in the oper set.
     */
    public static long PROP_MODBIT_TYPE = 64L;
    public static long PROP_MODBIT_FLT_AGGR = 64L;
    public static long PROP_MODBIT_POWER_STATE_QUALIFIER = 128L;

    /**
     * the property type value
     */
    private Short Type;

    /**
     * the property fltAggr value
     */
    private BigInteger fltAggr;

    /**
     * the property powerStateQualifier value
     */
    private Byte powerStateQualifier;

    /**
     * For each property, the map value is used only when the map is non-null and holds a non-null
     * entry for that ID; otherwise the property becomes zero. An entry of the wrong boxed type
     * fails the cast with a ClassCastException.
     */
    public PsuMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Example: a map holding only 7808 -> (short) 2 yields Type 2, fltAggr 0 and
        // powerStateQualifier 0.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) Type = (Short) aInInitialValues.get(PROP_ID_TYPE);
        else Type = 0;

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null)) fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
        else fltAggr = new BigInteger("0");

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POWER_STATE_QUALIFIER) != null)) powerStateQualifier = (Byte) aInInitialValues.get(PROP_ID_POWER_STATE_QUALIFIER);
        else powerStateQualifier = 0;
    }

    /**
     * get the property type value
     */
    public Short getType() {
        return Type;
    }

    /**
     * get the property type value
     */
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, Type, aOutStream);
    }

    /**
     * is the 'type' property of this managed object dirty?
     */
    public boolean isDirtyType() {
        // Reports only the admin dirty bit for type, as set by setType unless marking was
        // suppressed.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }

    /**
     * set the property type value
     */
    public boolean setType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one. Example: with Type 3
        // on an attached non-config object, setType(3, false, false) returns false and touches
        // nothing, while setType(4, false, false) validates, marks, assigns and returns true. A
        // null value is written only through one of the first three conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (Type == null)) || ((aInValue != null) && (Type != null) && !Type.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and assignment, so if it throws, neither the dirty
            // bit nor the field has changed.
            validateProp(PROP_ID_TYPE, aInValue);
            // aInDoNotMark lets a caller store the value without flagging the property dirty.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            Type = aInValue;
        }
        // Tells the caller whether the value was actually written.
        return aInIsForced;
    }

    /**
     * set the property type value
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        // The text is parsed with this property's metadata, and the result is always marked dirty
        // because false is passed for aInDoNotMark.
        Short lVal = (Short) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    /**
     * get the property fltAggr value
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * get the property fltAggr value
     */
    public void getFltAggr(StringBuffer aOutStream) {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * is the 'fltAggr' property of this managed object dirty?
     */
    public boolean isDirtyFltAggr() {
        // Unlike type, fltAggr is tracked in the oper dirty set.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
    }

    /**
     * set the property fltAggr value
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as setType: forced, config, new and unattached, or a changed non-null
        // value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fltAggr == null)) || ((aInValue != null) && (fltAggr != null) && !fltAggr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            if (!aInDoNotMark) {
                // Marks the oper bit, matching isDirtyFltAggr.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
            }
            fltAggr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * set the property fltAggr value
     */
    public boolean setFltAggr(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }

    /**
     * get the property powerStateQualifier value
     */
    public Byte getPowerStateQualifier() {
        return powerStateQualifier;
    }

    /**
     * get the property powerStateQualifier value
     */
    public void getPowerStateQualifier(StringBuffer aOutStream) {
        stringify(PROP_ID_POWER_STATE_QUALIFIER, powerStateQualifier, aOutStream);
    }

    /**
     * is the 'powerStateQualifier' property of this managed object dirty?
     */
    public boolean isDirtyPowerStateQualifier() {
        // Uses the 128 bit of the oper set.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER_STATE_QUALIFIER);
    }

    /**
     * set the property powerStateQualifier value
     */
    public boolean setPowerStateQualifier(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as the other setters, applied to powerStateQualifier.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (powerStateQualifier == null)) || ((aInValue != null) && (powerStateQualifier != null) && !powerStateQualifier.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER_STATE_QUALIFIER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_POWER_STATE_QUALIFIER);
            }
            powerStateQualifier = aInValue;
        }
        return aInIsForced;
    }

    /**
     * set the property powerStateQualifier value
     */
    public boolean setPowerStateQualifier(String aInValue, boolean aInIsForced) {
        // Parses through this property's metadata, then delegates with marking enabled.
        Byte lVal = (Byte) parse(PROP_ID_POWER_STATE_QUALIFIER, aInValue);
        return setPowerStateQualifier(lVal, aInIsForced, false);
    }

    /**
     * @return the meta model class ID for this managed object.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * relative name
     */
    public static String makeRn(String aOut, Long aInId) {
        // Builds the name in a fresh buffer through the StringBuffer overload and returns it as a
        // string.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * relative name
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        // The id is formatted by the metadata of the id property, so its text follows that
        // property's stringify rules.
        MetaClass lClassMeta = MetaClass.lookup(PsuMo.ID);
        // The result is "psu-" followed by the formatted id.
        aOut.append("psu-");
        lClassMeta.lookupProp(PsuMo.PROP_ID_ID).stringify(aInId, aOut);
    }
    /**
     * distinguished name
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsu(StringBuffer aOut,Long aInComputeRackUnitId,Long aInEquipmentPsuId) {
       // A full name is the system relative name, a slash, the rack unit relative name, a slash,
       // then the PSU relative name; the segments are appended in that order to the caller's
       // buffer.
       SystemMo.makeRn(aOut);
       aOut.append('/');
       RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
       aOut.append('/');
       PsuMo.makeRn(aOut,aInEquipmentPsuId);
    }

    /**
     * distinguished name
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentPsu(String aOut,Long aInComputeRackUnitId,Long aInEquipmentPsuId) {
       // String form: fills a new buffer through the StringBuffer overload and returns its
       // contents.
       StringBuffer lStream = new StringBuffer();
       makeDnTopSystemComputeRackUnitEquipmentPsu(lStream,aInComputeRackUnitId,aInEquipmentPsuId);
       return lStream.toString();
    }

    /**
     * distinguished name
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentPsu(StringBuffer aOut,Long aInEquipmentChassisId,Long aInEquipmentPsuId) {
       SystemMo.makeRn(aOut);
       aOut.append('/');
       // Same layout as the rack unit path, with the chassis relative name as the middle segment.
       ChassisMo.makeRn(aOut,aInEquipmentChassisId);
       aOut.append('/');
       PsuMo.makeRn(aOut,aInEquipmentPsuId);
    }

    /**
     * distinguished name
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentPsu(String aOut,Long aInEquipmentChassisId,Long aInEquipmentPsuId) {
       // String wrapper over the chassis variant.
       StringBuffer lStream = new StringBuffer();
       makeDnTopSystemEquipmentChassisEquipmentPsu(lStream,aInEquipmentChassisId,aInEquipmentPsuId);
       return lStream.toString();
    }

    /**
     * distinguished name
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsu(StringBuffer aOut,Long aInEquipmentFexId,Long aInEquipmentPsuId) {
       SystemMo.makeRn(aOut);
       aOut.append('/');
       // Middle segment comes from the fex relative name.
       FexMo.makeRn(aOut,aInEquipmentFexId);
       aOut.append('/');
       PsuMo.makeRn(aOut,aInEquipmentPsuId);
    }

    /**
     * distinguished name
     */
    public static String makeDnTopSystemEquipmentFexEquipmentPsu(String aOut,Long aInEquipmentFexId,Long aInEquipmentPsuId) {
       // String wrapper over the fex variant.
       StringBuffer lStream = new StringBuffer();
       makeDnTopSystemEquipmentFexEquipmentPsu(lStream,aInEquipmentFexId,aInEquipmentPsuId);
       return lStream.toString();
    }

    /**
     * distinguished name
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsu(StringBuffer aOut,Byte aInNetworkElementId,Long aInEquipmentPsuId) {
       SystemMo.makeRn(aOut);
       aOut.append('/');
       // The network element id is passed as a Byte, unlike the Long ids of the other parents.
       ElementMo.makeRn(aOut,aInNetworkElementId);
       aOut.append('/');
       PsuMo.makeRn(aOut,aInEquipmentPsuId);
    }

    /**
     * distinguished name
     */
    public static String makeDnTopSystemNetworkElementEquipmentPsu(String aOut,Byte aInNetworkElementId,Long aInEquipmentPsuId) {
       // String wrapper over the network element variant.
       StringBuffer lStream = new StringBuffer();
       makeDnTopSystemNetworkElementEquipmentPsu(lStream,aInNetworkElementId,aInEquipmentPsuId);
       return lStream.toString();
    }


}
