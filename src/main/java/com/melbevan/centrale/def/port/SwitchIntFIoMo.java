/*
 * Extends IntFIoMo with one byte property, xcvrType, which the constructor fills from the
 * initial-value map or sets to 0. It has the same getter, stringify, dirty-check and change-gated
 * setter methods as the port properties. Writes set bit 0x400000 in the admin dirty mask, and
 * getClassId reports 522.
 */
package com.melbevan.centrale.def.port;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Internal switch IO interface on fabric port
 */

public class SwitchIntFIoMo extends IntFIoMo
{

	/**
	 * Returned by getClassId for every instance, regardless of aInClassId.
	 */
	public static final int ID = 522;
	
	public static final int PROP_ID_XCVR_TYPE =  7409 ;	
	public static final int PROP_ID_EP_DN =  2945 ;	

	/**
	 * Matches the literal used by isDirtyXcvrType and setXcvrType.
	 */
	public static long PROP_MODBIT_XCVR_TYPE = 0x400000l;
	

	
	private Byte xcvrType;
	
	
	
	/**
	 * constructor
	 */
	public SwitchIntFIoMo(Mit aInMit,
						  int aInClassId,
						  boolean aInIsConfig,
						  String aInRn,
						  String aInParentDn,
						  boolean aInAttach,
						  Map<Integer,Object> aInInitialValues)
	{
		
		super(	aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		
		// A null map or a missing entry yields 0; an entry that is not a Byte fails the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_XCVR_TYPE) != null)
		{
			xcvrType = (Byte) aInInitialValues.get(PROP_ID_XCVR_TYPE);
		}
		else
		{ xcvrType = (byte) 0; }
		
	}
	

	
	
	public Byte getXcvrType()
	{
		return xcvrType;
	}

	public void getXcvrType(StringBuffer aOutStream)
	{
		stringify(PROP_ID_XCVR_TYPE,xcvrType,aOutStream);
	}

	public boolean isDirtyXcvrType()
	{
		return getControlStatus().isDirtyAdminProp(0x400000l);
	}

	public boolean setXcvrType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Writes when forced, when config, when new and unattached, or when a non-null value
		// differs. Example: with the current value 0, setting 0 returns false, while setting 3
		// validates, marks 0x400000 and stores 3.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ( aInValue != null && xcvrType == null) || ( aInValue != null && xcvrType != null && (!xcvrType.equals(aInValue))) );
		
		if (aInIsForced)
		{
			validateProp(PROP_ID_XCVR_TYPE,aInValue);
			if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x400000l);
			xcvrType = aInValue;
		}
		return aInIsForced;
	}

	public boolean setXcvrType(String aInValue, boolean aInIsForced)
	{
		// Parses by property id and always marks, since aInDoNotMark is false.
		Byte lVal = (Byte) parse(PROP_ID_XCVR_TYPE, aInValue);
		return  setXcvrType( lVal, aInIsForced,  false);
	}
		
	
	/**
     * returns the class ID for the MO
     */
    @Override
    public int getClassId()
    {
            return ID;
    }

}
