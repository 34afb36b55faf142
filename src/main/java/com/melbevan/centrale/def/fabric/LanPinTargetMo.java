package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LanPinTargetMo extends PinTargetMo {

    public static final int ID = 121;
    public static final int PROP_ID_FABRIC_ID = 4306;

    /**
     *
     * @param aInMit The context to which this entity belongs.
     *
     * @param aInClassId a valid class id as defined by the schema for this entity.
     *
     * @param aInIsConfig true if the entity is a configuration entity, false if operational
     *
     * @param aInRn The relative name, RN, of this entity.
     *
     * @param aInParentDn The DN of the parent of this entity.
     *
     * @param aInAttach Whether the entity is attached on creation.
     *
     * @param aInInitialValues The initial property values of the entity being created as a name value map, where name
     * is the numeric tag of the property.
     */
    public LanPinTargetMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Computes the Relative Name (RN) of the entity.
     *
     * @param aOut Not used.
     * @param aInFabricId Fabric id of this pin target.
     *
     * @return the RN
     */
    public static String makeRn(String aOut, Byte aInFabricId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInFabricId);
        return lStream.toString();
    }

    /**
     * The RN is "target-" followed by the fabric id as rendered by the class metadata for
     * PROP_ID_FABRIC_ID.
     */
    public static void makeRn(StringBuffer aOut, Byte aInFabricId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("target-");
        lClassMeta.lookupProp(PROP_ID_FABRIC_ID).stringify(aInFabricId, aOut);
    }

    /**
     * Computes the Distinguished Name (DN) of this entity from its ancestors' RNs and the leaf Relative Name (RN).
     *
     * @param aOut Buffer the DN is appended to.
     * @param aInFabricLanPinGroupName Name of the parent LAN pin group.
     * @param aInFabricLanPinTargetFabricId Fabric id of this pin target.
     */
    public static void makeDn(StringBuffer aOut, String aInFabricLanPinGroupName, Byte aInFabricLanPinTargetFabricId) {

        // The DN is the pin group DN for aInFabricLanPinGroupName with this RN appended. The group
        // name must be the parent's for the result to name this entity. Nothing clears aOut first.
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        LanPinGroupMo.makeRn(aOut, aInFabricLanPinGroupName);
        aOut.append('/');
        LanPinTargetMo.makeRn(aOut, aInFabricLanPinTargetFabricId);
    }

    /**
     * Builds the DN in a fresh buffer, so the result holds only the DN.
     */
    public static String makeDn(String aOut, String aInFabricLanPinGroupName, Byte aInFabricLanPinTargetFabricId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricLanPinGroupName, aInFabricLanPinTargetFabricId);
        return lStream.toString();
    }
}
