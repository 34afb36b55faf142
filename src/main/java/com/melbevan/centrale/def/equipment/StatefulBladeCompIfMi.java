package com.melbevan.centrale.def.equipment;

/**
 * Byte-valued state properties of a blade component. Each property has a getter, a buffer getter,
 * a typed setter and a parsing setter, but unlike the classes above there are no dirty-check
 * methods.
 */
public interface StatefulBladeCompIfMi
{
    //
    // class attributes
    //
    public static final int ID = 18;

    // property ids
    public static final int PROP_ID_OPER_STATE = 3686;
    /**
     * These ids differ from the same-named ids in StatefulChCompIfMi. Map keys and metadata
     * lookups for an implementer of this interface must use these constants, or the entries will
     * not be found.
     */
    public static final int PROP_ID_OPERABILITY = 3687;
    public static final int PROP_ID_PERF = 3688;
    public static final int PROP_ID_POWER = 3689;
    public static final int PROP_ID_PRESENCE = 3690;
    public static final int PROP_ID_THERMAL = 3691;
    public static final int PROP_ID_VOLTAGE = 3692;

    // modification mask bits corresponding to the properties
    public static long PROP_MODBIT_OPER_STATE = 0x0000000000000001L;
    public static long PROP_MODBIT_OPERABILITY = 0x0000000000000001L;
    public static long PROP_MODBIT_PERF = 0x0000000000000002L;
    public static long PROP_MODBIT_POWER = 0x0000000000000004L;
    public static long PROP_MODBIT_PRESENCE = 0x0000000000000008L;
    public static long PROP_MODBIT_THERMAL = 0x0000000000000010L;
    public static long PROP_MODBIT_VOLTAGE = 0x0000000000000020L;

    ///
    /// operState
    ///
    /**
     * Get the native property 'operState'.
     */
    public Byte getOperState();
    /**
     * Get the native property 'operState' into the given buffer.
     */
    public void getOperState(StringBuffer aOutStream);
    /**
     * Set property 'operState'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    /**
     * Set property 'operState'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setOperState(String aInValue, boolean aInIsForced);
    
    ///
    /// operability
    ///
    /**
     * Get the native property 'operability'.
     */
    public Byte getOperability();
    /**
     * Get the native property 'operability' into the given buffer.
     */
    public void getOperability(StringBuffer aOutStream);
    /**
     * Set property 'operability'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setOperability(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    /**
     * Set property 'operability'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setOperability(String aInValue, boolean aInIsForced);
    
    ///
    /// perf
    ///
    /**
     * Get the native property 'perf'.
     */
    public Byte getPerf();
    /**
     * Get the native property 'perf' into the given buffer.
     */
    public void getPerf(StringBuffer aOutStream);
    /**
     * Set property 'perf'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setPerf(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    /**
     * Set property 'perf'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setPerf(String aInValue, boolean aInIsForced);
    
    ///
    /// power
    ///
    /**
     * Get the native property 'power'.
     */
    public Byte getPower();
    /**
     * Get the native property 'power' into the given buffer.
     */
    public void getPower(StringBuffer aOutStream);
    /**
     * Set property 'power'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setPower(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    /**
     * Set property 'power'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setPower(String aInValue, boolean aInIsForced);
    
    ///
    /// presence
    ///
    /**
     * Get the native property 'presence'.
     */
    public Byte getPresence();
    /**
     * Get the native property 'presence' into the given buffer.
     */
    public void getPresence(StringBuffer aOutStream);
    /**
     * Set property 'presence'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setPresence(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    /**
     * Set property 'presence'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setPresence(String aInValue, boolean aInIsForced);
    
    ///
    /// thermal
    ///
    /**
     * Get the native property 'thermal'.
     */
    public Byte getThermal();
    /**
     * Get the native property 'thermal' into the given buffer.
     */
    public void getThermal(StringBuffer aOutStream);
    /**
     * Set property 'thermal'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setThermal(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    /**
     * Set property 'thermal'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setThermal(String aInValue, boolean aInIsForced);
    
    ///
    /// voltage
    ///
    /**
     * Get the native property 'voltage'.
     */
    public Byte getVoltage();
    /**
     * Get the native property 'voltage' into the given buffer.
     */
    public void getVoltage(StringBuffer aOutStream);
    /**
     * Set property 'voltage'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setVoltage(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    /**
     * Set property 'voltage'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setVoltage(String aInValue, boolean aInIsForced);
}
