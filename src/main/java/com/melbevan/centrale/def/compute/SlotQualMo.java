package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Slot range qualifier. Its rn is built from the min and max id properties, and its dn nests under
 * a chassis range qualifier.
 */
public class SlotQualMo extends BladePosQualMo {

   /**
    * Identity id for <code>slotQual</code> class.
    *
    */
    public static final int ID = 595;

   /**
    * Identity id for <code>maxId</code> property.
    *
    */
    public static final int PROP_ID_MAX_ID = 3112;

   /**
    * Identity id for <code>minId</code> property.
    *
    */
    public static final int PROP_ID_MIN_ID = 3111;


  public SlotQualMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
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
    String aOut, Long aInMinId, Long aInMaxId
  ) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInMinId, aInMaxId);
    return lStream.toString();
  }

   /**
    * Computes the relative name of a managed object instance.
    *
    */
  public static void makeRn(
    StringBuffer aOut, Long aInMinId, Long aInMaxId
  ) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    // Min comes before max in the rn, e.g. 1 and 4 give "slot-from-1-to-4" when the ids are
    // written as plain decimals. Each bound uses its own property's formatter.
    aOut.append("slot-from-");
    lClassMeta.lookupProp(PROP_ID_MIN_ID).stringify(aInMinId, aOut);
    aOut.append("-to-");
    lClassMeta.lookupProp(PROP_ID_MAX_ID).stringify(aInMaxId, aOut);
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static void makeDn(StringBuffer aOut, 
    String aInOrgOrgName,
    String aInComputeQualName,
    Long aInComputeChassisQualMinId,
    Long aInComputeChassisQualMaxId,
    Long aInComputeSlotQualMinId,
    Long aInComputeSlotQualMaxId
   ) {
    // Four segments joined by '/': org, qualifier, chassis range, then slot range. The chassis and
    // slot bounds are separate pairs and must not be swapped.
    OrgMo.makeRn(aOut,
      aInOrgOrgName);
    aOut.append('/');
    QualMo.makeRn(aOut,
      aInComputeQualName);
    aOut.append('/');
    ChassisQualMo.makeRn(aOut,
      aInComputeChassisQualMinId,
      aInComputeChassisQualMaxId);
    aOut.append('/');
    SlotQualMo.makeRn(aOut,
      aInComputeSlotQualMinId,
      aInComputeSlotQualMaxId);
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static String makeDn(String aOut, 
    String aInOrgOrgName,
    String aInComputeQualName,
    Long aInComputeChassisQualMinId,
    Long aInComputeChassisQualMaxId,
    Long aInComputeSlotQualMinId,
    Long aInComputeSlotQualMaxId
   ) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInOrgOrgName,
      aInComputeQualName,
      aInComputeChassisQualMinId,
      aInComputeChassisQualMaxId,
      aInComputeSlotQualMinId,
      aInComputeSlotQualMaxId);
    return lStream.toString();
  }
}
