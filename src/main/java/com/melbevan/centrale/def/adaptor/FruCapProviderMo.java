/*
 * Extends the equipment package's FruCapProviderMo, which has the same simple name, gives it class
 * id 317, and adds a DN builder. The builder places the provider RN, keyed by vendor, model and
 * revision, under the catalogue RN.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings("all")
public class FruCapProviderMo extends com.melbevan.centrale.def.equipment.FruCapProviderMo {

    public static final int ID = 317;

    public FruCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    // These methods generate the DN

    public static void makeDn(StringBuffer aOut, String equipmentFruCapProviderVendor, String equipmentFruCapProviderModel, String equipmentFruCapProviderRevision) {
        // The DN has two levels: the catalogue RN, then '/', then the provider RN that the
        // equipment class builds from the three strings.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, equipmentFruCapProviderVendor, equipmentFruCapProviderModel, equipmentFruCapProviderRevision);
    }

    /**
     * Returns the same DN as a String built in a fresh buffer.
     */
    public static String makeDn(String aOut, String equipmentFruCapProviderVendor, String equipmentFruCapProviderModel, String equipmentFruCapProviderRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, equipmentFruCapProviderVendor, equipmentFruCapProviderModel, equipmentFruCapProviderRevision);
        return lStream.toString();
    }

}
