package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.capability.ProviderMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Capability provider with a fixed rn and no naming property. Its dn sits directly under the
 * capability catalogue.
 */
public class BundleTypeCapProviderMo extends ProviderMo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 1155;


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
    public BundleTypeCapProviderMo(Mit aInMit,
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
        aOut.append("bundle-type-cap");

    }



    /**
     * Append the dn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting dn 
     */
    public static void makeDn(StringBuffer aOut) {
        // Fully qualified because this package has its own CatalogueMo. The simple name would pick
        // the firmware catalogue and build a different dn.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn( aOut );
        aOut.append('/');
        // The result is "<capability catalogue rn>/bundle-type-cap". No system rn is prepended
        // here.
        makeRn( aOut );
    }

    /**
     * Build the dn of this MO.
     *
     * @param aOut ignored
     * @return dn string
     */
    public static String makeDn(String aOut) {
        // The String argument is not read. Each call starts from an empty buffer.
        StringBuffer lStream = new StringBuffer(); 
        makeDn( lStream );
        return lStream.toString();
    }
} /* end BundleTypeCapProviderMo */
