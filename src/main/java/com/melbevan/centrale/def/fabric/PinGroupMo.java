/*
 * Adds one operational property, a Long size, to a policy definition under class ID 110. The
 * constructor takes the size from the initial-value map or defaults it to 0. The setter records
 * changes in the operational dirty mask at bit 1, which isDirtySize reads back.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PinGroupMo extends DefinitionMo {

    public static final int ID = 110;

    public static final int PROP_ID_SIZE = 6351;

    public static long PROP_MODBIT_SIZE = 1L;

    private Long size;

    public PinGroupMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIZE) != null) {
            this.size = (Long) aInInitialValues.get(PROP_ID_SIZE);
        } else {
            this.size = 0L;
        }
    }

    public Long getSize() {
        return size;
    }

    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, size, aOutStream);
    }

    public boolean isDirtySize() {
        return this.getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Writes when forced, when the object is config or new and unattached, or when a non-null size
     * differs. On an attached non-config object, size 3 set to 4 returns true and marks oper bit
     * 1, while setting it to 3 again returns false. If validation throws, neither the mask nor the
     * field changes.
     */
    public boolean setSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && size == null)
                || (aInValue != null && size != null && !size.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SIZE, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1L);
            this.size = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text input is parsed into a Long and written with marking on.
     */
    public boolean setSize(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SIZE, aInValue);
        return setSize(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
