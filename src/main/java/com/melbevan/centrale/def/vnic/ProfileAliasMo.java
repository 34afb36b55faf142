package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.extvmm.EpMo;
import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.extvmm.SwitchSetMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.DCMo;
import com.melbevan.centrale.def.vm.DCOrgMo;
import com.melbevan.centrale.def.vm.OrgMo;
import com.melbevan.centrale.def.vm.SwitchMo;
import com.melbevan.centrale.def.vm.VnicProfInstMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Alias keyed by swUuid and alias. It adds swUuid and its dirty bit to VProfileAliasMo.
 */
public class ProfileAliasMo extends VProfileAliasMo {
	/**
	 * Class Id given by vnic:ProfileAlias.
	 */
	public static final int ID = 194;
	
	/**
	 * Relative name specific to vnic:ProfileAlias.
	 */
	public static final int PROP_ID_ALIAS = 608;

	/**
	 * This property does not have a human readable name.
	 */
	public static final int PROP_ID_SW_UUID = 4902;

	/**
	 * Bit mask of property 'swUuid', used to
	 * manage the 'dirty' flag.
	 */
	public static long PROP_MODBIT_SW_UUID = 2L;

	/**
	 * The constructor always sets this to a non-null value. Only a forced, config or new write can
	 * store null.
	 */
	private String swUuid;

