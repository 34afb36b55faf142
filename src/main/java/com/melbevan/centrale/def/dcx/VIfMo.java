/*
 * Holds one managed object of class id 314 with fourteen typed properties, each kept in a boxed
 * field that is seeded from an id-keyed map at construction. Each property is reached through a
 * getter, a text writer, a dirty check and two setters. Every typed setter uses the object's
 * control Status to decide whether a write counts as a change, then validates the value, flags a
 * per-property bit in that Status and stores the value. The text setters parse first and then take
 * the same path. linkState and operState are flagged in the operational set of bits; the other
 * twelve properties use the admin set. Static helpers build the object's relative name and its
 * full distinguished name under ten parent chains, each rooted at the system object and joined
 * with '/'.
 */
package com.melbevan.centrale.def.dcx;

import com.melbevan.centrale.def.adaptor.ExtEthIfMo;
import com.melbevan.centrale.def.adaptor.FcOEIfMo;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.adaptor.LinkStateHolderMi;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * getControlStatus, validateProp, parse and stringify are called unqualified but not declared
 * here, so they come from IfEpMo or the three interfaces. Every property method below depends on
 * them.
 */
public class VIfMo extends IfEpMo implements LinkStateHolderMi, PathProtectionMi, StatefulEndPointMi {

/**
 * Returned by getClassId and passed to MetaClass.lookup in makeRn, so the id property that makeRn
 * formats is looked up under this class id.
 */
public static final int	    ID	= 314;

/**
 * Like every property field here, this is boxed, and the constructor never leaves it null. Only a
 * setter call that is forced, or made while the Status is config or new, can store null.
 */
private Byte	adminState;
		
/**
 * Defaults to zero built from the string "0" when the initial map has no cookie entry.
 */
private BigInteger	cookie;
		
/**
 * makeRn renders this kind of value into the relative name; the field itself is set like any other
 * admin property.
 */
private Long	id;
		
private Byte	instType;
		
private Byte	lc;
		
private Byte	linkState;
		
private Byte	operState;
		
/**
 * Long, like id, so it uses the same zero default and equals-based change test.
 */
private Long	protPeerId;
		
private Byte	protRole;
		
private Byte	protState;
		
private Byte	qosControl;
		
private Byte	state;
		
private Byte	switchId;
		
/**
 * The one Integer property; its text setter casts the parsed value to Integer.
 */
private Integer	tag;
		
/**
 * Property ids serve as keys into the constructor's initial-value map and as the ids handed to
 * validateProp, parse and stringify. Each property's methods use its id and its modbit together.
 */
public static final int	    PROP_ID_ADMIN_STATE	= 3742;

public static final int	    PROP_ID_COOKIE	= 891;

public static final int	    PROP_ID_ID	= 888;

public static final int	    PROP_ID_INST_TYPE	= 887;

public static final int	    PROP_ID_LC	= 893;

public static final int	    PROP_ID_LINK_STATE	= 3739;

public static final int	    PROP_ID_OPER_STATE	= 4759;

public static final int	    PROP_ID_PROT_PEER_ID	= 3740;

public static final int	    PROP_ID_PROT_ROLE	= 3741;

public static final int	    PROP_ID_PROT_STATE	= 4760;

public static final int	    PROP_ID_QOS_CONTROL	= 5678;

public static final int	    PROP_ID_STATE	= 892;

public static final int	    PROP_ID_SWITCH_ID	= 889;

public static final int	    PROP_ID_TAG	= 890;

/**
 * Admin dirty bit for adminState, set by setAdminState and tested by isDirtyAdminState. The twelve
 * admin bits are distinct powers of two from 0x100 to 0x80000, so any mix of them can share one
 * mask without collisions.
 */
public static long	PROP_MODBIT_ADMIN_STATE	= 0x100;

public static long	PROP_MODBIT_COOKIE	= 0x200;

public static long	PROP_MODBIT_ID	= 0x400;

public static long	PROP_MODBIT_INST_TYPE	= 0x800;

public static long	PROP_MODBIT_LC	= 0x1000;

/**
 * Used only with isDirtyOperProp and markDirtyOperProp, so this bit and 0x2 form a separate
 * operational set from the admin bits. Moving a property between the two sets means changing its
 * setter and its dirty check together.
 */
public static long	PROP_MODBIT_LINK_STATE	= 0x1;

public static long	PROP_MODBIT_OPER_STATE	= 0x2;

public static long	PROP_MODBIT_PROT_PEER_ID	= 0x2000;

public static long	PROP_MODBIT_PROT_ROLE	= 0x4000;

public static long	PROP_MODBIT_PROT_STATE	= 0x8000;

public static long	PROP_MODBIT_QOS_CONTROL	= 0x10000;

public static long	PROP_MODBIT_STATE	= 0x20000;

public static long	PROP_MODBIT_SWITCH_ID	= 0x40000;

public static long	PROP_MODBIT_TAG	= 0x80000;


/**
 * Passes every argument to the superclass, then fills each property from aInInitialValues by its
 * PROP_ID key. A null map, or a missing or null entry, falls back to zero of the field's type. The
 * fields are assigned directly, so nothing here is validated or flagged dirty. A value of the
 * wrong boxed type, such as an Integer under PROP_ID_ADMIN_STATE, fails with ClassCastException.
 */
public VIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

// The superclass receives the same map, and the fields below are filled only after it returns.
super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	// 'adminState' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)
		adminState	= (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
	else adminState	= (byte)0;
	
	// 'cookie' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COOKIE) != null)
		cookie	= (BigInteger)aInInitialValues.get(PROP_ID_COOKIE);
	else cookie	= new BigInteger("0");
	
	// 'id' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
		id	= (Long)aInInitialValues.get(PROP_ID_ID);
	else id	= 0L;
	
	// 'instType' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INST_TYPE) != null)
		instType	= (Byte)aInInitialValues.get(PROP_ID_INST_TYPE);
	else instType	= (byte)0;
	
	// 'lc' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LC) != null)
		lc	= (Byte)aInInitialValues.get(PROP_ID_LC);
	else lc	= (byte)0;
	
	// 'linkState' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_STATE) != null)
		linkState	= (Byte)aInInitialValues.get(PROP_ID_LINK_STATE);
	else linkState	= (byte)0;
	
	// 'operState' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null)
		operState	= (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
	else operState	= (byte)0;
	
	// 'protPeerId' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROT_PEER_ID) != null)
		protPeerId	= (Long)aInInitialValues.get(PROP_ID_PROT_PEER_ID);
	else protPeerId	= 0L;
	
	// 'protRole' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROT_ROLE) != null)
		protRole	= (Byte)aInInitialValues.get(PROP_ID_PROT_ROLE);
	else protRole	= (byte)0;
	
	// 'protState' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROT_STATE) != null)
		protState	= (Byte)aInInitialValues.get(PROP_ID_PROT_STATE);
	else protState	= (byte)0;
	
	// 'qosControl' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_QOS_CONTROL) != null)
		qosControl	= (Byte)aInInitialValues.get(PROP_ID_QOS_CONTROL);
	else qosControl	= (byte)0;
	
	// 'state' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATE) != null)
		state	= (Byte)aInInitialValues.get(PROP_ID_STATE);
	else state	= (byte)0;
	
	// 'switchId' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null)
		switchId	= (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
	else switchId	= (byte)0;
	
	// 'tag' initialization
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TAG) != null)
		tag	= (Integer)aInInitialValues.get(PROP_ID_TAG);
	else tag	= 0;
	
}		

/**
 * Property 'adminState' getter
 **/

public Byte getAdminState(){

	// Returns the stored reference itself, which is non-null unless a forced, config or new-object
	// setter call stored null.
	return this.adminState;

}
		
/**
 * Property 'adminState' stringer
 **/

public void getAdminState(StringBuffer aOutStream) {
	// Appends the value to aOutStream through the inherited stringify, keyed by this property's
	// id. Existing buffer content is kept.
	stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
}

/**
 * Reports whether the admin bit for this property is currently set in the control Status.
 * setAdminState sets it unless aInDoNotMark is true, and no shown method clears it.
 */
public boolean isDirtyAdminState() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
}

