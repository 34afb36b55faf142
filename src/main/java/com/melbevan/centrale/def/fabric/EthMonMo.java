/*
 * Gives the managed-object class with ID 962 its class identity and builds its relative and
 * distinguished names. makeRn writes a fixed prefix followed by the name property, formatted
 * through the class metadata. makeDn appends the parent classes' makeRn results, joined by '/',
 * before that RN. The String-returning overloads wrap the StringBuffer forms in a new buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public  class EthMonMo extends MonMo {

    public static final int ID = 962;
    public static final int PROP_ID_NAME = 7070;
    public static final int PROP_ID_TRANSPORT = 6316;
    public static final int PROP_ID_TYPE = 6315;

    @Override
    public int getClassId() {
        return ID;
    }

    public EthMonMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
	}

	public static String makeRn(String aOut, String aInName
            ) {
        StringBuffer lStream = new StringBuffer();
        EthMonMo.makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName
            ) {
        // Name formatting goes through the metadata of PROP_ID_NAME under this class ID, so
        // MetaClass.lookup must resolve ID; calling lookupProp on a null result throws
        // NullPointerException.
        MetaClass lClassMeta = MetaClass.lookup(EthMonMo.ID);
        aOut.append("eth-mon-");
        lClassMeta.lookupProp(EthMonMo.PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Appends after whatever aOut already holds, root first: EpMo rn, '/', LanMonCloudMo rn, '/',
     * EthMonLanMo rn for the LAN id, '/', then eth-mon- plus the name.
     */
    public static void makeDn(
            StringBuffer aOut,
            Byte aInFabricEthMonLanId,
            String aInFabricEthMonName
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        EthMonLanMo.makeRn(aOut, aInFabricEthMonLanId);
        aOut.append('/');
        makeRn(aOut, aInFabricEthMonName);
    }

    public static String makeDn(
            String aOut,
            Byte aInFabricEthMonLanId,
            String aInFabricEthMonName
            ) {
        StringBuffer lStream = new StringBuffer();
        EthMonMo.makeDn(lStream,aInFabricEthMonLanId,aInFabricEthMonName);
        return lStream.toString();
    }

}
