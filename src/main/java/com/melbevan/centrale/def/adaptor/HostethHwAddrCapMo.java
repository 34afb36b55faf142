/*
 * Builds the relative and distinguished names of a HostethHwAddrCap object and reports its class
 * number, passing construction unchanged to HwAddrCapMo. The buffer forms of makeRn and makeDn do
 * the appending, and the String forms run them on a fresh buffer and return its text. The DN
 * places this object in the catalogue, under a provider RN that FruCapProviderMo builds from
 * vendor, model and revision.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class HostethHwAddrCapMo extends HwAddrCapMo
{


    public static final int ID = 1017;


    public HostethHwAddrCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String
        aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object>
        aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues)
    ;
    }


    @Override
    public int getClassId()
    {
        // Always the constant ID, whatever class id the constructor received.
        return ID;
    }

    // RN creation methods for this class.

    public static String makeRn(
        String aOut
    ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream
        );
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer aOut
    ) {
        // The RN has no key, so the same provider arguments always give the same DN.
        aOut.append("hwaddr-hosteth");
    }

    // DN creation methods for this class.

    public static void makeDn(
        StringBuffer aOut,
        String aInEquipmentFruCapProviderVendor,
        String aInEquipmentFruCapProviderModel,
        String aInEquipmentFruCapProviderRevision
    ) {

        // Resolve parent.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        // Parents are written outermost first, giving <catalogue RN>/<provider RN>/hwaddr-hosteth.
        com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut,
                                aInEquipmentFruCapProviderVendor,
                                aInEquipmentFruCapProviderModel,
                                aInEquipmentFruCapProviderRevision
        );
        aOut.append('/');


        // Add RNs for self.
        makeRn(aOut
        );

    }


    public static String makeDn(
        String aOut,
        String aInEquipmentFruCapProviderVendor,
        String aInEquipmentFruCapProviderModel,
        String aInEquipmentFruCapProviderRevision
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
               aInEquipmentFruCapProviderVendor,
               aInEquipmentFruCapProviderModel,
               aInEquipmentFruCapProviderRevision
        );
        return lStream.toString();
    }


}
