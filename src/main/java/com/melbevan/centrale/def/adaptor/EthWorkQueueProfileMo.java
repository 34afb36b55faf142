package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Work-queue profile, class ID 397. Its RN is always the fixed text "eth-work-q", so two of these
 * under one parent would get the same DN.
 */
public class EthWorkQueueProfileMo extends EthQueueProfileMo {

 /**
 * Property info:
 * count
 */
 public static final int PROP_ID_COUNT = 2264;

 /**
 * Property info:
 * ringSize
 */
 public static final int PROP_ID_RING_SIZE = 2265;

 /**
 * Class ID:397
 */
 public static final int ID = 397;

 /**
 * Class constructor.
 * @param aInMit the Mit
 * @param aInClassId the Class ID
 * @param aInIsConfig config Mo or not
 * @param aInRn the Rn
 * @param aInParentDn DN of the parent
 * @param aInAttach attached to container or not
 * @param aInitialValues initial value to be set to the properties
 *
 */
 public EthWorkQueueProfileMo(Mit aInMit, 
          int aInClassId, 
          boolean aInIsConfig, 
          String aInRn, 
          String aInParentDn, 
          boolean aInAttach, 
          Map<Integer, Object> aInitialValues)
{
 super(aInMit, 
          aInClassId, 
          aInIsConfig, 
          aInRn, 
          aInParentDn, 
          aInAttach, 
          aInitialValues);
}

 /** @return MO's class Id */
 @Override 
 public int getClassId() 
 {
         // Always returns 397, whatever class ID was passed to the constructor.
         return ID;
 }

 /** @return the RN without the preceding slash */
 public static String makeRn(String aOut) 
 {
 // aOut is never read; the String parameter only tells this overload apart from the StringBuffer
 // one.
 StringBuffer lStream = new StringBuffer();
 makeRn(lStream);
 return lStream.toString();
}

 /** Form RN */
 public static void makeRn(StringBuffer aOut) 
 {
	 	 // Writes no leading or trailing slash; the DN builders add the '/' separators.
	 	 aOut.append("eth-work-q");
		  

	}

 /** Form DN */
 public static String makeDn(String aOut, 
          Long aInEquipmentChassisId, 
          Long aInComputeBladeSlotId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorHostEthIfId)
{
 // A new buffer is filled on each call, and the passed string plays no part in the result.
 StringBuffer lStream = new StringBuffer();
 makeDn(lStream,
          aInEquipmentChassisId, 
          aInComputeBladeSlotId, 
          aInAdaptorUnitId, 
          aInAdaptorHostEthIfId);
 return lStream.toString();
}

 /** Form DN */
 public static void makeDn(StringBuffer aOut, 
          Long aInEquipmentChassisId, 
          Long aInComputeBladeSlotId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorHostEthIfId)
{
 // Parents are written root first, each followed by '/', with this RN last: system, chassis, blade
 // slot, adaptor unit, host eth interface, "eth-work-q".
 SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, 
          aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, 
          aInComputeBladeSlotId);
aOut.append('/');
UnitMo.makeRn(aOut, 
          aInAdaptorUnitId);
aOut.append('/');
HostEthIfMo.makeRn(aOut, 
          aInAdaptorHostEthIfId);
aOut.append('/');
makeRn(aOut);
}

 /** Form DN */
 public static String makeDn(String aOut, 
          Long aInComputeRackUnitId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorHostEthIfId)
{
 StringBuffer lStream = new StringBuffer();
 makeDn(lStream,
          aInComputeRackUnitId, 
          aInAdaptorUnitId, 
          aInAdaptorHostEthIfId);
 return lStream.toString();
}

 /** Form DN */
 public static void makeDn(StringBuffer aOut,
          Long aInComputeRackUnitId, 
          Long aInAdaptorUnitId, 
          Long aInAdaptorHostEthIfId)
{
 // Rack-unit path: the same as the blade path but with a rack unit in place of the chassis and
 // blade.
 SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut,
          aInComputeRackUnitId);
aOut.append('/');
UnitMo.makeRn(aOut,
          aInAdaptorUnitId);
aOut.append('/');
HostEthIfMo.makeRn(aOut,
          aInAdaptorHostEthIfId);
aOut.append('/');
makeRn(aOut);
}

 /** Form DN */
 public static String makeDn(String aOut, 
          String aInOrgOrgName, 
          String aInAdaptorHostEthIfProfileName)
{
 StringBuffer lStream = new StringBuffer();
 makeDn(lStream,
          aInOrgOrgName, 
          aInAdaptorHostEthIfProfileName);
 return lStream.toString();
}

 /** Form DN */
 public static void makeDn(StringBuffer aOut,
          String aInOrgOrgName, 
          String aInAdaptorHostEthIfProfileName)
{
 // Profile path: there is no SystemMo prefix here, so the DN starts with whatever OrgMo.makeRn
 // writes, then the host eth interface profile, then "eth-work-q".
 OrgMo.makeRn(aOut, 
          aInOrgOrgName);
aOut.append('/');
HostEthIfProfileMo.makeRn(aOut, 
          aInAdaptorHostEthIfProfileName);
aOut.append('/');
makeRn(aOut);
}
}
