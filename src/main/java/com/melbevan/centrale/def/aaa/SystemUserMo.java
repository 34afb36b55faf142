package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The class models SystemUser.
 */ 

public class SystemUserMo extends DefinitionMo {

    /*
     * Class Id
     */
    public final static int ID = 296;


    /* PROPERTY ID'S */
    public final static int PROP_ID_PWD = 834;
    public final static int PROP_ID_PWD_SET = 4447;

    /* MODIFICATION BITS */
    public static long PROP_MODBIT_PWD = 0x8;
    /**
     * The bits 0x8 and 0x10 are single, distinct bits, so isDirtyPwd and isDirtyPwdSet each test
     * only their own property.
     */
    public static long PROP_MODBIT_PWD_SET = 0x10;

    /**
     * AAA user password
     */
    private String pwd;
    /**
     * Tells if the password is set
     */
    private Boolean pwdSet;

    /**
     * Accessor method of pwd
     *     
     * @return String.  The pwd.
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Accessor method of pwd
     *     
     * @param aOutStream
     */
    public void getPwd (StringBuffer aOutStream) {
        stringify(PROP_ID_PWD, pwd, aOutStream);
    }

    /**
     * Accessor method of pwd
     *     
     * @return boolean
     */
    public boolean isDirtyPwd () {

        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD);
    }

    /**
     * Mutator method for pwd
     *     
     * @param aInValue : String, Input parameter for pwd
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise
     * @param aInDoNotMark : boolean, True if this property does not have to be marked in the dirty configuration, 
     * False otherwise (sets the property but does not mark it as updated)
     * @return boolean
     */
    public boolean setPwd (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        /* check if this is the initial configuration */
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // pwd is applied when forced, when the status is config or new unattached, or when a
        // non-null value differs by String.equals. The same text again returns false and leaves
        // the dirty bit as it was.
        aInIsForced =
            (aInIsForced ||
            lIsConfig || lIsNew ||
            (aInValue != null && pwd == null) ||
            (aInValue != null &&
             pwd != null && !pwd.equals(aInValue)));

        // Validation comes before marking and storing, so a throw leaves both pwd and its dirty
        // bit unchanged.
        if(aInIsForced) {
            /* validation */
            validateProp(PROP_ID_PWD, aInValue);

            /* update dirty set */
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD);
            }

            /* store the new property */
            pwd = aInValue;
        }

        // True means pwd was validated and stored; when aInDoNotMark is true it is stored without
        // being marked.
        return aInIsForced;
    }


    /**
     * Mutator method for pwd
     *     
     * @param aInValue : String, Input parameter for pwd
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise.
     * @return boolean, Mutator method for pwd.
     */
    public boolean setPwd (String aInValue, boolean aInIsForced) {

        /* parse and convert the property */
        String lVal = (String)parse(PROP_ID_PWD, aInValue);

        // The parsed text goes through the full setter with marking on.
        return setPwd(lVal, aInIsForced, false);
    }

    /**
     * Accessor method of pwdSet
     *     
     * @return Boolean.  The pwdSet.
     */
    public Boolean getPwdSet() {
        return pwdSet;
    }

    /**
     * Accessor method of pwdSet
     *     
     * @param aOutStream
     */
    public void getPwdSet (StringBuffer aOutStream) {
        stringify(PROP_ID_PWD_SET, pwdSet, aOutStream);
    }

    /**
     * Accessor method of pwdSet
     *     
     * @return boolean
     */
    public boolean isDirtyPwdSet () {

        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD_SET);
    }

    /**
     * Mutator method for pwdSet
     *     
     * @param aInValue : Boolean, Input parameter for pwdSet
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise
     * @param aInDoNotMark : boolean, True if this property does not have to be marked in the dirty configuration, 
     * False otherwise (sets the property but does not mark it as updated)
     * @return boolean
     */
    public boolean setPwdSet (Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        /* check if this is the initial configuration */
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Boolean.equals compares values, so setting false over false is skipped unless forced.
        // setPwd never updates pwdSet, so callers must set both.
        aInIsForced =
            (aInIsForced ||
            lIsConfig || lIsNew ||
            (aInValue != null && pwdSet == null) ||
            (aInValue != null &&
             pwdSet != null && !pwdSet.equals(aInValue)));

        if(aInIsForced) {
            /* validation */
            validateProp(PROP_ID_PWD_SET, aInValue);

            /* update dirty set */
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD_SET);
            }

            /* store the new property */
            pwdSet = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Mutator method for pwdSet
     *     
     * @param aInValue : String, Input parameter for pwdSet
     * @param aInIsForced : boolean, True if an operation has to be forced, False otherwise.
     * @return boolean, Mutator method for pwdSet.
     */
    public boolean setPwdSet (String aInValue, boolean aInIsForced) {

        /* parse and convert the property */
        Boolean lVal = (Boolean)parse(PROP_ID_PWD_SET, aInValue);

        return setPwdSet(lVal, aInIsForced, false);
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

    /* constructor */
    public SystemUserMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map or a null entry gives pwd "" and pwdSet false. A value that is not a String
        // or not a Boolean throws ClassCastException at its cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD) != null) {
            pwd = (String)aInInitialValues.get(PROP_ID_PWD);
        }
        else {
            pwd = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD_SET) != null) {
            pwdSet = (Boolean)aInInitialValues.get(PROP_ID_PWD_SET);
        }
        else {
            pwdSet = false;
        }

    }
}
