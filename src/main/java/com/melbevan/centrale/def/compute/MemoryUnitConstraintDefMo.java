/*
 * Stores two properties, a revision modifier string and a byte type, on top of what DefMo
 * provides, and builds relative and distinguished names for the class. The constructor seeds both
 * from an id-keyed map and falls back to "" and 0. Each property has a plain getter, a getter that
 * appends text to a buffer, a dirty-bit check and two setters. The string setter parses its input
 * and passes it to the typed setter, which decides whether to write, then validates, marks the bit
 * and stores. The DN helpers join the catalogue name, a blade or rack-unit provider name and this
 * class's "dc-" name with slashes.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.def.equipment.BladeCapProviderMo;
import com.melbevan.centrale.def.equipment.RackUnitCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This is a MO
 */
public class MemoryUnitConstraintDefMo extends DefMo {

    /**
     * Class Id for this class.
     */
    public static final int ID = 879;

    /**
     * Property ids.
     */
    public static final int PROP_ID_REVISION_MODIFIER = 7172;
    /**
     * This id is the key for the type in the initial-values map, and in parse, validateProp and
     * stringify calls.
     */
    public static final int PROP_ID_TYPE = 5229;
    /**
     * Property ids associated with naming.
     */
    public static final int PROP_ID_NAME = 5506;
    /**
     * Property dirty bits.
     */
    public static long PROP_MODBIT_REVISION_MODIFIER = 0x8;
    /**
     * The two dirty bits are distinct single bits, 0x8 and 0x10, so each setter marks only its own
     * property in the admin dirty state.
     */
    public static long PROP_MODBIT_TYPE = 0x10;
    /**
     * Property store.
     */
    private String revisionModifier;
    /**
     * Boxed, so it can become null when a forced setType(null, ...) stores a null.
     */
    private Byte type;

