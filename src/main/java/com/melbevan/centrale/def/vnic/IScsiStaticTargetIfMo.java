/*
 * Represents one static iSCSI target interface as a managed object with six properties: an
 * authentication profile name, an IP address, a name, an operational authentication profile name,
 * a port and a priority. The constructor fills each property from a map keyed by property id, or
 * falls back to an empty string or zero. Each typed setter decides whether the write applies,
 * validates the value, records a dirty bit on the object's shared control status and then stores
 * it. The text setters parse their input first and then call the typed setters. Static helpers
 * build the relative name from the priority alone, and build full distinguished names by joining
 * ancestor relative names with '/'.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends the parent target-interface object, adding one group of accessors per property: a
 * getter, a serializer into a StringBuffer, a dirty check, a typed setter and a text setter.
 */
public class IScsiStaticTargetIfMo extends IScsiTargetIfMo
{
    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 1225;
    /**
     * Property ids are the keys read from the constructor's initial-value map, and the handle
     * passed to validateProp, parse and stringify.
     */
    public static final int PROP_ID_AUTH_PROFILE_NAME = 7631;
    public static final int PROP_ID_IP_ADDRESS = 7629;
    public static final int PROP_ID_NAME = 7627;
    public static final int PROP_ID_OPER_AUTH_PROFILE_NAME = 7632;
    public static final int PROP_ID_PORT = 7630;
    public static final int PROP_ID_PRIORITY = 7628;
    /**
     * Admin dirty bits are distinct powers of two (1, 2, 4, 8, 16), so one mask can record any
     * mix; for example, changing name and port sets 4 | 8 = 12. The setters and isDirty methods
     * use literal values that equal these fields, so the literals and the fields must change
     * together.
     */
    public static long PROP_MODBIT_AUTH_PROFILE_NAME = 1L;
    public static long PROP_MODBIT_IP_ADDRESS = 2L;
    public static long PROP_MODBIT_NAME = 4L;
    /**
     * This bit has the same value as the auth profile admin bit, but it is only used with the
     * separate oper mask through markDirtyOperProp and isDirtyOperProp, so the two do not collide.
     */
    public static long PROP_MODBIT_OPER_AUTH_PROFILE_NAME = 1L;
    public static long PROP_MODBIT_PORT = 8L;
    public static long PROP_MODBIT_PRIORITY = 16L;
    /**
     * After construction no field is null, because the constructor substitutes "" or 0. A forced
     * setter call with null can still store null later.
     */
    private String  authProfileName;
    private Long    ipAddress;
    private String  name;
    private String  operAuthProfileName;
    private Long    port;
    private Integer priority;
    
