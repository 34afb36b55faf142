/*
 * Describes a task object placed under a license instance, which itself sits under a feature, and
 * builds the slash-separated name that locates it. The constructor hands every argument to TaskMo
 * unchanged.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings(value={"unchecked","unused"})
public class InstanceFsmTaskMo extends TaskMo
{
  public static final int ID = 1127;

  public static final int PROP_ID_FLAGS = 6997;

  public static final int PROP_ID_ITEM = 6996;

  // Constructor(s).
  public InstanceFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
  

  // MO methods. [This class]		
  @Override
  public int getClassId() 
    {
    return ID;
  }


  // RN/DN management. [This class]		
  public static void makeDn(StringBuffer aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope, Long aInFsmTaskItem) {
    // Segments go root first: SystemMo, EpMo, the feature keyed by name, vendor and version, the
    // instance keyed by scope, then the task keyed by its item, with one slash between each. A
    // change to any parent's makeRn changes this path too.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    EpMo.makeRn(aOut);
    aOut.append('/');
    FeatureMo.makeRn(aOut, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
    aOut.append('/');
    InstanceMo.makeRn(aOut, aInLicenseInstanceScope);
    aOut.append('/');
    TaskMo.makeRn(aOut, aInFsmTaskItem);
  }

  // Builds the same path in a fresh buffer through the buffer form and returns its text.
  public static String makeDn(String aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope, Long aInFsmTaskItem) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion, aInLicenseInstanceScope, aInFsmTaskItem);
    return lStream.toString();
  }



}
