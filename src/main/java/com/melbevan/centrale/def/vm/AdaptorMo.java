package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.vnic.ConnectionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Connection to NIC from Virtual Machine.
 */
public class AdaptorMo extends ConnectionMo {

    /**
     * Class Id is used to discriminate among objects of this class and ones of
     * any other class in the entire managed information tree.
     */
	public static final int ID = 623;

	/** Name of this adaptor. */
	public static final int PROP_ID_NAME = 7718;

	/** Property Id to identify DVS Generated Port Id */
	public static final int PROP_ID_DVS_GEN_PORT_ID = 7540;

	/** Property Id to identify DVS Port Id of the VNIC associated to the vm */
	public static final int PROP_ID_DVS_PORT_ID = 3286;

	/** Property Id to identify DvsId of the DVS from which the port Id has been allocated */
	public static final int PROP_ID_DVS_SWITCH_ID = 3285;

	/** Property Id to identify HostIf DN present in the associated Vnic information. */
	public static final int PROP_ID_HOST_IF_DN = 5474;

	/** Property Id to identify whether this is an Ethernet port. */
	public static final int PROP_ID_PH_SWITCH_ID = 3287;

	/** Property Id to identify Profile Id for this vm */
	public static final int PROP_ID_PROFILE_ID = 3293;

	/** Property Id to identify Profile Name for this vm */
	public static final int PROP_ID_PROFILE_NAME = 3292;

	/** Property Id to identify Time at which the status of the vm was changed last */
	public static final int PROP_ID_STATUS_CHANGE_TS = 5598;

	/** Property Id to identify UUID of the VNIC of the vm */
	public static final int PROP_ID_UUID = 3280;

	/** Property Id to identify status of this adaptor */
	public static final int PROP_ID_V_STATUS = 4934;

	/** Property Id to identify Adaptor VCDN for Centrale, to be used in teardown of Vnetwork mapping change */
	public static final int PROP_ID_VC_DN = 4935;

	/** Property Id to identify VIF ID asssigned to this VM by DVS */
	public static final int PROP_ID_VIF_ID = 3284;

	/** Property Id to identify Control Registry key for the VNICs associated to vm/Vif. */
	public static final int PROP_ID_VNIC_DN = 3281;

    /** DVS Generated Port Id */
    private String dvsGenPortId;

    /** DVS Port Id of the VNIC associated to the vm */
    private Long dvsPortId;

    /** DvsId of the DVS from which the port Id has been allocated */
    private Long dvsSwitchId;

    /** HostIf DN present in the associated Vnic information. */
    private String hostIfDn;

    /** Indicates whether this is an Ethernet port. */
    private Byte phSwitchId;

    /** Profile Id for this vm */
    private Long profileId;

    /** Profile Name for this vm */
    private String profileName;

    /** Time at which the status of the vm was changed last */
    private Long statusChangeTs;

    /** UUID of the VNIC of the vm */
    private String uuid;

    /** Status of this adaptor */
    private Byte vStatus;

    /** Adaptor VCDN for Centrale, to be used in teardown of Vnetwork mapping change */
    private String vcDn;

    /** VIF ID asssigned to this VM by DVS */
    private Long vifId;

    /** Control Registry key for the VNICs associated to vm/Vif. */
    private String vnicDn;

	/**
	 * Each property gets one distinct bit, from 0x10 up to 0x10000, so the dirty flags can be
	 * tested independently. Bits below 0x10 are not assigned here. A new property needs the next
	 * free single bit, because a shared bit would make two properties dirty together.
	 */
	public static long
	PROP_MODBIT_DVS_GEN_PORT_ID = 0x00000010,
	PROP_MODBIT_DVS_PORT_ID = 0x00000020,
	PROP_MODBIT_DVS_SWITCH_ID = 0x00000040,
	PROP_MODBIT_HOST_IF_DN = 0x00000080,
	PROP_MODBIT_PH_SWITCH_ID = 0x00000100,
	PROP_MODBIT_PROFILE_ID = 0x00000200,
	PROP_MODBIT_PROFILE_NAME = 0x00000400,
	PROP_MODBIT_STATUS_CHANGE_TS = 0x00000800,
	PROP_MODBIT_UUID = 0x00001000,
	PROP_MODBIT_V_STATUS = 0x00002000,
	PROP_MODBIT_VC_DN = 0x00004000,
	PROP_MODBIT_VIF_ID = 0x00008000,
	PROP_MODBIT_VNIC_DN = 0x00010000;

