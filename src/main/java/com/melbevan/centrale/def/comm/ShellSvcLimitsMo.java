package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * Shell service limits mo class
 * Represents Shell Service limits mo
 */
public class ShellSvcLimitsMo extends SvcLimitsMo
{
	//{{{ MOC-GENERATED-START

  //{{{ CONST-START
  
  /**
   * ShellSvcLimits class id
   */
  public static final int ID = 1177;
  
  //}}} CONST-END
  
  //{{{ PROP-CONST-START
  
  /**
   * sessionsPerUser property id
   */
  public static final int PROP_ID_SESSIONS_PER_USER = 7424;
  
  /**
   * totalSessions property id
   */
  public static final int PROP_ID_TOTAL_SESSIONS = 7425;
  
  //}}} PROP-CONST-END
  
  //{{{ MODBIT-CONST-START
  
  //}}} MODBIT-CONST-END
  
  //{{{ MEMBERS-START
  
  //}}} MEMBERS-END
  
  //{{{ CONSTRUCT-START
  
  public ShellSvcLimitsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // No storage is declared here for sessionsPerUser or totalSessions; the constructor only
    // delegates to SvcLimitsMo.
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
    // The RN takes no name, so every call yields the same RN and the same DN.
    aOut.append("shell-svc-limits");
  }

  /**
   * Generates whole DN to specified stream. 
   */
  public static void makeDn(StringBuffer aOut)
  {
    // The DN is the SystemMo RN, the SvcEpMo RN and "shell-svc-limits", joined by '/'.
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

} // class ShellSvcLimitsMo
//}}} MOC-GENERATED-END
