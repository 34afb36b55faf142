/*
 * Formats relative and distinguished names for a library definition object keyed by a single name.
 * makeRn writes the literal prefix "library-" and then the name as rendered by the metadata for
 * property 6634 of class 1086. The two DN builders write the capability catalogue segment, then a
 * blade or rack-unit capability provider segment keyed by vendor, model and revision, then this
 * relative name, with '/' between them. Each builder has a StringBuffer form that appends and a
 * String form that returns a new string.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BladeAGLibraryMo extends DefMo {

    public BladeAGLibraryMo(Mit aInMit, 
        int aInClassId, 
        boolean aInIsConfig, 
        String aInRn, 
        String aInParentDn, 
        boolean aInAttach, 
        Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    /**
     * makeRn uses this id as the key for MetaClass.lookup, so the name's formatting depends on the
     * metadata registered under it.
     */
    public static final int ID = 1086;
    public int getClassId() {return ID;}
    public static final int PROP_ID_NAME = 6634;

    /**
     * Builds the relative name into a new buffer and returns it; the output never includes any
     * parent path.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * The prefix is appended before the property lookup. The name's text comes from the property's
     * stringify, so it is not copied here verbatim.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("library-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    /**
     * The provider segment takes vendor, model and revision in that order. Any other order
     * produces a different provider name.
     */
    public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentBladeAGLibrary(StringBuffer aOut,
        String aInEquipmentBladeCapProviderVendor, 
        String aInEquipmentBladeCapProviderModel, 
        String aInEquipmentBladeCapProviderRevision, 
        String aInEquipmentBladeAGLibraryName) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInEquipmentBladeAGLibraryName);
    }
    
    public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentBladeAGLibrary(String aOut,
        String aInEquipmentBladeCapProviderVendor, 
        String aInEquipmentBladeCapProviderModel, 
        String aInEquipmentBladeCapProviderRevision, 
        String aInEquipmentBladeAGLibraryName) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentBladeAGLibrary(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision, aInEquipmentBladeAGLibraryName);
        return lStream.toString();
    }

    /**
     * This places the same library relative name under a rack-unit capability provider instead of
     * a blade one. The catalogue root and the separators are unchanged.
     */
    public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentBladeAGLibrary(StringBuffer aOut,
        String aInEquipmentRackUnitCapProviderVendor, 
        String aInEquipmentRackUnitCapProviderModel, 
        String aInEquipmentRackUnitCapProviderRevision, 
        String aInEquipmentBladeAGLibraryName) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInEquipmentBladeAGLibraryName);
    }
    
    public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentBladeAGLibrary(String aOut,
        String aInEquipmentRackUnitCapProviderVendor, 
        String aInEquipmentRackUnitCapProviderModel, 
        String aInEquipmentRackUnitCapProviderRevision, 
        String aInEquipmentBladeAGLibraryName) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentBladeAGLibrary(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision, aInEquipmentBladeAGLibraryName);
        return lStream.toString();
    }

}
