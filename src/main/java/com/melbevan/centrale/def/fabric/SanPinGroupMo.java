/*
 * Gives PinGroupMo a class id and builds names keyed by a group name. The relative name is the
 * literal san-pin-group- followed by the name, formatted by the metadata of property PROP_ID_NAME,
 * which is looked up through this class's id. The distinguished name chains EpMo's name,
 * SanCloudMo's name and this one, with slashes between them.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SanPinGroupMo
    extends PinGroupMo
{
    public static final int ID = 95;

    public SanPinGroupMo(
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

    public static final int PROP_ID_NAME = 4307;

    public int getClassId() { return ID; }

    public static String makeRn(
        String         aOut,
        String         aInName)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer   aOut,
        String         aInName)
    {
        // The name goes through the property metadata's stringify rather than a plain append, so
        // it takes that property's string form. The metadata is looked up again by ID on every
        // call.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("san-pin-group-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    public static void makeDn(
        StringBuffer   aOut,
        String         aInFabricSanPinGroupName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        // Because this is the last segment, the same group name always ends the path the same way
        // the standalone relative name does.
        makeRn(aOut, aInFabricSanPinGroupName);
    }

    public static String makeDn(
        String         aOut,
        String         aInFabricSanPinGroupName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricSanPinGroupName);
        return lStream.toString();
    }

}
