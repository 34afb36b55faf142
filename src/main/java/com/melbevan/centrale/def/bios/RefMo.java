/*
 * Represents the bios-ref node under a blade BIOS capability provider and holds a single Byte
 * property, isSupported. The constructor takes isSupported from the initial-values map or defaults
 * it to 0. setIsSupported validates a new value, sets dirty bit 0x1 on the control status and
 * stores it only when the write is forced or changes the value. The static makeRn and makeDn
 * helpers build this node's path strings.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.BladeBiosCapProviderMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class RefMo extends Mo {
    public static final int ID=949;
    public static final int PROP_ID_IS_SUPPORTED=6297;
    public static long PROP_MODBIT_IS_SUPPORTED=0x1;
    private Byte isSupported;


    public RefMo (Mit aInMit, int aInClassId, boolean aInIsConfig,  String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing key or a null entry yields 0; any non-null value must be a Byte or the cast
        // throws ClassCastException.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_IS_SUPPORTED)!=null) {
            isSupported=(Byte)aInInitialValues.get(PROP_ID_IS_SUPPORTED);
        }
        else {
            isSupported=0;
        }
    }

    public Byte getIsSupported() {
        return isSupported;
    }

    public void getIsSupported(StringBuffer aOutStream) {
        stringify(PROP_ID_IS_SUPPORTED,isSupported,aOutStream);
    }

    public boolean isDirtyIsSupported() {
        return getControlStatus().isDirtyAdminProp(0x1L);
    }

    public boolean setIsSupported(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();
        // Forcing also follows from config or new-unattached status. Otherwise only a non-null
        // value differing from the current one applies: with isSupported 0, passing 1 returns true
        // and marks bit 0x1, while passing 0 or null returns false.
        aInIsForced=aInIsForced || lIsConfig || lIsNew || (aInValue!=null && isSupported==null) || (aInValue!=null && isSupported!=null && !isSupported.equals(aInValue));
        if (aInIsForced){
            validateProp(PROP_ID_IS_SUPPORTED,aInValue);
            if (!aInDoNotMark) {
                // aInDoNotMark lets a caller store the value without setting the dirty bit that
                // isDirtyIsSupported reads.
                lStatus.markDirtyAdminProp(this,0x1L);
            }
            isSupported=aInValue;
        }
        return aInIsForced;
    }

    public boolean setIsSupported(String aInValue, boolean aInIsForced) {
        // Parsing turns the text into a Byte through the property's metadata before the usual
        // setter runs with marking enabled.
        Byte lVal=(Byte)parse(PROP_ID_IS_SUPPORTED,aInValue);
        return setIsSupported(lVal,aInIsForced,false);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream=new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        // The Rn is a fixed literal, so there is at most one such child per provider.
        aOut.append("bios-ref");
    }

    public static  void makeDn(StringBuffer aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision) {
        // The Dn is the catalogue Rn, the provider Rn from vendor, model and revision, then
        // "bios-ref", joined by '/'.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeBiosCapProviderMo.makeRn(aOut,aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }

    public static  String makeDn(String aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision) {
        StringBuffer  lStream=new StringBuffer ();
        makeDn(lStream,aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
        return lStream.toString();
    }
}
