/*
 * Represents a port-group definition under a switch capability provider as a managed object with
 * four properties: an asic byte, a Long port capacity, and Integer switch-complex and VIF
 * capacities. The constructor seeds each property from a map keyed by property ID and defaults it
 * to zero. Every property has a getter, a text renderer, a dirty check and a typed setter. Each
 * typed setter decides from the control status and the old value whether to apply a value,
 * validates it, and records that property's own dirty bit before storing it. String setters parse
 * and then delegate, and static helpers build the relative name from the asic and the full name
 * under the provider.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * DN = Catalogue/[SwitchCapProvider]/PortGroupSwComplexDef ==> [switchCapProvider.vendor, switchCapProvider.model, switchCapProvider.revision]/port-group-sw-complex-def[asic]
 */

public class PortGroupSwComplexDefMo extends DefMo 
{
    /**
     * Returned by getClassId and used by makeRn to find this class's metadata.
     */
    public static final int ID = 1216;
    private Byte asic;
    public static final int PROP_ID_ASIC = 7670;
    /**
     * Mask value 8, matching the 8L literal in isDirtyAsic and setAsic. The four masks 8, 16, 32
     * and 64 are separate bits, so each property's dirty state is tracked on its own.
     */
    public static long PROP_MODBIT_ASIC = 1 << 3;
    private Long portCapacity;
    public static final int PROP_ID_PORT_CAPACITY = 7549;
    /**
     * Value 16, matching the literal in isDirtyPortCapacity and setPortCapacity.
     */
    public static long PROP_MODBIT_PORT_CAPACITY = 1 << 4;
    private Integer swComplexCapacity;
    public static final int PROP_ID_SW_COMPLEX_CAPACITY = 7548;
    /**
     * Value 32, matching the literal used for the switch-complex capacity.
     */
    public static long PROP_MODBIT_SW_COMPLEX_CAPACITY = 1 << 5;
    private Integer vifCapacity;
    public static final int PROP_ID_VIF_CAPACITY = 7550;
    /**
     * Value 64, matching the literal used for the VIF capacity.
     */
    public static long PROP_MODBIT_VIF_CAPACITY = 1 << 6;

