package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IfMo extends Mo
{
public static final int ID = 139;
// START MOD BIT PROPS
public static long PROP_MODBIT_ADDR=0x1L;
/**
 * Each mod bit is a distinct single bit, so the dirty flags for addr and id can be set and tested
 * independently.
 */
public static long PROP_MODBIT_ID=0x2L;
public static final int PROP_ID_ADDR=356;
public static final int PROP_ID_ID=355;

// END MOD BIT PROPS

private Long addr;	
private Byte id;	
	
/**
 * A missing map or a missing key leaves the property at 0, so neither getter returns null straight
 * after construction.
 */
public IfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
{
	super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	//  MAKE PROP ACCESSIBLE
	if( aInInitialValues != null && aInInitialValues.get(com.melbevan.centrale.def.fabric.IfMo.PROP_ID_ADDR) != null)
	{
		// This cast relies on the map holding a Long under this id. Any other type throws
		// ClassCastException.
		addr =(Long) aInInitialValues.get(com.melbevan.centrale.def.fabric.IfMo.PROP_ID_ADDR);
	} else{
		addr =0L;
	}
	//  MAKE PROP ACCESSIBLE
	if( aInInitialValues != null && aInInitialValues.get(com.melbevan.centrale.def.fabric.IfMo.PROP_ID_ID) != null)
	{
		id =(Byte) aInInitialValues.get(com.melbevan.centrale.def.fabric.IfMo.PROP_ID_ID);
	} else{
		id =0;
	}
}

/**
 * Address
 */
public Long getAddr()
{
	return addr;
}

/**
 * Address getter. Access the value of a property through a stream
 */
public void getAddr(StringBuffer aOutStream)
{
	stringify(PROP_ID_ADDR, addr, aOutStream);
}

/**
 * addr is documented to have modifications of types {admin} 
 */
public boolean isDirtyAddr()
{
	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR);
}


public boolean setAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
{
	Status lStatus=getControlStatus();
	boolean lIsConfig=lStatus.isConfig();
	boolean lIsNew=lStatus.isNewUnattached();
	// The value is written when forced, when the object is config or new and unattached, or when a
	// non-null value differs from the current one. Passing null never clears a set value unless
	// one of the first three holds.
	aInIsForced= aInIsForced 
					|| lIsConfig
					|| lIsNew
					|| (null!=aInValue && null==this.addr) 
					|| (null!=aInValue && null!=this.addr && !this.addr.equals(aInValue)); // change the address if old address is not the same as new address
 	
	if(aInIsForced) {
		// Validation runs before the dirty mark and the assignment.
		validateProp(PROP_ID_ADDR, aInValue);
		// Setting aInDoNotMark updates the value without flagging it as an admin change.
		if (!aInDoNotMark) {
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADDR);
		}
		this.addr = aInValue;
		
	}
	
	// The return value reports whether a write happened, not whether the value changed.
	return aInIsForced;
}

/**
 * addr setter. Set the underlying Java property through a String
 */
public boolean setAddr(String aInValue, boolean aInIsForced)
{
	// The string form is parsed first and always marks the property dirty when it is written.
	Long lVal=(Long) parse(PROP_ID_ADDR, aInValue);
	return setAddr(lVal, aInIsForced, false);
}

/**
 * Id
 */
public Byte getId()
{
	return id;
}

/**
 * Id getter. Access the value of a property through a stream
 */
public void getId(StringBuffer aOutStream)
{
	stringify(PROP_ID_ID, id, aOutStream);
}

/**
 * id is documented to have modifications of types {admin} 
 */
public boolean isDirtyId()
{
	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
}


/**
 * This follows the same write rule as setAddr, with dirty bit 0x2.
 */
public boolean setId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
{
	Status lStatus=getControlStatus();
	boolean lIsConfig=lStatus.isConfig();
	boolean lIsNew=lStatus.isNewUnattached();
	aInIsForced= aInIsForced 
					|| lIsConfig
					|| lIsNew
					|| (null!=aInValue && null==this.id) 
					|| (null!=aInValue && null!=this.id && !this.id.equals(aInValue)); // change the id if old id is not the same as new id
 	
	if(aInIsForced) {
		validateProp(PROP_ID_ID, aInValue);
		if (!aInDoNotMark) {
			lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
		}
		this.id = aInValue;
		
	}
	
	return aInIsForced;
}

/**
 * id setter. Set the underlying Java property through a String
 */
public boolean setId(String aInValue, boolean aInIsForced)
{
	Byte lVal=(Byte) parse(PROP_ID_ID, aInValue);
	return setId(lVal, aInIsForced, false);
}
/**
 * MetaInfo
 */
public int getClassId()
{
	return com.melbevan.centrale.def.fabric.IfMo.ID;
}


// rn fragment
public static String makeRn(String aOut, Byte aInId)
{
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream, aInId);
	return lStream.toString();
}

public static void makeRn(StringBuffer aOut, Byte aInId)
{
	MetaClass lClassMeta = MetaClass.lookup(com.melbevan.centrale.def.fabric.IfMo.ID);
	// The rn is "mgmt-if-" followed by the id as rendered by its property formatter.
	aOut.append("mgmt-if");
	aOut.append("-");
	lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
}



// dn fragment
public static void makeDn(StringBuffer aOut, Long aInFabricChassisEpChassisId, Long aInFabricComputeSlotEpSlotId, Byte aInFabricIfId)
{
	// The dn path is ep / DCE service / chassis / compute slot / interface, from the root down.
	EpMo.makeRn(aOut);
	aOut.append('/');
	DceSrvMo.makeRn(aOut);
	aOut.append('/');
	ChassisEpMo.makeRn(aOut, aInFabricChassisEpChassisId);			//unnamed property used to construct the naming property
	aOut.append('/');
	ComputeSlotEpMo.makeRn(aOut, aInFabricComputeSlotEpSlotId);			//unnamed property used to construct the naming property
	aOut.append('/');
	makeRn(aOut, aInFabricIfId);			//hierarchical naming prop
}

public static String makeDn(String aOut, Long aInFabricChassisEpChassisId, Long aInFabricComputeSlotEpSlotId, Byte aInFabricIfId)
{
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream, aInFabricChassisEpChassisId, aInFabricComputeSlotEpSlotId, aInFabricIfId);
	return lStream.toString();
}

}// class
