/*
 * Names a local disk configuration object that adds no properties to LocalDiskConfigMo, only its
 * own class id and naming. Its relative name is the fixed text "local-disk-config", with no key
 * part. The static makeDn overloads build its full path under four kinds of parent: an
 * org-tier-server chain, an org-server chain, a blade's storage controller and a rack unit's
 * storage controller.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LocalDiskConfigDefMo extends LocalDiskConfigMo {

    /**
     * Class id returned by getClassId in place of the superclass's value.
     */
    public static final int ID = 244;

    /**
     * This class has no fields of its own to initialize, so every argument goes to the superclass.
     */
    public LocalDiskConfigDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    } /* ~!MO */

    /* ~!OVGETTER */
    public int getClassId() {
        // Reports 244 whatever class id the constructor received.
        return ID;
    } /* ~!OVGETTER */

    /* ~!METHODS */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        LocalDiskConfigDefMo.makeRn(lStream);
        return lStream.toString();
    }

    /**
     * The name has no key part, so every instance produces the same text and only the parent path
     * tells two instances apart.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("local-disk-config");
    }
    
    /**
     * Org-based paths start with the org's relative name rather than the system's, unlike the
     * controller-based paths below. This one places a tier between the org and the server.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    	OrgMo.makeRn(aOut, aInOrgOrgName);
    	aOut.append('/');
    	TierMo.makeRn(aOut, aInLsTierName);
    	aOut.append('/');
    	ServerMo.makeRn(aOut, aInLsServerName);
    	aOut.append('/');
    	LocalDiskConfigDefMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    	StringBuffer lStream = new StringBuffer();
    	LocalDiskConfigDefMo.makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
    	return lStream.toString();
    }

    /**
     * Org and server only, with no tier between them.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
    	OrgMo.makeRn(aOut, aInOrgOrgName);
    	aOut.append('/');
    	ServerMo.makeRn(aOut, aInLsServerName);
    	aOut.append('/');
    	LocalDiskConfigDefMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName) {
    	StringBuffer lStream = new StringBuffer();
    	LocalDiskConfigDefMo.makeDn(lStream, aInOrgOrgName, aInLsServerName);
    	return lStream.toString();
    }

    /**
     * Controller under a blade: system, chassis, blade slot, board and controller names, then
     * "local-disk-config".
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId) {
    	SystemMo.makeRn(aOut);
    	aOut.append('/');
    	ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    	aOut.append('/');
    	BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    	aOut.append('/');
    	BoardMo.makeRn(aOut);
    	aOut.append('/');
    	ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    	aOut.append('/');
    	LocalDiskConfigDefMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId) {
    	StringBuffer lStream = new StringBuffer();
    	LocalDiskConfigDefMo.makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId);
    	return lStream.toString();
    }

    /**
     * Controller under a rack unit: the same as the blade form, except that one rack unit name
     * replaces the chassis and blade slot names.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId) {
    	SystemMo.makeRn(aOut);
    	aOut.append('/');
    	RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    	aOut.append('/');
    	BoardMo.makeRn(aOut);
    	aOut.append('/');
    	ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    	aOut.append('/');
    	LocalDiskConfigDefMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId) {
    	StringBuffer lStream = new StringBuffer();
    	LocalDiskConfigDefMo.makeDn(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId);
    	return lStream.toString();
    }

} // ~!MO
