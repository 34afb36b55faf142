package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Component target, named by invTag and version and nested under one component source.
 */
public class CompTargetMo extends CompItemMo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 503;






    /**
     * This is the distinguished prop id for the 
     * invTag on which this MO is named.
     */
    public static final int PROP_ID_INV_TAG = 4319;

    /**
     * This is the distinguished prop id for the 
     * version on which this MO is named.
     */
    public static final int PROP_ID_VERSION = 4318;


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
    public CompTargetMo(Mit aInMit,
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
        // Uses this class's meta with naming ids 4319 and 4318. The inherited setters use the
        // CompItemMo ids instead.
        MetaClass lClassMeta = MetaClass.lookup( ID );


        // The rn is "target-<invTag>-ver-<version>", with invTag first.
        aOut.append("target-");
            lClassMeta.lookupProp(CompTargetMo.PROP_ID_INV_TAG)
                .stringify(aInInvTag, aOut);

        aOut.append("-ver-");
            lClassMeta.lookupProp(CompTargetMo.PROP_ID_VERSION)
                .stringify(aInVersion, aOut);


    }



    /**
     * Append the dn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting dn 
     * @param aInFirmwareCompSourceInvTag invTag of the parent source
     * @param aInFirmwareCompSourceVersion version of the parent source
     * @param aInFirmwareCompTargetInvTag value of the naming property invTag
     * @param aInFirmwareCompTargetVersion value of the naming property version
     */
    public static void makeDn(StringBuffer aOut ,String aInFirmwareCompSourceInvTag,String aInFirmwareCompSourceVersion,String aInFirmwareCompTargetInvTag,String aInFirmwareCompTargetVersion) {
        // Arguments take the source pair first, then the target pair. Swapping them names a target
        // under a different source. Result: "<system
        // rn>/fw-catalogue/source-<srcTag>-ver-<srcVer>/target-<tag>-ver-<ver>".
        SystemMo.makeRn( aOut );
        aOut.append('/');
        CatalogueMo.makeRn( aOut );
        aOut.append('/');
        // The parent source rn is rebuilt from the two source values passed in.
        CompSourceMo.makeRn( aOut ,aInFirmwareCompSourceInvTag ,aInFirmwareCompSourceVersion );
        aOut.append('/');
        makeRn( aOut ,aInFirmwareCompTargetInvTag ,aInFirmwareCompTargetVersion );
    }

    /**
     * Build the dn of this MO.
     *
     * @param aOut ignored
     * @param aInFirmwareCompSourceInvTag invTag of the parent source
     * @param aInFirmwareCompSourceVersion version of the parent source
     * @param aInFirmwareCompTargetInvTag value of the naming property invTag
     * @param aInFirmwareCompTargetVersion value of the naming property version
     * @return dn string
     */
    public static String makeDn(String aOut ,String aInFirmwareCompSourceInvTag,String aInFirmwareCompSourceVersion,String aInFirmwareCompTargetInvTag,String aInFirmwareCompTargetVersion) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn( lStream  ,aInFirmwareCompSourceInvTag ,aInFirmwareCompSourceVersion ,aInFirmwareCompTargetInvTag ,aInFirmwareCompTargetVersion );
        return lStream.toString();
    }
} /* end CompTargetMo */
