/*
 * Boot storage category object that adds no state of its own beyond CategoryMo and exists mainly
 * to name itself. Its relative name is the fixed text "storage", which takes no naming property.
 * Static builders form distinguished names for five parent contexts (chassis blade, rack unit,
 * server under a tier, server directly under an org, and boot policy) by appending each ancestor's
 * relative name in order with slashes. Each String-returning overload creates its own buffer and
 * delegates to the matching StringBuffer overload, so both forms produce identical text.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class StorageMo extends CategoryMo
{
    /**
     * Class id that getClassId returns for every instance.
     */
    public static final int ID = 214;

    //
    // order
    //
    public static final int PROP_ID_ORDER = 644;

    //
    // type
    //
    public static final int PROP_ID_TYPE = 645;

    //
    // access
    //
    public static final int PROP_ID_ACCESS = 646;
	   //
	    // Constructor
	    //
	    public StorageMo(Mit aInMit, int aInClassId,
	            boolean aInIsConfig, String aInRn, String aInParentDn,
	            boolean aInAttach,
	            Map<Integer, Object> aInInitialValues)
	    {
	        // Config flag, names, attach flag and initial values are all passed unchanged to
	        // CategoryMo.
	        super(aInMit, aInClassId,
	                aInIsConfig, aInRn, aInParentDn, aInAttach,
	                aInInitialValues);


	    }

	    //
	    // MO Methods
	    //
	    public int getClassId()
	    {
	        return ID;
	    }

	    //
	    // Naming (Rn, Dn)
	    //
	    public static String makeRn(String aOut)
	    {
	        // Writes into a new buffer and returns the text, which is always "storage".
	        StringBuffer lStream = new StringBuffer();
	        StorageMo.makeRn(lStream);
	        return lStream.toString();
	    }

	    public static void makeRn(StringBuffer aOut)
	    {
	        // With no naming property, every storage object under a given parent gets the same
	        // relative name.
	        aOut.append("storage");
	    }

	    public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorage(StringBuffer aOut,
	    		                                                                      Long aInEquipmentChassisId,
	    		                                                                      Long aInComputeBladeSlotId)
	    {
	        // Order is system, chassis, blade, def, storage; each parent helper appends only its
	        // own segment, so the slashes must be written here.
	        SystemMo.makeRn(aOut);
	        aOut.append('/');
	        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
	        aOut.append('/');
	        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
	        aOut.append('/');
	        DefMo.makeRn(aOut);
	        aOut.append('/');
	        StorageMo.makeRn(aOut);
	    }

	    public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorage(String aOut,
	    		                                                                         Long aInEquipmentChassisId,
	    		                                                                         Long aInComputeBladeSlotId)
	    {
	        StringBuffer lStream = new StringBuffer();
	        // Delegates to the buffer variant, which keeps both forms in step.
	        makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorage(lStream,
	        		                                                         aInEquipmentChassisId,
	        		                                                         aInComputeBladeSlotId);
	        return lStream.toString();
	    }

	    public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootStorage(StringBuffer aOut,
	    																      Long aInComputeRackUnitId)
	    {
	        // A rack unit takes the place of the chassis and blade pair, so only one id is needed.
	        SystemMo.makeRn(aOut);
	        aOut.append('/');
	        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
	        aOut.append('/');
	        DefMo.makeRn(aOut);
	        aOut.append('/');
	        StorageMo.makeRn(aOut);
	    }


	    public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootStorage(String aOut,
	    																		    Long aInComputeRackUnitId)
	    {
	        StringBuffer lStream = new StringBuffer();
	        makeDnTopSystemComputeRackUnitLsbootDefLsbootStorage(lStream,
	        		                                               aInComputeRackUnitId);
	        return lStream.toString();
	    }

	    /**
	     * A service profile under a tier: org, tier, server, def, then storage.
	     */
	    public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorage(StringBuffer aOut,
	            String aInOrgOrgName,
	            String aInLsTierName,
	            String aInLsServerName)
	    {
	        OrgMo.makeRn(aOut, aInOrgOrgName);
	        aOut.append('/');
	        TierMo.makeRn(aOut, aInLsTierName);
	        aOut.append('/');
	        ServerMo.makeRn(aOut, aInLsServerName);
	        aOut.append('/');
	        DefMo.makeRn(aOut);
	        aOut.append('/');
	        StorageMo.makeRn(aOut);
	    }

	    public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorage(String aOut,
	    																	    String aInOrgOrgName,
	                                                                            String aInLsTierName,
	                                                                            String aInLsServerName)
	    {
	        StringBuffer lStream = new StringBuffer();
	        makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorage(lStream,
	                                                         aInOrgOrgName,
	                                                         aInLsTierName,
	                                                         aInLsServerName);
	        return lStream.toString();
	    }

	    /**
	     * A server directly under an org: the tier segment is left out.
	     */
	    public static void makeDnOrgOrgLsServerLsbootDefLsbootStorage(StringBuffer aOut,
	            String aInOrgOrgName,
	            String aInLsServerName)
	    {
	        OrgMo.makeRn(aOut, aInOrgOrgName);
	        aOut.append('/');
	        ServerMo.makeRn(aOut, aInLsServerName);
	        aOut.append('/');
	        DefMo.makeRn(aOut);
	        aOut.append('/');
	        StorageMo.makeRn(aOut);
	    }

	    public static String makeDnOrgOrgLsServerLsbootDefLsbootStorage(String aOut,
	    																	    String aInOrgOrgName,
	    		                                                                String aInLsServerName)
	    {
	        StringBuffer lStream = new StringBuffer();
	        makeDnOrgOrgLsServerLsbootDefLsbootStorage(lStream,
	                                                     aInOrgOrgName,
	                                                     aInLsServerName);
	        return lStream.toString();
	    }

	    public static void makeDnOrgOrgLsbootPolicyLsbootStorage(StringBuffer aOut,
	            String aInOrgOrgName,
	            String aInLsbootPolicyName)
	    {
	        // A boot policy has no def segment, so storage follows the policy directly;
	        // SanImagePathMo's policy DN builds on the same three segments.
	        OrgMo.makeRn(aOut, aInOrgOrgName);
	        aOut.append('/');
	        PolicyMo.makeRn(aOut, aInLsbootPolicyName);
	        aOut.append('/');
	        StorageMo.makeRn(aOut);
	    }

	    public static String makeDnOrgOrgLsbootPolicyLsbootStorage(String aOut,
	    		                                                     String aInOrgOrgName,
	    	                                                                     String aInLsbootPolicyName)
	    {
	        StringBuffer lStream = new StringBuffer();
	        // Qualifies the call with the class name but behaves like the other wrappers: a fresh
	        // buffer, then the text.
	        StorageMo.makeDnOrgOrgLsbootPolicyLsbootStorage(lStream,
	                                                      aInOrgOrgName,
	                                                      aInLsbootPolicyName);
	        return lStream.toString();
	    }

}
