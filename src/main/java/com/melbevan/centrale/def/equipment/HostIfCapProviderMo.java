/*
 * Identifies an integrated-component capability provider with its own class ID and property IDs,
 * and builds its names. There are no instance fields. The vendor, model and revision constants
 * serve only to look up metadata that formats the name parts. The distinguished name is the
 * catalogue name followed by this provider's name, with no intermediate parent segment.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class HostIfCapProviderMo extends IntegratedComponentCapProviderMo {
    public static final int ID = 678;

    public static final int PROP_ID_MODEL = 4256;
    public static final int PROP_ID_REVISION = 4257;
    public static final int PROP_ID_VENDOR = 4258;

    public HostIfCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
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
     * Produces manufacturer-, the vendor, -model-, the model, -revision-, then the revision, each
     * value formatted by this class's metadata. Example: vendor V, model M and revision R give
     * manufacturer-V-model-M-revision-R if the formatting leaves plain strings unchanged.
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
     * Joins the catalogue name and this provider's name with one slash, so the path has exactly
     * two segments.
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel, String aInEquipmentHostIfCapProviderRevision) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        HostIfCapProviderMo.makeRn(aOut, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
    }
    public static String makeDn(String aOut, String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel, String aInEquipmentHostIfCapProviderRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
        return lStream.toString();
    }
}
