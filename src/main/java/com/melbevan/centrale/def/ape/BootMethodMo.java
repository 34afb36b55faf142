/*
 * Holds a managed object of class 70 with seven boot-method properties. Each property is keyed by
 * a numeric property id and tracked by a modification bit. The constructor hands the initial-value
 * map to the base class, then fills each field from that map or from a default. Each property has
 * a plain getter and a getter that writes through stringify. It also has a dirty check against the
 * control Status, a typed setter that decides whether the value changed, validates it and marks
 * it, and a string setter that parses the text and then calls the typed setter.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BootMethodMo extends Mo {
	/**
	 * Class id returned by getClassId; the property ids below are separate numbers that key the
	 * initial-value map, parse, stringify and validateProp.
	 */
	public static final int ID = 70;

    /**
     *  Host Name
     */
	public static final int PROP_ID_HOSTNAME = 202;
	private String hostname;
	/**
	 * Hostname's bit is tested and marked through the oper-property calls of Status; the
	 * host-agent bit also equals 0x01 but goes only through the admin-property calls.
	 */
	public static long PROP_MODBIT_HOSTNAME = 0x01L;

    /**
     *  Is Host Agent Present?
     */
	public static final int PROP_ID_IS_HOST_AGENT_PRESENT = 196;
	private Boolean isHostAgentPresent;
	/**
	 * The only bit in this class checked and marked through the admin-property calls; every other
	 * property here uses the oper-property calls.
	 */
	public static long PROP_MODBIT_IS_HOST_AGENT_PRESENT = 0x01L;

    /**
     *  Kernel Name
     */
	public static final int PROP_ID_KERNEL_NAME = 199;
	private String kernelName;
	/**
	 * From here the oper bits double (0x02, 0x04, 0x08, 0x10, 0x20), so together with hostname's
	 * 0x01 each oper property owns one distinct bit.
	 */
	public static long PROP_MODBIT_KERNEL_NAME = 0x02L;

    /**
     *  Kernel Release
     */
	public static final int PROP_ID_KERNEL_RELEASE = 200;
	private String kernelRelease;
	public static long PROP_MODBIT_KERNEL_RELEASE = 0x04L;

    /**
     *  Kernel Version
     */
	public static final int PROP_ID_KERNEL_VERSION = 201;
	private String kernelVersion;
	public static long PROP_MODBIT_KERNEL_VERSION = 0x08L;

    /**
     *  Name
     */
	public static final int PROP_ID_NAME = 198;
	private String name;
	public static long PROP_MODBIT_NAME = 0x10L;

    /**
     *  Type of boot server
     */
	public static final int PROP_ID_TYPE = 197;
	/**
	 * Kept boxed so the typed setter can compare with equals and tell null from a stored value.
	 */
	private Byte type;
	public static long PROP_MODBIT_TYPE = 0x20L;

	/**
	 * aInInitialValues may be null, in which case every field takes its default. The base
	 * constructor runs first with the same arguments, so whatever it does with the map happens
	 * before these fields are filled.
	 */
	public BootMethodMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
		super(
			aInMit,
			aInClassId,
			aInIsConfig,
			aInRn,
			aInParentDn,
			aInAttach,
			aInInitialValues);

        // A missing key and a key mapped to null both fall back to the default, here the empty
        // string; a value of another type fails the cast with ClassCastException.
        if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_HOSTNAME)!=null)) {
          this.hostname = (String)aInInitialValues.get(PROP_ID_HOSTNAME);
        } else {
          this.hostname = "";
        }
        if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_IS_HOST_AGENT_PRESENT)!=null)) {
          this.isHostAgentPresent = (Boolean)aInInitialValues.get(PROP_ID_IS_HOST_AGENT_PRESENT);
        } else {
          // An absent flag defaults to false.
          this.isHostAgentPresent = (Boolean)false;
        }
        if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_KERNEL_NAME)!=null)) {
          this.kernelName = (String)aInInitialValues.get(PROP_ID_KERNEL_NAME);
        } else {
          this.kernelName = "";
        }
        if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_KERNEL_RELEASE)!=null)) {
          this.kernelRelease = (String)aInInitialValues.get(PROP_ID_KERNEL_RELEASE);
        } else {
          this.kernelRelease = "";
        }
        if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_KERNEL_VERSION)!=null)) {
          this.kernelVersion = (String)aInInitialValues.get(PROP_ID_KERNEL_VERSION);
        } else {
          this.kernelVersion = "";
        }
        if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_NAME)!=null)) {
          this.name = (String)aInInitialValues.get(PROP_ID_NAME);
        } else {
          this.name = "";
        }
        if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_TYPE)!=null)) {
          this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
        } else {
          // An absent type defaults to 0, boxed to a Byte for the field.
          this.type = (byte)0;
        }
}
   public String getHostname(){
        return this.hostname;
    }
    /**
     * Appends this property to aOutStream through the base stringify, keyed by its property id.
     */
    public void getHostname(StringBuffer aOutStream){
        stringify(PROP_ID_HOSTNAME, this.hostname, aOutStream);
    }
    /**
     * Reads hostname's bit through the oper-property check of the control status; setHostname sets
     * that bit unless aInDoNotMark is true.
     */
    public boolean isDirtyHostname() { 
    	return (getControlStatus().isDirtyOperProp(PROP_MODBIT_HOSTNAME));
    }
    /**
     * Returns whether the call counted as a change. A forced call, a config object or a new
     * unattached object always counts, even for an equal or null value. Otherwise only a non-null
     * value that differs from the current one counts, so null is ignored. Example: with field "a",
     * not forced, attached and not config, passing "a" returns false and touches nothing, while
     * "b" returns true and stores "b".
     */
    public boolean setHostname(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
        boolean lIsDirty;
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig(); 
        final boolean lIsNew = lStatus.isNewUnattached();
        lIsDirty =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (this.hostname == null)) ||
             ((aInValue != null) && (this.hostname != null) && !this.hostname.equals(aInValue)));

        // Validation runs before marking and assignment, so the field and the dirty bit change
        // only after validateProp returns.
        if(lIsDirty) {
            validateProp(PROP_ID_HOSTNAME, aInValue);
            // aInDoNotMark skips only the dirty bit; the new value is still stored.
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_HOSTNAME);
            }
            this.hostname = aInValue;
        }
        return lIsDirty;
    }
    /**
     * Converts the text through parse with this property id, then delegates with marking enabled;
     * the parse result is cast, so it must be a String or null.
     */
    public boolean setHostname(String aInValue, boolean aInIsForced){
        final String lVal;

        lVal = (String)parse(PROP_ID_HOSTNAME, aInValue);
        return setHostname(lVal, aInIsForced, false);
    }
   public Boolean getIsHostAgentPresent(){
        return this.isHostAgentPresent;
    }
    public void getIsHostAgentPresent(StringBuffer aOutStream){
        stringify(PROP_ID_IS_HOST_AGENT_PRESENT, this.isHostAgentPresent, aOutStream);
    }
    /**
     * Unlike the other properties, this one checks the admin-property side of the status.
     */
    public boolean isDirtyIsHostAgentPresent() { 
    	return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_IS_HOST_AGENT_PRESENT));
    }
    /**
     * Same change rule as setHostname, comparing Boolean values with equals, but it marks through
     * markDirtyAdminProp.
     */
    public boolean setIsHostAgentPresent(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark){
        boolean lIsDirty;
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig(); 
        final boolean lIsNew = lStatus.isNewUnattached();
        lIsDirty =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (this.isHostAgentPresent == null)) ||
             ((aInValue != null) && (this.isHostAgentPresent != null) && !this.isHostAgentPresent.equals(aInValue)));

        if(lIsDirty) {
            validateProp(PROP_ID_IS_HOST_AGENT_PRESENT, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_IS_HOST_AGENT_PRESENT);
            }
            this.isHostAgentPresent = aInValue;
        }
        return lIsDirty;
    }
    /**
     * Parses the text into a Boolean by property id; the delegate marks whenever the call counts
     * as a change.
     */
    public boolean setIsHostAgentPresent(String aInValue, boolean aInIsForced){
        final Boolean lVal;

        lVal = (Boolean)parse(PROP_ID_IS_HOST_AGENT_PRESENT, aInValue);
        return setIsHostAgentPresent(lVal, aInIsForced, false);
    }
   public String getKernelName(){
        return this.kernelName;
    }
    public void getKernelName(StringBuffer aOutStream){
        stringify(PROP_ID_KERNEL_NAME, this.kernelName, aOutStream);
    }
    public boolean isDirtyKernelName() { 
    	return (getControlStatus().isDirtyOperProp(PROP_MODBIT_KERNEL_NAME));
    }
    /**
     * Same change rule as setHostname; a counted change validates, sets oper bit 0x02 and stores
     * the value.
     */
    public boolean setKernelName(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
        boolean lIsDirty;
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig(); 
        final boolean lIsNew = lStatus.isNewUnattached();
        lIsDirty =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (this.kernelName == null)) ||
             ((aInValue != null) && (this.kernelName != null) && !this.kernelName.equals(aInValue)));

        if(lIsDirty) {
            validateProp(PROP_ID_KERNEL_NAME, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_KERNEL_NAME);
            }
            this.kernelName = aInValue;
        }
        return lIsDirty;
    }
    /**
     * The parse result for this id is cast to String before delegating with marking on.
     */
    public boolean setKernelName(String aInValue, boolean aInIsForced){
        final String lVal;

        lVal = (String)parse(PROP_ID_KERNEL_NAME, aInValue);
        return setKernelName(lVal, aInIsForced, false);
    }
   public String getKernelRelease(){
        return this.kernelRelease;
    }
    public void getKernelRelease(StringBuffer aOutStream){
        stringify(PROP_ID_KERNEL_RELEASE, this.kernelRelease, aOutStream);
    }
    public boolean isDirtyKernelRelease() { 
    	return (getControlStatus().isDirtyOperProp(PROP_MODBIT_KERNEL_RELEASE));
    }
    /**
     * Same change rule as setHostname; a counted change marks oper bit 0x04.
     */
    public boolean setKernelRelease(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
        boolean lIsDirty;
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig(); 
        final boolean lIsNew = lStatus.isNewUnattached();
        lIsDirty =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (this.kernelRelease == null)) ||
             ((aInValue != null) && (this.kernelRelease != null) && !this.kernelRelease.equals(aInValue)));

        if(lIsDirty) {
            validateProp(PROP_ID_KERNEL_RELEASE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_KERNEL_RELEASE);
            }
            this.kernelRelease = aInValue;
        }
        return lIsDirty;
    }
    public boolean setKernelRelease(String aInValue, boolean aInIsForced){
        final String lVal;

        lVal = (String)parse(PROP_ID_KERNEL_RELEASE, aInValue);
        return setKernelRelease(lVal, aInIsForced, false);
    }
   public String getKernelVersion(){
        return this.kernelVersion;
    }
    public void getKernelVersion(StringBuffer aOutStream){
        stringify(PROP_ID_KERNEL_VERSION, this.kernelVersion, aOutStream);
    }
    public boolean isDirtyKernelVersion() { 
    	return (getControlStatus().isDirtyOperProp(PROP_MODBIT_KERNEL_VERSION));
    }
    /**
     * Same change rule as setHostname; a counted change marks oper bit 0x08.
     */
    public boolean setKernelVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
        boolean lIsDirty;
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig(); 
        final boolean lIsNew = lStatus.isNewUnattached();
        lIsDirty =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (this.kernelVersion == null)) ||
             ((aInValue != null) && (this.kernelVersion != null) && !this.kernelVersion.equals(aInValue)));

        if(lIsDirty) {
            validateProp(PROP_ID_KERNEL_VERSION, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_KERNEL_VERSION);
            }
            this.kernelVersion = aInValue;
        }
        return lIsDirty;
    }
    public boolean setKernelVersion(String aInValue, boolean aInIsForced){
        final String lVal;

        lVal = (String)parse(PROP_ID_KERNEL_VERSION, aInValue);
        return setKernelVersion(lVal, aInIsForced, false);
    }
   public String getName(){
        return this.name;
    }
    public void getName(StringBuffer aOutStream){
        stringify(PROP_ID_NAME, this.name, aOutStream);
    }
    public boolean isDirtyName() { 
    	return (getControlStatus().isDirtyOperProp(PROP_MODBIT_NAME));
    }
    /**
     * Same change rule as setHostname; a counted change marks oper bit 0x10.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
        boolean lIsDirty;
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig(); 
        final boolean lIsNew = lStatus.isNewUnattached();
        lIsDirty =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (this.name == null)) ||
             ((aInValue != null) && (this.name != null) && !this.name.equals(aInValue)));

        if(lIsDirty) {
            validateProp(PROP_ID_NAME, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_NAME);
            }
            this.name = aInValue;
        }
        return lIsDirty;
    }
    public boolean setName(String aInValue, boolean aInIsForced){
        final String lVal;

        lVal = (String)parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }
   public Byte getType(){
        return this.type;
    }
    public void getType(StringBuffer aOutStream){
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }
    public boolean isDirtyType() { 
    	return (getControlStatus().isDirtyOperProp(PROP_MODBIT_TYPE));
    }
    /**
     * Byte values compare with equals, so passing Byte 3 when 3 is stored is no change unless
     * forced, config or new; a counted change marks oper bit 0x20.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
        boolean lIsDirty;
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig(); 
        final boolean lIsNew = lStatus.isNewUnattached();
        lIsDirty =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (this.type == null)) ||
             ((aInValue != null) && (this.type != null) && !this.type.equals(aInValue)));

        if(lIsDirty) {
            validateProp(PROP_ID_TYPE, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TYPE);
            }
            this.type = aInValue;
        }
        return lIsDirty;
    }
    /**
     * The parse result is cast to Byte, so the parser for this id must yield a Byte or null.
     */
    public boolean setType(String aInValue, boolean aInIsForced){
        final Byte lVal;

        lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    /**
     * Returns the constant ID rather than the aInClassId given to the constructor.
     */
    @Override
    public int getClassId() {
        return BootMethodMo.ID;
    }
}
