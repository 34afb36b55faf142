package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Class iterator for: (SwIfConfig, -)
 */
public class SwIfConfigMo extends IfConfigMo {

    /**
     * To uniquely identify the class SwIfConfig.
     */
    public static final int ID = 474;


    //
    //Constructors...
    //

    /**
     * Iterator constructor.
     */
    public SwIfConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Adds no properties of its own, so all initial values are handled by IfConfigMo.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }


    //
    // Commonly-used stuff...
    //

    /**
     * Gets the class ID.
     * 
     * @returns classId, in the form of an int.
     */
    @Override
	public int getClassId() {
        // Returns 474 so meta lookups resolve to SwIfConfig rather than to the parent class.
        return ID;
    }

    //
    // Static
    //

    /**
     * Make the main part of the DN (without the root).
     * 
     * @returns the main part of the ravle-completed DN (without the root).
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Make the main part of the DN (without the root) and append it to aOut.
     */
    public static void makeDn(StringBuffer aOut) {
        
        // Path under the DCE service: EpMo RN, DceSrvMo RN, then IfConfigMo's RN, joined by '/'
        // with no leading '/'.
        EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        IfConfigMo.makeRn(aOut);
        
    }
    /**
     * Make the main part of the DN (without the root).
     * 
     * @param aInFabricEthLanId
     *            , the parent MO's property ID.
     * @returns the main part of the ravle-completed DN (without the root).
     */
    public static String makeDn(String aOut, Byte aInFabricEthLanId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricEthLanId);
        return lStream.toString();
    }

    /**
     * Make the main part of the DN (without the root) and append it to aOut.
     * 
     * @param aInFabricEthLanId
     *            , the parent MO's property ID.
     */
    public static void makeDn(StringBuffer aOut, Byte aInFabricEthLanId) {
        
        // Alternative path under the LAN cloud. An EthLanMo segment keyed by aInFabricEthLanId
        // comes before the IfConfigMo RN.
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        IfConfigMo.makeRn(aOut);
        
    }
}
