package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Locale object named by its name property. It can sit under an LDAP group, a remote user or a
 * local user, and one DN builder exists for each parent path.
 */
public class UserLocaleMo extends DefinitionMo {

  /**
   * Class id from model
   */
  public static final int ID = 308;

  /**
   * Property ID name
   */
  public static final int PROP_ID_NAME = 4187;

  /**
   * Constructor
   *
   * @param aInMit Object reference used to get managers and creator
   * @param aInClassId Class ID
   * @param aInIsConfig If true, it is created as configuration object
   * @param aInRn Object relative name
   * @param aInParentDn Parent DN
   * @param aInAttach True if the object has to be inserted in MIT
   * @param aInInitialValues  Initial values
   */
  public UserLocaleMo(Mit aInMit,
             int aInClassId,
             boolean aInIsConfig,
             String aInRn,
             String aInParentDn,
             boolean aInAttach,
             Map<Integer, Object> aInInitialValues) {

    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  /**
   * Returns the object's class ID
   *
   * @return Class id
   */
  @Override
  public int getClassId() {
    // This returns constant 308 regardless of the aInClassId passed in.
    return ID;
  }


  /**
   * Makes relative name for UserLocaleMo
   * @return String
   */
  public static String makeRn(String aOut, String aInName) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }

  /**
   * Makes relative name for UserLocaleMo
   * @param aOut String buffer to append to
   */
  public static void makeRn(StringBuffer aOut, String aInName) {
    // Class metadata is looked up on each call. If either lookup returns null, the chained call
    // throws NullPointerException.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("locale-");
    // The name goes through the property's stringify, not a raw append, so its text follows that
    // property's formatting.
    lClassMeta.lookupProp(UserLocaleMo.PROP_ID_NAME).stringify(aInName, aOut);
  }


  /**
   * Makes the DN for AaaLdapGroup-AaaUserLocale
   * @param aOut String buffer to append to
   */
  public static void makeDnTopSystemAaaLdapEpAaaLdapGroupAaaUserLocale(StringBuffer aOut, String aInAaaLdapGroupName, String aInAaaUserLocaleName) {
    // Four segments joined by '/': system RN, LDAP endpoint RN, group RN, then "locale-" plus the
    // locale name.
    SystemMo.makeRn(aOut);

    aOut.append('/');

    LdapEpMo.makeRn(aOut);

    aOut.append('/');

    LdapGroupMo.makeRn(aOut, aInAaaLdapGroupName);

    aOut.append('/');

    makeRn(aOut, aInAaaUserLocaleName);
  }

  /**
   * Makes the DN for AaaLdapGroup-AaaUserLocale
   * @return String representing the DN
   */
  public static String makeDnTopSystemAaaLdapEpAaaLdapGroupAaaUserLocale(String aOut, String aInAaaLdapGroupName, String aInAaaUserLocaleName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemAaaLdapEpAaaLdapGroupAaaUserLocale(lStream, aInAaaLdapGroupName, aInAaaUserLocaleName);
    return lStream.toString();
  }

  /**
   * Makes the DN for AaaRemoteUser-AaaUserLocale
   * @param aOut String buffer to append to
   */
  public static void makeDnTopSystemAaaUserEpAaaRemoteUserAaaUserLocale(StringBuffer aOut, String aInAaaRemoteUserName, String aInAaaUserLocaleName) {
    // Same shape, with the user endpoint's fixed "user-ext" and the remote user's RN in the
    // middle.
    SystemMo.makeRn(aOut);

    aOut.append('/');

    UserEpMo.makeRn(aOut);

    aOut.append('/');

    RemoteUserMo.makeRn(aOut, aInAaaRemoteUserName);

    aOut.append('/');

    makeRn(aOut, aInAaaUserLocaleName);
  }

  /**
   * Makes the DN for AaaRemoteUser-AaaUserLocale
   * @return String representing the DN
   */
  public static String makeDnTopSystemAaaUserEpAaaRemoteUserAaaUserLocale(String aOut, String aInAaaRemoteUserName, String aInAaaUserLocaleName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemAaaUserEpAaaRemoteUserAaaUserLocale(lStream, aInAaaRemoteUserName, aInAaaUserLocaleName);
    return lStream.toString();
  }

  /**
   * Makes the DN for AaaUser-AaaUserLocale
   * @param aOut String buffer to append to
   */
  public static void makeDnTopSystemAaaUserEpAaaUserAaaUserLocale(StringBuffer aOut, String aInAaaUserName, String aInAaaUserLocaleName) {
    // Same shape, with the local user's RN in place of the remote user's.
    SystemMo.makeRn(aOut);

    aOut.append('/');

    UserEpMo.makeRn(aOut);

    aOut.append('/');

    UserMo.makeRn(aOut, aInAaaUserName);

    aOut.append('/');

    makeRn(aOut, aInAaaUserLocaleName);
  }

  /**
   * Makes the DN for AaaUser-AaaUserLocale
   * @return String representing the DN
   */
  public static String makeDnTopSystemAaaUserEpAaaUserAaaUserLocale(String aOut, String aInAaaUserName, String aInAaaUserLocaleName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemAaaUserEpAaaUserAaaUserLocale(lStream, aInAaaUserName, aInAaaUserLocaleName);
    return lStream.toString();
  }

}

//EOF
