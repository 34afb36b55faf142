package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Profile for the FC CDB work queue.
 * 
 */
public class FcCdbWorkQueueProfileMo extends FcQueueProfileMo {

    /**
     * Class Identifier.
     * 
     * @see #getClassId()
     */
    public static final int ID = 411;

    /**
     * Id of the count property.
     */
    public final static int PROP_ID_COUNT = 2291;

    /**
     * Id of the ringSize property.
     */
    public final static int PROP_ID_RING_SIZE = 2292;

    /**
     * Constructs an instance and, optionally, attach it on construction to MIT.
     * 
     * @param aInMit
     *            the MIT
     * @param aInClassId
     *            class-id of sub-class
     * @param aInIsConfig
     *            if true sets config flag
     * @param aInRn
     *            relative name
     * @param aInParentDn
     *            parent dn
     * @param aInAttach
     *            if true immediately attaches instance to MIT
     * @param aInInitialValues
     *            initial map of property values
     */
    public FcCdbWorkQueueProfileMo(Mit aInMit, int aInClassId,
            boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Adds only naming helpers and a fixed class id; all property state comes from
        // FcQueueProfileMo.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
    }
    
    @Override
    public int getClassId() {
        // Returns the fixed ID 411 regardless of the aInClassId given to the constructor.
        return ID;
    }
    
    
    /**
       * @return local naming string for pattern
       *
       */
      public static String makeRn(String aOut) {
          // Builds into a fresh buffer, so the result is always exactly "fc-cdb-work-q".
          StringBuffer lStream = new StringBuffer();
          makeRn(lStream);
          return lStream.toString();
      }

      /**
       * @param aOut string buffer to append to
       */
      public static void makeRn(StringBuffer aOut) {
          aOut.append("fc-cdb-work-q");
      }
      
    
    /**
     * Blade path: the system rn, then chassis, blade, adaptor unit and host FC interface, each
     * followed by '/', with "fc-cdb-work-q" last. Parents must come first; reordering the appends
     * yields a different dn.
     */
    public static void makeDn(StringBuffer aOut,java.lang.Long aInEquipmentChassisId,java.lang.Long aInComputeBladeSlotId,java.lang.Long aInAdaptorUnitId,java.lang.Long aInAdaptorHostFcIfId) {
          SystemMo.makeRn(aOut);
          aOut.append('/');
          ChassisMo.makeRn(aOut,aInEquipmentChassisId);
          aOut.append('/');
          BladeMo.makeRn(aOut,aInComputeBladeSlotId);
          aOut.append('/');
          UnitMo.makeRn(aOut,aInAdaptorUnitId);
          aOut.append('/');
          HostFcIfMo.makeRn(aOut,aInAdaptorHostFcIfId);
          aOut.append('/');
          makeRn(aOut);
    }

    /**
     * Each call uses a new buffer, so the returned string shares nothing with other calls.
     */
    public static String makeDn(String aOut,java.lang.Long aInEquipmentChassisId,java.lang.Long aInComputeBladeSlotId,java.lang.Long aInAdaptorUnitId,java.lang.Long aInAdaptorHostFcIfId) {
          StringBuffer lStream = new StringBuffer();
          makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorHostFcIfId);
          return lStream.toString();
    }

    /**
     * Rack-server path: like the blade form, but a single rack unit rn replaces the chassis and
     * blade pair.
     */
    public static void makeDn(StringBuffer aOut,java.lang.Long aInComputeRackUnitId,java.lang.Long aInAdaptorUnitId,java.lang.Long aInAdaptorHostFcIfId) {
          SystemMo.makeRn(aOut);
          aOut.append('/');
          RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
          aOut.append('/');
          UnitMo.makeRn(aOut,aInAdaptorUnitId);
          aOut.append('/');
          HostFcIfMo.makeRn(aOut,aInAdaptorHostFcIfId);
          aOut.append('/');
          makeRn(aOut);
    }

    public static String makeDn(String aOut,java.lang.Long aInComputeRackUnitId,java.lang.Long aInAdaptorUnitId,java.lang.Long aInAdaptorHostFcIfId) {
          StringBuffer lStream = new StringBuffer();
          makeDn(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorHostFcIfId);
          return lStream.toString();
    }

    /**
     * Org path: no system prefix. The dn starts at the org rn, then the host FC interface profile,
     * then "fc-cdb-work-q".
     */
    public static void makeDn(StringBuffer aOut,java.lang.String aInOrgOrgName,java.lang.String aInAdaptorHostFcIfProfileName) {
          OrgMo.makeRn(aOut,aInOrgOrgName);
          aOut.append('/');
          HostFcIfProfileMo.makeRn(aOut,aInAdaptorHostFcIfProfileName);
          aOut.append('/');
          makeRn(aOut);
    }

    public static String makeDn(String aOut,java.lang.String aInOrgOrgName,java.lang.String aInAdaptorHostFcIfProfileName) {
          StringBuffer lStream = new StringBuffer();
          makeDn(lStream,aInOrgOrgName,aInAdaptorHostFcIfProfileName);
          return lStream.toString();
    }


}
