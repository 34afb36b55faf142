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
 * Alias keyed by vSwitch name and alias. It adds mgmtPlane, vSwitchId and vSwitchName to
 * VProfileAliasMo, each with its own dirty bit.
 */
public class OProfileAliasMo extends VProfileAliasMo {
	/**
	 * Class Id given by vnic:OProfileAlias.
	 */
	public static final int ID = 1241;
	
	/**
	 * Relative name specific to vnic:OProfileAlias.
	 */
	public static final int PROP_ID_ALIAS = 7719;

	/**
	 * This property does not have a human readable name.
	 */
	public static final int PROP_ID_MGMT_PLANE = 7713;

	/**
	 * This property does not have a human readable name.
	 */
	public static final int PROP_ID_V_SWITCH_ID = 7716;

	/**
	 * This property does not have a human readable name.
	 */
	public static final int PROP_ID_V_SWITCH_NAME = 7715;

	/**
	 * Bit mask of property 'mgmtPlane', used to
	 * manage the 'dirty' flag.
	 */
	public static long PROP_MODBIT_MGMT_PLANE = 2L;

	/**
	 * Bit mask of property 'vSwitchId', used to
	 * manage the 'dirty' flag.
	 */
	public static long PROP_MODBIT_V_SWITCH_ID = 4L;

	/**
	 * Bit mask of property 'vSwitchName', used to
	 * manage the 'dirty' flag.
	 */
	public static long PROP_MODBIT_V_SWITCH_NAME = 8L;

	/**
	 * The constructor always sets these fields to non-null values (0 or empty). A setter stores
	 * null only when the write is forced, config or new.
	 */
	private Byte mgmtPlane;
	private String vSwitchId;
	private String vSwitchName;