    /**
     * Constructor to create an Adaptor MO.
     */
    public AdaptorMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    	// The parent is given the same initial-value map. Each property of this class is then
    	// picked out of it by its PROP_ID key.
    	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    	// A null map, a missing key and a key mapped to null all fall back to the default. So
    	// right after construction no field here is null: strings start as "" and numbers as zero.
    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DVS_GEN_PORT_ID) != null)) {
            // The value must really be a String. Any other type under this key raises
            // ClassCastException.
            this.dvsGenPortId = (String)aInInitialValues.get(PROP_ID_DVS_GEN_PORT_ID);
        } else {
            this.dvsGenPortId = "";
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DVS_PORT_ID) != null)) {
            // Boxed types do not widen. An Integer 5 stored under PROP_ID_DVS_PORT_ID fails this
            // cast; it has to be a Long 5L.
            this.dvsPortId = (Long)aInInitialValues.get(PROP_ID_DVS_PORT_ID);
        } else {
            this.dvsPortId = 0L;
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DVS_SWITCH_ID) != null)) {
            this.dvsSwitchId = (Long)aInInitialValues.get(PROP_ID_DVS_SWITCH_ID);
        } else {
            this.dvsSwitchId = 0L;
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HOST_IF_DN) != null)) {
            this.hostIfDn = (String)aInInitialValues.get(PROP_ID_HOST_IF_DN);
        } else {
            this.hostIfDn = "";
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PH_SWITCH_ID) != null)) {
            // The value must be a Byte. An Integer such as 1 under this key fails the cast.
            this.phSwitchId = (Byte)aInInitialValues.get(PROP_ID_PH_SWITCH_ID);
        } else {
            // The int literal 0 is boxed to Byte here because it is a constant that fits in a
            // byte.
            this.phSwitchId = 0;
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PROFILE_ID) != null)) {
            this.profileId = (Long)aInInitialValues.get(PROP_ID_PROFILE_ID);
        } else {
            this.profileId = 0L;
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PROFILE_NAME) != null)) {
            this.profileName = (String)aInInitialValues.get(PROP_ID_PROFILE_NAME);
        } else {
            this.profileName = "";
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STATUS_CHANGE_TS) != null)) {
            this.statusChangeTs = (Long)aInInitialValues.get(PROP_ID_STATUS_CHANGE_TS);
        } else {
            this.statusChangeTs = 0L;
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UUID) != null)) {
            this.uuid = (String)aInInitialValues.get(PROP_ID_UUID);
        } else {
            this.uuid = "";
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_V_STATUS) != null)) {
            // As with phSwitchId, only a Byte is accepted under this key.
            this.vStatus = (Byte)aInInitialValues.get(PROP_ID_V_STATUS);
        } else {
            this.vStatus = 0;
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VC_DN) != null)) {
            this.vcDn = (String)aInInitialValues.get(PROP_ID_VC_DN);
        } else {
            this.vcDn = "";
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VIF_ID) != null)) {
            this.vifId = (Long)aInInitialValues.get(PROP_ID_VIF_ID);
        } else {
            this.vifId = 0L;
        }

    	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VNIC_DN) != null)) {
            this.vnicDn = (String)aInInitialValues.get(PROP_ID_VNIC_DN);
        } else {
            this.vnicDn = "";
        }

    }

    /**
     * @return DVS Generated Port Id
     */
    public String getDvsGenPortId() {
    	// Returns the stored reference. It is "" unless set otherwise, and it becomes null only
    	// when a setter is called with null while forced, config or new and unattached.
    	return this.dvsGenPortId;
    }

    /**
     * @return DVS Generated Port Id
     */
    public void getDvsGenPortId(StringBuffer aOutStream) {
    	// Appends this value in text form, tagged with its property id. The exact output layout is
    	// decided by stringify.
    	stringify(AdaptorMo.PROP_ID_DVS_GEN_PORT_ID, this.dvsGenPortId, aOutStream);
    }

    /** @return whether dvsGenPortId administrative value is dirty */
    public boolean isDirtyDvsGenPortId() {
    	// True once a marking setter call has set bit 0x10. Calls made with aInDoNotMark leave it
    	// as it was.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DVS_GEN_PORT_ID);
    }

    /**
     * Set DVS Generated Port Id
     * @param aInDvsGenPortId:parameter value for dvsGenPortId to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setDvsGenPortId(String aInDvsGenPortId, boolean aInIsForced, boolean aInDoNotMark) {
    	// A write happens only when something requires it: the caller forces it, the object is
    	// config, the object is new and unattached, or the value actually differs. The return
    	// value tells whether a write happened, so false means unchanged, not failed.
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // Worked cases, for an attached, non-config object with no force. Current "a" and new "a"
        // gives false and changes nothing. Current "a" and new "b" writes and returns true. A null
        // argument never counts as a change, so it clears the field only when one of the other
        // conditions holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInDvsGenPortId != null) && (this.dvsGenPortId == null)) || ((aInDvsGenPortId != null) && (this.dvsGenPortId != null) && !this.dvsGenPortId.equals(aInDvsGenPortId));
    	if (aInIsForced) {
		    /* validate value of dvsGenPortId */
	        validateProp(PROP_ID_DVS_GEN_PORT_ID, aInDvsGenPortId);
            // Validation runs before marking and storing, so a rejection raised there leaves both
            // the dirty bit and the field as they were. With aInDoNotMark the value is stored
            // silently and the dirty check keeps its earlier answer.
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_DVS_GEN_PORT_ID);
            }
            this.dvsGenPortId = aInDvsGenPortId;
    	}
    	// Returns the combined condition, not the flag the caller passed in.
    	return aInIsForced;
    }

    /**
     * Set DVS Generated Port Id
     * @param aInDvsGenPortId:parameter value in string format for dvsGenPortId to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setDvsGenPortId(String aInDvsGenPortId, boolean aInIsForced) {
        // Text is converted by parse for this property id before the typed setter runs, and this
        // path always marks the change dirty. If parse yields something other than a String, the
        // cast throws ClassCastException.
        final String lVal = (String)parse(PROP_ID_DVS_GEN_PORT_ID, aInDvsGenPortId);
        return setDvsGenPortId(lVal, aInIsForced, false);
    }

    /**
     * @return DVS Port Id of the VNIC associated to the vm
     */
    public Long getDvsPortId() {
    	return this.dvsPortId;
    }

    /**
     * @return DVS Port Id of the VNIC associated to the vm
     */
    public void getDvsPortId(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_DVS_PORT_ID, this.dvsPortId, aOutStream);
    }

    /** @return whether dvsPortId administrative value is dirty */
    public boolean isDirtyDvsPortId() {
    	// Tests bit 0x20 only.
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DVS_PORT_ID);
    }

    /**
     * Set DVS Port Id of the VNIC associated to the vm
     * @param aInDvsPortId:parameter value for dvsPortId to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setDvsPortId(Long aInDvsPortId, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // Long.equals compares values, so 7L against a separately boxed 7L is no change and
        // returns false. Going from 7L to 8L validates, marks bit 0x20, stores and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInDvsPortId != null) && (this.dvsPortId == null)) || ((aInDvsPortId != null) && (this.dvsPortId != null) && !this.dvsPortId.equals(aInDvsPortId));
    	if (aInIsForced) {
		    /* validate value of dvsPortId */
	        validateProp(PROP_ID_DVS_PORT_ID, aInDvsPortId);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_DVS_PORT_ID);
            }
            this.dvsPortId = aInDvsPortId;
    	}
    	return aInIsForced;
    }

    /**
     * Set DVS Port Id of the VNIC associated to the vm
     * @param aInDvsPortId:parameter value in string format for dvsPortId to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setDvsPortId(String aInDvsPortId, boolean aInIsForced) {
        // The parsed text must come out as a Long, or the cast throws. The value then takes the
        // marking path.
        final Long lVal = (Long)parse(PROP_ID_DVS_PORT_ID, aInDvsPortId);
        return setDvsPortId(lVal, aInIsForced, false);
    }

    /**
     * @return DvsId of the DVS from which the port Id has been allocated
     */
    public Long getDvsSwitchId() {
    	return this.dvsSwitchId;
    }

    /**
     * @return DvsId of the DVS from which the port Id has been allocated
     */
    public void getDvsSwitchId(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_DVS_SWITCH_ID, this.dvsSwitchId, aOutStream);
    }

    /** @return whether dvsSwitchId administrative value is dirty */
    public boolean isDirtyDvsSwitchId() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DVS_SWITCH_ID);
    }

    /**
     * Set DvsId of the DVS from which the port Id has been allocated
     * @param aInDvsSwitchId:parameter value for dvsSwitchId to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setDvsSwitchId(Long aInDvsSwitchId, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // Same rule as dvsPortId. An equal switch id returns false, while a different one marks
        // bit 0x40. A null argument is a change only under force, config or new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInDvsSwitchId != null) && (this.dvsSwitchId == null)) || ((aInDvsSwitchId != null) && (this.dvsSwitchId != null) && !this.dvsSwitchId.equals(aInDvsSwitchId));
    	if (aInIsForced) {
		    /* validate value of dvsSwitchId */
	        validateProp(PROP_ID_DVS_SWITCH_ID, aInDvsSwitchId);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_DVS_SWITCH_ID);
            }
            this.dvsSwitchId = aInDvsSwitchId;
    	}
    	return aInIsForced;
    }

    /**
     * Set DvsId of the DVS from which the port Id has been allocated
     * @param aInDvsSwitchId:parameter value in string format for dvsSwitchId to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setDvsSwitchId(String aInDvsSwitchId, boolean aInIsForced) {
        // The parsed value must be a Long. This overload never suppresses the dirty mark.
        final Long lVal = (Long)parse(PROP_ID_DVS_SWITCH_ID, aInDvsSwitchId);
        return setDvsSwitchId(lVal, aInIsForced, false);
    }

    /**
     * @return HostIf DN present in the associated Vnic information.
     */
    public String getHostIfDn() {
    	return this.hostIfDn;
    }

    /**
     * @return HostIf DN present in the associated Vnic information.
     */
    public void getHostIfDn(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_HOST_IF_DN, this.hostIfDn, aOutStream);
    }

    /** @return whether hostIfDn administrative value is dirty */
    public boolean isDirtyHostIfDn() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST_IF_DN);
    }

    /**
     * Set HostIf DN present in the associated Vnic information.
     * @param aInHostIfDn:parameter value for hostIfDn to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setHostIfDn(String aInHostIfDn, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // String.equals is case-sensitive, so "Abc" replacing "abc" counts as a change and marks
        // bit 0x80.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInHostIfDn != null) && (this.hostIfDn == null)) || ((aInHostIfDn != null) && (this.hostIfDn != null) && !this.hostIfDn.equals(aInHostIfDn));
    	if (aInIsForced) {
		    /* validate value of hostIfDn */
	        validateProp(PROP_ID_HOST_IF_DN, aInHostIfDn);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST_IF_DN);
            }
            this.hostIfDn = aInHostIfDn;
    	}
    	return aInIsForced;
    }

    /**
     * Set HostIf DN present in the associated Vnic information.
     * @param aInHostIfDn:parameter value in string format for hostIfDn to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setHostIfDn(String aInHostIfDn, boolean aInIsForced) {
        // The parsed value must be a String. This path always marks dirty.
        final String lVal = (String)parse(PROP_ID_HOST_IF_DN, aInHostIfDn);
        return setHostIfDn(lVal, aInIsForced, false);
    }

    /**
     * @return Indicates whether this is an Ethernet port.
     */
    public Byte getPhSwitchId() {
    	return this.phSwitchId;
    }

    /**
     * @return Indicates whether this is an Ethernet port.
     */
    public void getPhSwitchId(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_PH_SWITCH_ID, this.phSwitchId, aOutStream);
    }

    /** @return whether phSwitchId administrative value is dirty */
    public boolean isDirtyPhSwitchId() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PH_SWITCH_ID);
    }

    /**
     * Set Indicates whether this is an Ethernet port.
     * @param aInPhSwitchId:parameter value for phSwitchId to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setPhSwitchId(Byte aInPhSwitchId, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // Byte.equals compares values, so Byte 1 against Byte 1 is no change. Going from 0 to 1
        // marks bit 0x100.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInPhSwitchId != null) && (this.phSwitchId == null)) || ((aInPhSwitchId != null) && (this.phSwitchId != null) && !this.phSwitchId.equals(aInPhSwitchId));
    	if (aInIsForced) {
		    /* validate value of phSwitchId */
	        validateProp(PROP_ID_PH_SWITCH_ID, aInPhSwitchId);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_PH_SWITCH_ID);
            }
            this.phSwitchId = aInPhSwitchId;
    	}
    	return aInIsForced;
    }

    /**
     * Set Indicates whether this is an Ethernet port.
     * @param aInPhSwitchId:parameter value in string format for phSwitchId to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setPhSwitchId(String aInPhSwitchId, boolean aInIsForced) {
        // parse must yield a Byte for this property id, or the cast throws.
        final Byte lVal = (Byte)parse(PROP_ID_PH_SWITCH_ID, aInPhSwitchId);
        return setPhSwitchId(lVal, aInIsForced, false);
    }

    /**
     * @return Profile Id for this vm
     */
    public Long getProfileId() {
    	return this.profileId;
    }

    /**
     * @return Profile Id for this vm
     */
    public void getProfileId(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_PROFILE_ID, this.profileId, aOutStream);
    }

    /** @return whether profileId administrative value is dirty */
    public boolean isDirtyProfileId() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROFILE_ID);
    }

    /**
     * Set Profile Id for this vm
     * @param aInProfileId:parameter value for profileId to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setProfileId(Long aInProfileId, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // A differing profile id marks bit 0x200. An equal id or a null argument writes nothing
        // unless forced, config or new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInProfileId != null) && (this.profileId == null)) || ((aInProfileId != null) && (this.profileId != null) && !this.profileId.equals(aInProfileId));
    	if (aInIsForced) {
		    /* validate value of profileId */
	        validateProp(PROP_ID_PROFILE_ID, aInProfileId);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_PROFILE_ID);
            }
            this.profileId = aInProfileId;
    	}
    	return aInIsForced;
    }

    /**
     * Set Profile Id for this vm
     * @param aInProfileId:parameter value in string format for profileId to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setProfileId(String aInProfileId, boolean aInIsForced) {
        // The parsed value must be a Long, and the change is always marked dirty.
        final Long lVal = (Long)parse(PROP_ID_PROFILE_ID, aInProfileId);
        return setProfileId(lVal, aInIsForced, false);
    }

    /**
     * @return Profile Name for this vm
     */
    public String getProfileName() {
    	return this.profileName;
    }

    /**
     * @return Profile Name for this vm
     */
    public void getProfileName(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_PROFILE_NAME, this.profileName, aOutStream);
    }

    /** @return whether profileName administrative value is dirty */
    public boolean isDirtyProfileName() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROFILE_NAME);
    }

    /**
     * Set Profile Name for this vm
     * @param aInProfileName:parameter value for profileName to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setProfileName(String aInProfileName, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // Case-sensitive comparison: a profile name differing only in letter case still writes and
        // marks bit 0x400.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInProfileName != null) && (this.profileName == null)) || ((aInProfileName != null) && (this.profileName != null) && !this.profileName.equals(aInProfileName));
    	if (aInIsForced) {
		    /* validate value of profileName */
	        validateProp(PROP_ID_PROFILE_NAME, aInProfileName);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_PROFILE_NAME);
            }
            this.profileName = aInProfileName;
    	}
    	return aInIsForced;
    }

    /**
     * Set Profile Name for this vm
     * @param aInProfileName:parameter value in string format for profileName to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setProfileName(String aInProfileName, boolean aInIsForced) {
        // The parsed value must be a String, and the change is always marked dirty.
        final String lVal = (String)parse(PROP_ID_PROFILE_NAME, aInProfileName);
        return setProfileName(lVal, aInIsForced, false);
    }

    /**
     * @return Time at which the status of the vm was changed last
     */
    public Long getStatusChangeTs() {
    	return this.statusChangeTs;
    }

    /**
     * @return Time at which the status of the vm was changed last
     */
    public void getStatusChangeTs(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_STATUS_CHANGE_TS, this.statusChangeTs, aOutStream);
    }

    /** @return whether statusChangeTs administrative value is dirty */
    public boolean isDirtyStatusChangeTs() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATUS_CHANGE_TS);
    }

    /**
     * Set Time at which the status of the vm was changed last
     * @param aInStatusChangeTs:parameter value for statusChangeTs to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setStatusChangeTs(Long aInStatusChangeTs, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // Storing the same stamp again is no change and returns false. Any other non-null stamp
        // marks bit 0x800.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInStatusChangeTs != null) && (this.statusChangeTs == null)) || ((aInStatusChangeTs != null) && (this.statusChangeTs != null) && !this.statusChangeTs.equals(aInStatusChangeTs));
    	if (aInIsForced) {
		    /* validate value of statusChangeTs */
	        validateProp(PROP_ID_STATUS_CHANGE_TS, aInStatusChangeTs);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_STATUS_CHANGE_TS);
            }
            this.statusChangeTs = aInStatusChangeTs;
    	}
    	return aInIsForced;
    }

    /**
     * Set Time at which the status of the vm was changed last
     * @param aInStatusChangeTs:parameter value in string format for statusChangeTs to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setStatusChangeTs(String aInStatusChangeTs, boolean aInIsForced) {
        // The parsed value must be a Long, and the change is always marked dirty.
        final Long lVal = (Long)parse(PROP_ID_STATUS_CHANGE_TS, aInStatusChangeTs);
        return setStatusChangeTs(lVal, aInIsForced, false);
    }

    /**
     * @return UUID of the VNIC of the vm
     */
    public String getUuid() {
    	return this.uuid;
    }

    /**
     * @return UUID of the VNIC of the vm
     */
    public void getUuid(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_UUID, this.uuid, aOutStream);
    }

    /** @return whether uuid administrative value is dirty */
    public boolean isDirtyUuid() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UUID);
    }

    /**
     * Set UUID of the VNIC of the vm
     * @param aInUuid:parameter value for uuid to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setUuid(String aInUuid, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // A differing uuid marks bit 0x1000. Resending the current uuid on an attached, non-config
        // object returns false and leaves the dirty bit untouched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInUuid != null) && (this.uuid == null)) || ((aInUuid != null) && (this.uuid != null) && !this.uuid.equals(aInUuid));
    	if (aInIsForced) {
		    /* validate value of uuid */
	        validateProp(PROP_ID_UUID, aInUuid);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_UUID);
            }
            this.uuid = aInUuid;
    	}
    	return aInIsForced;
    }

    /**
     * Set UUID of the VNIC of the vm
     * @param aInUuid:parameter value in string format for uuid to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setUuid(String aInUuid, boolean aInIsForced) {
        // The parsed value must be a String, and the change is always marked dirty.
        final String lVal = (String)parse(PROP_ID_UUID, aInUuid);
        return setUuid(lVal, aInIsForced, false);
    }

    /**
     * @return Status of this adaptor
     */
    public Byte getVStatus() {
    	return this.vStatus;
    }

    /**
     * @return Status of this adaptor
     */
    public void getVStatus(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_V_STATUS, this.vStatus, aOutStream);
    }

    /** @return whether vStatus administrative value is dirty */
    public boolean isDirtyVStatus() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_V_STATUS);
    }

    /**
     * Set Status of this adaptor
     * @param aInVStatus:parameter value for vStatus to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setVStatus(Byte aInVStatus, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // A status moving from 0 to 2 marks bit 0x2000 and returns true. Repeating 2 returns
        // false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInVStatus != null) && (this.vStatus == null)) || ((aInVStatus != null) && (this.vStatus != null) && !this.vStatus.equals(aInVStatus));
    	if (aInIsForced) {
		    /* validate value of vStatus */
	        validateProp(PROP_ID_V_STATUS, aInVStatus);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_V_STATUS);
            }
            this.vStatus = aInVStatus;
    	}
    	return aInIsForced;
    }

    /**
     * Set Status of this adaptor
     * @param aInVStatus:parameter value in string format for vStatus to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setVStatus(String aInVStatus, boolean aInIsForced) {
        // parse must yield a Byte for this property id, or the cast throws.
        final Byte lVal = (Byte)parse(PROP_ID_V_STATUS, aInVStatus);
        return setVStatus(lVal, aInIsForced, false);
    }

    /**
     * @return Adaptor VCDN for Centrale, to be used in teardown of Vnetwork mapping change
     */
    public String getVcDn() {
    	return this.vcDn;
    }

    /**
     * @return Adaptor VCDN for Centrale, to be used in teardown of Vnetwork mapping change
     */
    public void getVcDn(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_VC_DN, this.vcDn, aOutStream);
    }

    /** @return whether vcDn administrative value is dirty */
    public boolean isDirtyVcDn() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VC_DN);
    }

    /**
     * Set Adaptor VCDN for Centrale, to be used in teardown of Vnetwork mapping change
     * @param aInVcDn:parameter value for vcDn to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setVcDn(String aInVcDn, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // A differing vcDn marks bit 0x4000. A null argument leaves the old value in place unless
        // forced, config or new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInVcDn != null) && (this.vcDn == null)) || ((aInVcDn != null) && (this.vcDn != null) && !this.vcDn.equals(aInVcDn));
    	if (aInIsForced) {
		    /* validate value of vcDn */
	        validateProp(PROP_ID_VC_DN, aInVcDn);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_VC_DN);
            }
            this.vcDn = aInVcDn;
    	}
    	return aInIsForced;
    }

    /**
     * Set Adaptor VCDN for Centrale, to be used in teardown of Vnetwork mapping change
     * @param aInVcDn:parameter value in string format for vcDn to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setVcDn(String aInVcDn, boolean aInIsForced) {
        // The parsed value must be a String, and the change is always marked dirty.
        final String lVal = (String)parse(PROP_ID_VC_DN, aInVcDn);
        return setVcDn(lVal, aInIsForced, false);
    }

    /**
     * @return VIF ID asssigned to this VM by DVS
     */
    public Long getVifId() {
    	return this.vifId;
    }

    /**
     * @return VIF ID asssigned to this VM by DVS
     */
    public void getVifId(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_VIF_ID, this.vifId, aOutStream);
    }

    /** @return whether vifId administrative value is dirty */
    public boolean isDirtyVifId() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VIF_ID);
    }

    /**
     * Set VIF ID asssigned to this VM by DVS
     * @param aInVifId:parameter value for vifId to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setVifId(Long aInVifId, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // Going from 0L to a new vif id marks bit 0x8000. The same id again returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInVifId != null) && (this.vifId == null)) || ((aInVifId != null) && (this.vifId != null) && !this.vifId.equals(aInVifId));
    	if (aInIsForced) {
		    /* validate value of vifId */
	        validateProp(PROP_ID_VIF_ID, aInVifId);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_VIF_ID);
            }
            this.vifId = aInVifId;
    	}
    	return aInIsForced;
    }

    /**
     * Set VIF ID asssigned to this VM by DVS
     * @param aInVifId:parameter value in string format for vifId to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setVifId(String aInVifId, boolean aInIsForced) {
        // The parsed value must be a Long, and the change is always marked dirty.
        final Long lVal = (Long)parse(PROP_ID_VIF_ID, aInVifId);
        return setVifId(lVal, aInIsForced, false);
    }

    /**
     * @return Control Registry key for the VNICs associated to vm/Vif.
     */
    public String getVnicDn() {
    	return this.vnicDn;
    }

    /**
     * @return Control Registry key for the VNICs associated to vm/Vif.
     */
    public void getVnicDn(StringBuffer aOutStream) {
    	stringify(AdaptorMo.PROP_ID_VNIC_DN, this.vnicDn, aOutStream);
    }

    /** @return whether vnicDn administrative value is dirty */
    public boolean isDirtyVnicDn() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VNIC_DN);
    }

    /**
     * Set Control Registry key for the VNICs associated to vm/Vif.
     * @param aInVnicDn:parameter value for vnicDn to set
     * @param aInIsForced:whether value is forced
     * @param aInDoNotMark:whether values needs to be marked dirty
     * @return whether operation was successful.
     */
    public boolean setVnicDn(String aInVnicDn, boolean aInIsForced, boolean aInDoNotMark) {
    	Status controlStatus = getControlStatus();
        boolean lIsConfig = controlStatus.isConfig();
	boolean lIsNew = controlStatus.isNewUnattached();
        // A differing vnicDn marks bit 0x10000, the highest bit this class uses.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInVnicDn != null) && (this.vnicDn == null)) || ((aInVnicDn != null) && (this.vnicDn != null) && !this.vnicDn.equals(aInVnicDn));
    	if (aInIsForced) {
		    /* validate value of vnicDn */
	        validateProp(PROP_ID_VNIC_DN, aInVnicDn);
            if (!aInDoNotMark) {
            	controlStatus.markDirtyAdminProp(this, PROP_MODBIT_VNIC_DN);
            }
            this.vnicDn = aInVnicDn;
    	}
    	return aInIsForced;
    }

    /**
     * Set Control Registry key for the VNICs associated to vm/Vif.
     * @param aInVnicDn:parameter value in string format for vnicDn to set
     * @param aInIsForced:whether value is forced
     * @return whether operation was successful.
     */
    public boolean setVnicDn(String aInVnicDn, boolean aInIsForced) {
        // The parsed value must be a String, and the change is always marked dirty.
        final String lVal = (String)parse(PROP_ID_VNIC_DN, aInVnicDn);
        return setVnicDn(lVal, aInIsForced, false);
    }

    /**
     * @return classId for this type of object
     */
    @Override
    public int getClassId() {
        // Reports 623 regardless of the aInClassId the constructor received.
        return ID;
    }

}
