package com.melbevan.centrale.def.pci;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * General information about the equipment pci equip slot.
 */
public class EquipSlotMo extends Mo implements InfoMi
{
    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 1174;

    /**
     * the number of the controller, eg 'CPU 1'.
     */
    private String controllerReported;

    /**
     * the operational state of PCI equipment slot discovery.
     */
    private Byte discoveryState;

    /**
     * Fault aggregate; its default is zero when key 7420 holds no entry.
     */
    private BigInteger fltAggr;

    /**
     * the number of the controller, eg 'CPU 1' as reported by the operating system.
     */
    private String hostReported;

    /**
     * the physical slot ID of the equipment pci equip slot.
     */
    private Long id;

    /**
     * the left mac address of the equipment pci equip slot.
     */
    private Long macLeft;

    /**
     * the right mac address of the equipment pci equip slot.
     */
    private Long macRight;

    /**
     * the model of the equipment pci equip slot.
     */
    private String model;

    /**
     * the revision of the equipment pci equip slot.
     */
    private String revision;

    /**
     * the serial of the equipment pci equip slot.
     */
    private String serial;

    /**
     * the SMBIOS id of the equipment pci equip slot.
     */
    private Long smbiosId;

    /**
     * the vendor of the equipment pci equip slot.
     */
    private String vendor;

