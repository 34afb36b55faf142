/*
 * Defines a managed object of class 312 with one Long id property, which also forms its relative
 * name "vif-" plus the formatted id. The constructor seeds id from the initial-value map. The
 * setters decide whether to apply a value, validate it, flag admin dirty bit 1 and store it. The
 * static builders assemble relative and distinguished names, and the two distinguished-name forms
 * place the endpoint under different parent chains.
 */
package com.melbevan.centrale.def.dcx;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.sw.FcSanBorderMo;
import com.melbevan.centrale.def.sw.FcoeEstcEpMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VifEpMo extends Mo {

    public final static int ID = 312;
    public final static int PROP_ID_ID = 872;
    /**
     * This is the dirty bit for id in the admin property set; setId and isDirtyId use the same
     * value as the literal 1L.
     */
    public static long PROP_MODBIT_ID = 0x01L;
    private Long id;

    public VifEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing map, a missing key or a null entry leaves id at 0L. A non-Long value under
        // PROP_ID_ID fails the cast with ClassCastException.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ID) != null))
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        else
            this.id = 0L;
    }

    public Long getId() { return id; }
    public void getId(StringBuffer aOutStream) { stringify(PROP_ID_ID, id, aOutStream); }
    public boolean isDirtyId() { return getControlStatus().isDirtyAdminProp(1L); }
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied when the caller forces it, when the status is config or new and
        // unattached, or when a non-null value differs from the current id. Example: on an
        // attached non-config object holding 5, setId(5L, false, false) returns false and changes
        // nothing, while setId(7L, false, false) stores 7 and marks bit 1. A null value is applied
        // only through one of the first three conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && id == null) || (aInValue != null && id != null && !id.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the mark and the assignment, so if validateProp throws, id
            // and the dirty bits stay unchanged.
            validateProp(PROP_ID_ID, aInValue);
            // With aInDoNotMark true the value is stored without setting the dirty bit, so
            // isDirtyId does not report it.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1L);
            this.id = aInValue;
        }
        return aInIsForced;
    }
    public boolean setId(String aInValue, boolean aInIsForced) {
        // Converts text through the property's parser and then delegates with aInDoNotMark false,
        // so an applied value is always marked dirty.
        Long lVal = (Long)parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() { return ID; }
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    /**
     * Appends "vif-" and then the id as formatted by the id property of the metadata looked up by
     * VifEpMo.ID.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(VifEpMo.ID);
        aOut.append("vif");
        aOut.append('-');
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
    /**
     * Builds the DN from the EpMo and UniverseMo relative names followed by the endpoint RN,
     * joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, Long aInDcxVifEpId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        VifEpMo.makeRn(aOut, aInDcxVifEpId);
    }
    public static String makeDn(String aOut, Long aInDcxVifEpId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInDcxVifEpId);
        return lStream.toString();
    }
    /**
     * Builds the other DN form, which nests the endpoint under the system, a network element, the
     * FcSanBorderMo container and an FcoeEstcEpMo addressed by slot and port.
     */
    public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwFcoeEstcEpSlotId, Long aInSwFcoeEstcEpPortId, Long aInDcxVifEpId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FcSanBorderMo.makeRn(aOut);
        aOut.append('/');
        FcoeEstcEpMo.makeRn(aOut, aInSwFcoeEstcEpSlotId, aInSwFcoeEstcEpPortId);
        aOut.append('/');
        VifEpMo.makeRn(aOut, aInDcxVifEpId);
    }
    public static String makeDn(String aOut, Byte aInNetworkElementId, Long aInSwFcoeEstcEpSlotId, Long aInSwFcoeEstcEpPortId, Long aInDcxVifEpId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInNetworkElementId, aInSwFcoeEstcEpSlotId, aInSwFcoeEstcEpPortId, aInDcxVifEpId);
        return lStream.toString();
    }

}
