/*
 * Holds one string property, uuid, on top of DefinitionMo, seeded from the initial-values map
 * under PROP_ID_UUID or set to an empty string. The three-argument setUuid decides whether to
 * apply a value, validates it, may set admin modification bit 8 in the control status, and then
 * stores it. isDirtyUuid reads that same bit back. The two-argument setter parses text through the
 * property metadata first and always asks for marking.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ContainerMo extends DefinitionMo {

    /**
     * Class identifier.
     */
    public static final int ID = 597;

    /**
     * Property identifiers.
     */
    public static final int PROP_ID_UUID = 3114;

    /**
     * Property modification bits.
     */
    public static long PROP_MODBIT_UUID = 8L;

    private String uuid; 

    public ContainerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key and a null entry all give "", so the field is non-null right
        // after construction. The cast assumes the entry is a String.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UUID) != null) {
            uuid = (String)aInInitialValues.get(PROP_ID_UUID);
        } else {
            uuid = "";        }
    }

    public String getUuid() {
        return uuid;
    }

    public void getUuid(StringBuffer aOutStream) {
        stringify(PROP_ID_UUID, uuid, aOutStream);
    }

    public boolean isDirtyUuid() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UUID);
    }

    public boolean setUuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The value is applied when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one. Example: with current
        // "a" and aInValue "a" on an attached non-config object, an unforced call returns false
        // and changes nothing. A null aInValue is applied only through one of the first three
        // conditions.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && uuid == null) ||
                (aInValue != null && uuid != null && !uuid.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before either the dirty bit or the field changes.
            validateProp(PROP_ID_UUID, aInValue);
            if (!aInDoNotMark) {
                // With aInDoNotMark true the value is still stored, but isDirtyUuid keeps its
                // earlier answer.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_UUID);
            }
            uuid = aInValue;
        }

        return aInIsForced;

    }

    public boolean setUuid(String aInValue, boolean aInIsForced) {
        // The parsed value goes through the same decision as a typed one, with marking always
        // requested.
        String lVal = (String)parse(PROP_ID_UUID, aInValue);
        return setUuid(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

}
