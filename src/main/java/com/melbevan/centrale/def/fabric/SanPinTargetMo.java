/*
 * Gives PinTargetMo a class id and builds names for a target that is keyed by a byte fabric id
 * under a named pin group. The relative name is target- followed by the fabric id, formatted by
 * the metadata of PROP_ID_FABRIC_ID. The distinguished name chains EpMo, SanCloudMo and
 * SanPinGroupMo's names and then this one, separated by slashes, so building it needs both the
 * group name and the fabric id.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SanPinTargetMo
    extends PinTargetMo
{
    public static final int ID = 96;

    public SanPinTargetMo(
        Mit           aInMit,
        int           aInClassId,
        boolean       aInIsConfig,
        String        aInRn,
        String        aInParentDn,
        boolean       aInAttach,
        Map<Integer,Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public static final int PROP_ID_FABRIC_ID = 4308;

    public int getClassId() { return ID; }

    public static String makeRn(
        String         aOut,
        Byte           aInFabricId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInFabricId);
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer   aOut,
        Byte           aInFabricId)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("target-");
        // The byte id is formatted by the property metadata, not by Byte.toString, so the segment
        // follows that property's string form.
        lClassMeta.lookupProp(PROP_ID_FABRIC_ID).stringify(aInFabricId, aOut);
    }

    public static void makeDn(
        StringBuffer   aOut,
        String         aInFabricSanPinGroupName,
        Byte           aInFabricSanPinTargetFabricId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        // The group segment comes from SanPinGroupMo's own makeRn, so it matches the relative name
        // that class builds for the same group name.
        SanPinGroupMo.makeRn(aOut, aInFabricSanPinGroupName);
        aOut.append('/');
        makeRn(aOut, aInFabricSanPinTargetFabricId);
    }

    public static String makeDn(
        String         aOut,
        String         aInFabricSanPinGroupName,
        Byte           aInFabricSanPinTargetFabricId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricSanPinGroupName, aInFabricSanPinTargetFabricId);
        return lStream.toString();
    }

}
