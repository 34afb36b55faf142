/*
 * Holds descr, order and type on top of Mo and builds names that place a group under the BOTMo
 * segment. descr and type are tracked through the Status oper-prop calls, and order through the
 * admin-prop calls. Each typed setter assigns only when forced, in config or new state, or on a
 * changed non-null value, and it validates before marking. makeRn derives the segment from the
 * order value through the MetaClass entry for ID. makeDn prefixes that segment with the parent
 * path for either a chassis and blade or a rack unit.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BootDevGrpMo extends Mo {

    public static final int ID              = 769;

    public static final int PROP_ID_DESCR   = 4538;
    public static final int PROP_ID_ORDER   = 4536;
    public static final int PROP_ID_TYPE    = 4537;

    // Attributes
    private String          descr;
    private Byte            order;
    private Byte            type;

    /**
     * descr and order share 0x1, but descr is marked and queried with the oper-prop calls and
     * order with the admin-prop calls; type uses 0x2 with the oper-prop calls.
     */
    public static long      PROP_MODBIT_DESCR     = 0x1L;
    public static long      PROP_MODBIT_ORDER     = 0x1L;
    public static long      PROP_MODBIT_TYPE      = 0x2L;

    /**
     * Each property falls back to its default when the map or its entry is null: the empty string
     * for descr and 0 for order and type. Values are stored without validation or dirty marking.
     */
    public BootDevGrpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        if (aInInitialValues != null
                && aInInitialValues.get(PROP_ID_DESCR) != null) {
            this.descr = (String) aInInitialValues.get(PROP_ID_DESCR);
        } else {
            this.descr = "";
        }

        if (aInInitialValues != null
                && aInInitialValues.get(PROP_ID_ORDER) != null) {
            this.order = (Byte) aInInitialValues.get(PROP_ID_ORDER);
        } else {
            this.order = 0;
        }

        if (aInInitialValues != null
                && aInInitialValues.get(PROP_ID_TYPE) != null) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            this.type = 0;
        }
    }

    /**************************************************************************/
    /* Descr Methods */
    /**************************************************************************/

    public String getDescr() {
        return this.descr;
    }

    public void getDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_DESCR, descr, aOutStream);
    }

    /**
     * Queries the oper set, while isDirtyOrder queries the admin set.
     */
    public boolean isDirtyDescr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_DESCR);
    }

    /**
     * With descr "a", passing "b" unforced on an attached, non-config object marks oper bit 0x1
     * and returns true; passing "a" or null returns false and keeps "a".
     */
    public boolean setDescr(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && descr == null)
                || (aInValue != null && descr != null && !descr
                        .equals(aInValue));

        if (aInIsForced) {
            // If validateProp throws, neither the dirty mark nor the assignment happens.
            validateProp(PROP_ID_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DESCR);
            }
            descr = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for this property, then calls the typed setter with marking on.
     */
    public boolean setDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_DESCR, aInValue);
        return setDescr(lVal, aInIsForced, false);
    }

    /**************************************************************************/
    /* Order Methods */
    /**************************************************************************/

    public Byte getOrder() {
        return this.order;
    }

    public void getOrder(StringBuffer aOutStream) {
        stringify(PROP_ID_ORDER, order, aOutStream);
    }

    public boolean isDirtyOrder() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_ORDER);
    }

    /**
     * Uses the same decision as setDescr, but records the change with markDirtyAdminProp under bit
     * 0x1.
     */
    public boolean setOrder(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && order == null)
                || (aInValue != null && order != null && !order
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_ORDER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ORDER);
            }
            order = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOrder(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ORDER, aInValue);
        return setOrder(lVal, aInIsForced, false);
    }

    /**************************************************************************/
    /* Type Methods */
    /**************************************************************************/

    public Byte getType() {
        return this.type;
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    public boolean isDirtyType() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TYPE);
    }

    /**
     * Uses the same decision again; a change to type goes to the oper set under bit 0x2.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && type == null)
                || (aInValue != null && type != null && !type
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TYPE);
            }
            type = aInValue;
        }

        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    /**
     * Returns ID regardless of the class id given to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the segment in a fresh buffer and returns it.
     */
    public static String makeRn(String aOut, Byte aInOrder) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInOrder);
        return lStream.toString();
    }

    /**
     * Appends the prefix "bdg-", then lets the order property from the MetaClass registered for ID
     * write aInOrder, so the segment is the prefix followed by the order's text form. A MetaClass
     * entry for ID with an order property is required, since both lookup results are dereferenced.
     */
    public static void makeRn(StringBuffer aOut, Byte aInOrder) {
        MetaClass lClassMeta = MetaClass.lookup(BootDevGrpMo.ID);
        aOut.append("bdg-");
        lClassMeta.lookupProp(PROP_ID_ORDER).stringify(aInOrder, aOut);
    }

    /**
     * Chassis and blade layout: the system, chassis, blade, UnitMo and BOTMo segments are joined
     * by '/', then this group's segment follows, so the path ends in "/bdgep/bdg-" plus the order
     * text.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInBiosBootDevGrpOrder) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        BOTMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInBiosBootDevGrpOrder);
    }

    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInBiosBootDevGrpOrder) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInBiosBootDevGrpOrder);
        return lStream.toString();
    }

    /**
     * Rack-unit layout: one RackUnitMo segment replaces the chassis and blade segments, and the
     * rest matches the other overload.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInBiosBootDevGrpOrder) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        BOTMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInBiosBootDevGrpOrder);
    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId, Byte aInBiosBootDevGrpOrder) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInBiosBootDevGrpOrder);
        return lStream.toString();
    }

}
