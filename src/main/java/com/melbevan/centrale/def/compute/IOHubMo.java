package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * IOHub Compute.
 */
public class IOHubMo extends StatefulBladeCompMo {

    /**
     * The constant ID.
     */
    public static final int ID = 915;

    /**
     * Instantiates a new Io hub mo.
     *
     * @param aInMit           the a in mit
     * @param aInClassId       the a in class id
     * @param aInIsConfig      the a in is config
     * @param aInRn            the a in rn
     * @param aInParentDn      the a in parent dn
     * @param aInAttach        the a in attach
     * @param aInInitialValues the a in initial values
     */
    public IOHubMo(Mit aInMit,
                     int aInClassId,
                     boolean aInIsConfig,
                     String aInRn,
                     String aInParentDn,
                     boolean aInAttach,
                     Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }

    @Override
    public int getClassId() {
        // The class id is always 915, whatever aInClassId the constructor received.
        return ID;
    }

    /**
     * Makes RN for IOHub .
     *
     * @param aOut the out, ignored
     * @return the rn
     *
     */
    public static String makeRn(String aOut
                                ) {
        // aOut is never read. A fresh buffer is used, so the result is always the plain RN.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Makes RN for IOHub .
     *
     * @param aOut the out
     *
     */
    public static void makeRn(StringBuffer aOut) {
        // The RN carries no id. Every IOHub gets the same RN and is told apart only by its parent
        // DN.
        aOut.append("iohub");
    }

    /**
     * Makes DN for IOHub within Chassis.
     *
     * @param aOut                the out
     * @param aInEquipmentChassisId   the chassis id
     * @param aInComputeBladeSlotId slot number in which the IOHub is present
     *
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInEquipmentChassisId,
                              Long aInComputeBladeSlotId) {
        // This appends to aOut and never clears it. Segments are joined by single slashes in the
        // order system, chassis, blade, board, iohub.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,
                         aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut,
                         aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Makes DN for IOHub within Chassis.
     *
     * @param aOut                the out, ignored
     * @param aInEquipmentChassisId   the chassis id
     * @param aInComputeBladeSlotId slot number in which the IOHub is present
     * @return the dn
     *
     */
    public static String makeDn(String aOut,
                              Long aInEquipmentChassisId,
                              Long aInComputeBladeSlotId) {
        // aOut is never read. Overloads are chosen by the first parameter's type, so passing a
        // StringBuffer reaches the appending version instead.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
               aInEquipmentChassisId,
               aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Makes DN for IOHub within rack.
     *
     * @param aOut  the out
     *
     * @param aInComputeRackUnitId the rack unit id
     *
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInComputeRackUnitId) {
        // The rack path skips chassis and blade: system, rack unit, board, iohub.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,
                                   aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Makes DN for IOHub within rack.
     *
     * @param aOut  the out, ignored
     *
     * @param aInComputeRackUnitId the rack unit id
     * @return the dn
     *
     */
    public static String makeDn(String aOut,
                              Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
               aInComputeRackUnitId);
        return lStream.toString();
    }
}