    /**
     * Constructor.
     */
    public MemoryUnitConstraintDefMo(Mit aInMit,
                                     int aInClassId,
                                     boolean aInIsConfig,
                                     String aInRn,
                                     String aInParentDn,
                                     boolean aInAttach,
                                     Map<Integer, Object> aInInitialValues) {
        // The initial-values map goes to the superclass unchanged, and this class then reads its
        // own two keys from the same map.
        super(aInMit,
                aInClassId,
                aInIsConfig,
                aInRn,
                aInParentDn,
                aInAttach,
                aInInitialValues);

        /*
         * Initing the properties.
         */
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_REVISION_MODIFIER) != null)) {
            // The cast requires a String under this key; any other non-null type throws
            // ClassCastException.
            revisionModifier = (String) aInInitialValues.get(PROP_ID_REVISION_MODIFIER);
        } else {
            // A null map, a missing key or a null value all give "" rather than null.
            revisionModifier = "";
        }
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TYPE) != null)) {
            // The cast requires exactly a Byte, so an Integer stored under this key throws
            // ClassCastException.
            type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            // The int literal 0 is boxed to a Byte, so type starts non-null.
            type = 0;
        }
    }
    
    /*
     * (non-Javadoc)
     * Property accessors.
     */
    public String getRevisionModifier() {
        return revisionModifier;
    }

    /**
     * Writes the text form of the value into the caller's buffer through stringify, keyed by the
     * property id, instead of returning it.
     */
    public void getRevisionModifier(StringBuffer aOutStream) {
        stringify(PROP_ID_REVISION_MODIFIER, revisionModifier, aOutStream);
    }

    public boolean isDirtyRevisionModifier() {
        // Tests this property's own bit in the admin dirty state held by the control status.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION_MODIFIER);
    }

    public boolean setRevisionModifier(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if the caller forces it, if the status is config, if the object is new
        // and unattached, or if a non-null value differs from the current one. Example: current
        // "A", argument "A", none of the first three true, so nothing is stored and false is
        // returned. A null argument is written only when one of the first three holds.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && revisionModifier == null) ||
                      (aInValue != null && revisionModifier != null && !revisionModifier.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so if validateProp throws,
            // the field and the dirty bit stay as they were.
            validateProp(PROP_ID_REVISION_MODIFIER, aInValue);
            // Passing aInDoNotMark as true stores the value without setting the dirty bit.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION_MODIFIER);
            }
            revisionModifier = aInValue;
        }
        // Reports whether a write took place, not whether the value changed: a forced write of an
        // equal value still returns true.
        return aInIsForced;
    }

    public boolean setRevisionModifier(String aInValue, boolean aInIsForced) {
        // The parsed result is cast to String. The call always passes false for aInDoNotMark, so a
        // write through this path always marks the property dirty.
        String lVal = (String) parse(PROP_ID_REVISION_MODIFIER, aInValue);
        return setRevisionModifier(lVal, aInIsForced, false);
    }

    public Byte getType() {
        return type;
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    public boolean isDirtyType() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }

    /**
     * Uses the same write rule as setRevisionModifier, applied to the type field and its own dirty
     * bit.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && type == null) ||
                      (aInValue != null && type != null && !type.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            type = aInValue;
        }
        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced) {
        // parse must return a Byte for this id, or the cast throws ClassCastException. Like the
        // string setter above, this overload always marks the property dirty.
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Always returns the constant 879, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * Helpers for making relative names.
     */
    public static String makeRn(String aOut,
                                String aInName) {
        // Builds into a fresh buffer through the buffer overload and returns the resulting text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,
                aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                              String aInName) {
        // The name is formatted by the stringify of the name property from this class's metadata,
        // not appended raw. The result is "dc-" followed by that text.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("dc-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Helper for making MO DNs.
     */
    public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderComputeMemoryUnitConstraintDef(StringBuffer aOut,
                                                                                                        String aInEquipmentBladeCapProviderVendor,
                                                                                                        String aInEquipmentBladeCapProviderModel,
                                                                                                        String aInEquipmentBladeCapProviderRevision,
                                                                                                        String aInComputeMemoryUnitConstraintDefName) {
        // The parts go in a fixed order: catalogue name, '/', blade provider name from vendor,
        // model and revision, '/', then this class's "dc-" name. The result has the shape
        // "<catalogue>/<provider>/dc-<name>".
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut,
                aInEquipmentBladeCapProviderVendor,
                aInEquipmentBladeCapProviderModel,
                aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        makeRn(aOut,
                aInComputeMemoryUnitConstraintDefName);
    }

    public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderComputeMemoryUnitConstraintDef(String aOut,
                                                                                                          String aInEquipmentBladeCapProviderVendor,
                                                                                                          String aInEquipmentBladeCapProviderModel,
                                                                                                          String aInEquipmentBladeCapProviderRevision,
                                                                                                          String aInComputeMemoryUnitConstraintDefName) {
        // Collects the buffer overload's output into a new buffer and returns it as a string.
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeCapProviderComputeMemoryUnitConstraintDef(lStream,
                aInEquipmentBladeCapProviderVendor,
                aInEquipmentBladeCapProviderModel,
                aInEquipmentBladeCapProviderRevision,
                aInComputeMemoryUnitConstraintDefName);
        return lStream.toString();
    }

    /**
     * Helper for making MO DNs.
     */
    public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderComputeMemoryUnitConstraintDef(StringBuffer aOut,
                                                                                                           String aInEquipmentRackUnitCapProviderVendor,
                                                                                                           String aInEquipmentRackUnitCapProviderModel,
                                                                                                           String aInEquipmentRackUnitCapProviderRevision,
                                                                                                           String aInComputeMemoryUnitConstraintDefName) {
        // Same layout as the blade DN helper; only the middle part comes from the rack-unit
        // provider.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut,
                aInEquipmentRackUnitCapProviderVendor,
                aInEquipmentRackUnitCapProviderModel,
                aInEquipmentRackUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut,
                aInComputeMemoryUnitConstraintDefName);
    }

    public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderComputeMemoryUnitConstraintDef(String aOut,
                                                                                                             String aInEquipmentRackUnitCapProviderVendor,
                                                                                                             String aInEquipmentRackUnitCapProviderModel,
                                                                                                             String aInEquipmentRackUnitCapProviderRevision,
                                                                                                             String aInComputeMemoryUnitConstraintDefName) {
        // Collects the buffer overload's output into a new buffer and returns it as a string.
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentRackUnitCapProviderComputeMemoryUnitConstraintDef(lStream,
                aInEquipmentRackUnitCapProviderVendor,
                aInEquipmentRackUnitCapProviderModel,
                aInEquipmentRackUnitCapProviderRevision,
                aInComputeMemoryUnitConstraintDefName);
        return lStream.toString();
    }

}
