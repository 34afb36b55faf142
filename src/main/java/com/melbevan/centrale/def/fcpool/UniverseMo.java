package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Pool universe object. It hides the parent class's static naming methods and reports its own
 * class ID, 638.
 */
public class UniverseMo extends com.melbevan.centrale.def.pool.UniverseMo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 638;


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
    public UniverseMo(Mit aInMit,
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
        // Overridden so that instances of this subclass report 638 rather than any ID the parent
        // class defines.
        return ID;
    }




    /**
     * Build the rn of this MO.
     *
     * @param aOut ignored
     * @return rn string
     */
    public static  String makeRn(String aOut ) {
        // The String argument is never read. A fresh buffer means the result holds only this rn,
        // "wwn".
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
        aOut.append("wwn");

    }



    /**
     * Append the dn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting dn 
     */
    public static void makeDn(StringBuffer aOut) {
        // The dn is just the rn, with no parent prefix or '/' separator, so both makeDn forms
        // yield "wwn".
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
} /* end UniverseMo */
