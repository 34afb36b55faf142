/*
 * Holds descr and order on top of Mo and builds names that place a device under a BootDevGrpMo
 * segment. descr is tracked with the Status oper-prop calls and order with the admin-prop calls,
 * both at bit 0x1. The typed setters assign only when forced, in config or new state, or on a
 * changed non-null value. makeRn writes only the order's text form, with no prefix. makeDn puts
 * that form after the full group path for either a chassis and blade or a rack unit.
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

public class BootDevMo extends Mo {

    public static final int ID              = 770;

    public static final int PROP_ID_DESCR   = 4540;
    public static final int PROP_ID_ORDER   = 4539;

    // Attributes
    private String          descr;
    private Byte            order;

    /**
     * Both masks are 0x1; descr goes through the oper-prop calls and order through the admin-prop
     * calls.
     */
    public static long      PROP_MODBIT_DESCR     = 0x1L;
    public static long      PROP_MODBIT_ORDER     = 0x1L;

    /**
     * A null map or a null entry leaves descr empty and order 0; map values bypass validation and
     * dirty marking.
     */
    public BootDevMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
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
     * Checks the oper set; isDirtyOrder checks the admin set.
     */
    public boolean isDirtyDescr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_DESCR);
    }

    /**
     * With descr "a", passing "x" unforced on an attached, non-config object marks oper bit 0x1
     * and returns true; passing "a" or null returns false.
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
            // Validation precedes the mark and the assignment, so a throw leaves both untouched.
            validateProp(PROP_ID_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DESCR);
            }
            descr = aInValue;
        }

        return aInIsForced;
    }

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
     * Same rule as setDescr: with order 0, passing 2 assigns, marks admin bit 0x1 and returns
     * true, while passing 0 or null does nothing and returns false.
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

    /**
     * Parses the text as this property's value and delegates with marking enabled.
     */
    public boolean setOrder(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ORDER, aInValue);
        return setOrder(lVal, aInIsForced, false);
    }

    /**
     * Returns ID, ignoring the class id passed to the constructor.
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
     * The segment is whatever the order property writes for aInOrder, without the "bdg-" prefix
     * that BootDevGrpMo adds. A MetaClass entry for ID with an order property is required, since
     * both lookups are dereferenced.
     */
    public static void makeRn(StringBuffer aOut, Byte aInOrder) {
        MetaClass lClassMeta = MetaClass.lookup(BootDevMo.ID);
        lClassMeta.lookupProp(PROP_ID_ORDER).stringify(aInOrder, aOut);
    }

    /**
     * Chassis and blade layout: appends the BootDevGrpMo path for aInBiosBootDevGrpOrder, then '/'
     * and this device's segment, so the path ends with "/bdgep/bdg-", the group order, '/' and the
     * device order.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInBiosBootDevGrpOrder, Byte aInBiosBootDevOrder) {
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
        BootDevGrpMo.makeRn(aOut, aInBiosBootDevGrpOrder);
        aOut.append('/');
        makeRn(aOut, aInBiosBootDevOrder);
    }

    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInBiosBootDevGrpOrder, Byte aInBiosBootDevOrder) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInBiosBootDevGrpOrder, aInBiosBootDevOrder);
        return lStream.toString();
    }

    /**
     * Rack-unit layout: a single RackUnitMo segment replaces the chassis and blade segments.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInBiosBootDevGrpOrder, Byte aInBiosBootDevOrder) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        BOTMo.makeRn(aOut);
        aOut.append('/');
        BootDevGrpMo.makeRn(aOut, aInBiosBootDevGrpOrder);
        aOut.append('/');
        makeRn(aOut, aInBiosBootDevOrder);
    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId, Byte aInBiosBootDevGrpOrder, Byte aInBiosBootDevOrder) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInBiosBootDevGrpOrder, aInBiosBootDevOrder);
        return lStream.toString();
    }

}
