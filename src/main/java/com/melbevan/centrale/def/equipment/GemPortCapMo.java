/*
 * Holds the byte speed and long port-number definition properties of a catalogue capability object
 * and builds its relative and distinguished names. The constructor seeds both fields from the
 * initial-value map. Each setter decides whether a write takes effect and, if so, marks that
 * property's dirty bit in the control status that the isDirty checks read. The static builders
 * chain the catalogue name, the FRU provider name and this object's name with slashes. Of the two
 * properties, only the port number appears in the name.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class GemPortCapMo extends DefMo {
    public static final int ID = 1143;

    public static final int PROP_ID_MAX_FC_SPEED = 7175;
    public static final int PROP_ID_PORT_NUMBER = 7174;

    /**
     * These bit values are the same ones the setters and dirty checks pass to the control status
     * as literals: 0x8 for speed and 0x10 for port number.
     */
    public static long PROP_MODBIT_MAX_FC_SPEED = 0x8L;
    public static long PROP_MODBIT_PORT_NUMBER = 0x10L;

    private Byte maxFcSpeed;
    private Long portNumber;

    public GemPortCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, an absent key or a null entry each fall back to zero. An entry of another
        // type fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_FC_SPEED) != null) {
            maxFcSpeed = (Byte) aInInitialValues.get(PROP_ID_MAX_FC_SPEED);
        } else {
            maxFcSpeed = (byte)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_NUMBER) != null) {
            portNumber = (Long) aInInitialValues.get(PROP_ID_PORT_NUMBER);
        } else {
            portNumber = 0L;
        }
    }

    public Byte getMaxFcSpeed() { return maxFcSpeed; }
    public void getMaxFcSpeed(StringBuffer aOutStream) {
        stringify(PROP_ID_MAX_FC_SPEED, maxFcSpeed, aOutStream);
    }
    public boolean isDirtyMaxFcSpeed() { return getControlStatus().isDirtyAdminProp(0x8L); }
    /**
     * The write goes ahead when the caller forces it, when the status is config or new and
     * unattached, or when a non-null value differs from the current one. Example: if the current
     * value is 0 and the object is attached and not config, passing 0 returns false and changes
     * nothing, while passing 4 validates, marks bit 0x8 and stores 4. On such an object a null
     * value is only stored when forced.
     */
    public boolean setMaxFcSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =
            aInIsForced 
            || lIsConfig 
            || lIsNew 
            || (aInValue != null && maxFcSpeed == null) 
            || (aInValue != null && (maxFcSpeed != null) && !maxFcSpeed.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the mark and the assignment, so if it throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_MAX_FC_SPEED, aInValue);
            // With aInDoNotMark set, the value is still stored but the dirty bit is left as it
            // was.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x8L);
            maxFcSpeed = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Converts the text through the property metadata, then applies it with marking turned on.
     */
    public boolean setMaxFcSpeed(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_MAX_FC_SPEED, aInValue); 
        return setMaxFcSpeed(lVal, aInIsForced, false);
    }

    public Long getPortNumber() { return portNumber; }
    public void getPortNumber(StringBuffer aOutStream) {
        stringify(PROP_ID_PORT_NUMBER, portNumber, aOutStream);
    }
    public boolean isDirtyPortNumber() { return getControlStatus().isDirtyAdminProp(0x10L); }
    public boolean setPortNumber(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =
            aInIsForced 
            || lIsConfig 
            || lIsNew 
            || (aInValue != null && portNumber == null) 
            || (aInValue != null && (portNumber != null) && !portNumber.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PORT_NUMBER, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x10L);
            portNumber = aInValue;
        }
        return aInIsForced;
    }
    public boolean setPortNumber(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_PORT_NUMBER, aInValue); 
        return setPortNumber(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns the buffer's text.
     */
    public static String makeRn(String aOut, Long aInPortNumber) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInPortNumber);
        return lStream.toString();
    }
    /**
     * Appends the literal prefix, then the port number as formatted by the property metadata
     * registered for this class ID.
     */
    public static void makeRn(StringBuffer aOut, Long aInPortNumber) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("gem-port-cap-");
        lClassMeta.lookupProp(PROP_ID_PORT_NUMBER).stringify(aInPortNumber, aOut);
    }
    /**
     * Output order is catalogue name, slash, FRU provider name from vendor, model and revision,
     * slash, this object's name, so the port number always ends the path.
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Long aInEquipmentGemPortCapPortNumber) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        GemPortCapMo.makeRn(aOut, aInEquipmentGemPortCapPortNumber);
    }
    public static String makeDn(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Long aInEquipmentGemPortCapPortNumber) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInEquipmentGemPortCapPortNumber);
        return lStream.toString();
    }
}
