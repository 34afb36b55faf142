package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * RADIUS endpoint, named "radius-ext" directly below the system object.
 * 
 * @classId 254
 */
public class RadiusEpMo extends EpMo {

    /** 
     * Binary identifier of this type of object. 
     */
    public final static int ID = 254;

    // Constructor
    //
    /**
     * Handles creation of managed objects of class.
     */
    public RadiusEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // No attributes of its own; every initial value is handed to EpMo.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    // Overridden methods
    //
    
    /**
     * Get binary identifier of this class.
     */
    @Override
    public int getClassId() {
        // Always 254, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * Construct name component (RN) of this class.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Construct name component of this class and store in buffer.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("radius-ext");
    }

    /**
     * Construct distinguished name component of this class and store in buffer.
     */
    public static void makeDn(StringBuffer aOut) {
        // Yields the system name, '/', then "radius-ext". RadiusProviderMo.makeDn starts with the
        // same two segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RadiusEpMo.makeRn(aOut);
    }

    /**
     * Construct distinguished name component of this class.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
