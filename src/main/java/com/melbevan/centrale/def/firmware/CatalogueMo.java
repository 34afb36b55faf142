package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/**
 * Firmware catalogue, a fixed-name child of the system object. It is a different class from the
 * capability CatalogueMo that the bundle-type classes use.
 */
public class CatalogueMo extends Mo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 490;


    /**
     * Public constructor.
     *
     * @param aInMit Instance MIT service
     * @param aInClassId Class ID for the object
     * @param aInIsConfig State of configuration
     * @param aInRn relative name
     * @param aInParentDn parent dn
     * @param aInAttach Attach to parent or not
     * @param aInInitialValues Initial mapping of prop ids to values
     */
    public CatalogueMo(Mit aInMit,
                   int aInClassId,
                   boolean aInIsConfig,
                   String aInRn,
                   String aInParentDn,
                   boolean aInAttach,
                   Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
    }




    /**
     * Retrieve the class ID for this MO.
     *
     * @return Unique class ID of this MO object.
     */
    @Override
    public int getClassId() {
        return ID;
    }




    /**
     * Build the rn of this MO.
     *
     * @param aOut ignored
     * @return rn string
     */
    public static  String makeRn(String aOut ) {
        // The String argument is not read. The result is always "fw-catalogue".
        StringBuffer lStream = new StringBuffer(); 
        makeRn( lStream  );
        return lStream.toString();
    }



    /**
     * Append the rn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting rn
     */
    public static  void makeRn(StringBuffer aOut ) {
        // Fixed rn with no naming property.
        aOut.append("fw-catalogue");

    }



    /**
     * Append the dn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting dn 
     */
    public static void makeDn(StringBuffer aOut) {
        SystemMo.makeRn( aOut );
        aOut.append('/');
        // Gives "<system rn>/fw-catalogue".
        makeRn( aOut );
    }

    /**
     * Build the dn of this MO.
     *
     * @param aOut ignored
     * @return dn string
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn( lStream );
        return lStream.toString();
    }
} /* end CatalogueMo */
