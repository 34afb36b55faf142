/*
 * Keeps one Long id property for class 143, with dirty-bit tracking. The constructor seeds the id
 * from the initial-value map. Setters validate the value, mark the admin dirty bit through the
 * control status, and only then store it. The string setter parses the text and then uses the same
 * path.
 */
package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ComponentMo extends Mo {
    public static final int ID  = 143;

    public @Override int getClassId() { return ID; }

    /**
     * A null map, or a missing entry for key 367, leaves the id at 0L. A present entry must be a
     * Long, or the cast throws ClassCastException.
     */
    public ComponentMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        } else {
            this.id = 0L;
        }
    }

    /**
     * Key used both for the map lookup here and for the parse, validate and stringify calls.
     */
    public static final int PROP_ID_ID = 367;

    /* ---- Modifiable Bitmasks ---- */

    /**
     * Id
     * @see isDirtyId
     */
    public static long PROP_MODBIT_ID = 0x1;

    /* ---- Data Members ---- */

    /**
     * Id
     * @see getId
     */
    private Long id;

    /**
     * The second form writes the id through stringify for property 367 instead of returning it.
     */
    public Long getId() { return this.id; }
    public void getId(StringBuffer aOutStream) { this.stringify(PROP_ID_ID, id, aOutStream); }

    /**
     * Is dirty Id ?<br/>
     * having a new desired value being set ..
     */
    public boolean isDirtyId() { return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID); }

    /**
     * @param aInIsForced Pass true to update the value even if it is unchanged
     */
    public boolean setId(Long aInValue, boolean aInIsForced,
                         boolean aInDoNotMark) {
        // Config objects and new unattached objects always take the write, even when the value is
        // unchanged.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null value never counts as a change. For example, with id 5, passing null leaves the
        // id at 5 unless the call is forced, the object is config, or it is new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.id == null) ||
            (aInValue != null && this.id != null && !this.id.equals(aInValue));
        if (aInIsForced) {
            // Validation comes before both the mark and the store. If it throws, neither the dirty
            // bit nor the id changes.
            this.validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }
            this.id = aInValue;
        }
        // True means the value was validated and stored, and marked unless aInDoNotMark was set.
        return aInIsForced;
    }

    /**
     * Parses the text through the property metadata, then always marks the change as dirty.
     */
    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_ID, aInValue);
        return this.setId(lVal, aInIsForced, false);
    }

}
