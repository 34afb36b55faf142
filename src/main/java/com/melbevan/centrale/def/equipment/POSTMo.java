/*
 * Holds three properties of a POST record on top of the POST code data base: created and value as
 * Long, and type as String. Each has a getter, a rendering getter, a dirty check, and typed and
 * text setters that follow one rule set through the shared Status with bits 512, 1024 and 2048.
 * Static helpers build the relative name, which is "code-" followed by the global ID rendered
 * through class metadata. They also build distinguished names for seven parent paths by joining
 * the system rn, each parent rn in order and that rn with '/'. Every builder comes as a
 * buffer-filling form and a String-returning twin.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class POSTMo extends POSTCodeDataMo {

	/**
	 * These IDs key the initial-values map and the inherited parse, stringify and validateProp
	 * calls; the global ID, 4271, has no field, bit or setter here and serves only to render the
	 * rn.
	 */
	public static final int PROP_ID_CREATED = 85;
    public static final int PROP_ID_GLOBAL_ID = 4271;
    public static final int PROP_ID_TYPE = 84;
    public static final int PROP_ID_VALUE = 4874;
    /**
     * 512, 1024 and 2048 are distinct powers of two, so the three dirty flags never collide with
     * each other.
     */
    public static long PROP_MODBIT_CREATED = 512;
    public static long PROP_MODBIT_TYPE = 1024;
    public static long PROP_MODBIT_VALUE = 2048;
    /**
     * super runs first. Created and value then default to 0L and type to "" when the map is absent
     * or the entry is null. For example, a map holding only 85 mapped to 1000L gives created 1000,
     * type "" and value 0. Created and value entries must be Long objects, so an Integer stored
     * under 85 or 4874 fails the cast with ClassCastException.
     */
    public POSTMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CREATED) != null) {
            created = (Long) aInInitialValues.get(PROP_ID_CREATED);
        } else {
            created = 0l;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            type = (String) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            type = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VALUE) != null) {
            value = (Long) aInInitialValues.get(PROP_ID_VALUE);
        } else {
            value = 0l;
        }
    }

    
    public int getClassId() {
        return POSTMo.ID;
    }
    
    private Long created;
    public Long getCreated() {
        return created;
    }
    public void getCreated(StringBuffer aOutStream) {
        stringify(PROP_ID_CREATED, created, aOutStream);
    }
    public boolean isDirtyCreated() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CREATED);
    }
    /**
     * The write applies when forced, when the Status is config or new-unattached, or when a
     * non-null value is new or differs by Long.equals. Example: with created at 5L and 5L passed,
     * not forced, on an attached non-config object, the method returns false. Validation precedes
     * marking and assignment, and aInDoNotMark keeps the dirty bit down.
     */
    public boolean setCreated(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && created == null
                || aInValue != null && created != null && !created.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_CREATED, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CREATED);
            }
            created = aInValue;
        }
        return aInIsForced;
    }
    /**
     * parse under the created ID must yield a Long, or the cast throws ClassCastException;
     * delegation keeps marking on, so an applied change is flagged dirty.
     */
    public boolean setCreated(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_CREATED, aInValue);
        return setCreated(lVal, aInIsForced, false);
    }

    
    private String type;
    public String getType() {
        return type;
    }
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }
    public boolean isDirtyType() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }
    /**
     * Same rule set as setCreated, comparing with String.equals and marking bit 1024.
     */
    public boolean setType(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && type == null
                || aInValue != null && type != null && !type.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            type = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses under this class's type ID, 84, and delegates with marking on.
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    
    private Long value;
    public Long getValue() {
        return value;
    }
    public void getValue(StringBuffer aOutStream) {
        stringify(PROP_ID_VALUE, value, aOutStream);
    }
    public boolean isDirtyValue() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VALUE);
    }
    /**
     * Same rule set as setCreated with bit 2048: a null arriving over a non-null value is skipped
     * unless forced, config or new-unattached.
     */
    public boolean setValue(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && value == null
                || aInValue != null && value != null && !value.equals(aInValue);
        if (aInIsForced) {
            validateProp(PROP_ID_VALUE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VALUE);
            }
            value = aInValue;
        }
        return aInIsForced;
    }
    /**
     * parse under the value ID must produce a Long for the cast to succeed; the delegated write is
     * always marked dirty when applied.
     */
    public boolean setValue(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_VALUE, aInValue);
        return setValue(lVal, aInIsForced, false);
    }

    public static final int ID = 46;
    /**
     * Builds the rn in a fresh buffer through the buffer form and returns that text; the result
     * depends only on aInGlobalId.
     */
    public static String makeRn(String aOut, Long aInGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInGlobalId);
        return lStream.toString();
    }
    /**
     * Looks up this class's metadata by ID 46 and writes the "code-" prefix. It then renders the
     * global id through the metadata for property 4271, so the id's text form comes from that
     * property's metadata.
     */
    public static void makeRn(StringBuffer aOut, Long aInGlobalId) {
        MetaClass lClassMeta = MetaClass.lookup(POSTMo.ID);
        aOut.append("code-");
        lClassMeta.lookupProp(POSTMo.PROP_ID_GLOBAL_ID).stringify(aInGlobalId, aOut);
    }
    /**
     * Builds the dn of a POST under an adaptor unit in a blade in a chassis: system rn, chassis
     * rn, blade rn, unit rn, then this class's rn. A '/' goes between each pair, and none is added
     * at either end. Arguments follow that same outer-to-inner order.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitEquipmentPOST(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInEquipmentPOSTGlobalId) {
        SystemMo.makeRn(aOut);
        aOut.append ('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append ('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append ('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append ('/');
        makeRn(aOut, aInEquipmentPOSTGlobalId);
    }
    /**
     * Fills a fresh buffer through the buffer form and returns its text; every String-returning
     * twin below works the same way.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitEquipmentPOST(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInEquipmentPOSTGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitEquipmentPOST(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInEquipmentPOSTGlobalId);
        return lStream.toString();
    }
    /**
     * Same join for the rack unit, adaptor unit and POST path, giving system/rack unit/unit/code-
     * segments.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitEquipmentPOST(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInEquipmentPOSTGlobalId) {
        SystemMo.makeRn(aOut);
        aOut.append ('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append ('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append ('/');
        makeRn(aOut, aInEquipmentPOSTGlobalId);
    }
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitEquipmentPOST(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInEquipmentPOSTGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitEquipmentPOST(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInEquipmentPOSTGlobalId);
        return lStream.toString();
    }
    /**
     * Blade path without an adaptor unit: system, chassis, blade, then this class's rn.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentPOST(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInEquipmentPOSTGlobalId) {
        SystemMo.makeRn(aOut);
        aOut.append ('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append ('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append ('/');
        makeRn(aOut, aInEquipmentPOSTGlobalId);
    }
    public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentPOST(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInEquipmentPOSTGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeEquipmentPOST(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInEquipmentPOSTGlobalId);
        return lStream.toString();
    }
    /**
     * Shortest rack path: system rn, rack unit rn, then this class's rn, giving three segments.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPOST(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPOSTGlobalId) {
        SystemMo.makeRn(aOut);
        aOut.append ('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append ('/');
        makeRn(aOut, aInEquipmentPOSTGlobalId);
    }
    public static String makeDnTopSystemComputeRackUnitEquipmentPOST(String aOut, Long aInComputeRackUnitId, Long aInEquipmentPOSTGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPOST(lStream, aInComputeRackUnitId, aInEquipmentPOSTGlobalId);
        return lStream.toString();
    }
    /**
     * Fex path: system rn, fex rn, then this class's rn.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPOST(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPOSTGlobalId) {
        SystemMo.makeRn(aOut);
        aOut.append ('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append ('/');
        makeRn(aOut, aInEquipmentPOSTGlobalId);
    }
    public static String makeDnTopSystemEquipmentFexEquipmentPOST(String aOut, Long aInEquipmentFexId, Long aInEquipmentPOSTGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPOST(lStream, aInEquipmentFexId, aInEquipmentPOSTGlobalId);
        return lStream.toString();
    }
    /**
     * IO card in a chassis: system, chassis, IO card, then this class's rn, in that order.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentPOST(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInEquipmentPOSTGlobalId) {
        SystemMo.makeRn(aOut);
        aOut.append ('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append ('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append ('/');
        makeRn(aOut, aInEquipmentPOSTGlobalId);
    }
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentPOST(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInEquipmentPOSTGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentPOST(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInEquipmentPOSTGlobalId);
        return lStream.toString();
    }
    /**
     * IO card in a fex: system, fex, IO card, then this class's rn, mirroring the chassis form
     * with FexMo in the second slot.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentPOST(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInEquipmentPOSTGlobalId) {
        SystemMo.makeRn(aOut);
        aOut.append ('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append ('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append ('/');
        makeRn(aOut, aInEquipmentPOSTGlobalId);
    }
    /**
     * String twin of the fex IO card builder; it returns the text built in its own buffer.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentPOST(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInEquipmentPOSTGlobalId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentPOST(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInEquipmentPOSTGlobalId);
        return lStream.toString();
    }
}
