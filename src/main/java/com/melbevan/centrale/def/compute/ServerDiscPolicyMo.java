package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Discovery policy with no properties of its own. This class only fixes its id and its naming.
 */
public class ServerDiscPolicyMo extends ComputeDiscPolicyMo {

   /**
    * Identity id for <code>serverDiscPolicy</code> class.
    *
    */
    public static final int ID = 1078;


  public ServerDiscPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

   /**
    * Immutable ids of the managed object class.
    *
    */
  @Override
  public int getClassId() {
    return ID;
  }

   /**
    * Computes the relative name of a managed object instance.
    *
    */
  public static String makeRn(
    String aOut
  ) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

   /**
    * Computes the relative name of a managed object instance.
    *
    */
  public static void makeRn(
    StringBuffer aOut
  ) {
    // Fixed name with no naming property, so every instance under one org gets the same rn and dn.
    aOut.append("server-discovery");
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static void makeDn(StringBuffer aOut, 
    String aInOrgOrgName
   ) {
    // The dn is the org rn, then '/', then "server-discovery".
    OrgMo.makeRn(aOut,
      aInOrgOrgName);
    aOut.append('/');
    ServerDiscPolicyMo.makeRn(aOut);
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static String makeDn(String aOut, 
    String aInOrgOrgName
   ) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInOrgOrgName);
    return lStream.toString();
  }
}
