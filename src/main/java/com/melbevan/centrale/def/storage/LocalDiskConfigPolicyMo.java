package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <code>LocalDiskConfigPolicyMo</code> class.
 * LocalDiskConfigPolicy
 * Policy to set the configuration of local storage devices
 */
public class LocalDiskConfigPolicyMo extends LocalDiskConfigMo
{
  public static final int ID = 243;

  public int getClassId() {
    return ID;
  }

  /**
   * Used only to find the metadata that stringifies the name in makeRn. This class keeps no name
   * field.
   */
  public static final int PROP_ID_NAME = 4344;

  /**
   * Construct an object identified by its parent's DN and its RN.
   *
   * @param aInMit
   *          mit instance to which the new object will belong
   * @param aInClassId
   *          class Id of the new object (may be of a subtype of the expected object)
   * @param aInIsConfig
   *          configuration indication flag
   * @param aInRn
   *          rn value
   * @param aInParentDn
   *          the DN of the object's parent
   * @param aInAttach
   *          indicates if this newly created MO should attach itself to its parent
   * @param aInInitialValues
   *          a map of attribute value (keyed by attribute ID) used to instanciate the new object's variables
   */
  public LocalDiskConfigPolicyMo(
    Mit aInMit, int aInClassId, boolean aInIsConfig,
    String aInRn, String aInParentDn, boolean aInAttach,
    Map<Integer, Object> aInInitialValues) {
    // Adds no state of its own. mode and protectConfig are set by the LocalDiskConfigMo
    // constructor.
    super(
      aInMit, aInClassId, aInIsConfig,
      aInRn, aInParentDn, aInAttach,
      aInInitialValues
    );
  }

  /**
   * Stringize helper that converts the local KeyVariable-related instance variables
   * into a RN string representation.
   *
   * @param aOut
   *          unused
   * @param aInName
   *          Name attribute.
   * @return the RN String.
   */
  public static String makeRn(String aOut, String aInName) {
    // stream alloc
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeRn(lStream, aInName);

    // stream to string
    return lStream.toString();
  }

  /**
   * Stringize helper that converts the local KeyVariable-related instance variables
   * into a RN buffer representation.
   * 
   * @param aOut
   *          the output buffer
   * @param aInName
   *          Name attribute.
   */
  public static void makeRn(StringBuffer aOut, String aInName) {
    // get meta
    MetaClass lClassMeta = MetaClass.lookup(ID);

    // stringize
    aOut.append("local-disk-config-");
    // The RN is the fixed prefix local-disk-config- followed by the name as the property metadata
    // stringifies it. A name rendered as raid gives local-disk-config-raid.
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInStorageLocalDiskConfigPolicyName
   *          Name attribute.
   */
  public static void makeDn(StringBuffer aOut, java.lang.String aInOrgOrgName, java.lang.String aInStorageLocalDiskConfigPolicyName) {
    // root prefix
    OrgMo.makeRn(aOut, aInOrgOrgName);
    // The DN is the org RN, one slash, then this policy's RN, with no trailing separator.
    aOut.append('/');
    makeRn(aOut, aInStorageLocalDiskConfigPolicyName);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInStorageLocalDiskConfigPolicyName
   *          Name attribute.
   * @return the DN String.
   */
  public static String makeDn(String aOut, java.lang.String aInOrgOrgName, java.lang.String aInStorageLocalDiskConfigPolicyName) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDn(lStream, aInOrgOrgName, aInStorageLocalDiskConfigPolicyName);

    // The aOut argument is never read; it only selects the String-returning overload.
    return lStream.toString();
  }
}
