/*
 * Holds the hardware and link properties of one physical interface on a switch as typed fields, on
 * top of the PIoEpMo base. The constructor first lets the base initialise, then fills each field
 * from a map keyed by property id, or with a zero or empty default. Each property has the same set
 * of methods: a getter, a stringify form that writes into a StringBuffer, a dirty check against
 * the control Status, and a setter that validates, marks and stores only when the value changes or
 * the object is config or new and unattached. operState and stateQual are tracked in the oper
 * dirty mask, and the other eight properties in the admin mask.
 */
package com.melbevan.centrale.def.port;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.network.PIoEpMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Physical Interface on a switch
 */

public class PhysSwitchIoMo extends PIoEpMo implements InfoMi, PortMi
					
{

	/**
	 * Class id returned by getClassId, whatever aInClassId was handed to the constructor.
	 */
	public static final int ID = 518;
	
	/**
	 * These ids key the constructor's initial-value map and are passed to stringify, validateProp
	 * and parse. The port ids here hide the PortMi constants of the same name, so inside this
	 * class PROP_ID_ADMIN_STATE resolves to 3758, not 2941.
	 */
	public static final int PROP_ID_MODEL =  3754 ;	
	public static final int PROP_ID_REVISION =  3755 ;	
	public static final int PROP_ID_SERIAL =  3756 ;	
	public static final int PROP_ID_VENDOR =  3757 ;	
	public static final int PROP_ID_ADMIN_STATE =  3758 ;	
	public static final int PROP_ID_ENCAP =  3759 ;	
	public static final int PROP_ID_MODE =  3760 ;	
	public static final int PROP_ID_OPER_STATE =  3761 ;	
	public static final int PROP_ID_STATE_QUAL =  3762 ;	
	public static final int PROP_ID_TS =  2943 ;	
	public static final int PROP_ID_EP_DN =  2942 ;	

	/**
	 * Each isDirty method and setter uses the same literal as its constant here; for example,
	 * model uses 0x20000 in both. These also hide the PortMi bits of the same names.
	 */
	public static long PROP_MODBIT_MODEL = 0x20000l;
	public static long PROP_MODBIT_REVISION = 0x40000l;
	public static long PROP_MODBIT_SERIAL = 0x80000l;
	public static long PROP_MODBIT_VENDOR = 0x200000l;
	public static long PROP_MODBIT_ADMIN_STATE = 0x4000l;
	public static long PROP_MODBIT_ENCAP = 0x8000l;
	public static long PROP_MODBIT_MODE = 0x10000l;
	/**
	 * operState and stateQual bits are checked against the oper mask through isDirtyOperProp and
	 * markDirtyOperProp, not against the admin mask used by the other eight properties.
	 */
	public static long PROP_MODBIT_OPER_STATE = 0x2l;
	public static long PROP_MODBIT_STATE_QUAL = 0x4l;
	public static long PROP_MODBIT_TS = 0x100000l;
	

	
	/**
	 * Fields are boxed, so they can hold null; the constructor never leaves them null, but a
	 * setter given null stores it when forced or when the object is config or new.
	 */
	private Byte adminState;
	
	private Byte encap;
	
	private Byte mode;
	
	private String model;
	
	private Byte operState;
	
	private String revision;
	
	private String serial;
	
	private String stateQual;
	
	private Long ts;
	
	private String vendor;
	
	
	
