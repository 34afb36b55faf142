package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The class models TacacsPlusProvider.
 */ 

public class TacacsPlusProviderMo extends ProviderMo {

    /* CLASS ID */
    public final static int ID = 260;


    /* PROPERTY ID'S */
    public final static int PROP_ID_PORT = 762;
    public final static int PROP_ID_TIMEOUT = 7386;

    /* MODIFICATION BITS */
    static public long PROP_MODBIT_PORT = 512;

    /**
     * tacacs port
     */
    private Long port;

    /**
     * Accessor method of port
     *     
     * @return Long.  The port.
     */
    public Long getPort() {
        return port;
    }

    /**
     * Accessor method of port
     *     
     * @param aOutStream
     */
    public void getPort (StringBuffer aOutStream) {
        stringify(PROP_ID_PORT, port, aOutStream);
    }

    /**
     * Accessor method of port
     *     
     * @return boolean
     */
    public boolean isDirtyPort () {

        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT);
    }

    /**
     * Mutator method for port
     *     
     * @param aInValue : Long, Input parameter for port
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise
     * @param aInDoNotMark : boolean, True if this property does not have to be marked in the dirty configuration, 
     * False otherwise (sets the property but does not mark it as updated)
     * @return boolean
     */
    public boolean setPort (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        /* check if this is the initial configuration */
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long.equals compares values, so storing 389L over 389L returns false without validation
        // or marking. A null port is stored only when forced, in config status, or for a new
        // unattached object.
        aInIsForced =
            (aInIsForced ||
            lIsConfig || lIsNew ||
            (aInValue != null && port == null) ||
            (aInValue != null &&
             port != null && !port.equals(aInValue)));

        // Validation comes before the mark and the store, so a throw leaves port and its dirty bit
        // as they were.
        if(aInIsForced) {
            /* validation */
            validateProp(PROP_ID_PORT, aInValue);

            /* update dirty set */
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT);
            }

            /* store the new property */
            port = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Mutator method for port
     *     
     * @param aInValue : String, Input parameter for port
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise.
     * @return boolean, Mutator method for port.
     */
    public boolean setPort (String aInValue, boolean aInIsForced) {

        /* parse and convert the property */
        Long lVal = (Long)parse(PROP_ID_PORT, aInValue);

        // The text is parsed for this id and cast to Long, then applied with marking on.
        return setPort(lVal, aInIsForced, false);
    }

    /**
     * Accessor method of classId
     *           
     * @return int.  The classId.
     */
    @Override
    public int getClassId () {

        return ID;
    }

    /**
     * distinguished name
     *
     * @param sb
     *   <pre>The String Buffer that will contain the distinguished name</pre>
     */ 
    public static void makeDn (StringBuffer sb,String aInAaaProviderName)  {

        // Produces "<system rn>/tacacs-ext/<provider rn>", where the last segment comes from
        // ProviderMo.makeRn with the provider name.
        SystemMo.makeRn(sb);
        sb.append('/');
        TacacsPlusEpMo.makeRn(sb);
        sb.append('/');
        ProviderMo.makeRn(sb,aInAaaProviderName);
    }

    /**
     * distinguished name
     *
     * @return
     *   <pre>A string reference to the distinguished name encoded on String</pre>
     */ 
    public static String makeDn (String aOut,String aInAaaProviderName)  {

        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInAaaProviderName);
        return lStream.toString();
    }

    /* constructor */
    public TacacsPlusProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map or a null entry gives port 0L. An Integer stored under this id fails the Long
        // cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT) != null) {
            port = (Long)aInInitialValues.get(PROP_ID_PORT);
        }
        else {
            port = 0L;
        }

    }
}
