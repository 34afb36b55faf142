/*
 * Holds the Ethernet and Fibre Channel port speeds of an adaptor definition as BigInteger values
 * and builds its name under the capability catalogue. The constructor seeds both speeds from the
 * initial-value map, using zero when the map or an entry is absent or null. Later changes go
 * through the set methods, which decide whether to write, validate, flag a bit in the shared
 * control Status and store. The isDirty methods read those bits back (8 for Ethernet, 16 for Fibre
 * Channel), and the String setters parse text first. makeDn places the name below a FRU capability
 * provider chosen by vendor, model and revision.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class AdaptorDefMo extends DefMo
{
    public static final int ID = 688;

    /**
     * The modbit literals 8L and 16L in the methods below match the PROP_MODBIT values as declared
     * here, so the two must change together.
     */
    private BigInteger ethernetPortSpeed;
    public static final int PROP_ID_ETHERNET_PORT_SPEED = 3384;
    public static long PROP_MODBIT_ETHERNET_PORT_SPEED = 0x8;

    private BigInteger fibreChannelPortSpeed;
    public static final int PROP_ID_FIBRE_CHANNEL_PORT_SPEED = 3383;
    public static long PROP_MODBIT_FIBRE_CHANNEL_PORT_SPEED = 0x10;


    public AdaptorDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // An entry that is not a BigInteger throws ClassCastException; a missing or null one
        // becomes a fresh zero.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ETHERNET_PORT_SPEED) != null) { ethernetPortSpeed = (BigInteger)aInInitialValues.get(PROP_ID_ETHERNET_PORT_SPEED); } else { ethernetPortSpeed = new BigInteger("0"); }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FIBRE_CHANNEL_PORT_SPEED) != null) { fibreChannelPortSpeed = (BigInteger)aInInitialValues.get(PROP_ID_FIBRE_CHANNEL_PORT_SPEED); } else { fibreChannelPortSpeed = new BigInteger("0"); }
    }

    public BigInteger getEthernetPortSpeed() { return this.ethernetPortSpeed; }
    public void getEthernetPortSpeed(StringBuffer aOutStream) { stringify(PROP_ID_ETHERNET_PORT_SPEED, this.ethernetPortSpeed, aOutStream); }
    public boolean isDirtyEthernetPortSpeed() { return getControlStatus().isDirtyAdminProp(8L); }
    /**
     * BigInteger.equals compares values, so an equal speed passed again writes nothing unless
     * forced, config, or new and unattached. Example: with a current value of 0, a new value of
     * 1000 is validated, marks bit 8 and is stored, and the method returns true.
     */
    public boolean setEthernetPortSpeed(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.ethernetPortSpeed == null) ||
            (aInValue != null) && (this.ethernetPortSpeed != null) && (! this.ethernetPortSpeed.equals(aInValue));
        if(aInIsForced)
        {
           // Validation runs first, so if it throws, neither the bit nor the field changes.
           validateProp(PROP_ID_ETHERNET_PORT_SPEED, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 8L); }
           ethernetPortSpeed = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses into a BigInteger with the rules for PROP_ID_ETHERNET_PORT_SPEED; marking is always
     * on.
     */
    public boolean setEthernetPortSpeed(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_ETHERNET_PORT_SPEED, aInValue);
        return setEthernetPortSpeed(lVal, aInIsForced, false);
    }

    public BigInteger getFibreChannelPortSpeed() { return this.fibreChannelPortSpeed; }
    public void getFibreChannelPortSpeed(StringBuffer aOutStream) { stringify(PROP_ID_FIBRE_CHANNEL_PORT_SPEED, this.fibreChannelPortSpeed, aOutStream); }
    public boolean isDirtyFibreChannelPortSpeed() { return getControlStatus().isDirtyAdminProp(16L); }
    /**
     * Same decision as the Ethernet setter, with bit 16; a null value is stored only when forced,
     * config, or new and unattached.
     */
    public boolean setFibreChannelPortSpeed(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.fibreChannelPortSpeed == null) ||
            (aInValue != null) && (this.fibreChannelPortSpeed != null) && (! this.fibreChannelPortSpeed.equals(aInValue));
        if(aInIsForced)
        {
           validateProp(PROP_ID_FIBRE_CHANNEL_PORT_SPEED, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 16L); }
           fibreChannelPortSpeed = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFibreChannelPortSpeed(String aInValue, boolean aInIsForced)
    {
        // A parse result that is not a BigInteger throws ClassCastException before any write.
        BigInteger lVal = (BigInteger)parse(PROP_ID_FIBRE_CHANNEL_PORT_SPEED, aInValue);
        return setFibreChannelPortSpeed(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() { return ID; }

    /**
     * Returns "adaptor" as a new string through the buffer overload.
     */
    public static String makeRn(String aOut) { StringBuffer lStream = new StringBuffer(); makeRn(lStream); return lStream.toString(); }
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("adaptor");
    }

    /**
     * Appends the catalogue rn, '/', the provider rn built from vendor, model and revision in that
     * order, '/', and then "adaptor". The arguments must follow FruCapProviderMo.makeRn's order.
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision)
    {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Same result as the buffer form, returned as a new string.
     */
    public static String makeDn(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) { StringBuffer lStream = new StringBuffer(); makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision); return lStream.toString(); } 
}
