/*
 * Holds byte-valued operability and presence properties on top of ItemMo. The constructor seeds
 * both from the initial-value map. Each setter validates, marks a dirty bit and stores only when a
 * write is forced or the value changes, and StatefulChCompMo repeats this scheme for its own
 * properties. Operability is marked through the admin-property methods of Status, and presence
 * through the oper-property methods.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

public class StatefulMo extends ItemMo
		implements
		com.melbevan.centrale.def.equipment.StatefulIfMi
{
    @Override
	public int getClassId()
	{
		return com.melbevan.centrale.def.equipment.StatefulMo.ID;
	}

	/**
	 * A missing map, or a missing or null entry, leaves the property at 0; a non-Byte entry makes
	 * the cast throw.
	 */
	public StatefulMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, java.lang.String aInRn,
			java.lang.String aInParentDn, boolean aInAttach,
			java.util.Map<java.lang.Integer, java.lang.Object> aInInitialValues)
    {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

        if((aInInitialValues != null) && aInInitialValues.get(PROP_ID_OPERABILITY) != null)
            operability = (java.lang.Byte)aInInitialValues.get(PROP_ID_OPERABILITY);
        else
            operability = (byte)0;

        if((aInInitialValues != null) && aInInitialValues.get(PROP_ID_PRESENCE) != null)
            presence = (java.lang.Byte)aInInitialValues.get(PROP_ID_PRESENCE);
        else
            presence = (byte)0;
    }

    public static final int ID = 693;

    /**
     * These replace StatefulIfMi's 3419 and 3418 for the unqualified names used in this class.
     */
    public static final int PROP_ID_OPERABILITY = 3715;
    public static long PROP_MODBIT_OPERABILITY = 32;
    private java.lang.Byte operability;
	public java.lang.Byte getOperability() { return operability; }
    public void getOperability(StringBuffer aOutStream) { stringify(PROP_ID_OPERABILITY,operability,aOutStream); }
    public boolean isDirtyOperability() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPERABILITY); }
	/**
	 * Returns whether the write took effect. On an attached non-config object, current 1 and new 1
	 * returns false. Current 1 and new null also returns false, because null is stored only when
	 * the write is forced, config or new.
	 */
	public boolean setOperability(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)||(lIsConfig)||(lIsNew)||((aInValue != null)&&(operability == null))||((aInValue != null)&&(operability != null)&&(!operability.equals(aInValue)));
		if (aInIsForced) 
		{
			validateProp(PROP_ID_OPERABILITY, aInValue);
			if (!aInDoNotMark) 
			{
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_OPERABILITY);
			}
		
			operability = aInValue;
		}
		return aInIsForced;
	}
	public boolean setOperability(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte)parse(PROP_ID_OPERABILITY, aInValue);
		return setOperability(lVal,  aInIsForced,false);
	}

    public static final int PROP_ID_PRESENCE = 3716;
    public static long PROP_MODBIT_PRESENCE = 1;
    private java.lang.Byte presence;
	public java.lang.Byte getPresence() { return presence; }
    public void getPresence(StringBuffer aOutStream) { stringify(PROP_ID_PRESENCE,presence,aOutStream); }
    /**
     * Uses bit 1, the bit that StatefulChCompMo's oper-property bits leave free.
     */
    public boolean isDirtyPresence() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_PRESENCE); }
	public boolean setPresence(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)||(lIsConfig)||(lIsNew)||((aInValue != null)&&(presence == null))||((aInValue != null)&&(presence != null)&&(!presence.equals(aInValue)));
		if (aInIsForced) 
		{
			validateProp(PROP_ID_PRESENCE, aInValue);
			if (!aInDoNotMark) 
			{
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PRESENCE);
			}
		
			presence = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Delegates with marking on, so any write that takes effect flags presence dirty.
	 */
	public boolean setPresence(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte)parse(PROP_ID_PRESENCE, aInValue);
		return setPresence(lVal,  aInIsForced,false);
	}
}
