/*
 * Builds the relative and distinguished names of an object keyed by vendor, model and revision and
 * placed under the catalogue root. makeRn writes the three keys after fixed labels, and each value
 * is formatted by its property's metadata. makeDn prefixes the catalogue segment and a '/'.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Adds nothing to FruCapProviderMo beyond its class id, three property ids and the static name
 * builders.
 */
public class MemoryUnitCapProviderMo extends FruCapProviderMo
{
    public static final int  ID = 680;
    
    public static final int PROP_ID_MODEL = 5516;
    public static final int PROP_ID_REVISION = 5517;
    public static final int PROP_ID_VENDOR = 5518;
    public MemoryUnitCapProviderMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean inAttach, 
    		Map<Integer,Object> inInitialValues)
    {
    	super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
    }
    public int getClassId() { return ID; }

    /* Static method to generate Rn */
    public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision)
    {
        // A fresh buffer, so the returned rn has no prefix.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVendor, aInModel, aInRevision);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision)
    {
        // Looks up this class's metadata by ID on each call. Each key is then written by its
        // property's stringify rather than appended raw.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // Labels and values alternate in a fixed order. For example, vendor V, model M and
        // revision R give "manufacturer-", V's text, "-model-", M's text, "-revision-", R's text.
        aOut.append("manufacturer-");
        lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
        aOut.append("-model-");
        lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
        aOut.append("-revision-");
        lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);
    }

    /* Static method to generate Dn */
    public static void makeDn(StringBuffer aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision) 
    {
        // Appends after whatever aOut already holds: the catalogue segment, a '/', then this
        // object's rn.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
    }

    /**
     * Wraps the StringBuffer form on an empty buffer, so the result is the DN alone.
     */
    public static String makeDn(String aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
        return lStream.toString();
    }
    
}
