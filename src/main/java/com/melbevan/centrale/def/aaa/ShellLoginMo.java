package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Managed Object.
 */
public class ShellLoginMo extends UserLoginMo {
  /**
   * Class id reported by getClassId and used to look up the metadata for the name and id
   * properties.
   */
  public static final int ID = 299;

  /**
   * These property ids are looked up in this class's metadata and are read here only to format the
   * rn.
   */
  public static final int PROP_ID_ID = 4184;

  public static final int PROP_ID_NAME = 4185;

  /**
   * Constructor for managed object AaaShellLogin.
   *
   * @param aInMit         managed information tree
   * @param aInClassId     the exact class of the new mo
   * @param aInIsConfig    indicates if this object is created as part of configuration with initial values
   * @param aInRn          relative name for the new object
   * @param aInParentDn    parent dn of this new object
   * @param aInAttach      add it to parent after creating it
   * @param aInInitialValues the initial values to be set
   */
  public ShellLoginMo(Mit aInMit, int aInClassId,
                      boolean aInIsConfig,
                      String aInRn,
                      String aInParentDn,
                      boolean aInAttach,
                      Map<Integer, Object> aInInitialValues) {
    // No properties are declared here, so all state is set up by the UserLoginMo constructor.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

  /**
   * Implementation of inherited method {@link Mo#getClassId()}.
   *
   */
  public int getClassId() {
    return ID;
  }

  /**
   * Make the relative name of this class.
   *
   * @param aOut where to put relative name
   * @param aInName Name
   * @param aInId Id
   *
   * @return relative name
   */
  public static String makeRn(String aOut, String aInName, String aInId) {
    StringBuffer    lStream  = new StringBuffer();

    makeRn(lStream, aInName, aInId);
    return lStream.toString();
  }

  /**
   * Make the relative name of this class.
   *
   * @param aOut where to put relative name
   * @param aInName Name
   * @param aInId Id
   *
   */
  public static void makeRn(StringBuffer aOut, String aInName, String aInId) {
    MetaClass       lClassMeta     = MetaClass.lookup(ID);

    // The rn is "sh-login-", then the name, a hyphen, then the id, each formatted by its property
    // metadata. Both arguments are strings, so swapping them still compiles but yields a different
    // rn.
    aOut.append("sh-login-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    aOut.append("-");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);

    return;
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaShellLoginName AaaShellLogin
   * @param aInAaaShellLoginId AaaShellLogin
   *
   */
  public static void makeDn(StringBuffer aOut, String aInAaaShellLoginName, String aInAaaShellLoginId) {

    // The dn is the system rn, then the user endpoint rn, then this login's rn, joined by slashes.
    SystemMo.makeRn(aOut);
    aOut.append('/');

    UserEpMo.makeRn(aOut);
    aOut.append('/');

    makeRn(aOut, aInAaaShellLoginName, aInAaaShellLoginId);
    return;
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaShellLoginName AaaShellLogin
   * @param aInAaaShellLoginId AaaShellLogin
   *
   * @return destination name
   */
  public static String makeDn(String aOut, String aInAaaShellLoginName, String aInAaaShellLoginId) {
    StringBuffer    lStream  = new StringBuffer();

    makeDn(lStream, aInAaaShellLoginName, aInAaaShellLoginId);
    return lStream.toString();
  }

}
