/*
 * Represents one port-group definition in the capability catalogue as a managed object with two
 * properties, a port count and a type. Each property has a getter, a text renderer, a dirty-bit
 * check and two setters. The constructor seeds both properties from a map keyed by property ID and
 * falls back to zero. Each typed setter uses the object's control status and the old value to
 * decide whether to apply a value, then validates it and records a dirty bit before storing it.
 * The string setters parse first and then delegate. Static helpers build the relative name from
 * the type, and the full name under one of three provider kinds.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * DN = Catalogue/[FruCapProvider | FexCapProvider | IOCardCapProvider]/PortGroupDef ==> [provider.vendor, provider.model, provider.revision]/port-group-def[type]
 */

public class PortGroupDefMo extends DefMo 
{
    /**
     * Returned by getClassId and used by makeRn to look up this class's metadata when rendering
     * the type.
     */
    public static final int ID = 1090;
    private Long numberOfPorts;
    public static final int PROP_ID_NUMBER_OF_PORTS = 6646;
    /**
     * Dirty mask for the port count; its value 8 equals the 8L literal passed to the status object
     * by isDirtyNumberOfPorts and setNumberOfPorts, so the two must change together.
     */
    public static long PROP_MODBIT_NUMBER_OF_PORTS = 1 << 3;
    private Byte type;
    public static final int PROP_ID_TYPE = 6645;
    /**
     * Dirty mask for the type; value 16, matching the 16L literal used by isDirtyType and setType.
     */
    public static long PROP_MODBIT_TYPE = 1 << 4;

