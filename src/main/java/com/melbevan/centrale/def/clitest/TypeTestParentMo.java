/*
 * Adds one string property, astring, to DefinitionMo, using the same pattern of initial value,
 * getter, stringify, dirty bit and setter. The constructor reads id 237 from the map or defaults
 * to an empty string. The setters validate, mark bit 8 in the control Status, then assign.
 */
package com.melbevan.centrale.def.clitest;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class TypeTestParentMo extends DefinitionMo {
    // ---------------------------------------------------------------------------
    // MO ID
    // ---------------------------------------------------------------------------
    public static final int ID = 77;
    public static final int PROP_ID_ASTRING = 237;
    /**
     * isDirtyAstring and setAstring pass the literal 8L, which must stay equal to this constant.
     */
    public static long PROP_MODBIT_ASTRING = 8L;
    private String astring;
    public TypeTestParentMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
        // A null map, a missing key or a null entry gives an empty string; a value that is not a
        // String throws ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ASTRING) != null)) {
            this.astring = (String) aInInitialValues.get(PROP_ID_ASTRING);
        } else {
            this.astring = "";
        }
    }
    public String getAstring() {
        return this.astring;
    }
    public void getAstring(StringBuffer aOutStream) {
        stringify(PROP_ID_ASTRING, this.astring, aOutStream);
    }
    public boolean isDirtyAstring() {
        return getControlStatus().isDirtyAdminProp(8L);
    }
    /**
     * This method does real modification work (on top of the validateProp()
     * call)
     */
    public boolean setAstring(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writes when forced, when the Status is config or new and unattached, or when a non-null
        // value differs from the current one; a null value alone never triggers a write. The
        // decision is returned, and because validation precedes the mark, a validateProp that
        // throws changes nothing.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.astring == null))
                || ((aInValue != null) && (this.astring != null) && (!this.astring
                .equals(aInValue)));
        if (aInIsForced) {
            // Do property specific validation
            validateProp(PROP_ID_ASTRING, aInValue);
            // Mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            // do value set
            this.astring = aInValue;
        }
        return aInIsForced;
    }
    public boolean setAstring(String aInValue, boolean aInIsForced) {
        // conversion to MO type
        String lVal = (String) parse(PROP_ID_ASTRING, aInValue);
        return setAstring(lVal, aInIsForced, false);
    }
    @Override
    public int getClassId() {
        // Returns 77 for this class. TypeTestChildMo overrides it to return 78.
        return ID;
    }
}