/**
 * Returns true when the write counts as a change. That is always the case when aInIsForced is true
 * or the Status is config or new and unattached; otherwise only a non-null aInValue that differs
 * by equals qualifies. Example on an attached, non-config object holding 2: passing 2 returns
 * false and flags nothing; passing 3 validates, sets bit 0x100 and stores 3; passing null returns
 * false and keeps 2.
 */
public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	// The Status is read once and reused for the two mode checks and for marking, so all three
	// refer to the same object.
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	// A null aInValue can only pass through one of the first three terms, and in those cases null
	// is validated and stored.
	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && adminState == null) || 
		(aInValue != null && adminState != null && !adminState.equals(aInValue));
	
	if (lHasChanged) {
		// Validation runs before marking and assignment, so if validateProp throws, neither the
		// dirty bit nor the field changes.
		validateProp(PROP_ID_ADMIN_STATE, aInValue);
		// aInDoNotMark suppresses only the dirty flag. The value is still validated and stored,
		// and the method still returns true.
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
		adminState = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Converts text through the inherited parse for this property id, then delegates with aInDoNotMark
 * false, so a change made from text is always flagged. The cast fails if parse yields anything but
 * a Byte for this id.
 */
public boolean setAdminState(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
	return setAdminState(lVal, aInIsForced, false);
}

/**
 * Property 'cookie' getter
 **/

public BigInteger getCookie(){

	return this.cookie;

}
		
/**
 * Property 'cookie' stringer
 **/

public void getCookie(StringBuffer aOutStream) {
	stringify(PROP_ID_COOKIE, cookie, aOutStream);
}

/**
 * Tests admin bit 0x200 only.
 */
public boolean isDirtyCookie() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_COOKIE);
}