	public OProfileAliasMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
		String aInRn, String aInParentDn, boolean aInAttach, 
		Map<Integer, Object> aInInitialValues) 
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// A null map, a missing key and a null entry all fall back to the default. A non-null
		// entry of the wrong type fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MGMT_PLANE) != null) {
			mgmtPlane = ((Byte) aInInitialValues.get(PROP_ID_MGMT_PLANE));
		} else {
			mgmtPlane = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_V_SWITCH_ID) != null) {
			vSwitchId = ((String) aInInitialValues.get(PROP_ID_V_SWITCH_ID));
		} else {
			vSwitchId = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_V_SWITCH_NAME) != null) {
			vSwitchName = ((String) aInInitialValues.get(PROP_ID_V_SWITCH_NAME));
		} else {
			vSwitchName = "";
		}
	}

	public Byte getMgmtPlane() {
		return mgmtPlane;
	}

	/**
	 * Write the current value of property 'mgmtPlane' into the 
	 * provided output stream, in string format.
	 */
	public void getMgmtPlane(StringBuffer aOutStream) {
		stringify(PROP_ID_MGMT_PLANE, mgmtPlane, aOutStream);
	}

	/**
	 * Is property 'mgmtPlane' dirty (i.e., has been set
	 * but not yet been committed to some underlying device)?
	 */
	public boolean isDirtyMgmtPlane() {
		// The literal 2L must stay equal to PROP_MODBIT_MGMT_PLANE and to the bit used in
		// setMgmtPlane. Changing the field alone would not move this bit.
		return getControlStatus().isDirtyAdminProp(2L);
	}

	/**
	 * Set property 'mgmtPlane' to the value given in the 'aInValue' 
	 * parameter. If property 'mgmtPlane' has definitely been 
	 * changed by this method, then true will be returned, 
	 * else false will be returned. If the 'doNotMark' parameter 
	 * is true then property 'mgmtPlane' will not be 
	 * marked dirty, else it will be marked dirty if it 
	 * has definitely been set.
	 */
	public boolean setMgmtPlane(Byte aInValue, boolean aInIsForced,
		boolean aInDoNotMark) 
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. Otherwise it returns
		// false and nothing is marked, and a null value is dropped.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && mgmtPlane == null) 
			|| (aInValue != null && mgmtPlane != null 
				&& !mgmtPlane.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the store. If it throws, both the field
			// and its dirty bit stay as they were.
			validateProp(PROP_ID_MGMT_PLANE, aInValue);
			if (!aInDoNotMark) {
				// Bit 2L must match isDirtyMgmtPlane and PROP_MODBIT_MGMT_PLANE.
				lStatus.markDirtyAdminProp(this, 
					2L);
			}
			mgmtPlane = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set property 'mgmtPlane' to the value given in the 
	 * 'aInValue' parameter. If property 'mgmtPlane' has 
	 * definitely been changed by this method, then true 
	 * will be returned, else false will be returned. 
	 * The property will be marked dirty if it has definitely 
	 * been set.
	 */
	public boolean setMgmtPlane(String aInValue, boolean aInIsForced) {
		// The text is parsed through the property's meta, and the result must be a Byte or the
		// cast fails. This overload never passes doNotMark, so a real change is always marked.
		Byte lVal = (Byte) parse(PROP_ID_MGMT_PLANE, aInValue);

		return setMgmtPlane(lVal, aInIsForced, false);
	}

	public String getVSwitchId() {
		return vSwitchId;
	}

	/**
	 * Write the current value of property 'vSwitchId' into the 
	 * provided output stream, in string format.
	 */
	public void getVSwitchId(StringBuffer aOutStream) {
		stringify(PROP_ID_V_SWITCH_ID, vSwitchId, aOutStream);
	}

	/**
	 * Is property 'vSwitchId' dirty (i.e., has been set
	 * but not yet been committed to some underlying device)?
	 */
	public boolean isDirtyVSwitchId() {
		// 4L must match PROP_MODBIT_V_SWITCH_ID and the bit set in setVSwitchId.
		return getControlStatus().isDirtyAdminProp(4L);
	}

	/**
	 * Set property 'vSwitchId' to the value given in the 'aInValue' 
	 * parameter. If property 'vSwitchId' has definitely been 
	 * changed by this method, then true will be returned, 
	 * else false will be returned. If the 'doNotMark' parameter 
	 * is true then property 'vSwitchId' will not be 
	 * marked dirty, else it will be marked dirty if it 
	 * has definitely been set.
	 */
	public boolean setVSwitchId(String aInValue, boolean aInIsForced,
		boolean aInDoNotMark) 
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rules as setMgmtPlane. String.equals decides a change, so "Sw1" replacing "sw1"
		// counts.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && vSwitchId == null) 
			|| (aInValue != null && vSwitchId != null 
				&& !vSwitchId.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_V_SWITCH_ID, aInValue);
			if (!aInDoNotMark) {
				// Bit 4L must match isDirtyVSwitchId.
				lStatus.markDirtyAdminProp(this, 
					4L);
			}
			vSwitchId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set property 'vSwitchId' to the value given in the 
	 * 'aInValue' parameter. If property 'vSwitchId' has 
	 * definitely been changed by this method, then true 
	 * will be returned, else false will be returned. 
	 * The property will be marked dirty if it has definitely 
	 * been set.
	 */
	public boolean setVSwitchId(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_V_SWITCH_ID, aInValue);

		return setVSwitchId(lVal, aInIsForced, false);
	}

	public String getVSwitchName() {
		return vSwitchName;
	}

	/**
	 * Write the current value of property 'vSwitchName' into the 
	 * provided output stream, in string format.
	 */
	public void getVSwitchName(StringBuffer aOutStream) {
		stringify(PROP_ID_V_SWITCH_NAME, vSwitchName, aOutStream);
	}

	/**
	 * Is property 'vSwitchName' dirty (i.e., has been set
	 * but not yet been committed to some underlying device)?
	 */
	public boolean isDirtyVSwitchName() {
		// 8L must match PROP_MODBIT_V_SWITCH_NAME and the bit set in setVSwitchName.
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * Set property 'vSwitchName' to the value given in the 'aInValue' 
	 * parameter. If property 'vSwitchName' has definitely been 
	 * changed by this method, then true will be returned, 
	 * else false will be returned. If the 'doNotMark' parameter 
	 * is true then property 'vSwitchName' will not be 
	 * marked dirty, else it will be marked dirty if it 
	 * has definitely been set.
	 */
	public boolean setVSwitchName(String aInValue, boolean aInIsForced,
		boolean aInDoNotMark) 
	{
		Status lStatus = getControlStatus(); 
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rules as setMgmtPlane. vSwitchName is also a naming value in makeRn, so changing it
		// here does not rename the object.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && vSwitchName == null) 
			|| (aInValue != null && vSwitchName != null 
				&& !vSwitchName.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_V_SWITCH_NAME, aInValue);
			if (!aInDoNotMark) {
				// Bit 8L must match isDirtyVSwitchName.
				lStatus.markDirtyAdminProp(this, 
					8L);
			}
			vSwitchName = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Set property 'vSwitchName' to the value given in the 
	 * 'aInValue' parameter. If property 'vSwitchName' has 
	 * definitely been changed by this method, then true 
	 * will be returned, else false will be returned. 
	 * The property will be marked dirty if it has definitely 
	 * been set.
	 */
	public boolean setVSwitchName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_V_SWITCH_NAME, aInValue);

		return setVSwitchName(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Returns the fixed ID whatever class id was passed to the constructor.
		return ID;
	}
	/**
	 * Relative Name specific to vnic:OProfileAlias.
	 */
	public static String makeRn(String aOut, String aInVSwitchName,
	    String aInAlias)
	{
		
		StringBuffer lStream = new StringBuffer();
		makeRn (lStream, aInVSwitchName, aInAlias);
		return lStream.toString();
	}
	/**
	 * Relative Name specific to vnic:OProfileAlias.
	 */
	public static void makeRn(StringBuffer aOut, String aInVSwitchName,
	    String aInAlias)
	{
		
		// Each naming value is written through its own property meta, so the RN uses the
		// property's string form.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		
		// No separator is written between the two values, so the RN is "swid-" + vSwitchName +
		// "alias-" + alias. If they stringify as "sw1" and "a1", the RN is "swid-sw1alias-a1".
		// Swapping the appends would give a different name.
		aOut.append("swid-");
		lClassMeta.lookupProp(PROP_ID_V_SWITCH_NAME).stringify(aInVSwitchName, aOut);
		
		aOut.append("alias-");
		lClassMeta.lookupProp(PROP_ID_ALIAS).stringify(aInAlias, aOut);
	}
	
	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicOProfileAliasVSwitchName,
	    String aInVnicOProfileAliasAlias)
	{
		// The DN is built root to leaf, with '/' only between segments and none after the RN. This
		// overload is for an alias under the switch set. Each overload gives a different DN for
		// the same alias, so the caller must pick the one matching the actual parent chain.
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
		
		makeRn(aOut, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static String makeDn(String aOut, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicOProfileAliasVSwitchName,
	    String aInVnicOProfileAliasAlias)
	{
		// Builds into a fresh buffer and returns its contents.
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInVmSwitchName, aInVmVnicProfInstName, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
		return lStream.toString();
	}	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName,
	    String aInVmDCName, String aInVmOrgName, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicOProfileAliasVSwitchName,
	    String aInVnicOProfileAliasAlias)
	{
		// Parent chain with provider, DC and org segments instead of the switch set.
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
		
		makeRn(aOut, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static String makeDn(String aOut, String aInExtvmmProviderName,
	    String aInVmDCName, String aInVmOrgName, String aInVmSwitchName,
	    String aInVmVnicProfInstName, String aInVnicOProfileAliasVSwitchName,
	    String aInVnicOProfileAliasAlias)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInExtvmmProviderName, aInVmDCName, aInVmOrgName, aInVmSwitchName, aInVmVnicProfInstName, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
		return lStream.toString();
	}	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName,
	    String aInVmDCOrgName, String aInVmDCName, String aInVmOrgName,
	    String aInVmSwitchName, String aInVmVnicProfInstName,
	    String aInVnicOProfileAliasVSwitchName, String aInVnicOProfileAliasAlias)
	{
		SystemMo.makeRn(aOut);
		
		aOut.append('/');
		
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		ProviderMo.makeRn(aOut, aInExtvmmProviderName);
		
		aOut.append('/');
		
		// The DC org segment sits between provider and DC, and this order defines the DN.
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
		
		makeRn(aOut, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static String makeDn(String aOut, String aInExtvmmProviderName,
	    String aInVmDCOrgName, String aInVmDCName, String aInVmOrgName,
	    String aInVmSwitchName, String aInVmVnicProfInstName,
	    String aInVnicOProfileAliasVSwitchName, String aInVnicOProfileAliasAlias)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInExtvmmProviderName, aInVmDCOrgName, aInVmDCName, aInVmOrgName, aInVmSwitchName, aInVmVnicProfInstName, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
		return lStream.toString();
	}	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static void makeDn(StringBuffer aOut, String aInVnicProfileName,
	    String aInVnicOProfileAliasVSwitchName, String aInVnicOProfileAliasAlias)
	{
		// Fully qualified because the imported EpMo is the extvmm one. This path starts at the
		// fabric endpoint and, unlike the others, has no SystemMo segment.
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		LanCloudMo.makeRn(aOut);
		
		aOut.append('/');
		
		ProfileSetMo.makeRn(aOut);
		
		aOut.append('/');
		
		// The profile name is the only parent naming value on this path.
		ProfileMo.makeRn(aOut, aInVnicProfileName);
		
		aOut.append('/');
		
		makeRn(aOut, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
	}
	
	/**
	 * Name differentiation field(s) for vnic:OProfileAlias.
	 */
	public static String makeDn(String aOut, String aInVnicProfileName,
	    String aInVnicOProfileAliasVSwitchName, String aInVnicOProfileAliasAlias)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInVnicProfileName, aInVnicOProfileAliasVSwitchName, aInVnicOProfileAliasAlias);
		return lStream.toString();
	}

}
