/*
 * Identifies the IPv4 RSS hash profile, adding no stored fields to its TCP/IP parent. It overrides
 * the class id and supplies path builders for its fixed name "ipv4-rss-hash". The name can sit
 * under three parents: a blade host Ethernet interface, a rack-unit host Ethernet interface, or an
 * organisation's host Ethernet interface profile.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class IpV4RssHashProfileMo extends TcpIpRssHashProfileMo {

   public static final int ID = 404;

   /**
    * Property ids are declared here, but no field, getter or setter for them appears in this
    * class.
    */
   public static final int PROP_ID_IP_HASH = 2276;

   public static final int PROP_ID_TCP_HASH = 2277;

   /**
    * Only delegates to the parent. Initial values are handled there.
    */
   @SuppressWarnings("unchecked")
   public IpV4RssHashProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
         boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

   }

   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * The argument is not read. The result is always "ipv4-rss-hash".
    */
   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut) {
      aOut.append("ipv4-rss-hash");
   }

   /**
    * Chassis-and-blade path: system rn, then the chassis, blade, adaptor unit and host Ethernet
    * interface rns, each separated by '/', ending in "ipv4-rss-hash".
    */
   public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
         Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * The first argument is not read. It builds the chassis-and-blade path into a fresh buffer.
    */
   public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
         Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
      return lStream.toString();
   }

   /**
    * Rack-unit path: the same as the blade path, but with a rack unit rn in place of the chassis
    * and blade segments.
    */
   public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
         Long aInAdaptorHostEthIfId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut, aInAdaptorUnitId);
      aOut.append('/');
      HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
         Long aInAdaptorHostEthIfId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
      return lStream.toString();
   }

   /**
    * Organisation path: the org rn, the host Ethernet interface profile rn, and "ipv4-rss-hash",
    * joined by '/'.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      HostEthIfProfileMo.makeRn(aOut, aInAdaptorHostEthIfProfileName);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * The first argument is not read. It returns the organisation path.
    */
   public static String makeDn(String aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInAdaptorHostEthIfProfileName);
      return lStream.toString();
   }

}
