/*
 * Serial-over-LAN interface object with class id 650 whose fixed relative name is "sol-if". Static
 * helpers build a distinguished name that starts at the SystemMo rn. One form goes through a
 * chassis and a blade slot; the other goes through a rack unit. Each segment is joined by '/', and
 * this class's name comes last.
 */
package com.melbevan.centrale.def.sol;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class IfMo extends DefMo {

	public static final int ID = 650;

	public static final int PROP_ID_NAME = 3321;

  public IfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

	@Override
	public int getClassId() {
		return ID;
	}

  /**
   * Builds the fixed rn "sol-if" in a fresh buffer and returns it.
   */
  public static String makeRn(String aOut) {
  	StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut) {
    aOut.append("sol-if");
  }

  /**
   * system / chassis / blade / sol-if
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    // Appends in order: system rn, chassis rn from the chassis id, blade rn from the slot id, and
    // then "sol-if". This gives "<system rn>/<chassis rn>/<blade rn>/sol-if".
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    makeRn(aOut);
  }
  /**
   * String form of the chassis and blade dn, built in a fresh buffer.
   */
  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
    return lStream.toString();
  }

  /**
   * system / rack unit / sol-if
   */
  public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
    // Rack-unit form: "<system rn>/<rack unit rn>/sol-if".
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    makeRn(aOut);
  }
  public static String makeDn(String aOut, Long aInComputeRackUnitId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInComputeRackUnitId);
    return lStream.toString();
  }

}