/**
 * Same decision rule as setAdminState. BigInteger.equals compares numeric value, so a fresh
 * BigInteger equal to the stored one is not a change.
 */
public boolean setCookie(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && cookie == null) || 
		(aInValue != null && cookie != null && !cookie.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_COOKIE, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_COOKIE);
		cookie = aInValue;
	}
	
	return lHasChanged;
}

/**
 * A change made from text is always marked, because aInDoNotMark is fixed to false.
 */
public boolean setCookie(String aInValue, boolean aInIsForced) {
	BigInteger lVal = (BigInteger)parse(PROP_ID_COOKIE, aInValue);
	return setCookie(lVal, aInIsForced, false);
}

/**
 * Property 'id' getter
 **/

public Long getId(){

	return this.id;

}
		
/**
 * Property 'id' stringer
 **/

public void getId(StringBuffer aOutStream) {
	stringify(PROP_ID_ID, id, aOutStream);
}

/**
 * Tests admin bit 0x400 only.
 */
public boolean isDirtyId() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_ID);
}

/**
 * Compares boxed Longs with equals, so two distinct Long instances holding the same number count
 * as unchanged, unlike a comparison with ==.
 */
public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && id == null) || 
		(aInValue != null && id != null && !id.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_ID, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
		id = aInValue;
	}
	
	return lHasChanged;
}

/**
 * The parsed value must be a Long for the cast to succeed.
 */
public boolean setId(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_ID, aInValue);
	return setId(lVal, aInIsForced, false);
}

/**
 * Property 'instType' getter
 **/

public Byte getInstType(){

	return this.instType;

}
		
/**
 * Property 'instType' stringer
 **/

public void getInstType(StringBuffer aOutStream) {
	stringify(PROP_ID_INST_TYPE, instType, aOutStream);
}

/**
 * Tests admin bit 0x800 only.
 */
public boolean isDirtyInstType() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_INST_TYPE);
}

/**
 * Same rule as the other Byte setters: forced, config or new always writes, otherwise only a
 * non-null, different value does.
 */
public boolean setInstType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && instType == null) || 
		(aInValue != null && instType != null && !instType.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_INST_TYPE, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_INST_TYPE);
		instType = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setInstType(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_INST_TYPE, aInValue);
	return setInstType(lVal, aInIsForced, false);
}

/**
 * Property 'lc' getter
 **/

public Byte getLc(){

	return this.lc;

}
		
/**
 * Property 'lc' stringer
 **/

public void getLc(StringBuffer aOutStream) {
	stringify(PROP_ID_LC, lc, aOutStream);
}

/**
 * Tests admin bit 0x1000 only.
 */
public boolean isDirtyLc() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_LC);
}

/**
 * A null value in an attached, non-config object without aInIsForced is ignored and returns false.
 */
public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && lc == null) || 
		(aInValue != null && lc != null && !lc.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_LC, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_LC);
		lc = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setLc(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_LC, aInValue);
	return setLc(lVal, aInIsForced, false);
}

/**
 * Property 'linkState' getter
 **/

public Byte getLinkState(){

	return this.linkState;

}
		