    /**
     * The base constructor runs first, then each property is read in turn. A null map, or a
     * missing or null entry, gives the default. An entry of the wrong type fails the cast with
     * ClassCastException.
     */
    public IScsiStaticTargetIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Example: a map holding only 7630 -> 3260L gives port 3260, while authProfileName, name
        // and operAuthProfileName become "" and ipAddress and priority become 0.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AUTH_PROFILE_NAME) != null))
        {
            this.authProfileName = ((String)aInInitialValues.get(PROP_ID_AUTH_PROFILE_NAME));
        }
        else
        {
            this.authProfileName = ("");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IP_ADDRESS) != null))
        {
            this.ipAddress = ((Long)aInInitialValues.get(PROP_ID_IP_ADDRESS));
        }
        else
        {
            this.ipAddress = Long.valueOf(0L);
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NAME) != null))
        {
            this.name = ((String)aInInitialValues.get(PROP_ID_NAME));
        }
        else
        {
            this.name = ("");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_AUTH_PROFILE_NAME) != null))
        {
            this.operAuthProfileName = ((String)aInInitialValues.get(PROP_ID_OPER_AUTH_PROFILE_NAME));
        }
        else
        {
            this.operAuthProfileName = ("");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PORT) != null))
        {
            this.port = ((Long)aInInitialValues.get(PROP_ID_PORT));
        }
        else
        {
            this.port = Long.valueOf(0L);
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRIORITY) != null))
        {
            this.priority = ((Integer)aInInitialValues.get(PROP_ID_PRIORITY));
        }
        else
        {
            this.priority = Integer.valueOf(0);
        }
    }
    
    public String getAuthProfileName()
    {
        return this.authProfileName;
    }
    
    /**
     * Appends the value as rendered for property 7631 to the caller's buffer. It returns nothing
     * and does not clear the buffer.
     */
    public void getAuthProfileName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_AUTH_PROFILE_NAME, this.authProfileName, aOutStream);
    }
    
    /**
     * Tests admin bit 1, the same bit setAuthProfileName marks when aInDoNotMark is false.
     */
    public boolean isDirtyAuthProfileName()
    {
        return getControlStatus().isDirtyAdminProp(1L);
    }
    
    /**
     * Returns whether the write was applied. When it is not applied, no validation, dirty marking
     * or assignment happens.
     */
    public boolean setAuthProfileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies if forced, if the status is config or new-unattached, if the value is
        // non-null and the current value is null, or if both are non-null and unequal. So a null
        // value never overwrites a non-null value unless one of the first three conditions holds.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.authProfileName == null)) || (((aInValue != null) && (this.authProfileName != null)) && (!this.authProfileName.equals(aInValue)));
        if (aInIsForced)
        {
            // Validation comes before marking and assignment, so an exception here leaves both the
            // dirty bit and the field unchanged.
            validateProp(PROP_ID_AUTH_PROFILE_NAME, aInValue);
            // Passing true stores the value without recording it in the admin mask, so
            // isDirtyAuthProfileName does not report it.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.authProfileName = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Converts the text through the property's parse, then delegates with marking enabled. Any
     * applied change therefore sets admin bit 1.
     */
    public boolean setAuthProfileName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_AUTH_PROFILE_NAME, aInValue);
        return setAuthProfileName(lVal, aInIsForced, false);
    }
    
    public Long getIpAddress()
    {
        return this.ipAddress;
    }
    
    /**
     * Renders ipAddress into the caller's buffer using property 7629.
     */
    public void getIpAddress(StringBuffer aOutStream)
    {
        stringify(PROP_ID_IP_ADDRESS, this.ipAddress, aOutStream);
    }
    
    /**
     * Tests admin bit 2, the bit setIpAddress marks.
     */
    public boolean isDirtyIpAddress()
    {
        return getControlStatus().isDirtyAdminProp(2L);
    }
    
    /**
     * Same decision rule as the other setters. Long.equals compares values, so passing an equal
     * Long that is a different object counts as no change when the write is not otherwise forced.
     */
    public boolean setIpAddress(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.ipAddress == null)) || (((aInValue != null) && (this.ipAddress != null)) && (!this.ipAddress.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_IP_ADDRESS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.ipAddress = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * The text is parsed into a Long by property 7629's metadata. The cast assumes parse returns a
     * Long for this id.
     */
    public boolean setIpAddress(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_IP_ADDRESS, aInValue);
        return setIpAddress(lVal, aInIsForced, false);
    }
    
    public String getName()
    {
        return this.name;
    }
    
    /**
     * Renders name into the caller's buffer using property 7627.
     */
    public void getName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_NAME, this.name, aOutStream);
    }
    
    /**
     * Tests admin bit 4, the bit setName marks.
     */
    public boolean isDirtyName()
    {
        return getControlStatus().isDirtyAdminProp(4L);
    }
    
    /**
     * Follows the same rule as setAuthProfileName, using admin bit 4 and property 7627 for
     * validation.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.name == null)) || (((aInValue != null) && (this.name != null)) && (!this.name.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.name = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text for property 7627, then applies it with marking enabled.
     */
    public boolean setName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }
    
    public String getOperAuthProfileName()
    {
        return this.operAuthProfileName;
    }
    
    /**
     * Renders operAuthProfileName into the caller's buffer using property 7632.
     */
    public void getOperAuthProfileName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_AUTH_PROFILE_NAME, this.operAuthProfileName, aOutStream);
    }
    
    /**
     * Unlike the other dirty checks, this one reads the oper mask, not the admin mask.
     */
    public boolean isDirtyOperAuthProfileName()
    {
        return getControlStatus().isDirtyOperProp(1L);
    }
    
    /**
     * Same decision rule, but an applied change marks bit 1 of the oper mask through
     * markDirtyOperProp. The admin mask is untouched.
     */
    public boolean setOperAuthProfileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.operAuthProfileName == null)) || (((aInValue != null) && (this.operAuthProfileName != null)) && (!this.operAuthProfileName.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_AUTH_PROFILE_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.operAuthProfileName = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text for property 7632, then applies it with oper marking enabled.
     */
    public boolean setOperAuthProfileName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_OPER_AUTH_PROFILE_NAME, aInValue);
        return setOperAuthProfileName(lVal, aInIsForced, false);
    }
    
    public Long getPort()
    {
        return this.port;
    }
    
    /**
     * Renders port into the caller's buffer using property 7630.
     */
    public void getPort(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PORT, this.port, aOutStream);
    }
    
    /**
     * Tests admin bit 8, the bit setPort marks.
     */
    public boolean isDirtyPort()
    {
        return getControlStatus().isDirtyAdminProp(8L);
    }
    
    /**
     * Example: with port 3260, outside config and new-unattached state and not forced,
     * setPort(3260L, false, false) returns false and changes nothing. setPort(3261L, false, false)
     * validates, sets admin bit 8, stores 3261 and returns true.
     */
    public boolean setPort(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.port == null)) || (((aInValue != null) && (this.port != null)) && (!this.port.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PORT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.port = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text for property 7630 into a Long, then delegates with marking enabled.
     */
    public boolean setPort(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_PORT, aInValue);
        return setPort(lVal, aInIsForced, false);
    }
    
    public Integer getPriority()
    {
        return this.priority;
    }
    
    /**
     * Renders priority into the caller's buffer using property 7628.
     */
    public void getPriority(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PRIORITY, this.priority, aOutStream);
    }
    
    /**
     * Tests admin bit 16, the bit setPriority marks.
     */
    public boolean isDirtyPriority()
    {
        return getControlStatus().isDirtyAdminProp(16L);
    }
    
    /**
     * Same decision rule, using admin bit 16. Integer.equals compares values, so writing the
     * current number again is not applied unless forced or in config or new-unattached state.
     */
    public boolean setPriority(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.priority == null)) || (((aInValue != null) && (this.priority != null)) && (!this.priority.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PRIORITY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.priority = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text for property 7628 into an Integer, then delegates with marking enabled.
     */
    public boolean setPriority(String aInValue, boolean aInIsForced)
    {
        Integer lVal = (Integer)parse(PROP_ID_PRIORITY, aInValue);
        return setPriority(lVal, aInIsForced, false);
    }
    
    /**
     * Returns this class's own id rather than the parent's, so metadata lookups keyed by class id
     * resolve to this type.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }
    
    /**
     * Builds the relative name in a new buffer and returns it as a string.
     */
    public static String makeRn(String aOut, Integer aInPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInPriority);
        return lStream.toString();
    }
    
    /**
     * The relative name is only the priority, rendered by this class's priority property metadata.
     * Two targets under the same parent with equal priority therefore produce the same relative
     * name.
     */
    public static void makeRn(StringBuffer aOut, Integer aInPriority)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_PRIORITY).stringify(aInPriority, aOut);
    }
    
    /**
     * Builds a distinguished name of seven '/'-separated segments: system, chassis, blade, adaptor
     * unit, host Ethernet interface, VLAN and this target's priority-based relative name. Each
     * ancestor's makeRn appends its own segment.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the same chassis and blade path in a new buffer and returns it as a string.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
    
    /**
     * The rack-unit path has six segments, because one rack-unit relative name replaces the
     * chassis and blade pair.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the rack-unit path in a new buffer and returns it as a string.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
    
    /**
     * Matches the chassis and blade path, except that the host iSCSI interface relative name takes
     * the place of the host Ethernet interface.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the chassis, blade and host iSCSI path in a new buffer and returns it as a string.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
    
    /**
     * Rack-unit path through the host iSCSI interface, six segments in total.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the rack-unit and host iSCSI path in a new buffer and returns it as a string.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
    
    /**
     * Builds an org-side distinguished name of five segments: org, tier, server, iSCSI vNIC and
     * this target.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the org path with a tier in a new buffer and returns it as a string.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIf(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIf(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
    
    /**
     * The same org path without a tier segment, giving four segments.
     */
    public static void makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the tierless org path in a new buffer and returns it as a string.
     */
    public static String makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIf(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIf(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
    
    /**
     * Adds a VLAN segment between the iSCSI vNIC and this target, giving six segments.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        // The VLAN relative name takes no argument, so this segment carries no caller-supplied id.
        VlanMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the org path with a tier and a VLAN segment in a new buffer and returns it as a
     * string.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIf(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIf(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
    
    /**
     * Tierless org path with the VLAN segment, giving five segments.
     */
    public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        VlanMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    }
    
    /**
     * Builds the tierless org path with a VLAN segment in a new buffer and returns it as a string.
     */
    public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIf(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIf(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInVnicIScsiStaticTargetIfPriority);
        return lStream.toString();
    }
}
