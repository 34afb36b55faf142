package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This class models the lan image path configuration
 * 
 */
public class LanImagePathMo extends ImagePathMo 
{
	/**
	 * class ID from mit
	 */
	public static final int ID = 223;
	/**
	 * prop ID from mit
	 */
	public static final int PROP_ID_BOOT_IP_POLICY_NAME = 7198; 
	public static final int PROP_ID_ISCSIVNIC_NAME      = 7640; 
	public static final int PROP_ID_IMG_POLICY_NAME     = 7131; 
	public static final int PROP_ID_IMG_SEC_POLICY_NAME = 7133; 
	public static final int PROP_ID_PROV_SRV_POLICY_NAME = 7132; 
	/**
	 * PROP_ID_TYPE has no field or setter in this class. It is read only by makeRn, which uses it
	 * to render the path type into the relative name.
	 */
	public static final int PROP_ID_TYPE                = 4324;

	/**
	 * Each name prop owns one distinct bit, from 0x04 up to 0x40. The setters pass this bit to
	 * markDirtyAdminProp and the isDirty methods test it, so two props sharing a bit would make a
	 * change to one look like a change to both.
	 */
	public static long PROP_MODBIT_BOOT_IP_POLICY_NAME = 0x0000000000000004L;
	public static long PROP_MODBIT_ISCSIVNIC_NAME = 0x0000000000000008L;
	public static long PROP_MODBIT_IMG_POLICY_NAME = 0x0000000000000010L;
	public static long PROP_MODBIT_IMG_SEC_POLICY_NAME = 0x0000000000000020L;
	public static long PROP_MODBIT_PROV_SRV_POLICY_NAME = 0x0000000000000040L;
	/** 
	 * boot ip policy name prop, defaults to an empty string.
	 */
	private String bootIpPolicyName;
	/** 
	 * iSCSIVnic name prop, defaults to an empty string.
	 */
	private String iSCSIVnicName;
	/** 
	 * image policy name prop, defaults to an empty string.
	 */
	private String imgPolicyName;
	/** 
	 * image sec policy name prop, defaults to an empty string.
	 */
	private String imgSecPolicyName;
	/** 
	 * provisioning server policy name prop, defaults to an empty string.
	 */
	private String provSrvPolicyName;
	/** constructor
	 * @param aInMit				mit
	 * @param aInClassId			class ID
	 * @param aInIsConfig			config or oper instance
	 * @param aInRn					relative name
	 * @param aInParentDn			parent DN
	 * @param aInAttach				attach to parent
	 * @param aInInitialValues		initial values
	 */
	public LanImagePathMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) 
	{
		// Base state is built first, then the five names are read from the same map. An absent key
		// or a null entry leaves that name as an empty string, so a new instance starts with no
		// null names. A non-String value under any of these keys fails the cast with
		// ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOOT_IP_POLICY_NAME) != null)
			this.bootIpPolicyName = (String)aInInitialValues.get(PROP_ID_BOOT_IP_POLICY_NAME);
		else
			this.bootIpPolicyName = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ISCSIVNIC_NAME) != null)
			this.iSCSIVnicName = (String)aInInitialValues.get(PROP_ID_ISCSIVNIC_NAME);
		else
			this.iSCSIVnicName = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IMG_POLICY_NAME) != null)
			this.imgPolicyName = (String)aInInitialValues.get(PROP_ID_IMG_POLICY_NAME);
		else
			this.imgPolicyName = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IMG_SEC_POLICY_NAME) != null)
			this.imgSecPolicyName = (String)aInInitialValues.get(PROP_ID_IMG_SEC_POLICY_NAME);
		else
			this.imgSecPolicyName = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROV_SRV_POLICY_NAME) != null)
			this.provSrvPolicyName = (String)aInInitialValues.get(PROP_ID_PROV_SRV_POLICY_NAME);
		else
			this.provSrvPolicyName = "";		
	}
	/**
	 * get the boot ip policy name prop
	 * @return	boot ip policy name prop
	 */
	public String getBootIpPolicyName()
	{return this.bootIpPolicyName;}

	/**
	 * string representation of the boot ip policy name prop
	 * 
	 * @param aOutStream	boot ip policy name in string buffer
	 */
	public void getBootIpPolicyName(StringBuffer aOutStream)
	{stringify(PROP_ID_BOOT_IP_POLICY_NAME, bootIpPolicyName, aOutStream);}
	
	/**
	 * check if the boot ip policy name prop is dirty or not
	 * @return	true or false
	 */
	public boolean isDirtyBootIpPolicyName()
	{	    
		 // This answer depends only on this prop's own bit, so dirty bits of the other props never
		 // affect it.
		 return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_BOOT_IP_POLICY_NAME));	    
	}
	/**
	 * set boot ip policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		boot ip policy name
	 * @param aInIsForced	is forced value or not
	 * @param aInDoNotMark	do not mark the prop dirty
	 * @return	true or false
	 */
	public boolean setBootIpPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// The value is applied when the caller forces it, when the instance is a config one, when
		// it is new and unattached, or when a non-null value differs from the stored one. Because
		// && binds tighter than ||, the last two lines of the condition act as two grouped tests.
		boolean lIsChanged = false;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Take an attached oper instance holding "a". Passing "a" or null skips everything and
        // returns false, while passing "b" validates, marks, stores and returns true. On a config
        // instance or a new unattached one, even an equal or null value is applied and true is
        // returned.
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || 
                (aInValue != null) && (this.bootIpPolicyName == null) || 
                (aInValue != null) && (this.bootIpPolicyName != null) && 
                (!this.bootIpPolicyName.equals(aInValue));
        if (aInIsForced) 
        {
            // Validation runs before the dirty mark and the store, so if validateProp rejects the
            // value by throwing, both the bit and the field stay as they were.
            validateProp(PROP_ID_BOOT_IP_POLICY_NAME, aInValue);
            // With aInDoNotMark set, the field still changes but isDirtyBootIpPolicyName keeps its
            // previous answer.
            if (!aInDoNotMark) 
            {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_BOOT_IP_POLICY_NAME);
            }
            this.bootIpPolicyName = aInValue;
            
            // This is set whenever the branch runs, including when the new value equals the old
            // one, so true means the value was applied, not that it differed.
            lIsChanged = true;
        }
        return lIsChanged;
	}
	
	/**
	 * set boot ip policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		boot ip policy name
	 * @param aInIsForced	is forced value or not
	 * @return	true or false
	 */
	public boolean setBootIpPolicyName(String aInValue, boolean aInIsForced)
	{
		// The text is first converted by this prop's parser. This overload always marks the prop
		// dirty when the value is applied.
		String lVal = (String)parse(PROP_ID_BOOT_IP_POLICY_NAME, aInValue);
		return setBootIpPolicyName(lVal , aInIsForced, false);
	}
	
	/**
	 * get the iscsi vnic name prop
	 * @return	iscsi vnic name prop
	 */
	public String getISCSIVnicName()
	{return this.iSCSIVnicName;}

	/**
	 * string representation of the iscsi vnic name prop
	 * 
	 * @param aOutStream	iscsi vnic name in string buffer
	 */
	public void getISCSIVnicName(StringBuffer aOutStream)
	{stringify(PROP_ID_ISCSIVNIC_NAME, iSCSIVnicName, aOutStream);}
	
	/**
	 * check if the iscsi vnic name prop is dirty or not
	 * @return	true or false
	 */
	public boolean isDirtyISCSIVnicName()
	{	    
		 return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ISCSIVNIC_NAME));	    
	}
	/**
	 * set iscsi vnic name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		iscsi vnic  name
	 * @param aInIsForced	is forced value or not
	 * @param aInDoNotMark	do not mark the prop dirty
	 * @return	true or false
	 */
	public boolean setISCSIVnicName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// The apply rules, the validate-before-store order and the meaning of the return value are
		// the same as in setBootIpPolicyName, here keyed to the iSCSI vnic name ID and bit.
		boolean lIsChanged = false;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || 
                (aInValue != null) && (this.iSCSIVnicName == null) || 
                (aInValue != null) && (this.iSCSIVnicName != null) && 
                (!this.iSCSIVnicName.equals(aInValue));
        if (aInIsForced) 
        {
            validateProp(PROP_ID_ISCSIVNIC_NAME, aInValue);
            if (!aInDoNotMark) 
            {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_ISCSIVNIC_NAME);
            }
            this.iSCSIVnicName = aInValue;
            
            lIsChanged = true;
        }
        return lIsChanged;
	}
	
	/**
	 * set iscsi vnic name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		iscsi vnic name
	 * @param aInIsForced	is forced value or not
	 * @return	true or false
	 */
	public boolean setISCSIVnicName(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_ISCSIVNIC_NAME, aInValue);
		return setISCSIVnicName(lVal , aInIsForced, false);
	}
	
	/**
	 * get the image policy name prop
	 * @return	image policy name
	 */
	public String getImgPolicyName()
	{return this.imgPolicyName;}

	/**
	 * string representation of the image policy name prop
	 * 
	 * @param aOutStream	image policy name in string buffer
	 */
	public void getImgPolicyName(StringBuffer aOutStream)
	{stringify(PROP_ID_IMG_POLICY_NAME, imgPolicyName, aOutStream);}
	
	/**
	 * check if the image policy name prop is dirty or not
	 * @return	true or false
	 */
	public boolean isDirtyImgPolicyName()
	{	    
		 return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_IMG_POLICY_NAME));	    
	}
	/**
	 * set image policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		image policy name
	 * @param aInIsForced	is forced value or not
	 * @param aInDoNotMark	do not mark the prop dirty
	 * @return	true or false
	 */
	public boolean setImgPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// The rules are the same as in setBootIpPolicyName, here keyed to the image policy name ID
		// and bit.
		boolean lIsChanged = false;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || 
                (aInValue != null) && (this.imgPolicyName == null) || 
                (aInValue != null) && (this.imgPolicyName != null) && 
                (!this.imgPolicyName.equals(aInValue));
        if (aInIsForced) 
        {
            validateProp(PROP_ID_IMG_POLICY_NAME, aInValue);
            if (!aInDoNotMark) 
            {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_IMG_POLICY_NAME);
            }
            this.imgPolicyName = aInValue;
            
            lIsChanged = true;
        }
        return lIsChanged;
	}
	
	/**
	 * set image policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		image policy name
	 * @param aInIsForced	is forced value or not
	 * @return	true or false
	 */
	public boolean setImgPolicyName(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_IMG_POLICY_NAME, aInValue);
		return setImgPolicyName(lVal , aInIsForced, false);
	}
	
	/**
	 * get the image sec policy name prop
	 * @return	image sec policy name
	 */
	public String getImgSecPolicyName()
	{return this.imgSecPolicyName;}

	/**
	 * string representation of the image sec policy name prop
	 * 
	 * @param aOutStream	image sec policy name in string buffer
	 */
	public void getImgSecPolicyName(StringBuffer aOutStream)
	{stringify(PROP_ID_IMG_SEC_POLICY_NAME, imgSecPolicyName, aOutStream);}
	
	/**
	 * check if the image sec policy name prop is dirty or not
	 * @return	true or false
	 */
	public boolean isDirtyImgSecPolicyName()
	{	    
		 return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_IMG_SEC_POLICY_NAME));	    
	}
	/**
	 * set image sec policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		image sec policy name
	 * @param aInIsForced	is forced value or not
	 * @param aInDoNotMark	do not mark the prop dirty
	 * @return	true or false
	 */
	public boolean setImgSecPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// The rules are the same as in setBootIpPolicyName, here keyed to the image sec policy
		// name ID and bit.
		boolean lIsChanged = false;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || 
                (aInValue != null) && (this.imgSecPolicyName == null) || 
                (aInValue != null) && (this.imgSecPolicyName != null) && 
                (!this.imgSecPolicyName.equals(aInValue));
        if (aInIsForced) 
        {
            validateProp(PROP_ID_IMG_SEC_POLICY_NAME, aInValue);
            if (!aInDoNotMark) 
            {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_IMG_SEC_POLICY_NAME);
            }
            this.imgSecPolicyName = aInValue;
            
            lIsChanged = true;
        }
        return lIsChanged;
	}
	
	/**
	 * set image sec policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		image sec policy name
	 * @param aInIsForced	is forced value or not
	 * @return	true or false
	 */
	public boolean setImgSecPolicyName(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_IMG_SEC_POLICY_NAME, aInValue);
		return setImgSecPolicyName(lVal , aInIsForced, false);
	}
	/**
	 * get the provisioning server policy name prop
	 * @return	provisioning server policy name
	 */
	public String getProvSrvPolicyName()
	{return this.provSrvPolicyName;}

	/**
	 * string representation of the provisioning server policy name prop
	 * 
	 * @param aOutStream	provisioning server policy name in string buffer
	 */
	public void getProvSrvPolicyName(StringBuffer aOutStream)
	{stringify(PROP_ID_PROV_SRV_POLICY_NAME, provSrvPolicyName, aOutStream);}
	
	/**
	 * check if the provisioning server policy name prop is dirty or not
	 * @return	true or false
	 */
	public boolean isDirtyProvSrvPolicyName()
	{	    
		 return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROV_SRV_POLICY_NAME));	    
	}
	/**
	 * set provisioning server policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		provisioning server policy name
	 * @param aInIsForced	is forced value or not
	 * @param aInDoNotMark	do not mark the prop dirty
	 * @return	true or false
	 */
	public boolean setProvSrvPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// The rules are the same as in setBootIpPolicyName, here keyed to the provisioning server
		// policy name ID and bit.
		boolean lIsChanged = false;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || 
                (aInValue != null) && (this.provSrvPolicyName == null) || 
                (aInValue != null) && (this.provSrvPolicyName != null) && 
                (!this.provSrvPolicyName.equals(aInValue));
        if (aInIsForced) 
        {
            validateProp(PROP_ID_PROV_SRV_POLICY_NAME, aInValue);
            if (!aInDoNotMark) 
            {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROV_SRV_POLICY_NAME);
            }
            this.provSrvPolicyName = aInValue;
            
            lIsChanged = true;
        }
        return lIsChanged;
	}
	
	/**
	 * set provisioning server policy name prop.
	 * This does not set the prop in mit tree.
	 * 
	 * @param aInValue		provisioning server policy name
	 * @param aInIsForced	is forced value or not
	 * @return	true or false
	 */
	public boolean setProvSrvPolicyName(String aInValue, boolean aInIsForced)
	{
		String lVal = (String)parse(PROP_ID_PROV_SRV_POLICY_NAME, aInValue);
		return setProvSrvPolicyName(lVal , aInIsForced, false);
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
     * @param aInType
     * @return	rel name
     */
    public static String makeRn(String aOut, Byte aInType)
    {
    	// The String parameter only selects this returning overload; the text is built in a fresh
    	// buffer.
    	StringBuffer lStream = new StringBuffer(); 
    	makeRn(lStream, aInType);
    	return lStream.toString();
    }
    /**
     * create rel name of this class.
     *
     * @param aOut
     * @param aInType
     */    
    public static void makeRn(StringBuffer aOut,Byte aInType)
    {
    	// This class's meta is looked up so that the type is rendered by the type prop's own
    	// stringifier. The relative name is "path-" followed by that text.
    	final int lClassId = ID;
		MetaClass lClassMeta = MetaClass.lookup(lClassId);
    	
    	aOut.append("path-");
		lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);        
    }
    /**
     * Segments are appended parent first and joined by single '/' characters, with none leading or
     * trailing. The result has the shape system/chassis/blade/def/lan/path-type, so reordering the
     * calls changes the DN.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLanLsbootLanImagePath(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInLsbootLanImagePathType)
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
		aOut.append('/');
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
    }

    /**
     * This returns the same DN as the buffer form; the String argument is never read.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLanLsbootLanImagePath(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInLsbootLanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLanLsbootLanImagePath(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInLsbootLanImagePathType);
        return lStream.toString();
    }

    /**
     * This is the rack unit form, in which the rack unit segment takes the place of the chassis
     * and blade segments.
     */
    public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootLanLsbootLanImagePath(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInLsbootLanImagePathType)
    {
        SystemMo.makeRn(aOut);
		aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
        DefMo.makeRn(aOut);
		aOut.append('/');
        LanMo.makeRn(aOut);
		aOut.append('/');
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
    }

    public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootLanLsbootLanImagePath(String aOut, Long aInComputeRackUnitId, Byte aInLsbootLanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitLsbootDefLsbootLanLsbootLanImagePath(lStream, aInComputeRackUnitId, aInLsbootLanImagePathType);
        return lStream.toString();
    }

    /**
     * This is the org form through a tier: org/tier/server/def/lan/path-type.
     */
    public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootLanLsbootLanImagePath(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Byte aInLsbootLanImagePathType)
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
		aOut.append('/');
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
    }

    public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootLanLsbootLanImagePath(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Byte aInLsbootLanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerLsbootDefLsbootLanLsbootLanImagePath(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInLsbootLanImagePathType);
        return lStream.toString();
    }

    /**
     * This is the org form without a tier segment: org/server/def/lan/path-type.
     */
    public static void makeDnOrgOrgLsServerLsbootDefLsbootLanLsbootLanImagePath(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, Byte aInLsbootLanImagePathType)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
        DefMo.makeRn(aOut);
		aOut.append('/');
        LanMo.makeRn(aOut);
		aOut.append('/');
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
    }

    public static String makeDnOrgOrgLsServerLsbootDefLsbootLanLsbootLanImagePath(String aOut, String aInOrgOrgName, String aInLsServerName, Byte aInLsbootLanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerLsbootDefLsbootLanLsbootLanImagePath(lStream, aInOrgOrgName, aInLsServerName, aInLsbootLanImagePathType);
        return lStream.toString();
    }

    /**
     * The boot policy form has no def segment, so lan sits directly under the policy segment.
     */
    public static void makeDnOrgOrgLsbootPolicyLsbootLanLsbootLanImagePath(StringBuffer aOut, String aInOrgOrgName, String aInLsbootPolicyName, Byte aInLsbootLanImagePathType)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
        PolicyMo.makeRn(aOut, aInLsbootPolicyName);
		aOut.append('/');
        LanMo.makeRn(aOut);
		aOut.append('/');
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
    }

    public static String makeDnOrgOrgLsbootPolicyLsbootLanLsbootLanImagePath(String aOut, String aInOrgOrgName, String aInLsbootPolicyName, Byte aInLsbootLanImagePathType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsbootPolicyLsbootLanLsbootLanImagePath(lStream, aInOrgOrgName, aInLsbootPolicyName, aInLsbootLanImagePathType);
        return lStream.toString();
    }

}