    /**
     * The superclass constructor runs first with the same arguments. The map may be null or lack
     * either key. Present values are cast directly, so they must already be a Long and a Byte.
     */
    public PortGroupDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) 
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUMBER_OF_PORTS) != null) 
        {
            numberOfPorts = ((Long)aInInitialValues.get(PROP_ID_NUMBER_OF_PORTS));
        }
        else
        {
            // A missing or null entry becomes zero rather than null, so the getters return
            // non-null values until a setter stores null.
            numberOfPorts = (long)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) 
        {
            type = ((Byte)aInInitialValues.get(PROP_ID_TYPE));
        }
        else
        {
            type = (byte)0;
        }

    }

    public Long getNumberOfPorts() { return numberOfPorts; } 

    /**
     * Appends the port count to the caller's buffer, in the text form the inherited stringify
     * gives this property ID.
     */
    public void getNumberOfPorts(StringBuffer aOutStream) { stringify(PROP_ID_NUMBER_OF_PORTS, numberOfPorts, aOutStream); }  

    public boolean isDirtyNumberOfPorts() { return getControlStatus().isDirtyAdminProp(8L); } 

    public boolean setNumberOfPorts(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied when the caller forces it, when the status is config or
        // new-unattached, or when a non-null value differs from the current one. Example: with 4
        // stored on an attached, non-config object, passing 4 or null returns false and changes
        // nothing, while passing 8 stores 8 and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && numberOfPorts == null) 
                    || (aInValue != null && numberOfPorts != null && !numberOfPorts.equals(aInValue));

        if (aInIsForced) 
        {
            // Validation comes before marking and assigning, so any exception from validateProp
            // leaves both the field and the dirty bit as they were.
            validateProp(PROP_ID_NUMBER_OF_PORTS, aInValue);
            // With aInDoNotMark true the value is stored without recording bit 8 in the status.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 8L);
            numberOfPorts = aInValue;
        }

        // True means the value was applied, which can happen even when it equals the old one.
        return aInIsForced;
    } 

    public boolean setNumberOfPorts(String aInValue, boolean aInIsForced) 
    {
        // The property's parser turns the text into a Long, then the typed setter runs with
        // marking enabled.
        Long lVal = (Long)parse(PROP_ID_NUMBER_OF_PORTS, aInValue);
        return setNumberOfPorts(lVal, aInIsForced, false);
    } 

    public Byte getType() { return type; } 

    public void getType(StringBuffer aOutStream) { stringify(PROP_ID_TYPE, type, aOutStream); }  

    public boolean isDirtyType() { return getControlStatus().isDirtyAdminProp(16L); } 

    /**
     * Same decision rules as setNumberOfPorts, using dirty bit 16.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && type == null) 
                    || (aInValue != null && type != null && !type.equals(aInValue));

        if (aInIsForced) 
        {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 16L);
            type = aInValue;
        }

        return aInIsForced;
    } 

    public boolean setType(String aInValue, boolean aInIsForced) 
    {
        Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    } 

    @Override
    public int getClassId() { return ID; } 

    /**
     * Builds the relative name in a fresh buffer through the buffer overload and returns its text.
     */
    public static String makeRn(final String aOut, final Byte aInType) 
    {
        StringBuffer		lStream;

        lStream = new StringBuffer();
        makeRn(lStream, aInType);
        return lStream.toString();
    }

    public static void makeRn(final StringBuffer aOut, final Byte aInType) 
    {
        MetaClass	lClassMeta ;

        // The class metadata supplies the property formatter that renders the type after the fixed
        // prefix.
        lClassMeta = MetaClass.lookup(ID);

        aOut.append("port-group-def");
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
    }

    /**
     * Appends, in order, the catalogue name, '/', the FRU provider name from vendor, model and
     * revision, '/', and this object's relative name.
     */
    public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPortGroupDef(final StringBuffer aOut, final String aInEquipmentFruCapProviderVendor, final String aInEquipmentFruCapProviderModel, final String aInEquipmentFruCapProviderRevision, final Byte aInEquipmentPortGroupDefType) 
    {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');

        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');

        PortGroupDefMo.makeRn(aOut, aInEquipmentPortGroupDefType);

        return;
    }

    /**
     * String form of the FRU-provider builder; returns the text of a new buffer.
     */
    public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPortGroupDef(final String aOut, final String aInEquipmentFruCapProviderVendor, final String aInEquipmentFruCapProviderModel, final String aInEquipmentFruCapProviderRevision, final Byte aInEquipmentPortGroupDefType) 
    {
        StringBuffer		lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPortGroupDef(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInEquipmentPortGroupDefType);

        return lStream.toString();
    }

    /**
     * Same layout as the FRU version, with the FEX provider name as the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPortGroupDef(final StringBuffer aOut, final String aInEquipmentFexCapProviderVendor, final String aInEquipmentFexCapProviderModel, final String aInEquipmentFexCapProviderRevision, final Byte aInEquipmentPortGroupDefType) 
    {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');

        FexCapProviderMo.makeRn(aOut, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
        aOut.append('/');

        PortGroupDefMo.makeRn(aOut, aInEquipmentPortGroupDefType);

        return;
    }

    public static String makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPortGroupDef(final String aOut, final String aInEquipmentFexCapProviderVendor, final String aInEquipmentFexCapProviderModel, final String aInEquipmentFexCapProviderRevision, final Byte aInEquipmentPortGroupDefType) 
    {
        StringBuffer		lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPortGroupDef(lStream, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision, aInEquipmentPortGroupDefType);

        return lStream.toString();
    }

    /**
     * Same layout again, with the I/O card provider name as the middle segment; the three builders
     * differ only there.
     */
    public static void makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPortGroupDef(final StringBuffer aOut, final String aInEquipmentIOCardCapProviderVendor, final String aInEquipmentIOCardCapProviderModel, final String aInEquipmentIOCardCapProviderRevision, final Byte aInEquipmentPortGroupDefType) 
    {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');

        IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
        aOut.append('/');

        PortGroupDefMo.makeRn(aOut, aInEquipmentPortGroupDefType);

        return;
    }

    public static String makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPortGroupDef(final String aOut, final String aInEquipmentIOCardCapProviderVendor, final String aInEquipmentIOCardCapProviderModel, final String aInEquipmentIOCardCapProviderRevision, final Byte aInEquipmentPortGroupDefType) 
    {
        StringBuffer		lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPortGroupDef(lStream, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision, aInEquipmentPortGroupDefType);

        return lStream.toString();
    }

}
