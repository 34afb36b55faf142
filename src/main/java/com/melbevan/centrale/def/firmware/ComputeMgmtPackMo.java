package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Management firmware pack named by a single name and placed under an org.
 */
public class ComputeMgmtPackMo extends ComputePackMo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 508;






    /**
     * This is the distinguished prop id for the 
     * name on which this MO is named.
     */
    public static final int PROP_ID_NAME = 4321;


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
    public ComputeMgmtPackMo(Mit aInMit,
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
     * @param aInName value of the naming property name
     * @return rn string
     */
    public static  String makeRn(String aOut ,String aInName ) {
        StringBuffer lStream = new StringBuffer(); 
        // The String argument is not read. Only aInName shapes the result.
        makeRn( lStream ,aInName );
        return lStream.toString();
    }



    /**
     * Append the rn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting rn
     * @param aInName value of the naming property name
     */
    public static  void makeRn(StringBuffer aOut ,String aInName) {
        // The name is rendered through this class's meta using naming id 4321.
        MetaClass lClassMeta = MetaClass.lookup( ID );


        // The rn is "fw-mgmt-pack-<name>". The prefix differs from "fw-host-pack-", so equal names
        // still give distinct rns under one org.
        aOut.append("fw-mgmt-pack-");
            lClassMeta.lookupProp(ComputeMgmtPackMo.PROP_ID_NAME)
                .stringify(aInName, aOut);


    }



    /**
     * Append the dn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting dn 
     * @param aInOrgOrgName name of the parent org
     * @param aInFirmwareComputeMgmtPackName value of the naming property name
     */
    public static void makeDn(StringBuffer aOut ,String aInOrgOrgName,String aInFirmwareComputeMgmtPackName) {
        // Gives "<org rn>/fw-mgmt-pack-<name>", with exactly one org rn built from the single org
        // name given.
        OrgMo.makeRn( aOut ,aInOrgOrgName );
        aOut.append('/');
        makeRn( aOut ,aInFirmwareComputeMgmtPackName );
    }

    /**
     * Build the dn of this MO.
     *
     * @param aOut ignored
     * @param aInOrgOrgName name of the parent org
     * @param aInFirmwareComputeMgmtPackName value of the naming property name
     * @return dn string
     */
    public static String makeDn(String aOut ,String aInOrgOrgName,String aInFirmwareComputeMgmtPackName) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn( lStream  ,aInOrgOrgName ,aInFirmwareComputeMgmtPackName );
        return lStream.toString();
    }
} /* end ComputeMgmtPackMo */