    /**
     * The superclass constructor runs first. Map values are cast directly, so each present entry
     * must already have the field's boxed type, such as Byte for asic and Long for port capacity.
     */
    public PortGroupSwComplexDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) 
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ASIC) != null) 
        {
            asic = ((Byte)aInInitialValues.get(PROP_ID_ASIC));
        }
        else
        {
            // A missing or null entry becomes zero, so fresh objects hold non-null values.
            asic = (byte)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_CAPACITY) != null) 
        {
            portCapacity = ((Long)aInInitialValues.get(PROP_ID_PORT_CAPACITY));
        }
        else
        {
            portCapacity = (long)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SW_COMPLEX_CAPACITY) != null) 
        {
            swComplexCapacity = ((Integer)aInInitialValues.get(PROP_ID_SW_COMPLEX_CAPACITY));
        }
        else
        {
            // The Integer properties default to a boxed 0 in the same way.
            swComplexCapacity = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VIF_CAPACITY) != null) 
        {
            vifCapacity = ((Integer)aInInitialValues.get(PROP_ID_VIF_CAPACITY));
        }
        else
        {
            vifCapacity = 0;
        }

    }

    public Byte getAsic() { return asic; } 

    /**
     * Appends the asic in the text form the inherited stringify gives its property ID.
     */
    public void getAsic(StringBuffer aOutStream) { stringify(PROP_ID_ASIC, asic, aOutStream); }  

    public boolean isDirtyAsic() { return getControlStatus().isDirtyAdminProp(8L); } 

    public boolean setAsic(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied if forced, if the status is config or new-unattached, or if a
        // non-null value differs from the stored one. Example: with asic 2 on an attached,
        // non-config object, passing 2 or null returns false and changes nothing, while passing 3
        // stores 3, marks bit 8 and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && asic == null) 
                    || (aInValue != null && asic != null && !asic.equals(aInValue));

        if (aInIsForced) 
        {
            // Validation runs before marking and assigning, so any exception from it leaves the
            // field and the dirty bit unchanged.
            validateProp(PROP_ID_ASIC, aInValue);
            // aInDoNotMark true stores the value without recording the dirty bit.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 8L);
            asic = aInValue;
        }

        return aInIsForced;
    } 

    public boolean setAsic(String aInValue, boolean aInIsForced) 
    {
        // The property's parser converts the text to a Byte; marking is always enabled on this
        // path.
        Byte lVal = (Byte)parse(PROP_ID_ASIC, aInValue);
        return setAsic(lVal, aInIsForced, false);
    } 

    public Long getPortCapacity() { return portCapacity; } 

    public void getPortCapacity(StringBuffer aOutStream) { stringify(PROP_ID_PORT_CAPACITY, portCapacity, aOutStream); }  

    public boolean isDirtyPortCapacity() { return getControlStatus().isDirtyAdminProp(16L); } 

    /**
     * Same rules as setAsic for the Long port capacity, marked with bit 16.
     */
    public boolean setPortCapacity(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && portCapacity == null) 
                    || (aInValue != null && portCapacity != null && !portCapacity.equals(aInValue));

        if (aInIsForced) 
        {
            validateProp(PROP_ID_PORT_CAPACITY, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 16L);
            portCapacity = aInValue;
        }

        return aInIsForced;
    } 

    public boolean setPortCapacity(String aInValue, boolean aInIsForced) 
    {
        Long lVal = (Long)parse(PROP_ID_PORT_CAPACITY, aInValue);
        return setPortCapacity(lVal, aInIsForced, false);
    } 

    public Integer getSwComplexCapacity() { return swComplexCapacity; } 

    public void getSwComplexCapacity(StringBuffer aOutStream) { stringify(PROP_ID_SW_COMPLEX_CAPACITY, swComplexCapacity, aOutStream); }  

    public boolean isDirtySwComplexCapacity() { return getControlStatus().isDirtyAdminProp(32L); } 

    /**
     * Same rules for the Integer switch-complex capacity, marked with bit 32.
     */
    public boolean setSwComplexCapacity(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && swComplexCapacity == null) 
                    || (aInValue != null && swComplexCapacity != null && !swComplexCapacity.equals(aInValue));

        if (aInIsForced) 
        {
            validateProp(PROP_ID_SW_COMPLEX_CAPACITY, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 32L);
            swComplexCapacity = aInValue;
        }

        return aInIsForced;
    } 

    public boolean setSwComplexCapacity(String aInValue, boolean aInIsForced) 
    {
        // The parse result is cast to Integer to match this field.
        Integer lVal = (Integer)parse(PROP_ID_SW_COMPLEX_CAPACITY, aInValue);
        return setSwComplexCapacity(lVal, aInIsForced, false);
    } 

    public Integer getVifCapacity() { return vifCapacity; } 

    public void getVifCapacity(StringBuffer aOutStream) { stringify(PROP_ID_VIF_CAPACITY, vifCapacity, aOutStream); }  

    public boolean isDirtyVifCapacity() { return getControlStatus().isDirtyAdminProp(64L); } 

    /**
     * Same rules for the Integer VIF capacity, marked with bit 64.
     */
    public boolean setVifCapacity(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && vifCapacity == null) 
                    || (aInValue != null && vifCapacity != null && !vifCapacity.equals(aInValue));

        if (aInIsForced) 
        {
            validateProp(PROP_ID_VIF_CAPACITY, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 64L);
            vifCapacity = aInValue;
        }

        return aInIsForced;
    } 

    public boolean setVifCapacity(String aInValue, boolean aInIsForced) 
    {
        Integer lVal = (Integer)parse(PROP_ID_VIF_CAPACITY, aInValue);
        return setVifCapacity(lVal, aInIsForced, false);
    } 

    @Override
    public int getClassId() { return ID; } 

    /**
     * Builds the relative name in a fresh buffer through the buffer overload and returns its text.
     */
    public static String makeRn(final String aOut, final Byte aInAsic) 
    {
        StringBuffer		lStream;

        lStream = new StringBuffer();
        makeRn(lStream, aInAsic);
        return lStream.toString();
    }

    public static void makeRn(final StringBuffer aOut, final Byte aInAsic) 
    {
        MetaClass	lClassMeta ;

        // The class metadata supplies the formatter that renders the asic after the fixed prefix.
        lClassMeta = MetaClass.lookup(ID);

        aOut.append("port-group-sw-complex-def");
        lClassMeta.lookupProp(PROP_ID_ASIC).stringify(aInAsic, aOut);
    }

    /**
     * Appends, in order, the catalogue name, '/', the switch provider name from vendor, model and
     * revision, '/', and this object's relative name.
     */
    public static void makeDn(final StringBuffer aOut, final String aInEquipmentSwitchCapProviderVendor, final String aInEquipmentSwitchCapProviderModel, final String aInEquipmentSwitchCapProviderRevision, final Byte aInEquipmentPortGroupSwComplexDefAsic) 
    {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');

        SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
        aOut.append('/');

        PortGroupSwComplexDefMo.makeRn(aOut, aInEquipmentPortGroupSwComplexDefAsic);

        return;
    }

    /**
     * String form of makeDn; fills a new buffer and returns its text.
     */
    public static String makeDn(final String aOut, final String aInEquipmentSwitchCapProviderVendor, final String aInEquipmentSwitchCapProviderModel, final String aInEquipmentSwitchCapProviderRevision, final Byte aInEquipmentPortGroupSwComplexDefAsic) 
    {
        StringBuffer		lStream;

        lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision, aInEquipmentPortGroupSwComplexDefAsic);

        return lStream.toString();
    }

}