/**
 * Property 'linkState' stringer
 **/

public void getLinkState(StringBuffer aOutStream) {
	stringify(PROP_ID_LINK_STATE, linkState, aOutStream);
}

/**
 * Reads the operational dirty set, not the admin set that the other checks here use.
 */
public boolean isDirtyLinkState() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyOperProp(PROP_MODBIT_LINK_STATE);
}

/**
 * Uses the same decision rule as the admin setters, but flags bit 0x1 through markDirtyOperProp,
 * so only isDirtyLinkState sees this change. Example: on an attached object holding 1,
 * setLinkState(0,false,false) validates 0, sets operational bit 0x1 and returns true.
 */
public boolean setLinkState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && linkState == null) || 
		(aInValue != null && linkState != null && !linkState.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_LINK_STATE, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, PROP_MODBIT_LINK_STATE);
		linkState = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled, so a text change lands in the operational set.
 */
public boolean setLinkState(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_LINK_STATE, aInValue);
	return setLinkState(lVal, aInIsForced, false);
}

/**
 * Property 'operState' getter
 **/

public Byte getOperState(){

	return this.operState;

}
		
/**
 * Property 'operState' stringer
 **/

public void getOperState(StringBuffer aOutStream) {
	stringify(PROP_ID_OPER_STATE, operState, aOutStream);
}

/**
 * Operational set, bit 0x2.
 */
public boolean isDirtyOperState() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyOperProp(PROP_MODBIT_OPER_STATE);
}

/**
 * The second operationally flagged property; apart from the mark call and the bit, it matches the
 * other Byte setters.
 */
public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && operState == null) || 
		(aInValue != null && operState != null && !operState.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_OPER_STATE, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE);
		operState = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setOperState(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_OPER_STATE, aInValue);
	return setOperState(lVal, aInIsForced, false);
}

/**
 * Property 'protPeerId' getter
 **/

public Long getProtPeerId(){

	return this.protPeerId;

}
		
/**
 * Property 'protPeerId' stringer
 **/

public void getProtPeerId(StringBuffer aOutStream) {
	stringify(PROP_ID_PROT_PEER_ID, protPeerId, aOutStream);
}

/**
 * Tests admin bit 0x2000 only.
 */
public boolean isDirtyProtPeerId() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_PROT_PEER_ID);
}

/**
 * Long comparison by equals, as in setId. A change is flagged in the admin set with bit 0x2000.
 */
public boolean setProtPeerId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && protPeerId == null) || 
		(aInValue != null && protPeerId != null && !protPeerId.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_PROT_PEER_ID, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROT_PEER_ID);
		protPeerId = aInValue;
	}
	
	return lHasChanged;
}

/**
 * The parsed value must be a Long for the cast to succeed.
 */
public boolean setProtPeerId(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_PROT_PEER_ID, aInValue);
	return setProtPeerId(lVal, aInIsForced, false);
}

/**
 * Property 'protRole' getter
 **/

public Byte getProtRole(){

	return this.protRole;

}
		
/**
 * Property 'protRole' stringer
 **/

public void getProtRole(StringBuffer aOutStream) {
	stringify(PROP_ID_PROT_ROLE, protRole, aOutStream);
}

/**
 * Tests admin bit 0x4000 only.
 */
public boolean isDirtyProtRole() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_PROT_ROLE);
}

/**
 * A change sets admin bit 0x4000. Passing aInDoNotMark true stores the value without it.
 */
public boolean setProtRole(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && protRole == null) || 
		(aInValue != null && protRole != null && !protRole.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_PROT_ROLE, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROT_ROLE);
		protRole = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setProtRole(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_PROT_ROLE, aInValue);
	return setProtRole(lVal, aInIsForced, false);
}

/**
 * Property 'protState' getter
 **/

public Byte getProtState(){

	return this.protState;

}
		
/**
 * Property 'protState' stringer
 **/

public void getProtState(StringBuffer aOutStream) {
	stringify(PROP_ID_PROT_STATE, protState, aOutStream);
}

/**
 * Admin set, bit 0x8000, even though operState uses the operational set.
 */
public boolean isDirtyProtState() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_PROT_STATE);
}

/**
 * A change is flagged with markDirtyAdminProp, so isDirtyProtState, not an operational check,
 * reports it.
 */
