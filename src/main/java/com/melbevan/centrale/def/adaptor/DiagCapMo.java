/*
 * Behaviour capability under the catalogue with one Boolean property that enables LLDP transmit.
 * The constructor seeds it from the initial-value map. The setters apply a value only when it is
 * forced, when the object is config or new and unattached, or when the value differs; they then
 * mark admin dirty bit 1. Static makeRn and makeDn build the fixed name "diag" and its full path
 * under a FRU capability provider.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DiagCapMo extends BehCapMo {
    public static final int ID = 953;
    
    public static final int PROP_ID_ENABLE_LLDP_TRANSMIT = 6298;
    
    public static long PROP_MODBIT_ENABLE_LLDP_TRANSMIT = 1;
    
    /**
     * Defaults to false when no initial value is supplied; it can become null only through a set
     * of null that is forced, or made on a config or new object.
     */
    private Boolean enableLldpTransmit;

    public DiagCapMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ENABLE_LLDP_TRANSMIT) != null) {
            enableLldpTransmit = (Boolean)aInInitialValues.get(PROP_ID_ENABLE_LLDP_TRANSMIT);
        } else {
            enableLldpTransmit = false;
        }
    }
    
    public Boolean getEnableLldpTransmit() {
        return enableLldpTransmit;
    }
    
    public void getEnableLldpTransmit(StringBuffer aOutStream) {
        stringify(PROP_ID_ENABLE_LLDP_TRANSMIT, enableLldpTransmit, aOutStream);
    }
    
    public boolean isDirtyEnableLldpTransmit() {
       return getControlStatus().isDirtyAdminProp(1L);
    }
    
    /**
     * Boolean.equals compares values, so setting true over true on an attached non-config object
     * changes nothing and returns false.
     */
    public boolean setEnableLldpTransmit(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        aInIsForced |= lIsConfig || lIsNew
            || (aInValue != null && enableLldpTransmit == null)
            || (aInValue != null && enableLldpTransmit != null && !enableLldpTransmit.equals(aInValue))
        ;
        if (aInIsForced) {
            validateProp(PROP_ID_ENABLE_LLDP_TRANSMIT, aInValue);
            
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, 1L);
            }
            enableLldpTransmit = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text through the property metadata; the cast fails with ClassCastException if
     * parse yields something other than a Boolean.
     */
    public boolean setEnableLldpTransmit(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_ENABLE_LLDP_TRANSMIT, aInValue);
        return setEnableLldpTransmit(lVal, aInIsForced, false);
    }
    
    @Override
    public int getClassId() { 
        return ID;
    }
    
    /**
     * Returns the constant rn as a new string through the buffer overload.
     */
    public static String makeRn(
    	String aOut
    ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    /**
     * The rn is the fixed text "diag" and takes no key property values.
     */
    public static void makeRn(
        StringBuffer aOut
    )  {
        aOut.append("diag");
    }
    
    /**
     * Yields <catalogue rn>/<provider rn>/diag, where the provider segment is built from vendor,
     * model and revision in that order.
     */
    public static void makeDn(
        StringBuffer aOut,
        String aInEquipmentFruCapProviderVendor,
        String aInEquipmentFruCapProviderModel,
        String aInEquipmentFruCapProviderRevision
    )  {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }
    
    public static String makeDn(
    	String aOut,
        String aInEquipmentFruCapProviderVendor,
        String aInEquipmentFruCapProviderModel,
        String aInEquipmentFruCapProviderRevision
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        return lStream.toString();
    }
}
