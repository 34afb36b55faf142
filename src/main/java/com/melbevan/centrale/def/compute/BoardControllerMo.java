/*
 * Models a board-controller node that adds no properties to its parent class and reports class id
 * 916. Its relative name is the fixed text "boardController". Its full name can be built for
 * either of two placements: under a blade in a chassis, or under a rack unit. Each full-name
 * builder writes the system RN, the parent RNs and this RN into one buffer, separated by '/'. The
 * String overloads run the same builder on a fresh buffer and return its text.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Representation of compute:BoardController class.
 */

public class BoardControllerMo extends StatefulBladeCompMo {
    public static final int ID = 916;

    public BoardControllerMo(Mit aInMit, int aInClassId,
			  boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			  Map<Integer, Object> aInInitialValues) {
	super (aInMit, aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);		
    }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut
							    ){
        StringBuffer lStream = new StringBuffer ();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut
							    ){
	aOut.append ("boardController");
    }

    /**
     * Blade placement has four levels: system RN, then the chassis RN for the chassis id, then the
     * blade RN for the slot id, then "boardController".
     */
    public static void makeDn(StringBuffer aOut,
							    Long aInEquipmentChassisId,
						Long aInComputeBladeSlotId){
	SystemMo.makeRn(aOut);
        aOut.append('/');
	ChassisMo.makeRn(aOut,aInEquipmentChassisId);
	aOut.append('/');
	BladeMo.makeRn(aOut,aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut);
    }
    

    public static String makeDn(String aOut,
							    Long aInEquipmentChassisId,
						Long aInComputeBladeSlotId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeDn(lStream,
							    aInEquipmentChassisId,
						aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack placement has one level fewer: system RN, then the rack-unit RN for the given id, then
     * "boardController".
     */
    public static void makeDn(StringBuffer aOut,
							    Long aInComputeRackUnitId){
	SystemMo.makeRn(aOut);
        aOut.append('/');
	RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
        aOut.append('/');
        makeRn(aOut);
    }
    

    public static String makeDn(String aOut,
							    Long aInComputeRackUnitId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeDn(lStream,
							    aInComputeRackUnitId);
        return lStream.toString();
    }

}
