package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The class models SshAuth.
 */ 

public class SshAuthMo extends Mo {

    /* CLASS ID */
    public final static int ID = 305;


    /* PROPERTY ID'S */
    public final static int PROP_ID_DATA = 855;
    /**
     * The property ids are not in declaration order: the old value uses 857 and the current one
     * 856. Each setter, parse, validateProp and stringify call must pass the id that belongs to
     * its own field.
     */
    public final static int PROP_ID_OLD_STR_TYPE = 857;
    public final static int PROP_ID_STR_TYPE = 856;

    /* MODIFICATION BITS */
    static public long PROP_MODBIT_DATA = 1;
    /**
     * Each modification bit is a distinct single bit (1, 2, 4), so every isDirty method tests
     * exactly one property.
     */
    static public long PROP_MODBIT_OLD_STR_TYPE = 2;
    static public long PROP_MODBIT_STR_TYPE = 4;

    /**
     * User authentication key.
     */
    private String data;
    private Byte oldStrType;
    private Byte strType;

    /**
     * Accessor method of data
     *     
     * @return String.  The data.
     */
    public String getData() {
        return data;
    }

    /**
     * Accessor method of data
     *     
     * @param aOutStream
     */
    public void getData (StringBuffer aOutStream) {
        stringify(PROP_ID_DATA, data, aOutStream);
    }

