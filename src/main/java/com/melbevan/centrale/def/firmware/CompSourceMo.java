package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Component source under the firmware catalogue, named by invTag and version.
 */
public class CompSourceMo extends CompItemMo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 502;






    /**
     * This is the distinguished prop id for the 
     * invTag on which this MO is named.
     */
    public static final int PROP_ID_INV_TAG = 4317;

    /**
     * This is the distinguished prop id for the 
     * version on which this MO is named.
     */
    public static final int PROP_ID_VERSION = 4316;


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
    public CompSourceMo(Mit aInMit,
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
     * @param aInInvTag value of the naming property invTag
     * @param aInVersion value of the naming property version
     * @return rn string
     */
    public static  String makeRn(String aOut ,String aInInvTag  ,String aInVersion) {
        StringBuffer lStream = new StringBuffer(); 
        // The String argument is not read. Only the two naming values shape the result.
        makeRn( lStream ,aInInvTag   ,aInVersion );
        return lStream.toString();
    }



    /**
     * Append the rn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting rn
     * @param aInInvTag value of the naming property invTag
     * @param aInVersion value of the naming property version
     */
    public static  void makeRn(StringBuffer aOut ,String aInInvTag ,String aInVersion) {
        // Rendering uses this class's meta and its own naming ids 4317 and 4316, qualified with
        // the class name. The inherited instance setters still use 2896 and 2897.
        MetaClass lClassMeta = MetaClass.lookup( ID );


        // invTag comes first, giving "source-<invTag>-ver-<version>", even though the version id
        // is the lower number.
        aOut.append("source-");
            lClassMeta.lookupProp(CompSourceMo.PROP_ID_INV_TAG)
                .stringify(aInInvTag, aOut);

        aOut.append("-ver-");
            lClassMeta.lookupProp(CompSourceMo.PROP_ID_VERSION)
                .stringify(aInVersion, aOut);


    }



    /**
     * Append the dn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting dn 
     * @param aInFirmwareCompSourceInvTag value of the naming property invTag
     * @param aInFirmwareCompSourceVersion value of the naming property version
     */
    public static void makeDn(StringBuffer aOut ,String aInFirmwareCompSourceInvTag,String aInFirmwareCompSourceVersion) {
        // Gives "<system rn>/fw-catalogue/source-<invTag>-ver-<version>". CatalogueMo here is the
        // firmware one from this package.
        SystemMo.makeRn( aOut );
        aOut.append('/');
        CatalogueMo.makeRn( aOut );
        aOut.append('/');
        makeRn( aOut ,aInFirmwareCompSourceInvTag ,aInFirmwareCompSourceVersion );
    }

    /**
     * Build the dn of this MO.
     *
     * @param aOut ignored
     * @param aInFirmwareCompSourceInvTag value of the naming property invTag
     * @param aInFirmwareCompSourceVersion value of the naming property version
     * @return dn string
     */
    public static String makeDn(String aOut ,String aInFirmwareCompSourceInvTag,String aInFirmwareCompSourceVersion) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn( lStream  ,aInFirmwareCompSourceInvTag ,aInFirmwareCompSourceVersion );
        return lStream.toString();
    }
} /* end CompSourceMo */
