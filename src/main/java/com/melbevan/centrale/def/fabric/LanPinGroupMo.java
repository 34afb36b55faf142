package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LanPinGroupMo extends PinGroupMo {

    public static final int ID = 120;
    public static final int PROP_ID_NAME = 4305;

    /**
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
    public LanPinGroupMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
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
     * @param aInName Name property which is a natural key
     *
     * @return the RN
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * The RN is the fixed prefix "lan-pin-group-" followed by the name as rendered by the class
     * metadata for PROP_ID_NAME.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("lan-pin-group-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Computes the Distinguished Name (DN) of this entity from its ancestors' RNs and the leaf Relative Name (RN).
     *
     * @param aOut Buffer the DN is appended to.
     * @param aInFabricLanPinGroupName Name property which is a natural key
     */
    public static void makeDn(StringBuffer aOut, String aInFabricLanPinGroupName) {

        // Ancestor RNs are appended root first and joined by '/'. Nothing clears aOut, so it must
        // start empty for the buffer to hold only the DN.
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        LanPinGroupMo.makeRn(aOut, aInFabricLanPinGroupName);
    }

    public static String makeDn(String aOut, String aInFabricLanPinGroupName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricLanPinGroupName);
        return lStream.toString();
    }
}
