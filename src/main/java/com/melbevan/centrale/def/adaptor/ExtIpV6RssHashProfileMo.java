/*
 * Adds no state to TcpIpRssHashProfileMo and mainly builds names. makeRn emits a fixed
 * relative-name segment, and the makeDn overloads compose a distinguished name by appending each
 * ancestor's relative name, joined by '/', and ending with that segment. Three ancestry paths are
 * covered: system, chassis, blade, adaptor unit and host Ethernet interface; system, rack unit,
 * adaptor unit and host interface; and organization, then host interface profile. Each path has a
 * StringBuffer form that appends to a caller's buffer and a String form that builds into a fresh
 * buffer.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ExtIpV6RssHashProfileMo extends TcpIpRssHashProfileMo {

          public final static int ID = 406;
          //Property Ids
          public final static int PROP_ID_TCP_HASH= 2281;
              public final static int PROP_ID_IP_HASH= 2280;


          

          public ExtIpV6RssHashProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
                                  String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
              super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
              
              
              }
                          

          /**
           * Returns the constant ID rather than the class id passed to the constructor.
           */
          @Override
          public int getClassId() {
              return ID;
          }


          /**
           * Builds into a fresh buffer, so the returned text is exactly the fixed segment.
           */
          public static String makeRn(String aOut){

              StringBuffer lStream = new StringBuffer();
              makeRn(lStream);
              return lStream.toString();
            }
            public static void makeRn(StringBuffer aOut){

                // No separator is added here; each makeDn appends the '/' before calling this.
                aOut.append("ext-ipv6-rss-hash");
            }


       
              /**
               * Appends to the caller's buffer without clearing it, so existing content becomes a
               * prefix. For chassis 1, blade 2, unit 3 and interface 4 it writes the system
               * segment, '/', the chassis segment for 1, '/', the blade segment for 2, then unit
               * and interface likewise, ending with '/ext-ipv6-rss-hash'.
               */
              public static void makeDn(StringBuffer aOut, 
                                        Long aInEquipmentChassisId,
                                        Long aInComputeBladeSlotId,
                                        Long aInAdaptorUnitId,
                                        Long aInAdaptorHostEthIfId ) {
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
              

              public static String makeDn( String aOut, 
                                          Long aInEquipmentChassisId,
                                          Long aInComputeBladeSlotId,
                                          Long aInAdaptorUnitId,
                                          Long aInAdaptorHostEthIfId ) {

                  // A new buffer per call keeps the returned name free of any earlier content.
                  StringBuffer lStream = new StringBuffer();
                  makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
                  return lStream.toString();

                }
              /**
               * Rack-mounted variant: a single rack unit segment takes the place of the chassis
               * and blade segments.
               */
              public static void makeDn(StringBuffer aOut, 
                                    Long aInComputeRackUnitId,
                                    Long aInAdaptorUnitId,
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
              

              public static String makeDn( String aOut, 
                                          Long aInComputeRackUnitId,
                                          Long aInAdaptorUnitId,
                                          Long aInAdaptorHostEthIfId) {

                      // A new buffer per call keeps the returned name free of any earlier content.
                      StringBuffer lStream = new StringBuffer();
                      makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
                      return lStream.toString();

              }
              /**
               * Organization-rooted path; unlike the other two it does not start with the system
               * segment.
               */
              public static void makeDn(StringBuffer aOut, 
                                    String aInOrgOrgName,
                                    String aInAdaptorHostEthIfProfileName) {
                  
                OrgMo.makeRn(aOut, aInOrgOrgName);
                aOut.append('/');
        HostEthIfProfileMo.makeRn(aOut, aInAdaptorHostEthIfProfileName);
                aOut.append('/');
                makeRn(aOut);

              }
              

              public static String makeDn( String aOut, 
                                          String aInOrgOrgName,
                                          String aInAdaptorHostEthIfProfileName) {

                      StringBuffer lStream = new StringBuffer();
                      makeDn(lStream, aInOrgOrgName, aInAdaptorHostEthIfProfileName);
                      return lStream.toString();

              }
          

}