    /**
     *  Mo constructor
     */
    public EquipSlotMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The superclass is built first, then each field is read from aInInitialValues under its
        // property id. A null map, a missing key or a null entry all give the default: an empty
        // string for text and zero for numbers. An entry of another type fails its cast with
        // ClassCastException.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROLLER_REPORTED) != null)
            controllerReported = (String)aInInitialValues.get(PROP_ID_CONTROLLER_REPORTED);
        else
            controllerReported = "";
        // The default for this Byte property is a boxed byte zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCOVERY_STATE) != null)
            discoveryState = (Byte)aInInitialValues.get(PROP_ID_DISCOVERY_STATE);
        else
            discoveryState = (byte)0;
        // The default is a BigInteger equal to zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null)
            fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
        else
            fltAggr = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_REPORTED) != null)
            hostReported = (String)aInInitialValues.get(PROP_ID_HOST_REPORTED);
        else
            hostReported = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
            id = (Long)aInInitialValues.get(PROP_ID_ID);
        else
            id = 0L;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC_LEFT) != null)
            macLeft = (Long)aInInitialValues.get(PROP_ID_MAC_LEFT);
        else
            macLeft = 0L;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC_RIGHT) != null)
            macRight = (Long)aInInitialValues.get(PROP_ID_MAC_RIGHT);
        else
            macRight = 0L;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null)
            model = (String)aInInitialValues.get(PROP_ID_MODEL);
        else
            model = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null)
            revision = (String)aInInitialValues.get(PROP_ID_REVISION);
        else
            revision = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null)
            serial = (String)aInInitialValues.get(PROP_ID_SERIAL);
        else
            serial = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SMBIOS_ID) != null)
            smbiosId = (Long)aInInitialValues.get(PROP_ID_SMBIOS_ID);
        else
            smbiosId = 0L;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null)
            vendor = (String)aInInitialValues.get(PROP_ID_VENDOR);
        else
            vendor = "";
    }
    /**
     * These ids are the keys the constructor reads from aInInitialValues. They are also passed to
     * stringify, validateProp and parse.
     */
    public static final int PROP_ID_CONTROLLER_REPORTED = 7406;
    public static final int PROP_ID_DISCOVERY_STATE = 7403;
    public static final int PROP_ID_FLT_AGGR = 7420;
    public static final int PROP_ID_HOST_REPORTED = 7405;
    public static final int PROP_ID_ID = 7402;
    public static final int PROP_ID_MAC_LEFT = 7407;
    public static final int PROP_ID_MAC_RIGHT = 7408;
    public static final int PROP_ID_MODEL = 7415;
    public static final int PROP_ID_REVISION = 7416;
    public static final int PROP_ID_SERIAL = 7417;
    public static final int PROP_ID_SMBIOS_ID = 7404;
    public static final int PROP_ID_VENDOR = 7418;

    /**
     * Getter for ControllerReported.the number of the controller, eg 'CPU 1'.
     */
    public String getControllerReported()
    {
        return controllerReported;
    }

    /**
     * Getter for ControllerReported as a string.the number of the controller, eg 'CPU 1'.
     */
    public void getControllerReported(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONTROLLER_REPORTED, controllerReported, aOutStream);
    }

    /**
     * Is the property  ControllerReported dirty ?
     */
    public boolean isDirtyControllerReported()
    {
         // ControllerReported is tracked in the oper dirty set, and only that set is checked.
         return getControlStatus().isDirtyOperProp(PROP_MODBIT_CONTROLLER_REPORTED);
    }

    /**
     * Setter for ControllerReported
     */
    public boolean setControllerReported(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead when the caller forces it, when the object is config, when it is
        // new and unattached, or when a non-null value differs from the current one. Otherwise an
        // equal value, or a null, is ignored and false is returned. For example, with the field at
        // "CPU 1", an unforced set of "CPU 1" on an attached non-config object changes nothing and
        // marks nothing.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && controllerReported == null) ||
            (aInValue != null && controllerReported != null && !controllerReported.equals(aInValue));
        if (aInIsForced)
        {
            // Validation runs before the mark and the assignment, so if it throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_CONTROLLER_REPORTED, aInValue);
            // With aInDoNotMark the value is still assigned, but the oper dirty bit is left as it
            // was.
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_CONTROLLER_REPORTED);
            controllerReported = aInValue;
        }
        // True means the value was applied, whether or not it was marked dirty.
        return aInIsForced;
    }

    /**
     * Setter for ControllerReported from a String
     */
    public boolean setControllerReported(String aInValue, boolean aInIsForced)
    {
        // parse turns the text into the property's type, and the result is applied with marking
        // on. A null from parse is applied only when forced, config or new and unattached.
        String lVal = (String) parse(PROP_ID_CONTROLLER_REPORTED, aInValue);
        return setControllerReported(lVal, aInIsForced, false);
    }

    /**
     * Getter for DiscoveryState.the operational state of PCI equipment slot discovery.
     */
    public Byte getDiscoveryState()
    {
        return discoveryState;
    }

    /**
     * Getter for DiscoveryState as a string.the operational state of PCI equipment slot discovery.
     */
    public void getDiscoveryState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DISCOVERY_STATE, discoveryState, aOutStream);
    }

    /**
     * Is the property  DiscoveryState dirty ?
     */
    public boolean isDirtyDiscoveryState()
    {
         // DiscoveryState is tracked in the admin dirty set. Its bit 0x1 equals
         // PROP_MODBIT_CONTROLLER_REPORTED but belongs to the other set.
         return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCOVERY_STATE);
    }

    /**
     * Setter for DiscoveryState
     */
    public boolean setDiscoveryState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && discoveryState == null) ||
            (aInValue != null && discoveryState != null && !discoveryState.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DISCOVERY_STATE, aInValue);
            // Marks the admin set, matching isDirtyDiscoveryState.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_DISCOVERY_STATE);
            discoveryState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for DiscoveryState from a String
     */
    public boolean setDiscoveryState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte) parse(PROP_ID_DISCOVERY_STATE, aInValue);
        return setDiscoveryState(lVal, aInIsForced, false);
    }

    /**
     * Getter for FltAggr.
     */
    public BigInteger getFltAggr()
    {
        return fltAggr;
    }

    /**
     * Getter for FltAggr as a string.
     */
    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * Is the property  FltAggr dirty ?
     */
    public boolean isDirtyFltAggr()
    {
         // FltAggr is tracked in the oper dirty set.
         return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
    }

    /**
     * Setter for FltAggr
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && fltAggr == null) ||
            (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
            fltAggr = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for FltAggr from a String
     */
    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }

    /**
     * Getter for HostReported.the number of the controller, eg 'CPU 1' as reported by the operating system.
     */
    public String getHostReported()
    {
        return hostReported;
    }

    /**
     * Getter for HostReported as a string.the number of the controller, eg 'CPU 1' as reported by the operating system.
     */
    public void getHostReported(StringBuffer aOutStream)
    {
        stringify(PROP_ID_HOST_REPORTED, hostReported, aOutStream);
    }

    /**
     * Is the property  HostReported dirty ?
     */
    public boolean isDirtyHostReported()
    {
         return getControlStatus().isDirtyOperProp(PROP_MODBIT_HOST_REPORTED);
    }

    /**
     * Setter for HostReported
     */
    public boolean setHostReported(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && hostReported == null) ||
            (aInValue != null && hostReported != null && !hostReported.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_HOST_REPORTED, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_HOST_REPORTED);
            hostReported = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for HostReported from a String
     */
    public boolean setHostReported(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_HOST_REPORTED, aInValue);
        return setHostReported(lVal, aInIsForced, false);
    }

    /**
     * Getter for Id.the physical slot ID of the equipment pci equip slot.
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Getter for Id as a string.the physical slot ID of the equipment pci equip slot.
     */
    public void getId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ID, id, aOutStream);
    }

    /**
     * Is the property  Id dirty ?
     */
    public boolean isDirtyId()
    {
         // Id is tracked in the admin dirty set.
         return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }

    /**
     * Setter for Id
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && id == null) ||
            (aInValue != null && id != null && !id.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            id = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for Id from a String
     */
    public boolean setId(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    /**
     * Getter for MacLeft.the left mac address of the equipment pci equip slot.
     */
    public Long getMacLeft()
    {
        return macLeft;
    }

    /**
     * Getter for MacLeft as a string.the left mac address of the equipment pci equip slot.
     */
    public void getMacLeft(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MAC_LEFT, macLeft, aOutStream);
    }

    /**
     * Is the property  MacLeft dirty ?
     */
    public boolean isDirtyMacLeft()
    {
         // MacLeft is tracked in the oper dirty set.
         return getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC_LEFT);
    }

    /**
     * Setter for MacLeft
     */
    public boolean setMacLeft(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && macLeft == null) ||
            (aInValue != null && macLeft != null && !macLeft.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_MAC_LEFT, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC_LEFT);
            macLeft = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for MacLeft from a String
     */
    public boolean setMacLeft(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_MAC_LEFT, aInValue);
        return setMacLeft(lVal, aInIsForced, false);
    }

    /**
     * Getter for MacRight.the right mac address of the equipment pci equip slot.
     */
    public Long getMacRight()
    {
        return macRight;
    }

    /**
     * Getter for MacRight as a string.the right mac address of the equipment pci equip slot.
     */
    public void getMacRight(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MAC_RIGHT, macRight, aOutStream);
    }

    /**
     * Is the property  MacRight dirty ?
     */
    public boolean isDirtyMacRight()
    {
         return getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC_RIGHT);
    }

    /**
     * Setter for MacRight
     */
    public boolean setMacRight(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && macRight == null) ||
            (aInValue != null && macRight != null && !macRight.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_MAC_RIGHT, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC_RIGHT);
            macRight = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for MacRight from a String
     */
    public boolean setMacRight(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_MAC_RIGHT, aInValue);
        return setMacRight(lVal, aInIsForced, false);
    }

    /**
     * Getter for Model.the model of the equipment pci equip slot.
     */
    public String getModel()
    {
        return model;
    }

    /**
     * Getter for Model as a string.the model of the equipment pci equip slot.
     */
    public void getModel(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MODEL, model, aOutStream);
    }

    /**
     * Is the property  Model dirty ?
     */
    public boolean isDirtyModel()
    {
         // Model is tracked in the admin dirty set.
         return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
    }

    /**
     * Setter for Model
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && model == null) ||
            (aInValue != null && model != null && !model.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_MODEL, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL);
            model = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for Model from a String
     */
    public boolean setModel(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }

    /**
     * Getter for Revision.the revision of the equipment pci equip slot.
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Getter for Revision as a string.the revision of the equipment pci equip slot.
     */
    public void getRevision(StringBuffer aOutStream)
    {
        stringify(PROP_ID_REVISION, revision, aOutStream);
    }

    /**
     * Is the property  Revision dirty ?
     */
    public boolean isDirtyRevision()
    {
         return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);
    }

    /**
     * Setter for Revision
     */
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && revision == null) ||
            (aInValue != null && revision != null && !revision.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_REVISION, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION);
            revision = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for Revision from a String
     */
    public boolean setRevision(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_REVISION, aInValue);
        return setRevision(lVal, aInIsForced, false);
    }

    /**
     * Getter for Serial.the serial of the equipment pci equip slot.
     */
    public String getSerial()
    {
        return serial;
    }

    /**
     * Getter for Serial as a string.the serial of the equipment pci equip slot.
     */
    public void getSerial(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SERIAL, serial, aOutStream);
    }

    /**
     * Is the property  Serial dirty ?
     */
    public boolean isDirtySerial()
    {
         return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL);
    }

    /**
     * Setter for Serial
     */
    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && serial == null) ||
            (aInValue != null && serial != null && !serial.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_SERIAL, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERIAL);
            serial = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for Serial from a String
     */
    public boolean setSerial(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_SERIAL, aInValue);
        return setSerial(lVal, aInIsForced, false);
    }

    /**
     * Getter for SmbiosId.the SMBIOS id of the equipment pci equip slot.
     */
    public Long getSmbiosId()
    {
        return smbiosId;
    }

    /**
     * Getter for SmbiosId as a string.the SMBIOS id of the equipment pci equip slot.
     */
    public void getSmbiosId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SMBIOS_ID, smbiosId, aOutStream);
    }

    /**
     * Is the property  SmbiosId dirty ?
     */
    public boolean isDirtySmbiosId()
    {
         return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SMBIOS_ID);
    }

    /**
     * Setter for SmbiosId
     */
    public boolean setSmbiosId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && smbiosId == null) ||
            (aInValue != null && smbiosId != null && !smbiosId.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_SMBIOS_ID, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SMBIOS_ID);
            smbiosId = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for SmbiosId from a String
     */
    public boolean setSmbiosId(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_SMBIOS_ID, aInValue);
        return setSmbiosId(lVal, aInIsForced, false);
    }

    /**
     * Getter for Vendor.the vendor of the equipment pci equip slot.
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Getter for Vendor as a string.the vendor of the equipment pci equip slot.
     */
    public void getVendor(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VENDOR, vendor, aOutStream);
    }

    /**
     * Is the property  Vendor dirty ?
     */
    public boolean isDirtyVendor()
    {
         return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
    }

    /**
     * Setter for Vendor
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && vendor == null) ||
            (aInValue != null && vendor != null && !vendor.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
            vendor = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Setter for Vendor from a String
     */
    public boolean setVendor(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }

    /**
     * Class id
     */
    @Override public int getClassId()
    {
        return ID;
    }

    /**
     * The property modification bits
     */
    public static long PROP_MODBIT_CONTROLLER_REPORTED = 0x00000001;
    /**
     * Bits are grouped by dirty set. The oper set holds ControllerReported 0x1, FltAggr 0x2,
     * HostReported 0x4, MacLeft 0x8 and MacRight 0x10. The admin set holds DiscoveryState 0x1, Id
     * 0x2, Model 0x4, Revision 0x8, Serial 0x10, SmbiosId 0x20 and Vendor 0x40. Equal values in
     * the two sets do not clash, because each bit is marked and tested only in its own set. A new
     * bit must be unique within its set, and its setter and isDirty method must use that same set.
     */
    public static long PROP_MODBIT_DISCOVERY_STATE = 0x00000001;
    public static long PROP_MODBIT_FLT_AGGR = 0x00000002;
    public static long PROP_MODBIT_HOST_REPORTED = 0x00000004;
    public static long PROP_MODBIT_ID = 0x00000002;
    public static long PROP_MODBIT_MAC_LEFT = 0x00000008;
    public static long PROP_MODBIT_MAC_RIGHT = 0x00000010;
    public static long PROP_MODBIT_MODEL = 0x00000004;
    public static long PROP_MODBIT_REVISION = 0x00000008;
    public static long PROP_MODBIT_SERIAL = 0x00000010;
    public static long PROP_MODBIT_SMBIOS_ID = 0x00000020;
    public static long PROP_MODBIT_VENDOR = 0x00000040;

    /**
     * Any rn for EquipSlotMo
     */
    public static String makeRn(String aOut, Long aInId)
    {
        // Builds the rn in a fresh buffer and returns it as text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Any rn for EquipSlotMo
     */
    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        // The metadata is looked up by this class's ID, and the Id property is taken from it.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The rn is this fixed prefix plus the id as formatted by the Id property's metadata, so
        // it matches what stringify gives for PROP_ID_ID.
        aOut.append("equipped-slot-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Full dn for EquipSlotMo
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPciEquipSlotId)
    {
        // Blade path: the system rn, chassis rn, blade rn and then this slot's rn, joined by '/'
        // with the parent first. With parent rns A, B and C and an id that formats as 2, the
        // result is "A/B/C/equipped-slot-2".
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut, aInPciEquipSlotId);
    }

    /**
     * Full dn for EquipSlotMo
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPciEquipSlotId)
    {
        // Same path as the buffer overload, returned as a new string.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPciEquipSlotId);
        return lStream.toString();
    }

    /**
     * Full dn for EquipSlotMo
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInPciEquipSlotId)
    {
        // Rack path: there is no chassis level, only the system rn, rack-unit rn and this slot's
        // rn.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        makeRn(aOut, aInPciEquipSlotId);
    }

    /**
     * Full dn for EquipSlotMo
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInPciEquipSlotId)
    {
        // Same rack path as the buffer overload, returned as a new string.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInPciEquipSlotId);
        return lStream.toString();
    }
}