    /**
     * Accessor method of data
     *     
     * @return boolean
     */
    public boolean isDirtyData () {

        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DATA);
    }

    /**
     * Mutator method for data
     *     
     * @param aInValue : String, Input parameter for data
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise
     * @param aInDoNotMark : boolean, True if this property does not have to be marked in the dirty configuration, 
     * False otherwise (sets the property but does not mark it as updated)
     * @return boolean
     */
    public boolean setData (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        /* check if this is the initial configuration */
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied when the caller forces it, when the status is config or new
        // unattached, or when a non-null value differs from the stored one. A null value is stored
        // only in those forced cases. An equal value changes nothing and returns false.
        aInIsForced =
            (aInIsForced ||
            lIsConfig || lIsNew ||
            (aInValue != null && data == null) ||
            (aInValue != null &&
             data != null && !data.equals(aInValue)));

        // Validation runs before the dirty mark and the store, so if it throws, data keeps its old
        // value and nothing is marked.
        if(aInIsForced) {
            /* validation */
            validateProp(PROP_ID_DATA, aInValue);

            /* update dirty set */
            if(!aInDoNotMark) {
                // When aInDoNotMark is true the value is still stored and true is still returned;
                // only the dirty bit is left unset.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DATA);
            }

            /* store the new property */
            data = aInValue;
        }

        // True means the value was validated and stored, whether or not it was marked dirty.
        return aInIsForced;
    }


    /**
     * Mutator method for data
     *     
     * @param aInValue : String, Input parameter for data
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise.
     * @return boolean, Mutator method for data.
     */
    public boolean setData (String aInValue, boolean aInIsForced) {

        /* parse and convert the property */
        String lVal = (String)parse(PROP_ID_DATA, aInValue);

        // The text overload always marks the property dirty when the parsed value is applied.
        return setData(lVal, aInIsForced, false);
    }

    /**
     * Accessor method of oldStrType
     *     
     * @return Byte.  The oldStrType.
     */
    public Byte getOldStrType() {
        return oldStrType;
    }

    /**
     * Accessor method of oldStrType
     *     
     * @param aOutStream
     */
    public void getOldStrType (StringBuffer aOutStream) {
        stringify(PROP_ID_OLD_STR_TYPE, oldStrType, aOutStream);
    }

    /**
     * Accessor method of oldStrType
     *     
     * @return boolean
     */
    public boolean isDirtyOldStrType () {

        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OLD_STR_TYPE);
    }

    /**
     * Mutator method for oldStrType
     *     
     * @param aInValue : Byte, Input parameter for oldStrType
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise
     * @param aInDoNotMark : boolean, True if this property does not have to be marked in the dirty configuration, 
     * False otherwise (sets the property but does not mark it as updated)
     * @return boolean
     */
    public boolean setOldStrType (Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        /* check if this is the initial configuration */
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The rule is the same as in setData. Byte.equals compares values, so storing 3 over 3 is
        // skipped unless forced, config or new.
        aInIsForced =
            (aInIsForced ||
            lIsConfig || lIsNew ||
            (aInValue != null && oldStrType == null) ||
            (aInValue != null &&
             oldStrType != null && !oldStrType.equals(aInValue)));

        if(aInIsForced) {
            /* validation */
            validateProp(PROP_ID_OLD_STR_TYPE, aInValue);

            /* update dirty set */
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OLD_STR_TYPE);
            }

            /* store the new property */
            oldStrType = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Mutator method for oldStrType
     *     
     * @param aInValue : String, Input parameter for oldStrType
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise.
     * @return boolean, Mutator method for oldStrType.
     */
    public boolean setOldStrType (String aInValue, boolean aInIsForced) {

        /* parse and convert the property */
        Byte lVal = (Byte)parse(PROP_ID_OLD_STR_TYPE, aInValue);

        return setOldStrType(lVal, aInIsForced, false);
    }

    /**
     * Accessor method of strType
     *     
     * @return Byte.  The strType.
     */
    public Byte getStrType() {
        return strType;
    }

    /**
     * Accessor method of strType
     *     
     * @param aOutStream
     */
    public void getStrType (StringBuffer aOutStream) {
        stringify(PROP_ID_STR_TYPE, strType, aOutStream);
    }

    /**
     * Accessor method of strType
     *     
     * @return boolean
     */
    public boolean isDirtyStrType () {

        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STR_TYPE);
    }

    /**
     * Mutator method for strType
     *     
     * @param aInValue : Byte, Input parameter for strType
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise
     * @param aInDoNotMark : boolean, True if this property does not have to be marked in the dirty configuration, 
     * False otherwise (sets the property but does not mark it as updated)
     * @return boolean
     */
    public boolean setStrType (Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        /* check if this is the initial configuration */
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Setting strType never touches oldStrType, so callers must set each one separately.
        aInIsForced =
            (aInIsForced ||
            lIsConfig || lIsNew ||
            (aInValue != null && strType == null) ||
            (aInValue != null &&
             strType != null && !strType.equals(aInValue)));

        if(aInIsForced) {
            /* validation */
            validateProp(PROP_ID_STR_TYPE, aInValue);

            /* update dirty set */
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_STR_TYPE);
            }

            /* store the new property */
            strType = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Mutator method for strType
     *     
     * @param aInValue : String, Input parameter for strType
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise.
     * @return boolean, Mutator method for strType.
     */
    public boolean setStrType (String aInValue, boolean aInIsForced) {

        /* parse and convert the property */
        Byte lVal = (Byte)parse(PROP_ID_STR_TYPE, aInValue);

        return setStrType(lVal, aInIsForced, false);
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
     * relative name
     *
     * @return
     *   <pre>A string reference to the relative name encoded on String</pre>
     */ 
    public static String makeRn (String aOut)  {

        // Returns the same text that makeRn(StringBuffer) appends, "sshauth".
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * relative name
     *
     * @param sb
     *   <pre>The String Buffer that will contain the relative name</pre>
     */ 
    public static void makeRn (StringBuffer sb)  {

        sb.append("sshauth");
    }

    /**
     * distinguished name
     *
     * @param sb
     *   <pre>The String Buffer that will contain the distinguished name</pre>
     */ 
    public static void makeDn (StringBuffer sb,String aInAaaUserName)  {

        // The name is built from the root down, joined by '/': the system rn, the UserEpMo rn, the
        // user rn for aInAaaUserName, then "sshauth". Reordering these calls changes the name.
        SystemMo.makeRn(sb);
        sb.append('/');
        UserEpMo.makeRn(sb);
        sb.append('/');
        UserMo.makeRn(sb,aInAaaUserName);
        sb.append('/');
        makeRn(sb);
    }

    /**
     * distinguished name
     *
     * @return
     *   <pre>A string reference to the distinguished name encoded on String</pre>
     */ 
    public static String makeDn (String aOut,String aInAaaUserName)  {

        // A fresh buffer is used on each call, so the result holds only this distinguished name.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInAaaUserName);
        return lStream.toString();
    }

    /* constructor */
    public SshAuthMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map and a null entry both fall back to the defaults "" and 0. A value of the
        // wrong type throws ClassCastException at the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DATA) != null) {
            data = (String)aInInitialValues.get(PROP_ID_DATA);
        }
        else {
            data = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OLD_STR_TYPE) != null) {
            // The map value must already be a Byte; an Integer 1 fails the cast even though it
            // fits in a byte.
            oldStrType = (Byte)aInInitialValues.get(PROP_ID_OLD_STR_TYPE);
        }
        else {
            // The int literal 0 boxes to Byte because it is a constant within byte range.
            oldStrType = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STR_TYPE) != null) {
            strType = (Byte)aInInitialValues.get(PROP_ID_STR_TYPE);
        }
        else {
            strType = 0;
        }

    }
}
