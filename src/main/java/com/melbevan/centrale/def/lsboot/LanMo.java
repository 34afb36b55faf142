package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This class models the LAN config class
 *
 */
public class LanMo extends CategoryMo
{
	/**
	 * class ID from mit
	 */
	public static final int ID = 215;
	/**
	 * prop IDs from mit
	 */
	public static final int PROP_ID_ORDER = 647;
	/**
	 * PROP_ID_TYPE and PROP_ID_ACCESS, like PROP_ID_ORDER, have no field or accessor in this
	 * class. Only the prot prop is held and set here.
	 */
	public static final int PROP_ID_TYPE = 648;
	public static final int PROP_ID_PROT = 7130;
	public static final int PROP_ID_ACCESS = 649;

	/**
	 * This is the only dirty bit this class sets. isDirtyProt tests just this bit, so it must stay
	 * distinct from other bits marked through the same control status.
	 */
	public static long PROP_MODBIT_PROT = 0x0000000000000008L;
	/**
	 * prot prop, defaults to 0.
	 */
	private Byte prot;
	/** constructor
	 * @param aInMit				mit
	 * @param aInClassId			class ID
	 * @param aInIsConfig			config or oper instance
	 * @param aInRn					relative name
	 * @param aInParentDn			parent DN
	 * @param aInAttach				attach to parent
	 * @param aInInitialValues		initial values
	 */
	public LanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) 
	{
		// A missing or null prot defaults to 0 as a Byte. A map value of another type, including
		// an Integer, fails the cast with ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROT) != null)
			this.prot = (Byte)aInInitialValues.get(PROP_ID_PROT);
		else
			this.prot = (byte)0;
	}
	/**
	 * get the prot prop
	 * @return	prot prop
	 */
	public Byte getProt()
	{return this.prot;}

	/**
	 * string representation of the prot prop
	 * 
	 * @param aOutStream	prot in string buffer
	 */
	public void getProt(StringBuffer aOutStream)
	{stringify(PROP_ID_PROT, prot, aOutStream);}
	
	/**
	 * check if the prot prop is dirty or not
	 * @return	true or false
	 */
	public boolean isDirtyProt()
	{	    
		 return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROT));	    
	}
	/**
	 * set prot prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		prot
	 * @param aInIsForced	is forced value or not
	 * @param aInDoNotMark	do not mark the prop dirty
	 * @return	true or false
	 */
	public boolean setProt(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		boolean lIsChanged = false;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares values, so an equal prot on an attached oper instance is not
        // reapplied. A null value is applied only when forced, on a config instance, or while the
        // instance is new and unattached.
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || 
                (aInValue != null) && (this.prot == null) || 
                (aInValue != null) && (this.prot != null) && 
                (!this.prot.equals(aInValue));
        if (aInIsForced) 
        {
            // Validation runs before the dirty mark and the store, so a rejection that throws
            // leaves both untouched.
            validateProp(PROP_ID_PROT, aInValue);
            if (!aInDoNotMark) 
            {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROT);
            }
            this.prot = aInValue;
            
            lIsChanged = true;
        }
        return lIsChanged;
	}
	
	/**
	 * set prot prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		prot
	 * @param aInIsForced	is forced value or not
	 * @return	true or false
	 */
	public boolean setProt(String aInValue, boolean aInIsForced)
	{
		// The cast requires parse to return a Byte for this prop; any other result type throws
		// ClassCastException.
		Byte lVal = (Byte)parse(PROP_ID_PROT, aInValue);
		return setProt(lVal , aInIsForced, false);
	}
    
    /**
     * get class id of this class
     * @return	class id
     */
    @Override
    public int getClassId() 
    {
        return ID;
    }
    /**
     * create rel name of this class.
     *
     * @param aOut	not used
     * @return	rel name
     */
    public static String makeRn(String aOut)
    {
    	StringBuffer lStream = new StringBuffer(); 
    	makeRn(lStream);
    	return lStream.toString();
    }
    /**
     * create rel name of this class.
     *
     * @param aOut
     */    
    public static void makeRn(StringBuffer aOut)
    {
    	// This relative name is fixed text with no key part. LanImagePathMo DNs append "/path-"
    	// and the type after it.
    	aOut.append("lan");
    }
    /**
     * The blade form is built as system/chassis/blade/def/lan, appended parent first with single
     * '/' separators.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLan(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
    {
        SystemMo.makeRn(aOut);
		aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
        DefMo.makeRn(aOut);
		aOut.append('/');
		LanMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLan(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * The rack unit form replaces the chassis and blade segments with one rack unit segment.
     */
    public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootLan(StringBuffer aOut, Long aInComputeRackUnitId)
    {
        SystemMo.makeRn(aOut);
		aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
        DefMo.makeRn(aOut);
		aOut.append('/');
		LanMo.makeRn(aOut);
    }

    public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootLan(String aOut, Long aInComputeRackUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitLsbootDefLsbootLan(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

    public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootLan(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
        DefMo.makeRn(aOut);
		aOut.append('/');
		LanMo.makeRn(aOut);
    }

    public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootLan(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerLsbootDefLsbootLan(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
        return lStream.toString();
    }

    public static void makeDnOrgOrgLsServerLsbootDefLsbootLan(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
        DefMo.makeRn(aOut);
		aOut.append('/');
		LanMo.makeRn(aOut);
    }

    public static String makeDnOrgOrgLsServerLsbootDefLsbootLan(String aOut, String aInOrgOrgName, String aInLsServerName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerLsbootDefLsbootLan(lStream, aInOrgOrgName, aInLsServerName);
        return lStream.toString();
    }

    /**
     * The boot policy form has no def segment, so lan follows the policy segment directly.
     */
    public static void makeDnOrgOrgLsbootPolicyLsbootLan(StringBuffer aOut, String aInOrgOrgName, String aInLsbootPolicyName)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
        PolicyMo.makeRn(aOut, aInLsbootPolicyName);
		aOut.append('/');
		LanMo.makeRn(aOut);
    }

    public static String makeDnOrgOrgLsbootPolicyLsbootLan(String aOut, String aInOrgOrgName, String aInLsbootPolicyName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsbootPolicyLsbootLan(lStream, aInOrgOrgName, aInLsbootPolicyName);
        return lStream.toString();
    }

}
