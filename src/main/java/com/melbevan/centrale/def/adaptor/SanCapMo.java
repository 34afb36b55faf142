/*
 * Carries one byte-valued capability property, hostNvram, for an object whose relative name is san
 * under a FRU capability provider in the catalogue. The constructor takes the starting value from
 * a map keyed by property id and defaults it to 0. The setters decide whether a write is a change
 * and set modbit 0x1 in the control status when it is, and makeRn and makeDn build the object's
 * names.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SanCapMo extends BehCapMo {
    // Class info
    public static final int ID = 773;

    // Props
    public static final int PROP_ID_HOST_NVRAM = 4756;
    /**
     * The dirty-mask bit owned by hostNvram; isDirtyHostNvram tests exactly this bit.
     */
    public static long PROP_MODBIT_HOST_NVRAM = 0x00000001;



    private Byte hostNvram;


    /**
     * Ctor
     */
    public SanCapMo(Mit aInMit, int aInClassId,
                    boolean aInIsConfig,  String aInRn,
                    String aInParentDn, boolean aInAttach,
                    Map<Integer, Object> aInInitialValues) {
        super(aInMit,
              aInClassId, aInIsConfig,  aInRn,  aInParentDn,
              aInAttach, aInInitialValues);


        // Props
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_HOST_NVRAM)) {
            // Reached only when the key maps to a non-null value, which must be a Byte or the cast
            // throws.
            this.hostNvram = (Byte)aInInitialValues.get(PROP_ID_HOST_NVRAM);
        }
        else {
            // An absent or null entry leaves hostNvram at 0.
            this.hostNvram = (byte)(0);
        }

    } // Ctor


    /**
     * hostNvram accessors
     */
    public Byte getHostNvram() {
        return this.hostNvram;
    }

    public void getHostNvram(StringBuffer aOutStream) {
        stringify(PROP_ID_HOST_NVRAM, this.hostNvram, aOutStream);
    }

    public boolean isDirtyHostNvram() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST_NVRAM);
    }

    public boolean setHostNvram(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write applies when forced, when the object is config or new and unattached, or when a
        // non-null value differs from the stored one. For example, with 0 stored, 2 applies and
        // returns true, 0 again returns false, and null never applies on its own.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.hostNvram == null) ||
                (aInValue != null && this.hostNvram != null &&
                 !this.hostNvram.equals(aInValue));

        if (aInIsForced) {
            // Check value range
            validateProp(PROP_ID_HOST_NVRAM, aInValue);
            // aInDoNotMark stores the value without setting the dirty bit, so isDirtyHostNvram
            // keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST_NVRAM);
            }
            this.hostNvram = aInValue;
        }

        return aInIsForced;
    }

    public boolean setHostNvram(String aInValue, boolean aInIsForced) {
        // The text goes through parse for this property and is cast to Byte, then passed on with
        // marking enabled.
        Byte lVal = (Byte)parse(PROP_ID_HOST_NVRAM, aInValue);
        return setHostNvram(lVal, aInIsForced, false);
    }


    /**
     * Meta info
     */
    public int getClassId() {
        return this.ID;
    }

    /**
     * Naming methods
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {

        aOut.append("san");
    }
    public static void makeDn(StringBuffer aOut,
                              String aInEquipmentFruCapProviderVendor,
                              String aInEquipmentFruCapProviderModel,
                              String aInEquipmentFruCapProviderRevision) {
        // Catalogue segment, provider segment built from vendor, model and revision in that order,
        // then san, joined by single slashes.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');

        makeRn(aOut);

    }

    public static String makeDn(String aOut,
                                String aInEquipmentFruCapProviderVendor,
                                String aInEquipmentFruCapProviderModel,
                                String aInEquipmentFruCapProviderRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        return lStream.toString();
    }


}
