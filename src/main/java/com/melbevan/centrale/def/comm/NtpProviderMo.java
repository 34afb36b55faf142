package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * NtpProvider mo class
 * Represents an NTP provider of the date/time service. 
 */
public class NtpProviderMo extends ClientMo
{
	//{{{ MOC-GENERATED-START

  //{{{ CONST-START
  
  /**
   * NtpProvider class id
   */
  public static final int ID = 288;
  
  //}}} CONST-END
  
  //{{{ PROP-CONST-START
  
  /**
   * name property id
   */
  public static final int PROP_ID_NAME = 812;
  
  /**
   * adminState property id
   */
  public static final int PROP_ID_ADMIN_STATE = 813;
  
  /**
   * hostname property id
   */
  public static final int PROP_ID_HOSTNAME = 814;
  
  //}}} PROP-CONST-END
  
  //{{{ MODBIT-CONST-START
  
  //}}} MODBIT-CONST-END
  
  //{{{ MEMBERS-START
  
  //}}} MEMBERS-END
  
  //{{{ CONSTRUCT-START
  
  public NtpProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // This class declares no storage of its own; it passes every argument straight to ClientMo.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
     
    
    
  }
  
  //}}} CONSTRUCT-END
  
  //}}} PROP-METH-END

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Returns RN as string.
   */
  public static String makeRn(String aOut, String aInName) { 
    // The String argument only selects this overload; aInName alone decides the result.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }
  
  /**
   * Generates RN to specified buffer.
   */
  public static void makeRn(StringBuffer aOut, String aInName) { 
    // The name is written through the class's own name-property metadata, so the RN is "ntp-"
    // followed by that property's string form of aInName.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("ntp-");
    lClassMeta.lookupProp(NtpProviderMo.PROP_ID_NAME).stringify(aInName, aOut);
  }

  /**
   * Generates whole DN to specified stream. 
   */
  public static void makeDn(StringBuffer aOut, String aInCommNtpProviderName)
  {
    SystemMo.makeRn(aOut); 
    aOut.append('/'); 
    SvcEpMo.makeRn(aOut); 
    aOut.append('/'); 
    // Unlike the services placed directly under the SvcEpMo RN, an NTP provider sits one level
    // deeper, under the DateTimeMo RN.
    DateTimeMo.makeRn(aOut); 
    aOut.append('/'); 
    makeRn(aOut, aInCommNtpProviderName); 
  }

  /**
   * Returns whole DN as string.
   */
  public static String makeDn(String aOut, String aInCommNtpProviderName) { 
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInCommNtpProviderName);
    return lStream.toString();
  }

} // class NtpProviderMo
//}}} MOC-GENERATED-END