	public ProfileAliasMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
		String aInRn, String aInParentDn, boolean aInAttach, 
		Map<Integer, Object> aInInitialValues) 
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// A null map, a missing key or a null entry all give ""; a non-String entry fails the
		// cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SW_UUID) != null) {
			swUuid = ((String) aInInitialValues.get(PROP_ID_SW_UUID));
		} else {
			swUuid = "";
		}
	}

	public String getSwUuid() {
		return swUuid;
	}

	/**
	 * Write the current value of property 'swUuid' into the 
	 * provided output stream, in string format.
	 */
	public void getSwUuid(StringBuffer aOutStream) {
		stringify(PROP_ID_SW_UUID, swUuid, aOutStream);
	}

	/**
	 * Is property 'swUuid' dirty (i.e., has been set
	 * but not yet been committed to some underlying device)?
	 */
	public boolean isDirtySwUuid() {
		// 2L must match PROP_MODBIT_SW_UUID and the bit set in setSwUuid.
		return getControlStatus().isDirtyAdminProp(2L);
	}

	/**
	 * Set property 'swUuid' to the value given in the 'aInValue' 
	 * parameter. If property 'swUuid' has definitely been 
	 * changed by this method, then true will be returned, 
	 * else false will be returned. If the 'doNotMark' parameter 
	 * is true then property 'swUuid' will not be 
	 * marked dirty, else it will be marked dirty if it 
	 * has definitely been set.
	 */
	public boolean setSwUuid(String aInValue, boolean aInIsForced,
		boolean aInDoNotMark) 
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Forced, config, or new and unattached objects always write. Otherwise only a non-null
		// value differing by String.equals is stored, and null or an equal value returns false
		// with nothing marked.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && swUuid == null) 
			|| (aInValue != null && swUuid != null 
				&& !swUuid.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before marking and storing, so a throw leaves the field and dirty
			// bit unchanged.
			validateProp(PROP_ID_SW_UUID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 
					2L);
			}
			swUuid = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set property 'swUuid' to the value given in the 
	 * 'aInValue' parameter. If property 'swUuid' has 
	 * definitely been changed by this method, then true 
	 * will be returned, else false will be returned. 
	 * The property will be marked dirty if it has definitely 
	 * been set.
	 */
	public boolean setSwUuid(String aInValue, boolean aInIsForced) {
		// This overload never passes doNotMark, so a real change is always marked dirty.
		String lVal = (String) parse(PROP_ID_SW_UUID, aInValue);

		return setSwUuid(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Fixed ID, independent of the constructor's class id.
		return ID;
	}
	/**
	 * Relative Name specific to vnic:ProfileAlias.
	 */
	public static String makeRn(String aOut, String aInSwUuid, String aInAlias)
	{
		
		StringBuffer lStream = new StringBuffer();
		makeRn (lStream, aInSwUuid, aInAlias);
		return lStream.toString();
	}
	/**
	 * Relative Name specific to vnic:ProfileAlias.
	 */
	public static void makeRn(StringBuffer aOut, String aInSwUuid,
	    String aInAlias)
	{
		
		MetaClass lClassMeta = MetaClass.lookup(ID);
		
		// RN is "uuid-" + swUuid + "alias-" + alias with no separator. With "u1" and "a1" it is
		// "uuid-u1alias-a1". swUuid is part of the name, so setSwUuid does not rename the object.
		aOut.append("uuid-");
		lClassMeta.lookupProp(PROP_ID_SW_UUID).stringify(aInSwUuid, aOut);
		
		aOut.append("alias-");
		lClassMeta.lookupProp(PROP_ID_ALIAS).stringify(aInAlias, aOut);
	}
	
	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicProfileAliasSwUuid,
	    String aInVnicProfileAliasAlias)
	{
		// Root-to-leaf DN under the switch set, with '/' only between segments. The overload must
		// match the object's real parent chain.
		SystemMo.makeRn(aOut);
		
		aOut.append('/');
		
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		SwitchSetMo.makeRn(aOut);
		
		aOut.append('/');
		
		SwitchMo.makeRn(aOut, aInVmSwitchName);
		
		aOut.append('/');
		
		VnicProfInstMo.makeRn(aOut, aInVmVnicProfInstName);
		
		aOut.append('/');
		
		makeRn(aOut, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static String makeDn(String aOut, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicProfileAliasSwUuid,
	    String aInVnicProfileAliasAlias)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInVmSwitchName, aInVmVnicProfInstName, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
		return lStream.toString();
	}	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName,
	    String aInVmDCName, String aInVmOrgName, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicProfileAliasSwUuid,
	    String aInVnicProfileAliasAlias)
	{
		// Provider, DC and org chain instead of the switch set.
		SystemMo.makeRn(aOut);
		
		aOut.append('/');
		
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		ProviderMo.makeRn(aOut, aInExtvmmProviderName);
		
		aOut.append('/');
		
		DCMo.makeRn(aOut, aInVmDCName);
		
		aOut.append('/');
		
		OrgMo.makeRn(aOut, aInVmOrgName);
		
		aOut.append('/');
		
		SwitchMo.makeRn(aOut, aInVmSwitchName);
		
		aOut.append('/');
		
		VnicProfInstMo.makeRn(aOut, aInVmVnicProfInstName);
		
		aOut.append('/');
		
		makeRn(aOut, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static String makeDn(String aOut, String aInExtvmmProviderName,
	    String aInVmDCName, String aInVmOrgName, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicProfileAliasSwUuid,
	    String aInVnicProfileAliasAlias)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInExtvmmProviderName, aInVmDCName, aInVmOrgName, aInVmSwitchName, aInVmVnicProfInstName, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
		return lStream.toString();
	}	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName,
	    String aInVmDCOrgName, String aInVmDCName, String aInVmOrgName,
	    String aInVmSwitchName, String aInVmVnicProfInstName,
	    String aInVnicProfileAliasSwUuid, String aInVnicProfileAliasAlias)
	{
		SystemMo.makeRn(aOut);
		
		aOut.append('/');
		
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		ProviderMo.makeRn(aOut, aInExtvmmProviderName);
		
		aOut.append('/');
		
		// The DC org segment goes between provider and DC.
		DCOrgMo.makeRn(aOut, aInVmDCOrgName);
		
		aOut.append('/');
		
		DCMo.makeRn(aOut, aInVmDCName);
		
		aOut.append('/');
		
		OrgMo.makeRn(aOut, aInVmOrgName);
		
		aOut.append('/');
		
		SwitchMo.makeRn(aOut, aInVmSwitchName);
		
		aOut.append('/');
		
		VnicProfInstMo.makeRn(aOut, aInVmVnicProfInstName);
		
		aOut.append('/');
		
		makeRn(aOut, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static String makeDn(String aOut, String aInExtvmmProviderName,
	    String aInVmDCOrgName, String aInVmDCName, String aInVmOrgName,
	    String aInVmSwitchName, String aInVmVnicProfInstName,
	    String aInVnicProfileAliasSwUuid, String aInVnicProfileAliasAlias)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInExtvmmProviderName, aInVmDCOrgName, aInVmDCName, aInVmOrgName, aInVmSwitchName, aInVmVnicProfInstName, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
		return lStream.toString();
	}	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInVnicProfileName,
	    String aInVnicProfileAliasSwUuid, String aInVnicProfileAliasAlias)
	{
		// The fabric EpMo is fully qualified because the import is the extvmm one. This path has
		// no SystemMo segment.
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		LanCloudMo.makeRn(aOut);
		
		aOut.append('/');
		
		ProfileSetMo.makeRn(aOut);
		
		aOut.append('/');
		
		ProfileMo.makeRn(aOut, aInVnicProfileName);
		
		aOut.append('/');
		
		makeRn(aOut, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:ProfileAlias.
	 */
	public static String makeDn(String aOut, String aInVnicProfileName,
	    String aInVnicProfileAliasSwUuid, String aInVnicProfileAliasAlias)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInVnicProfileName, aInVnicProfileAliasSwUuid, aInVnicProfileAliasAlias);
		return lStream.toString();
	}

}
