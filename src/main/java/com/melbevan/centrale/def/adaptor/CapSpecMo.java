/*
 * Capability definition placed under the capability catalogue. It inherits the maximum and type
 * properties and their setters from CapDefMo and reports class id 321. makeDn builds its
 * distinguished name from the catalogue, a FRU capability provider identified by vendor, model and
 * revision, and the type.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CapSpecMo extends CapDefMo {
    public static final int ID = 321;
    
    public static final int PROP_ID_TYPE = 901;
    public static final int PROP_ID_MAXIMUM = 902;

    public CapSpecMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    
    @Override
    public int getClassId() { 
        return ID;
    }
    
    /**
     * Produces <catalogue rn>/<provider rn>/cap-<type>; the provider segment takes vendor, model
     * and revision in that order.
     */
    public static void makeDn(
        StringBuffer aOut,
        String aInEquipmentFruCapProviderVendor,
        String aInEquipmentFruCapProviderModel,
        String aInEquipmentFruCapProviderRevision,
        Long aInAdaptorCapDefType
    )  {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        CapDefMo.makeRn(aOut, aInAdaptorCapDefType);
    }
    
    /**
     * Convenience form that fills a fresh buffer through the overload above and returns its text.
     */
    public static String makeDn(
    	String aOut,
        String aInEquipmentFruCapProviderVendor,
        String aInEquipmentFruCapProviderModel,
        String aInEquipmentFruCapProviderRevision,
        Long aInAdaptorCapDefType
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInAdaptorCapDefType);
        return lStream.toString();
    }
}