public boolean setProtState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && protState == null) || 
		(aInValue != null && protState != null && !protState.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_PROT_STATE, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROT_STATE);
		protState = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setProtState(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_PROT_STATE, aInValue);
	return setProtState(lVal, aInIsForced, false);
}

/**
 * Property 'qosControl' getter
 **/

public Byte getQosControl(){

	return this.qosControl;

}
		
/**
 * Property 'qosControl' stringer
 **/

public void getQosControl(StringBuffer aOutStream) {
	stringify(PROP_ID_QOS_CONTROL, qosControl, aOutStream);
}

/**
 * Tests admin bit 0x10000 only.
 */
public boolean isDirtyQosControl() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_QOS_CONTROL);
}

/**
 * Same decision rule. A change sets admin bit 0x10000.
 */
public boolean setQosControl(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && qosControl == null) || 
		(aInValue != null && qosControl != null && !qosControl.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_QOS_CONTROL, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_QOS_CONTROL);
		qosControl = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setQosControl(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_QOS_CONTROL, aInValue);
	return setQosControl(lVal, aInIsForced, false);
}

/**
 * Property 'state' getter
 **/

public Byte getState(){

	return this.state;

}
		
/**
 * Property 'state' stringer
 **/

public void getState(StringBuffer aOutStream) {
	stringify(PROP_ID_STATE, state, aOutStream);
}

/**
 * Tests admin bit 0x20000 only.
 */
public boolean isDirtyState() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_STATE);
}

/**
 * Same decision rule. A change sets admin bit 0x20000.
 */
public boolean setState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && state == null) || 
		(aInValue != null && state != null && !state.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_STATE, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATE);
		state = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setState(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_STATE, aInValue);
	return setState(lVal, aInIsForced, false);
}

/**
 * Property 'switchId' getter
 **/

public Byte getSwitchId(){

	return this.switchId;

}
		
/**
 * Property 'switchId' stringer
 **/

public void getSwitchId(StringBuffer aOutStream) {
	stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
}

/**
 * Tests admin bit 0x40000 only.
 */
public boolean isDirtySwitchId() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_SWITCH_ID);
}

/**
 * Same decision rule. A change sets admin bit 0x40000.
 */
public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && switchId == null) || 
		(aInValue != null && switchId != null && !switchId.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_SWITCH_ID, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID);
		switchId = aInValue;
	}
	
	return lHasChanged;
}

/**
 * Delegates with marking enabled.
 */
public boolean setSwitchId(String aInValue, boolean aInIsForced) {
	Byte lVal = (Byte)parse(PROP_ID_SWITCH_ID, aInValue);
	return setSwitchId(lVal, aInIsForced, false);
}

/**
 * Property 'tag' getter
 **/

public Integer getTag(){

	return this.tag;

}
		
/**
 * Property 'tag' stringer
 **/

public void getTag(StringBuffer aOutStream) {
	stringify(PROP_ID_TAG, tag, aOutStream);
}

/**
 * Tests admin bit 0x80000, the highest admin bit.
 */
public boolean isDirtyTag() {
	Status lStatus = getControlStatus();
	return lStatus.isDirtyAdminProp(PROP_MODBIT_TAG);
}

/**
 * Integer.equals compares value, so an equal Integer returns false unless one of the first three
 * terms holds.
 */
public boolean setTag(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	boolean lHasChanged = false;
	
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();

	lHasChanged = aInIsForced || 
		lIsConfig ||
		lIsNew ||
		(aInValue != null && tag == null) || 
		(aInValue != null && tag != null && !tag.equals(aInValue));
	
	if (lHasChanged) {
		validateProp(PROP_ID_TAG, aInValue);
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_TAG);
		tag = aInValue;
	}
	
	return lHasChanged;
}

/**
 * The cast requires parse to return an Integer for this property id.
 */
public boolean setTag(String aInValue, boolean aInIsForced) {
	Integer lVal = (Integer)parse(PROP_ID_TAG, aInValue);
	return setTag(lVal, aInIsForced, false);
}


@Override
public int getClassId() {
	// Returns the constant ID whatever aInClassId the constructor was given.
	return ID;
}


/**
 * Builds the relative name in a fresh buffer through the StringBuffer overload and returns its
 * text.
 */
public static String makeRn(String aOut, Long aInId)  {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
}