	/**
	 * constructor
	 */
	public PhysSwitchIoMo(Mit aInMit,
						  int aInClassId,
						  boolean aInIsConfig,
						  String aInRn,
						  String aInParentDn,
						  boolean aInAttach,
						  Map<Integer,Object> aInInitialValues)
	{
		
		// The base constructor runs first with the same arguments; the fields below are assigned
		// only after it returns.
		super(	aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		
		// Every property follows this pattern: it takes the map entry when the map and the entry
		// are both non-null, otherwise a default. A null map gives 0 for Byte fields, "" for
		// strings and 0L for ts. An entry of another type, such as an Integer for a Byte property,
		// fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)
		{
			adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
		}
		else
		{ adminState = (byte) 0; }
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ENCAP) != null)
		{
			encap = (Byte) aInInitialValues.get(PROP_ID_ENCAP);
		}
		else
		{ encap = (byte) 0; }
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null)
		{
			mode = (Byte) aInInitialValues.get(PROP_ID_MODE);
		}
		else
		{ mode = (byte) 0; }
		
		// String properties default to "" rather than null, so their getters return the empty
		// string for an absent entry.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null)
		{
			model = (String) aInInitialValues.get(PROP_ID_MODEL);
		}
		else
		{ model = ""; }
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null)
		{
			operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
		}
		else
		{ operState = (byte) 0; }
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null)
		{
			revision = (String) aInInitialValues.get(PROP_ID_REVISION);
		}
		else
		{ revision = ""; }
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null)
		{
			serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
		}
		else
		{ serial = ""; }
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATE_QUAL) != null)
		{
			stateQual = (String) aInInitialValues.get(PROP_ID_STATE_QUAL);
		}
		else
		{ stateQual = ""; }
		
		// ts is the only Long property; a missing entry becomes 0L.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TS) != null)
		{
			ts = (Long) aInInitialValues.get(PROP_ID_TS);
		}
		else
		{ ts = 0l; }
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null)
		{
			vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
		}
		else
		{ vendor = ""; }
		
		

	
	}
	

	
	
	public Byte getAdminState()
	{
		return adminState;
	}

	/**
	 * Appends the value to the caller's buffer through the base stringify, keyed by this class's
	 * id 3758.
	 */
	public void getAdminState(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ADMIN_STATE,adminState,aOutStream);
	}

	public boolean isDirtyAdminState()
	{
		// Tests bit 0x4000 in the admin dirty mask held by the control Status.
		return getControlStatus().isDirtyAdminProp(0x4000l);
	}

	/**
	 * Returns whether the write happened. With aInDoNotMark true, the value is still validated and
	 * stored, but no dirty bit is set.
	 */
	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead when the caller forces it, the status is config or new and
		// unattached, or a non-null value differs from the current one. Example: the current value
		// is 1 and the object is neither config nor new; setting 1 returns false and changes
		// nothing, while setting 2 returns true. Setting null is skipped unless a flag holds,
		// since both value checks need a non-null aInValue.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && adminState == null) || ( aInValue != null && adminState != null && (!adminState.equals(aInValue))) );
		
		if (aInIsForced)
		{
			// Validation comes before the dirty mark and the assignment, so the mask and the field
			// change only once validateProp returns.
			validateProp(PROP_ID_ADMIN_STATE,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x4000l);
			adminState = aInValue;
		}
		// The reassigned parameter carries the combined decision back to the caller.
		return aInIsForced;
	}

	public boolean setAdminState(String aInValue, boolean aInIsForced)
	{
		// The text is parsed by property id, and the cast expects parse to yield a Byte for this
		// id.
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
		// The string form always marks the dirty bit, because aInDoNotMark is passed as false.
		return  setAdminState( lVal, aInIsForced,  false);
	}
	
	public Byte getEncap()
	{
		return encap;
	}

	public void getEncap(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ENCAP,encap,aOutStream);
	}

	public boolean isDirtyEncap()
	{
		return getControlStatus().isDirtyAdminProp(0x8000l);
	}

	public boolean setEncap(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && encap == null) || ( aInValue != null && encap != null && (!encap.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_ENCAP,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x8000l);
			encap = aInValue;
		}
		return aInIsForced;
	}

	public boolean setEncap(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte) parse(PROP_ID_ENCAP, aInValue);
		return  setEncap( lVal, aInIsForced,  false);
	}
	
	public Byte getMode()
	{
		return mode;
	}

	public void getMode(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MODE,mode,aOutStream);
	}

	public boolean isDirtyMode()
	{
		return getControlStatus().isDirtyAdminProp(0x10000l);
	}

	public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && mode == null) || ( aInValue != null && mode != null && (!mode.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_MODE,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x10000l);
			mode = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMode(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte) parse(PROP_ID_MODE, aInValue);
		return  setMode( lVal, aInIsForced,  false);
	}
	
	public String getModel()
	{
		return model;
	}

	public void getModel(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MODEL,model,aOutStream);
	}

	public boolean isDirtyModel()
	{
		return getControlStatus().isDirtyAdminProp(0x20000l);
	}

	public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The same rule as setAdminState applies, compared with String.equals, so a difference in
		// case or whitespace counts as a change.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && model == null) || ( aInValue != null && model != null && (!model.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_MODEL,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x20000l);
			model = aInValue;
		}
		return aInIsForced;
	}

	public boolean setModel(String aInValue, boolean aInIsForced)
	{
		String lVal = (String) parse(PROP_ID_MODEL, aInValue);
		return  setModel( lVal, aInIsForced,  false);
	}
	
	public Byte getOperState()
	{
		return operState;
	}

	public void getOperState(StringBuffer aOutStream)
	{
		stringify(PROP_ID_OPER_STATE,operState,aOutStream);
	}

	public boolean isDirtyOperState()
	{
		// Unlike the admin-side properties, operState is read from the oper dirty mask, at bit
		// 0x2.
		return getControlStatus().isDirtyOperProp(0x2l);
	}

	public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && operState == null) || ( aInValue != null && operState != null && (!operState.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_OPER_STATE,aInValue);
			// Marks the oper mask to match isDirtyOperState; marking the admin mask here would
			// leave isDirtyOperState false.
			if(!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x2l);
			operState = aInValue;
		}
		return aInIsForced;
	}

	public boolean setOperState(String aInValue, boolean aInIsForced)
	{
		Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
		return  setOperState( lVal, aInIsForced,  false);
	}
	
	public String getRevision()
	{
		return revision;
	}

	public void getRevision(StringBuffer aOutStream)
	{
		stringify(PROP_ID_REVISION,revision,aOutStream);
	}

	public boolean isDirtyRevision()
	{
		return getControlStatus().isDirtyAdminProp(0x40000l);
	}

	public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && revision == null) || ( aInValue != null && revision != null && (!revision.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_REVISION,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x40000l);
			revision = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRevision(String aInValue, boolean aInIsForced)
	{
		String lVal = (String) parse(PROP_ID_REVISION, aInValue);
		return  setRevision( lVal, aInIsForced,  false);
	}
	
	public String getSerial()
	{
		return serial;
	}

	public void getSerial(StringBuffer aOutStream)
	{
		stringify(PROP_ID_SERIAL,serial,aOutStream);
	}

	public boolean isDirtySerial()
	{
		return getControlStatus().isDirtyAdminProp(0x80000l);
	}

	public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && serial == null) || ( aInValue != null && serial != null && (!serial.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_SERIAL,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x80000l);
			serial = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSerial(String aInValue, boolean aInIsForced)
	{
		String lVal = (String) parse(PROP_ID_SERIAL, aInValue);
		return  setSerial( lVal, aInIsForced,  false);
	}
	
	public String getStateQual()
	{
		return stateQual;
	}

	public void getStateQual(StringBuffer aOutStream)
	{
		stringify(PROP_ID_STATE_QUAL,stateQual,aOutStream);
	}

	public boolean isDirtyStateQual()
	{
		// stateQual is the second property in the oper mask, at bit 0x4.
		return getControlStatus().isDirtyOperProp(0x4l);
	}

	public boolean setStateQual(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && stateQual == null) || ( aInValue != null && stateQual != null && (!stateQual.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_STATE_QUAL,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x4l);
			stateQual = aInValue;
		}
		return aInIsForced;
	}

	public boolean setStateQual(String aInValue, boolean aInIsForced)
	{
		String lVal = (String) parse(PROP_ID_STATE_QUAL, aInValue);
		return  setStateQual( lVal, aInIsForced,  false);
	}
	
	public Long getTs()
	{
		return ts;
	}

	public void getTs(StringBuffer aOutStream)
	{
		stringify(PROP_ID_TS,ts,aOutStream);
	}

	public boolean isDirtyTs()
	{
		// ts is tracked in the admin mask at bit 0x100000, unlike operState and stateQual.
		return getControlStatus().isDirtyAdminProp(0x100000l);
	}

	public boolean setTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Long.equals compares values, so passing a different Long object with the same value is
		// still a no-op.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && ts == null) || ( aInValue != null && ts != null && (!ts.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_TS,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x100000l);
			ts = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTs(String aInValue, boolean aInIsForced)
	{
		// The cast expects parse to yield a Long for this id.
		Long lVal = (Long) parse(PROP_ID_TS, aInValue);
		return  setTs( lVal, aInIsForced,  false);
	}
	
	public String getVendor()
	{
		return vendor;
	}

	public void getVendor(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VENDOR,vendor,aOutStream);
	}

	public boolean isDirtyVendor()
	{
		return getControlStatus().isDirtyAdminProp(0x200000l);
	}

	public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && vendor == null) || ( aInValue != null && vendor != null && (!vendor.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_VENDOR,aInValue);
			// Vendor uses the highest admin bit in this class, 0x200000.
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x200000l);
			vendor = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVendor(String aInValue, boolean aInIsForced)
	{
		String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
		return  setVendor( lVal, aInIsForced,  false);
	}
		
	
	/**
     * returns the class ID for the MO
     */
    @Override
    public int getClassId()
    {
            // Reports 518 for every instance, whatever aInClassId was passed to the constructor.
            return ID;
    }

}
