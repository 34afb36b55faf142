package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * Service endpoint point mo class
 * Represents SMASHCLP service. 
 */
public class SmashCLPMo extends ShellMo
{
	//{{{ MOC-GENERATED-START

  //{{{ CONST-START
  
  /**
   * SmashCLP class id
   */
  public static final int ID = 282;
  
  //}}} CONST-END
  
  //{{{ PROP-CONST-START
  
  /**
   * name property id
   */
  public static final int PROP_ID_NAME = 798;
  
  /**
   * adminState property id
   */
  public static final int PROP_ID_ADMIN_STATE = 799;
  
  /**
   * proto property id
   */
  public static final int PROP_ID_PROTO = 800;
  
  //}}} PROP-CONST-END
  
  //{{{ MODBIT-CONST-START
  
  //}}} MODBIT-CONST-END
  
  //{{{ MEMBERS-START
  
  //}}} MEMBERS-END
  
  //{{{ CONSTRUCT-START
  
  public SmashCLPMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // No storage is declared here; all arguments pass through ShellMo to SvcMo.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
     
    
    
  }
  
  //}}} CONSTRUCT-END
  
  //{{{ PROP-METH-START
    
  //}}} PROP-METH-END

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Returns RN as string.
   */
  public static String makeRn(String aOut) { 
    // The String argument only selects this overload; the result is always the same fixed RN.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  /**
   * Generates RN to specified stream.
   */
  public static void makeRn(StringBuffer aOut) { 
    // The RN has no name part, so the DN is fixed.
    aOut.append("smashclp-svc");
  }

  /**
   * Generates whole DN to specified stream. 
   */
  public static void makeDn(StringBuffer aOut)
  {
    // Although this class extends ShellMo, its DN places it directly under the SvcEpMo RN, at the
    // same level as the other services.
    SystemMo.makeRn(aOut); 
 aOut.append('/'); 
    SvcEpMo.makeRn(aOut); 
 aOut.append('/'); 
    makeRn(aOut); 
  }

  /**
   * Returns whole DN as string.
   */
  public static String makeDn(String aOut) { 
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }

} // class SmashCLPMo
//}}} MOC-GENERATED-END
