/*
 * Holds the revision of a hardware capability provider and builds the provider's names from
 * vendor, model and revision. The constructor seeds the revision from the initial-value map, or an
 * empty string if it is absent. The setter decides whether a write takes effect and marks dirty
 * bit 0x40 in the control status that isDirtyRevision reads. Vendor and model have IDs here only
 * for looking up name-formatting metadata. The distinguished name is the catalogue name followed
 * by this provider's name.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.ProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class HwCapProviderMo extends ProviderMo {
    public static final int ID = 665;

    public static final int PROP_ID_MODEL = 4259;
    public static final int PROP_ID_REVISION = 3356;
    public static final int PROP_ID_VENDOR = 4260;

    /**
     * Matches the literal 0x40 used by the setter and isDirtyRevision.
     */
    public static long PROP_MODBIT_REVISION = 0x40L;

    private String revision;

    public HwCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry each leave the revision as an empty string. A
        // non-string entry fails the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
            revision = (String) aInInitialValues.get(PROP_ID_REVISION);
        } else {
            revision = "";
        }
    }

    public String getRevision() { return revision; }
    public void getRevision(StringBuffer aOutStream) {
        stringify(PROP_ID_REVISION, revision, aOutStream);
    }
    public boolean isDirtyRevision() { return getControlStatus().isDirtyAdminProp(0x40L); }
    /**
     * The revision is replaced when forced, when the status is config or new and unattached, or
     * when a non-null value differs from the current string. Example: if the current value is "A0"
     * on an attached non-config object, passing "A0" returns false, while passing "B1" validates,
     * marks 0x40 and stores "B1". A null value is skipped unless forced.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =
            aInIsForced 
            || lIsConfig 
            || lIsNew 
            || (aInValue != null && revision == null) 
            || (aInValue != null && (revision != null) && !revision.equals(aInValue));
        if (aInIsForced) {
            // Validation precedes both the mark and the assignment, so a throw here leaves the
            // object as it was.
            validateProp(PROP_ID_REVISION, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x40L);
            revision = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text is converted through the revision's metadata, then applied with marking on.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_REVISION, aInValue); 
        return setRevision(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns its text.
     */
    public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVendor, aInModel, aInRevision);
        return lStream.toString();
    }
    /**
     * Writes manufacturer-, vendor, -model-, model, -revision-, revision. Each value is formatted
     * by metadata found through this class's ID, so all three property IDs must be registered for
     * that class.
     */
    public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("manufacturer-");
        lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
        aOut.append("-model-");
        lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
        aOut.append("-revision-");
        lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);
    }
    /**
     * The path is the catalogue name, one slash, then this provider's name built from the same
     * three values.
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentHwCapProviderVendor, String aInEquipmentHwCapProviderModel, String aInEquipmentHwCapProviderRevision) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        HwCapProviderMo.makeRn(aOut, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision);
    }
    public static String makeDn(String aOut, String aInEquipmentHwCapProviderVendor, String aInEquipmentHwCapProviderModel, String aInEquipmentHwCapProviderRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision);
        return lStream.toString();
    }
}
