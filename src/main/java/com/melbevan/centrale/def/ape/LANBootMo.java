/*
 * Extends the boot method object with one administrative property, a vNIC name, which also forms
 * its relative name. The setter applies a value when forced, when the object is config or new and
 * unattached, or when a non-null value differs from the stored one. It then validates the value,
 * marks the modification bit and stores it. Static helpers build the rn "lanboot-<name>" and the
 * dn under the manager's rn.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LANBootMo extends BootMethodMo {

    public static final int ID = 71;
    public static final int PROP_ID_VNIC_NAME = 203;
    /**
     * Bit 0x2 marks this property in the control status's dirty mask.
     */
    public static long PROP_MODBIT_VNIC_NAME = 0x2;
    private String vnicName;

    public LANBootMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // An absent map, an absent key or a null entry all give an empty name.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VNIC_NAME) != null) {
            this.vnicName = (String)aInInitialValues.get(PROP_ID_VNIC_NAME);
        } else {
            this.vnicName = "";
        }
    }

    public String getVnicName() {
        return this.vnicName;
    }

    public void getVnicName(StringBuffer aOutStream) {
        stringify(PROP_ID_VNIC_NAME, this.vnicName, aOutStream);
    }

    public boolean isDirtyVnicName() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_VNIC_NAME);
    }

    public boolean setVnicName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals compares content, so the same text in a different instance counts as
        // unchanged and returns false when unforced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.vnicName == null || aInValue != null && this.vnicName != null && !this.vnicName.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_VNIC_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VNIC_NAME);
            }
            this.vnicName = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Even though the input is already text, it passes through the property meta's parse before
     * the compare in the typed setter.
     */
    public boolean setVnicName(String aInValue, boolean aInIsForced) {
        String lVal = (String)this.parse(PROP_ID_VNIC_NAME, aInValue);
        return this.setVnicName(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, String aInVnicName) {
        StringBuffer lStream = new StringBuffer();
        LANBootMo.makeRn(lStream, aInVnicName);
        return lStream.toString();
    }

    /**
     * Produces "lanboot-" followed by the name as the property meta renders it.
     */
    public static void makeRn(StringBuffer aOut, String aInVnicName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("lanboot");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_VNIC_NAME).stringify(aInVnicName, aOut);
    }

    /**
     * Gives the manager rn, a slash and "lanboot-" followed by the rendered name. Example: a name
     * eth0 rendered as it stands gives the manager rn followed by "/lanboot-eth0".
     */
    public static void makeDn(StringBuffer aOut, String aInApeLANBootVnicName) {
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        LANBootMo.makeRn(aOut, aInApeLANBootVnicName);
    }

    public static String makeDn(String aOut, String aInApeLANBootVnicName) {
        StringBuffer lStream = new StringBuffer();
        LANBootMo.makeDn(lStream, aInApeLANBootVnicName);
        return lStream.toString();
    }
}