public static void makeRn(StringBuffer aOut, Long aInId)  {
        // Looks up the class metadata by ID so that the id can be formatted by the id property's
        // own stringify.
        MetaClass lClassMeta   = MetaClass.lookup(ID);
        // The relative name is this fixed prefix followed by the formatted id. Both parts are
        // appended, so earlier buffer content stays in front.
        aOut.append("vif-");
        // The id is written by the metadata for PROP_ID_ID, so the relative name uses the same
        // text form that property uses.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
}

		/* (system) / (equipmentchassis) / (computeblade) / (adaptorunit) / (adaptorextethif) / (dcxvif) */ 

		public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Long aInDcxVIfId) {
			// Blade chain through ExtEthIfMo, six parts: system, chassis, blade, unit, ExtEthIf,
			// then this object's relative name, with a '/' between each pair and none at the end.
			// Every part is appended to aOut, so a caller's existing prefix is kept.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Builds into a new buffer with the same part order as the StringBuffer overload above and
		 * returns its text.
		 */
		public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfDcxVIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (computerackunit) / (adaptorunit) / (adaptorextethif) / (dcxvif) */ 

		public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Long aInDcxVIfId) {
			// Rack-unit chain through ExtEthIfMo. RackUnitMo takes the place of the chassis and
			// blade levels, so this chain has four ids where the blade form has five.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer filled by the rack-unit ExtEthIf overload.
		 */
		public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfDcxVIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (equipmentchassis) / (computeblade) / (adaptorunit) / (adaptorhostethif) / (adaptorfcoeif) / (dcxvif) */ 

		public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			// Blade chain through HostEthIfMo and FcOEIfMo, seven parts in all. The FcOEIf level
			// takes no id, so it adds a fixed relative name between the HostEthIf part and this
			// object's part.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
			aOut.append('/');
			// No id here: every DN built by this method has the same FcOEIf part.
			FcOEIfMo.makeRn(aOut);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (computerackunit) / (adaptorunit) / (adaptorhostethif) / (adaptorfcoeif) / (dcxvif) */ 

		public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			// Rack-unit chain through HostEthIfMo and FcOEIfMo: system, rack unit, unit,
			// HostEthIf, FcOEIf, then this object.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
			aOut.append('/');
			FcOEIfMo.makeRn(aOut);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorFcOEIfDcxVIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (equipmentchassis) / (computeblade) / (adaptorunit) / (adaptorhostfcif) / (adaptorfcoeif) / (dcxvif) */ 

		public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			// Blade chain through HostFcIfMo and FcOEIfMo. It matches the HostEthIf version except
			// that HostFcIfMo formats the fourth id.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
			aOut.append('/');
			FcOEIfMo.makeRn(aOut);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (computerackunit) / (adaptorunit) / (adaptorhostfcif) / (adaptorfcoeif) / (dcxvif) */ 

		public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			// Rack-unit chain through HostFcIfMo and FcOEIfMo, with four ids and six parts.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
			aOut.append('/');
			FcOEIfMo.makeRn(aOut);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcOEIfDcxVIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (equipmentchassis) / (computeblade) / (adaptorunit) / (adaptorhostethif) / (dcxvif) */ 

		public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			// Blade chain through HostEthIfMo without the FcOEIf level, so this object's part
			// follows the HostEthIf part directly.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDcxVIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (computerackunit) / (adaptorunit) / (adaptorhostethif) / (dcxvif) */ 

		public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			// Rack-unit chain through HostEthIfMo without the FcOEIf level, five parts in all.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDcxVIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (equipmentchassis) / (computeblade) / (adaptorunit) / (adaptorhostfcif) / (dcxvif) */ 

		public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			// Blade chain through HostFcIfMo without the FcOEIf level: system, chassis, blade,
			// unit, HostFcIf, then this object.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfDcxVIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInDcxVIfId);
			return lStream.toString();
		}
		

		/* (system) / (computerackunit) / (adaptorunit) / (adaptorhostfcif) / (dcxvif) */ 

		public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			// Rack-unit chain through HostFcIfMo without the FcOEIf level, the shortest FC form
			// with three parent ids before this object's id.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
			aOut.append('/');
			makeRn(aOut, aInDcxVIfId);
		}
		/**
		 * Returns the text of a fresh buffer built in the same order.
		 */
		public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInDcxVIfId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfDcxVIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInDcxVIfId);
			return lStream.toString();
		}
		
}
