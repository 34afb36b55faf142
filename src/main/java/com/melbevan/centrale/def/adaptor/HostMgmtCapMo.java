package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Capability record holding one preboot flag. It has a fixed RN, so each catalogue provider has at
 * most one.
 */
public class HostMgmtCapMo extends MgmtCapMo
{


    public static final int ID = 327;
    public static final int PROP_ID_PREBOOT = 909;    


    /** Property modbit: preboot. */
    public static long PROP_MODBIT_PREBOOT = 8L;


    /** Property value: preboot. */
    private Byte preboot;



    /**
     * preboot takes its value from aInInitialValues only when the map and that entry are non-null;
     * otherwise it starts at zero. An entry that is not a Byte fails at its cast.
     */
    public HostMgmtCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String
        aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object>
        aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues)
    ;

        // preboot property
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PREBOOT) != null)) 
        {
			preboot =
                (Byte) aInInitialValues.get(PROP_ID_PREBOOT);
		} 
        else 
        {
            preboot= (byte) 0;
        }
				

    }



    /** Property getter: preboot. */
    public Byte getPreboot()
    {
        return preboot;
    }



    /** Property getter: preboot. */
    public void getPreboot(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PREBOOT, preboot, aOutStream);
    }



    /**
     * Returns true if the property preboot is marked dirty on this MO.
     */
    public boolean isDirtyPreboot()
    {
        // Must match PROP_MODBIT_PREBOOT (8) in the admin set marked by setPreboot.
        return getControlStatus().isDirtyAdminProp(8L);
    }


    /** Property setter: preboot. */
    public boolean setPreboot(Byte aInValue, boolean aInIsForced, boolean
    aInDoNotMark)
    {
        // Returns whether the value was applied. A null value is ignored unless forced, on a
        // config MO, or on a new unattached MO, so null cannot clear preboot otherwise.
        Byte lVal = aInValue;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Apply if the call is forced, the MO is a configuration one,
        // or it is a NEW but un-committed MO,
        // or the passed value differs from the current one.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      (lIsNew == true) ||
                      ((aInValue != null) && (preboot == null)) ||
                      ((aInValue != null) && (preboot != null) && !preboot.equals(aInValue));

        if (aInIsForced)
        {
            // Validate the new value.
            this.validateProp(PROP_ID_PREBOOT, aInValue);

            // Mark the status dirty() if need be.
            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            // The field is assigned only after validateProp returns and the dirty bit is
            // optionally set.
            preboot = lVal;
        }

        // Return operation result.
        return aInIsForced;

    }



    /** Property setter from string: preboot. */
    public boolean setPreboot(String aInValue, boolean aInIsForced)
    {
        // The string is parsed by the property metadata. This path always marks the property dirty
        // when the value is applied.
        Byte lVal = (Byte) parse(PROP_ID_PREBOOT, aInValue);
        return setPreboot(lVal, aInIsForced, false);
    }



    @Override
    public int getClassId()
    {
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
        // Fixed RN with no naming property, so two instances under one parent would share a DN.
        aOut.append("host-mgmt");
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
        // The DN is the catalogue RN, the provider RN built from vendor, model and revision, then
        // host-mgmt, joined by slashes.
        aOut.append('/');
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
