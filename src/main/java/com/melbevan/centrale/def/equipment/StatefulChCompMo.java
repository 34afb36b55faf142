/*
 * Adds five byte-valued operational properties, operState, perf, power, thermal and voltage, to
 * the operability and presence inherited from StatefulMo. The constructor seeds each field from
 * the initial-value map keyed by property id. After that, each field is read through its getter,
 * rendered through stringify, and written through a setter. The setter validates the value, flags
 * a bit through the control Status's oper-property methods and stores it. The String setters parse
 * first and then delegate to the Byte setters with marking on. Each isDirty method reads the same
 * bit its setter marks, so each PROP_MODBIT must stay distinct.
 */
package com.melbevan.centrale.def.equipment;

public class StatefulChCompMo extends StatefulMo
		implements
		com.melbevan.centrale.def.equipment.StatefulChCompIfMi
{
    /**
     * Returns 695 whatever class id was passed to the constructor, so this subclass reports its
     * own id rather than StatefulMo's 693.
     */
    @Override
	public int getClassId()
	{
		return com.melbevan.centrale.def.equipment.StatefulChCompMo.ID;
	}

	public StatefulChCompMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId,
			boolean aInIsConfig, java.lang.String aInRn,
			java.lang.String aInParentDn, boolean aInAttach,
			java.util.Map<java.lang.Integer, java.lang.Object> aInInitialValues)
    {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

        // A null map, or a missing or null entry, leaves the property at 0. A present entry must
        // be a Byte, or the cast throws ClassCastException; for example, an Integer 3 stored under
        // 3717 fails here.
        if((aInInitialValues != null) && aInInitialValues.get(PROP_ID_OPER_STATE) != null)
            operState = (java.lang.Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
        else
            operState = (byte)0;

        if((aInInitialValues != null) && aInInitialValues.get(PROP_ID_PERF) != null)
            perf = (java.lang.Byte)aInInitialValues.get(PROP_ID_PERF);
        else
            perf = (byte)0;

        if((aInInitialValues != null) && aInInitialValues.get(PROP_ID_POWER) != null)
            power = (java.lang.Byte)aInInitialValues.get(PROP_ID_POWER);
        else
            power = (byte)0;

        if((aInInitialValues != null) && aInInitialValues.get(PROP_ID_THERMAL) != null)
            thermal = (java.lang.Byte)aInInitialValues.get(PROP_ID_THERMAL);
        else
            thermal = (byte)0;

        if((aInInitialValues != null) && aInInitialValues.get(PROP_ID_VOLTAGE) != null)
            voltage = (java.lang.Byte)aInInitialValues.get(PROP_ID_VOLTAGE);
        else
            voltage = (byte)0;
    }

    public static final int ID = 695;

    /**
     * These hide StatefulMo's constants of the same names. Code inside StatefulMo, including its
     * constructor and setters, still uses 3715 and 3716.
     */
    public static final int PROP_ID_OPERABILITY = 3718;
    public static final int PROP_ID_PRESENCE = 3721;

    public static final int PROP_ID_OPER_STATE = 3717;
    /**
     * The five properties here take bits 2, 4, 8, 16 and 32, and StatefulMo's presence takes bit
     * 1, all through the oper-property methods, so none overlap.
     */
    public static long PROP_MODBIT_OPER_STATE = 2;
    private java.lang.Byte operState;
	public java.lang.Byte getOperState() { return operState; }
    /**
     * Appends the value's text form to the caller's buffer through the inherited stringify instead
     * of returning it.
     */
    public void getOperState(StringBuffer aOutStream) { stringify(PROP_ID_OPER_STATE,operState,aOutStream); }
    public boolean isDirtyOperState() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE); }
	/**
	 * Returns true when the write took effect. A write happens when it is forced, when the object
	 * is config or new and unattached, or when a non-null value differs from the current one. For
	 * example, current 2 and new 5 marks bit 2 and stores 5, while current 2 and new 2 returns
	 * false and changes nothing. A null value alone never counts as a change.
	 */
	public boolean setOperState(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)||(lIsConfig)||(lIsNew)||((aInValue != null)&&(operState == null))||((aInValue != null)&&(operState != null)&&(!operState.equals(aInValue)));
		if (aInIsForced) 
		{
			// Validation runs before marking and storing, so if validateProp throws, neither the
			// dirty bit nor the field changes.
			validateProp(PROP_ID_OPER_STATE, aInValue);
			// With aInDoNotMark the value is still validated and stored; only the dirty bit is
			// skipped.
			if (!aInDoNotMark) 
			{
				lStatus.markDirtyOperProp(this,PROP_MODBIT_OPER_STATE);
			}
		
			operState = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Passes aInDoNotMark as false, so any write that takes effect is flagged dirty.
	 */
	public boolean setOperState(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte)parse(PROP_ID_OPER_STATE, aInValue);
		return setOperState(lVal,  aInIsForced,false);
	}

    public static final int PROP_ID_PERF = 3719;
    public static long PROP_MODBIT_PERF = 4;
    private java.lang.Byte perf;
	public java.lang.Byte getPerf() { return perf; }
    public void getPerf(StringBuffer aOutStream) { stringify(PROP_ID_PERF,perf,aOutStream); }
    public boolean isDirtyPerf() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_PERF); }
	/**
	 * Same change test and step order as setOperState, but with bit 4.
	 */
	public boolean setPerf(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)||(lIsConfig)||(lIsNew)||((aInValue != null)&&(perf == null))||((aInValue != null)&&(perf != null)&&(!perf.equals(aInValue)));
		if (aInIsForced) 
		{
			validateProp(PROP_ID_PERF, aInValue);
			if (!aInDoNotMark) 
			{
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PERF);
			}
		
			perf = aInValue;
		}
		return aInIsForced;
	}
	public boolean setPerf(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte)parse(PROP_ID_PERF, aInValue);
		return setPerf(lVal,  aInIsForced,false);
	}

    public static final int PROP_ID_POWER = 3720;
    public static long PROP_MODBIT_POWER = 8;
    private java.lang.Byte power;
	public java.lang.Byte getPower() { return power; }
    public void getPower(StringBuffer aOutStream) { stringify(PROP_ID_POWER,power,aOutStream); }
    public boolean isDirtyPower() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER); }
	/**
	 * Same rule with bit 8; on an attached non-config object, current 3 and new null returns false
	 * and keeps 3.
	 */
	public boolean setPower(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)||(lIsConfig)||(lIsNew)||((aInValue != null)&&(power == null))||((aInValue != null)&&(power != null)&&(!power.equals(aInValue)));
		if (aInIsForced) 
		{
			validateProp(PROP_ID_POWER, aInValue);
			if (!aInDoNotMark) 
			{
				lStatus.markDirtyOperProp(this,PROP_MODBIT_POWER);
			}
		
			power = aInValue;
		}
		return aInIsForced;
	}
	public boolean setPower(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte)parse(PROP_ID_POWER, aInValue);
		return setPower(lVal,  aInIsForced,false);
	}

    public static final int PROP_ID_THERMAL = 3722;
    public static long PROP_MODBIT_THERMAL = 16;
    private java.lang.Byte thermal;
	public java.lang.Byte getThermal() { return thermal; }
    public void getThermal(StringBuffer aOutStream) { stringify(PROP_ID_THERMAL,thermal,aOutStream); }
    public boolean isDirtyThermal() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_THERMAL); }
	/**
	 * Same rule with bit 16.
	 */
	public boolean setThermal(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)||(lIsConfig)||(lIsNew)||((aInValue != null)&&(thermal == null))||((aInValue != null)&&(thermal != null)&&(!thermal.equals(aInValue)));
		if (aInIsForced) 
		{
			validateProp(PROP_ID_THERMAL, aInValue);
			if (!aInDoNotMark) 
			{
				lStatus.markDirtyOperProp(this,PROP_MODBIT_THERMAL);
			}
		
			thermal = aInValue;
		}
		return aInIsForced;
	}
	public boolean setThermal(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte)parse(PROP_ID_THERMAL, aInValue);
		return setThermal(lVal,  aInIsForced,false);
	}

    public static final int PROP_ID_VOLTAGE = 3723;
    public static long PROP_MODBIT_VOLTAGE = 32;
    private java.lang.Byte voltage;
	public java.lang.Byte getVoltage() { return voltage; }
    public void getVoltage(StringBuffer aOutStream) { stringify(PROP_ID_VOLTAGE,voltage,aOutStream); }
    public boolean isDirtyVoltage() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_VOLTAGE); }
	/**
	 * Same rule with bit 32.
	 */
	public boolean setVoltage(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)||(lIsConfig)||(lIsNew)||((aInValue != null)&&(voltage == null))||((aInValue != null)&&(voltage != null)&&(!voltage.equals(aInValue)));
		if (aInIsForced) 
		{
			validateProp(PROP_ID_VOLTAGE, aInValue);
			if (!aInDoNotMark) 
			{
				lStatus.markDirtyOperProp(this,PROP_MODBIT_VOLTAGE);
			}
		
			voltage = aInValue;
		}
		return aInIsForced;
	}
	public boolean setVoltage(java.lang.String aInValue, boolean aInIsForced)
	{
		// The result of parse is cast to Byte, so it must be a Byte for this property id, or the
		// cast throws.
		java.lang.Byte lVal = (java.lang.Byte)parse(PROP_ID_VOLTAGE, aInValue);
		return setVoltage(lVal,  aInIsForced,false);
	}
}
