/*
 * Models an iSCSI authentication profile over a policy definition class, holding three string
 * properties: a user id, a password and a ctpassword. Each starts from the initial-value map or
 * the empty string. Each has a setter that decides whether a change applies, validates it and sets
 * its own bit in the shared control status (0x20, 0x10 and 0x8), and an isDirty check that reads
 * that bit. The name property id is used only to format the relative name, and the static builders
 * place the profile under an org.
 */
package com.melbevan.centrale.def.iscsi;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AuthProfileMo extends DefinitionMo {
    public static final int ID = 1238;
    public static final int PROP_ID_CTPASSWORD = 7907;
    public static final int PROP_ID_NAME = 7709;
    public static final int PROP_ID_PASSWORD = 7699;
    public static final int PROP_ID_USER_ID = 7698;
    public static long PROP_MODBIT_CTPASSWORD = 0x8L;
    public static long PROP_MODBIT_PASSWORD = 0x10L;
    public static long PROP_MODBIT_USER_ID = 0x20L;
    private String ctpassword;
    private String password;
    private String userId;
    
    public AuthProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each of the three properties falls back to the empty string on its own when its key is
        // missing or mapped to null, so a map can supply any subset of them.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_CTPASSWORD)!=null)
          ctpassword = (String)aInInitialValues.get(PROP_ID_CTPASSWORD);
        else
          ctpassword = "";
          
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_PASSWORD)!=null)
          password = (String)aInInitialValues.get(PROP_ID_PASSWORD);
        else
          password = "";
          
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_USER_ID)!=null)
          userId = (String)aInInitialValues.get(PROP_ID_USER_ID);
        else
          userId = "";
    }
    
    public String getCtpassword() { return ctpassword; }
    
    public void getCtpassword(StringBuffer aOutStream) {
        // The text is written through stringify with the ctpassword property id, so its format
        // follows that property's definition.
        stringify(PROP_ID_CTPASSWORD, ctpassword, aOutStream);
    }
    
    public boolean isDirtyCtpassword() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CTPASSWORD);
    }
    
    public boolean setCtpassword(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value applies when forced, when the status is config or new and unattached, or when
        // a non-null value differs from the stored one. Otherwise the call returns false and
        // changes nothing, and no bit is set.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!=null && ctpassword==null) || (aInValue!=null && ctpassword!=null && !ctpassword.equals(aInValue));
        if (aInIsForced)
        {
            // Validation comes before marking bit 0x8 and storing, so if it throws, the stored
            // value and the dirty bit stay as they were.
            validateProp(PROP_ID_CTPASSWORD, aInValue);
            if (!aInDoNotMark)
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_CTPASSWORD);
            ctpassword = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setCtpassword(String aInValue, boolean aInIsForced) {
        // The text goes through the ctpassword property parser, and the change is marked dirty
        // whenever it applies.
        String lVal = (String)parse(PROP_ID_CTPASSWORD, aInValue);
        return setCtpassword(lVal, aInIsForced, false);
    }
    
    public String getPassword() { return password; }
    
    public void getPassword(StringBuffer aOutStream) {
        stringify(PROP_ID_PASSWORD, password, aOutStream);
    }
    
    public boolean isDirtyPassword() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PASSWORD);
    }
    
    public boolean setPassword(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // For example, setting password "x" when it is already "x" on an attached, non-config
        // object returns false and leaves bit 0x10 clear, unless aInIsForced is true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!=null && password==null) || (aInValue!=null && password!=null && !password.equals(aInValue));
        if (aInIsForced)
        {
            // The password is validated before bit 0x10 is marked and before the field changes.
            validateProp(PROP_ID_PASSWORD, aInValue);
            if (!aInDoNotMark)
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_PASSWORD);
            password = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setPassword(String aInValue, boolean aInIsForced) {
        // Text input is parsed first, then applied with marking enabled.
        String lVal = (String)parse(PROP_ID_PASSWORD, aInValue);
        return setPassword(lVal, aInIsForced, false);
    }
    
    public String getUserId() { return userId; }
    
    public void getUserId(StringBuffer aOutStream) {
        stringify(PROP_ID_USER_ID, userId, aOutStream);
    }
    
    public boolean isDirtyUserId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USER_ID);
    }
    
    public boolean setUserId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null user id replaces the current value only when forced or when the status is config
        // or new and unattached, because both comparison clauses need a non-null value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!=null && userId==null) || (aInValue!=null && userId!=null && !userId.equals(aInValue));
        if (aInIsForced)
        {
            // The user id is validated before bit 0x20 is set or the field is assigned.
            validateProp(PROP_ID_USER_ID, aInValue);
            if (!aInDoNotMark)
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_USER_ID);
            userId = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setUserId(String aInValue, boolean aInIsForced) {
        // The text is parsed with the user id property's parser, and the change is always marked
        // when it applies.
        String lVal = (String)parse(PROP_ID_USER_ID, aInValue);
        return setUserId(lVal, aInIsForced, false);
    }
    
    public int getClassId() { return ID; }
    
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The relative name is "iscsi-auth-profile-" followed by the name, formatted through the
        // class metadata's name property.
        aOut.append("iscsi-auth-profile-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIscsiAuthProfileName) {
        // The full name is the org relative name, a slash, then the profile relative name. The
        // String overload builds the same text in a fresh buffer.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInIscsiAuthProfileName);
    }
    
    public static String makeDn(String aOut, String aInOrgOrgName, String aInIscsiAuthProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInIscsiAuthProfileName);
        return lStream.toString();
    }
}
