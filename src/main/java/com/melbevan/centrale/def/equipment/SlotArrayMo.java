/*
 * Holds the sixteen layout properties of a slot array as a managed object built on DefMo. It seeds
 * them from an id-keyed map when constructed, then gives each one a plain getter, a stream getter,
 * a dirty check, a typed setter and a string setter. Each typed setter reads the control Status to
 * decide whether to write. It then validates through the base class, may set the property's
 * modification bit, and finally stores the value. The static helpers build the relative name from
 * the selector alone, and build distinguished names by joining the catalogue name, a provider's
 * name and that relative name with '/'.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.def.diag.SrvCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

//
// A slot array resource, describing an array of equipments.
//
public class SlotArrayMo extends DefMo {
    // ------------------------------------------------
    //
    // constants
    public static final int ID = 691;
    /**
     * The PROP_ID values serve as keys into the constructor's initial-value map. They are also
     * passed to stringify, parse and validateProp so the base class can pick the matching property
     * metadata. The numbers do not follow the field order: SELECTOR is 3391, the lowest, and WIDTH
     * 3397 sits between HEIGHT and HORIZONTAL_START_OFFSET.
     */
    public static final int PROP_ID_FIRST_INDEX = 3395;
    public static final int PROP_ID_HEIGHT = 3396;
    public static final int PROP_ID_HORIZONTAL_START_OFFSET = 3398;
    public static final int PROP_ID_INLINE_GROUP_SEPARATION = 3404;
    public static final int PROP_ID_INLINE_GROUP_SIZE = 3401;
    public static final int PROP_ID_INLINE_OFFSET = 3403;
    public static final int PROP_ID_LOCATION = 3392;
    public static final int PROP_ID_NUMBER_OF_SLOTS = 3394;
    public static final int PROP_ID_ORIENTATION = 3393;
    public static final int PROP_ID_SELECTOR = 3391;
    public static final int PROP_ID_SLOTS_PER_LINE = 3400;
    public static final int PROP_ID_TRANSVERSE_GROUP_SEPARATION = 3406;
    public static final int PROP_ID_TRANSVERSE_GROUP_SIZE = 3402;
    public static final int PROP_ID_TRANSVERSE_OFFSET = 3405;
    public static final int PROP_ID_VERTICAL_START_OFFSET = 3399;
    public static final int PROP_ID_WIDTH = 3397;

    /**
     * Each PROP_MODBIT is a distinct single bit, handed to Status.markDirtyAdminProp and
     * Status.isDirtyAdminProp. They run from 0x8 to 0x40000 in alphabetical property order, so
     * this class assigns none of the three lowest bits (0x1, 0x2, 0x4). A change to one of these
     * values would change which bit every dirty check for that property reads.
     */
    public static long PROP_MODBIT_FIRST_INDEX = 0x8;
    public static long PROP_MODBIT_HEIGHT = 0x10;
    public static long PROP_MODBIT_HORIZONTAL_START_OFFSET = 0x20;
    public static long PROP_MODBIT_INLINE_GROUP_SEPARATION = 0x40;
    public static long PROP_MODBIT_INLINE_GROUP_SIZE = 0x80;
    public static long PROP_MODBIT_INLINE_OFFSET = 0x100;
    public static long PROP_MODBIT_LOCATION = 0x200;
    public static long PROP_MODBIT_NUMBER_OF_SLOTS = 0x400;
    public static long PROP_MODBIT_ORIENTATION = 0x800;
    public static long PROP_MODBIT_SELECTOR = 0x1000;
    public static long PROP_MODBIT_SLOTS_PER_LINE = 0x2000;
    public static long PROP_MODBIT_TRANSVERSE_GROUP_SEPARATION = 0x4000;
    public static long PROP_MODBIT_TRANSVERSE_GROUP_SIZE = 0x8000;
    public static long PROP_MODBIT_TRANSVERSE_OFFSET = 0x10000;
    public static long PROP_MODBIT_VERTICAL_START_OFFSET = 0x20000;
    public static long PROP_MODBIT_WIDTH = 0x40000;

    //
    // The start slot index.
    //
    private Integer firstIndex;

    //
    // The height of a slot.
    //
    private Float height;

    //
    // The horizontal offset of the slot array with respect to the box's
    // origin.
    //
    private Float horizontalStartOffset;

    //
    // The inline separation between the row slots of an array.
    //
    private Float inlineGroupSeparation;

    //
    // The size of a group inside the array in the inline direction
    //
    private Integer inlineGroupSize;

    //
    // The inline offset between two slots.
    //
    private Float inlineOffset;

    //
    // The slot array location.
    //
    private Byte location;

    //
    // The number of slots in an array.
    //
    private Integer numberOfSlots;

    //
    // The slot array orientation.
    //
    private Byte orientation;

    //
    // Selector key.
    //
    private Byte selector;

    //
    // The number of slots per line in an array.
    //
    private Integer slotsPerLine;

    //
    // The transverse separation between slots of an array.
    //
    private Float transverseGroupSeparation;

    //
    // The size of a group inside the array in the transverse direction
    //
    private Integer transverseGroupSize;

    //
    // The transverse offset between two slots.
    //
    private Float transverseOffset;

    //
    // The vertical offset of the slot array with respect to the box's
    // origin.
    //
    private Float verticalStartOffset;

    //
    // The width of a slot.
    //
    private Float width;

    // ------------------------------------------------
    //
    // constructor
    public SlotArrayMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        // The same map goes to the base constructor before any field of this class is assigned. If
        // that constructor calls an overridden method of this class, it sees the property fields
        // still null, because they are set only after super returns.
        super(
            aInMit,
            aInClassId,
            aInIsConfig,
            aInRn,
            aInParentDn,
            aInAttach,
            aInInitialValues
        );

        //
        // Initialize class props
        //

        // initialize "first_index"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FIRST_INDEX) != null) {
            // The null check covers both a missing map and a key that maps to null; either case
            // falls back to the default in the else branch. The cast assumes the map holds an
            // Integer under this id, so a value of another type throws ClassCastException right
            // here.
            this.firstIndex = (Integer) aInInitialValues.get(PROP_ID_FIRST_INDEX);
        } else {
            // Every property defaults to zero of its own type (0, 0.0f or a zero Byte). A freshly
            // built object therefore has no null property fields unless the map or a later setter
            // supplies null.
            this.firstIndex = 0;
        }

        // initialize "height"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HEIGHT) != null) {
            // As with every Float property, a Double or Integer placed in the map under this id
            // fails the cast. Callers must box the value as Float.
            this.height = (Float) aInInitialValues.get(PROP_ID_HEIGHT);
        } else {
            this.height = 0.0f;
        }

        // initialize "horizontal_start_offset"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HORIZONTAL_START_OFFSET) != null) {
            this.horizontalStartOffset = (Float) aInInitialValues.get(PROP_ID_HORIZONTAL_START_OFFSET);
        } else {
            this.horizontalStartOffset = 0.0f;
        }

        // initialize "inline_group_separation"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INLINE_GROUP_SEPARATION) != null) {
            this.inlineGroupSeparation = (Float) aInInitialValues.get(PROP_ID_INLINE_GROUP_SEPARATION);
        } else {
            this.inlineGroupSeparation = 0.0f;
        }

        // initialize "inline_group_size"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INLINE_GROUP_SIZE) != null) {
            this.inlineGroupSize = (Integer) aInInitialValues.get(PROP_ID_INLINE_GROUP_SIZE);
        } else {
            this.inlineGroupSize = 0;
        }

        // initialize "inline_offset"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INLINE_OFFSET) != null) {
            this.inlineOffset = (Float) aInInitialValues.get(PROP_ID_INLINE_OFFSET);
        } else {
            this.inlineOffset = 0.0f;
        }

        // initialize "location"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOCATION) != null) {
            // Byte properties must be given as Byte objects. An Integer such as 3 under
            // PROP_ID_LOCATION throws ClassCastException, even though it would fit in a byte.
            this.location = (Byte) aInInitialValues.get(PROP_ID_LOCATION);
        } else {
            // The literal 0 is boxed straight to Byte because it is a constant that fits the byte
            // range. No narrowing problem arises for this default or for orientation and selector.
            this.location = 0;
        }

        // initialize "number_of_slots"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUMBER_OF_SLOTS) != null) {
            this.numberOfSlots = (Integer) aInInitialValues.get(PROP_ID_NUMBER_OF_SLOTS);
        } else {
            this.numberOfSlots = 0;
        }

        // initialize "orientation"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ORIENTATION) != null) {
            this.orientation = (Byte) aInInitialValues.get(PROP_ID_ORIENTATION);
        } else {
            this.orientation = 0;
        }

        // initialize "selector"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SELECTOR) != null) {
            // The selector seeded here is the same property that makeRn stringifies when relative
            // names are built from a selector.
            this.selector = (Byte) aInInitialValues.get(PROP_ID_SELECTOR);
        } else {
            this.selector = 0;
        }

        // initialize "slots_per_line"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SLOTS_PER_LINE) != null) {
            this.slotsPerLine = (Integer) aInInitialValues.get(PROP_ID_SLOTS_PER_LINE);
        } else {
            this.slotsPerLine = 0;
        }

        // initialize "transverse_group_separation"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRANSVERSE_GROUP_SEPARATION) != null) {
            this.transverseGroupSeparation = (Float) aInInitialValues.get(PROP_ID_TRANSVERSE_GROUP_SEPARATION);
        } else {
            this.transverseGroupSeparation = 0.0f;
        }

        // initialize "transverse_group_size"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRANSVERSE_GROUP_SIZE) != null) {
            this.transverseGroupSize = (Integer) aInInitialValues.get(PROP_ID_TRANSVERSE_GROUP_SIZE);
        } else {
            this.transverseGroupSize = 0;
        }

        // initialize "transverse_offset"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRANSVERSE_OFFSET) != null) {
            this.transverseOffset = (Float) aInInitialValues.get(PROP_ID_TRANSVERSE_OFFSET);
        } else {
            this.transverseOffset = 0.0f;
        }

        // initialize "vertical_start_offset"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERTICAL_START_OFFSET) != null) {
            this.verticalStartOffset = (Float) aInInitialValues.get(PROP_ID_VERTICAL_START_OFFSET);
        } else {
            this.verticalStartOffset = 0.0f;
        }

        // initialize "width"
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_WIDTH) != null) {
            this.width = (Float) aInInitialValues.get(PROP_ID_WIDTH);
        } else {
            this.width = 0.0f;
        }
    }

    // ------------------------------------------------
    //
    // prop getters
    //

    //
    // Returns prop "first_index" of type "Integer"
    //
    public Integer getFirstIndex() {
        // May return null, but only after a setter has stored null. The constructor never leaves
        // this field null.
        return this.firstIndex;
    }

    //
    // Returns prop "first_index" value in the given stream
    //
    public void getFirstIndex(StringBuffer aOutStream) {
        // Delegates formatting to the base stringify, keyed by the property id, so the text form
        // is decided by that property's metadata, not here.
        this.stringify(PROP_ID_FIRST_INDEX, this.firstIndex, aOutStream);
    }

    //
    // Check whether prop "first_index" is dirty
    //
    public boolean isDirtyFirstIndex() {
        // The answer comes from the bit in the current control Status. It turns true only when a
        // setter ran with aInDoNotMark false; a write made with aInDoNotMark true leaves it
        // unchanged.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_FIRST_INDEX);
    }

    //
    // Sets prop "first_index" of type "Integer"
    //
    public boolean setFirstIndex(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The Status is read once and reused for the config and new-unattached checks and for
        // marking, so all three see the same status object.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if the caller forces it, if the status is config, if the object is new
        // and unattached, or if a non-null value differs from the current one. Example on an
        // attached, non-config object holding 3: passing 3 unforced returns false and changes
        // nothing, while passing 4 returns true. A null value never triggers a write by itself:
        // passing null unforced keeps 3 and returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.firstIndex == null) || (aInValue != null && this.firstIndex != null && !this.firstIndex.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and storing. If validateProp throws, neither the
            // dirty bit nor the field has changed yet.
            this.validateProp(PROP_ID_FIRST_INDEX, aInValue);
            if (!aInDoNotMark) {
                // With aInDoNotMark true the value is still validated and stored, and the method
                // still returns true. Only the modification bit is skipped, so isDirtyFirstIndex
                // does not reflect this write.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FIRST_INDEX); 
            }
            // The field is assigned after markDirtyAdminProp, so it still holds the old value
            // while that call runs with this object.
            this.firstIndex = aInValue;
        }
        // Reports whether a write happened, not whether the value changed. A forced, config or
        // new-unattached call returns true even when the new value equals the old one.
        return aInIsForced;
    }
    //
    // Sets prop "first_index" value from the given stream and type "Integer"
    //
    public boolean setFirstIndex(String aInValue, boolean aInIsForced) {
        // The string form passes through the base parse for this property id, and the result is
        // cast to Integer. This overload always passes false for aInDoNotMark, so a write through
        // it always sets the modification bit.
        Integer lVal = (Integer) this.parse(PROP_ID_FIRST_INDEX, aInValue);
        // If parse yields null, the typed setter stores that null only on the forced, config or
        // new-unattached paths. Otherwise the old value stays.
        return this.setFirstIndex(lVal, aInIsForced, false);
    }

    //
    // Returns prop "height" of type "Float"
    //
    public Float getHeight() {
        // Holds 0.0f after construction unless the map gave another Float.
        return this.height;
    }

    //
    // Returns prop "height" value in the given stream
    //
    public void getHeight(StringBuffer aOutStream) {
        // Writes the height through the base stringify. This method neither returns nor reads the
        // buffer's existing contents.
        this.stringify(PROP_ID_HEIGHT, this.height, aOutStream);
    }

    //
    // Check whether prop "height" is dirty
    //
    public boolean isDirtyHeight() {
        // Reads bit 0x10 from the control Status.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_HEIGHT);
    }

    //
    // Sets prop "height" of type "Float"
    //
    public boolean setHeight(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Float.equals compares bit patterns. Replacing 0.0f with -0.0f therefore counts as a
        // change and writes, while storing NaN over NaN does not, unless one of the other
        // conditions holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.height == null) || (aInValue != null && this.height != null && !this.height.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_HEIGHT, aInValue);
            if (!aInDoNotMark) {
                // Marks bit 0x10 with this object as the owner, before the new height is stored.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HEIGHT); 
            }
            this.height = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "height" value from the given stream and type "Float"
    //
    public boolean setHeight(String aInValue, boolean aInIsForced) {
        // Parsed text is cast to Float, so parse must return a Float for PROP_ID_HEIGHT.
        Float lVal = (Float) this.parse(PROP_ID_HEIGHT, aInValue);
        return this.setHeight(lVal, aInIsForced, false);
    }

    //
    // Returns prop "horizontal_start_offset" of type "Float"
    //
    public Float getHorizontalStartOffset() {
        // Returns the stored offset as last set. No conversion is applied here.
        return this.horizontalStartOffset;
    }

    //
    // Returns prop "horizontal_start_offset" value in the given stream
    //
    public void getHorizontalStartOffset(StringBuffer aOutStream) {
        // Text output depends on the metadata for PROP_ID_HORIZONTAL_START_OFFSET.
        this.stringify(PROP_ID_HORIZONTAL_START_OFFSET, this.horizontalStartOffset, aOutStream);
    }

    //
    // Check whether prop "horizontal_start_offset" is dirty
    //
    public boolean isDirtyHorizontalStartOffset() {
        // True only after an unsuppressed write has set bit 0x20 in the current Status.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_HORIZONTAL_START_OFFSET);
    }

    //
    // Sets prop "horizontal_start_offset" of type "Float"
    //
    public boolean setHorizontalStartOffset(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision rule as the other Float setters. With current 1.5f and new 2.0f on an
        // attached, non-config object, the last clause is true, so the value is validated, marked
        // and stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.horizontalStartOffset == null) || (aInValue != null && this.horizontalStartOffset != null && !this.horizontalStartOffset.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_HORIZONTAL_START_OFFSET, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HORIZONTAL_START_OFFSET); 
            }
            // Assigned last, after validation and the optional mark.
            this.horizontalStartOffset = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "horizontal_start_offset" value from the given stream and type "Float"
    //
    public boolean setHorizontalStartOffset(String aInValue, boolean aInIsForced) {
        // Delegates with aInDoNotMark false, so a successful string write always marks bit 0x20.
        Float lVal = (Float) this.parse(PROP_ID_HORIZONTAL_START_OFFSET, aInValue);
        return this.setHorizontalStartOffset(lVal, aInIsForced, false);
    }

    //
    // Returns prop "inline_group_separation" of type "Float"
    //
    public Float getInlineGroupSeparation() {
        // Returns the current inline separation, 0.0f by default.
        return this.inlineGroupSeparation;
    }

    //
    // Returns prop "inline_group_separation" value in the given stream
    //
    public void getInlineGroupSeparation(StringBuffer aOutStream) {
        // Formatting is keyed by PROP_ID_INLINE_GROUP_SEPARATION (3404).
        this.stringify(PROP_ID_INLINE_GROUP_SEPARATION, this.inlineGroupSeparation, aOutStream);
    }

    //
    // Check whether prop "inline_group_separation" is dirty
    //
    public boolean isDirtyInlineGroupSeparation() {
        // Checks bit 0x40.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_INLINE_GROUP_SEPARATION);
    }

    //
    // Sets prop "inline_group_separation" of type "Float"
    //
    public boolean setInlineGroupSeparation(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // When the object is new and unattached or the status is config, this clause is already
        // true before any value comparison. Every call then validates and writes, even with a null
        // value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inlineGroupSeparation == null) || (aInValue != null && this.inlineGroupSeparation != null && !this.inlineGroupSeparation.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_INLINE_GROUP_SEPARATION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INLINE_GROUP_SEPARATION); 
            }
            // Stored only after validateProp has accepted the value.
            this.inlineGroupSeparation = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "inline_group_separation" value from the given stream and type "Float"
    //
    public boolean setInlineGroupSeparation(String aInValue, boolean aInIsForced) {
        // The parse result is cast to Float before delegating.
        Float lVal = (Float) this.parse(PROP_ID_INLINE_GROUP_SEPARATION, aInValue);
        return this.setInlineGroupSeparation(lVal, aInIsForced, false);
    }

    //
    // Returns prop "inline_group_size" of type "Integer"
    //
    public Integer getInlineGroupSize() {
        // Integer group size, 0 unless initialised otherwise.
        return this.inlineGroupSize;
    }

    //
    // Returns prop "inline_group_size" value in the given stream
    //
    public void getInlineGroupSize(StringBuffer aOutStream) {
        // Writes the size through the base stringify for PROP_ID_INLINE_GROUP_SIZE.
        this.stringify(PROP_ID_INLINE_GROUP_SIZE, this.inlineGroupSize, aOutStream);
    }

    //
    // Check whether prop "inline_group_size" is dirty
    //
    public boolean isDirtyInlineGroupSize() {
        // Checks bit 0x80.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_INLINE_GROUP_SIZE);
    }

    //
    // Sets prop "inline_group_size" of type "Integer"
    //
    public boolean setInlineGroupSize(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals compares numeric values, so two distinct Integer objects holding 8 count
        // as equal. An unforced call on an attached, non-config object then returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inlineGroupSize == null) || (aInValue != null && this.inlineGroupSize != null && !this.inlineGroupSize.equals(aInValue));
        if (aInIsForced) {
            // Any range rule for the group size lives in validateProp's metadata for this id; this
            // method applies no bound itself.
            this.validateProp(PROP_ID_INLINE_GROUP_SIZE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INLINE_GROUP_SIZE); 
            }
            this.inlineGroupSize = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "inline_group_size" value from the given stream and type "Integer"
    //
    public boolean setInlineGroupSize(String aInValue, boolean aInIsForced) {
        // The string is parsed for PROP_ID_INLINE_GROUP_SIZE, cast to Integer and always marked on
        // write.
        Integer lVal = (Integer) this.parse(PROP_ID_INLINE_GROUP_SIZE, aInValue);
        return this.setInlineGroupSize(lVal, aInIsForced, false);
    }

    //
    // Returns prop "inline_offset" of type "Float"
    //
    public Float getInlineOffset() {
        // Returns the per-slot inline offset as stored.
        return this.inlineOffset;
    }

    //
    // Returns prop "inline_offset" value in the given stream
    //
    public void getInlineOffset(StringBuffer aOutStream) {
        // Formatting follows the metadata for id 3403.
        this.stringify(PROP_ID_INLINE_OFFSET, this.inlineOffset, aOutStream);
    }

    //
    // Check whether prop "inline_offset" is dirty
    //
    public boolean isDirtyInlineOffset() {
        // Checks bit 0x100.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_INLINE_OFFSET);
    }

    //
    // Sets prop "inline_offset" of type "Float"
    //
    public boolean setInlineOffset(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With a null current value, which only a prior null store can produce, any non-null value
        // counts as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inlineOffset == null) || (aInValue != null && this.inlineOffset != null && !this.inlineOffset.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_INLINE_OFFSET, aInValue);
            if (!aInDoNotMark) {
                // The mark uses this object and bit 0x100, and happens before the assignment
                // below.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INLINE_OFFSET); 
            }
            this.inlineOffset = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "inline_offset" value from the given stream and type "Float"
    //
    public boolean setInlineOffset(String aInValue, boolean aInIsForced) {
        // The parse result for PROP_ID_INLINE_OFFSET is cast to Float.
        Float lVal = (Float) this.parse(PROP_ID_INLINE_OFFSET, aInValue);
        return this.setInlineOffset(lVal, aInIsForced, false);
    }

    //
    // Returns prop "location" of type "Byte"
    //
    public Byte getLocation() {
        // Returns a Byte code, zero by default.
        return this.location;
    }

    //
    // Returns prop "location" value in the given stream
    //
    public void getLocation(StringBuffer aOutStream) {
        // The textual form of this Byte code comes from the property metadata, not from this
        // class.
        this.stringify(PROP_ID_LOCATION, this.location, aOutStream);
    }

    //
    // Check whether prop "location" is dirty
    //
    public boolean isDirtyLocation() {
        // Checks bit 0x200.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LOCATION);
    }

    //
    // Sets prop "location" of type "Byte"
    //
    public boolean setLocation(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares numeric value. With current 2 and new 2 on an attached, non-config
        // object the method returns false and leaves bit 0x200 clear.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.location == null) || (aInValue != null && this.location != null && !this.location.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_LOCATION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOCATION); 
            }
            // Stored after validation, so a rejected code never reaches the field.
            this.location = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "location" value from the given stream and type "Byte"
    //
    public boolean setLocation(String aInValue, boolean aInIsForced) {
        // The text is turned into a Byte by the base parse and cast before delegating.
        Byte lVal = (Byte) this.parse(PROP_ID_LOCATION, aInValue);
        return this.setLocation(lVal, aInIsForced, false);
    }

    //
    // Returns prop "number_of_slots" of type "Integer"
    //
    public Integer getNumberOfSlots() {
        // Returns the stored count, 0 unless set.
        return this.numberOfSlots;
    }

    //
    // Returns prop "number_of_slots" value in the given stream
    //
    public void getNumberOfSlots(StringBuffer aOutStream) {
        // Output is produced by stringify for PROP_ID_NUMBER_OF_SLOTS.
        this.stringify(PROP_ID_NUMBER_OF_SLOTS, this.numberOfSlots, aOutStream);
    }

    //
    // Check whether prop "number_of_slots" is dirty
    //
    public boolean isDirtyNumberOfSlots() {
        // Checks bit 0x400.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_NUMBER_OF_SLOTS);
    }

    //
    // Sets prop "number_of_slots" of type "Integer"
    //
    public boolean setNumberOfSlots(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Setting the count to its current value unforced on an attached, non-config object is a
        // no-op that returns false, so callers can use the return value to see whether a write
        // happened.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.numberOfSlots == null) || (aInValue != null && this.numberOfSlots != null && !this.numberOfSlots.equals(aInValue));
        if (aInIsForced) {
            // This class does not check the count against slotsPerLine or the group sizes. Any
            // such rule would have to come from validateProp.
            this.validateProp(PROP_ID_NUMBER_OF_SLOTS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NUMBER_OF_SLOTS); 
            }
            this.numberOfSlots = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "number_of_slots" value from the given stream and type "Integer"
    //
    public boolean setNumberOfSlots(String aInValue, boolean aInIsForced) {
        // The parse result is cast to Integer; a write through this overload always marks bit
        // 0x400.
        Integer lVal = (Integer) this.parse(PROP_ID_NUMBER_OF_SLOTS, aInValue);
        return this.setNumberOfSlots(lVal, aInIsForced, false);
    }

    //
    // Returns prop "orientation" of type "Byte"
    //
    public Byte getOrientation() {
        // Returns the orientation Byte as stored.
        return this.orientation;
    }

    //
    // Returns prop "orientation" value in the given stream
    //
    public void getOrientation(StringBuffer aOutStream) {
        // Formats through the metadata for id 3393.
        this.stringify(PROP_ID_ORIENTATION, this.orientation, aOutStream);
    }

    //
    // Check whether prop "orientation" is dirty
    //
    public boolean isDirtyOrientation() {
        // Checks bit 0x800.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_ORIENTATION);
    }

    //
    // Sets prop "orientation" of type "Byte"
    //
    public boolean setOrientation(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as location: only a differing non-null Byte, forcing, config status or a new
        // unattached object causes a write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.orientation == null) || (aInValue != null && this.orientation != null && !this.orientation.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_ORIENTATION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ORIENTATION); 
            }
            // Assigned only on the write path.
            this.orientation = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "orientation" value from the given stream and type "Byte"
    //
    public boolean setOrientation(String aInValue, boolean aInIsForced) {
        // The parsed value must come back as a Byte for the cast to succeed.
        Byte lVal = (Byte) this.parse(PROP_ID_ORIENTATION, aInValue);
        return this.setOrientation(lVal, aInIsForced, false);
    }

    //
    // Returns prop "selector" of type "Byte"
    //
    public Byte getSelector() {
        // Returns the selector Byte. The static makeRn builds a name from a selector passed as an
        // argument, not from this field.
        return this.selector;
    }

    //
    // Returns prop "selector" value in the given stream
    //
    public void getSelector(StringBuffer aOutStream) {
        // Stringifies through the base class with PROP_ID_SELECTOR, the same property id makeRn
        // looks up in MetaClass.
        this.stringify(PROP_ID_SELECTOR, this.selector, aOutStream);
    }

    //
    // Check whether prop "selector" is dirty
    //
    public boolean isDirtySelector() {
        // Checks bit 0x1000.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_SELECTOR);
    }

    //
    // Sets prop "selector" of type "Byte"
    //
    public boolean setSelector(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Changing this field follows the same write rule as every other property. The setter does
        // not rebuild any name from the new selector.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.selector == null) || (aInValue != null && this.selector != null && !this.selector.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SELECTOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SELECTOR); 
            }
            // Stored after validation and the optional mark.
            this.selector = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "selector" value from the given stream and type "Byte"
    //
    public boolean setSelector(String aInValue, boolean aInIsForced) {
        // Parses the selector text for PROP_ID_SELECTOR and delegates with marking enabled.
        Byte lVal = (Byte) this.parse(PROP_ID_SELECTOR, aInValue);
        return this.setSelector(lVal, aInIsForced, false);
    }

    //
    // Returns prop "slots_per_line" of type "Integer"
    //
    public Integer getSlotsPerLine() {
        // Returns the stored slots-per-line count.
        return this.slotsPerLine;
    }

    //
    // Returns prop "slots_per_line" value in the given stream
    //
    public void getSlotsPerLine(StringBuffer aOutStream) {
        // Formats through the metadata for id 3400.
        this.stringify(PROP_ID_SLOTS_PER_LINE, this.slotsPerLine, aOutStream);
    }

    //
    // Check whether prop "slots_per_line" is dirty
    //
    public boolean isDirtySlotsPerLine() {
        // Checks bit 0x2000.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_SLOTS_PER_LINE);
    }

    //
    // Sets prop "slots_per_line" of type "Integer"
    //
    public boolean setSlotsPerLine(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A value of 0 replacing 0 is no change, while 0 replacing 6 is. This class does not
        // reject a zero count.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.slotsPerLine == null) || (aInValue != null && this.slotsPerLine != null && !this.slotsPerLine.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SLOTS_PER_LINE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SLOTS_PER_LINE); 
            }
            // Stored once the write has been decided and validated.
            this.slotsPerLine = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "slots_per_line" value from the given stream and type "Integer"
    //
    public boolean setSlotsPerLine(String aInValue, boolean aInIsForced) {
        // The parsed Integer goes through the typed setter with marking on.
        Integer lVal = (Integer) this.parse(PROP_ID_SLOTS_PER_LINE, aInValue);
        return this.setSlotsPerLine(lVal, aInIsForced, false);
    }

    //
    // Returns prop "transverse_group_separation" of type "Float"
    //
    public Float getTransverseGroupSeparation() {
        // Returns the transverse separation, 0.0f by default.
        return this.transverseGroupSeparation;
    }

    //
    // Returns prop "transverse_group_separation" value in the given stream
    //
    public void getTransverseGroupSeparation(StringBuffer aOutStream) {
        // Output is keyed by PROP_ID_TRANSVERSE_GROUP_SEPARATION (3406).
        this.stringify(PROP_ID_TRANSVERSE_GROUP_SEPARATION, this.transverseGroupSeparation, aOutStream);
    }

    //
    // Check whether prop "transverse_group_separation" is dirty
    //
    public boolean isDirtyTransverseGroupSeparation() {
        // Checks bit 0x4000.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TRANSVERSE_GROUP_SEPARATION);
    }

    //
    // Sets prop "transverse_group_separation" of type "Float"
    //
    public boolean setTransverseGroupSeparation(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Like the other Float setters, this uses bit-pattern equality, so -0.0f against 0.0f
        // forces a write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.transverseGroupSeparation == null) || (aInValue != null && this.transverseGroupSeparation != null && !this.transverseGroupSeparation.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TRANSVERSE_GROUP_SEPARATION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRANSVERSE_GROUP_SEPARATION); 
            }
            // Assigned after the mark.
            this.transverseGroupSeparation = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "transverse_group_separation" value from the given stream and type "Float"
    //
    public boolean setTransverseGroupSeparation(String aInValue, boolean aInIsForced) {
        // Parses and casts to Float before delegating.
        Float lVal = (Float) this.parse(PROP_ID_TRANSVERSE_GROUP_SEPARATION, aInValue);
        return this.setTransverseGroupSeparation(lVal, aInIsForced, false);
    }

    //
    // Returns prop "transverse_group_size" of type "Integer"
    //
    public Integer getTransverseGroupSize() {
        // Returns the transverse group size, 0 by default.
        return this.transverseGroupSize;
    }

    //
    // Returns prop "transverse_group_size" value in the given stream
    //
    public void getTransverseGroupSize(StringBuffer aOutStream) {
        // Formats through the metadata for id 3402.
        this.stringify(PROP_ID_TRANSVERSE_GROUP_SIZE, this.transverseGroupSize, aOutStream);
    }

    //
    // Check whether prop "transverse_group_size" is dirty
    //
    public boolean isDirtyTransverseGroupSize() {
        // Checks bit 0x8000.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TRANSVERSE_GROUP_SIZE);
    }

    //
    // Sets prop "transverse_group_size" of type "Integer"
    //
    public boolean setTransverseGroupSize(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null argument can only be stored on the forced, config or new-unattached paths.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.transverseGroupSize == null) || (aInValue != null && this.transverseGroupSize != null && !this.transverseGroupSize.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TRANSVERSE_GROUP_SIZE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRANSVERSE_GROUP_SIZE); 
            }
            // Stored after validation.
            this.transverseGroupSize = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "transverse_group_size" value from the given stream and type "Integer"
    //
    public boolean setTransverseGroupSize(String aInValue, boolean aInIsForced) {
        // Parses the text as the Integer for PROP_ID_TRANSVERSE_GROUP_SIZE.
        Integer lVal = (Integer) this.parse(PROP_ID_TRANSVERSE_GROUP_SIZE, aInValue);
        return this.setTransverseGroupSize(lVal, aInIsForced, false);
    }

    //
    // Returns prop "transverse_offset" of type "Float"
    //
    public Float getTransverseOffset() {
        // Returns the per-slot transverse offset.
        return this.transverseOffset;
    }

    //
    // Returns prop "transverse_offset" value in the given stream
    //
    public void getTransverseOffset(StringBuffer aOutStream) {
        // Formats through the metadata for id 3405.
        this.stringify(PROP_ID_TRANSVERSE_OFFSET, this.transverseOffset, aOutStream);
    }

    //
    // Check whether prop "transverse_offset" is dirty
    //
    public boolean isDirtyTransverseOffset() {
        // Checks bit 0x10000.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TRANSVERSE_OFFSET);
    }

    //
    // Sets prop "transverse_offset" of type "Float"
    //
    public boolean setTransverseOffset(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With current 0.0f and new 0.5f, the final clause is true and the write proceeds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.transverseOffset == null) || (aInValue != null && this.transverseOffset != null && !this.transverseOffset.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TRANSVERSE_OFFSET, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRANSVERSE_OFFSET); 
            }
            // Assigned after validation and marking.
            this.transverseOffset = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "transverse_offset" value from the given stream and type "Float"
    //
    public boolean setTransverseOffset(String aInValue, boolean aInIsForced) {
        // The parse result for PROP_ID_TRANSVERSE_OFFSET is cast to Float.
        Float lVal = (Float) this.parse(PROP_ID_TRANSVERSE_OFFSET, aInValue);
        return this.setTransverseOffset(lVal, aInIsForced, false);
    }

    //
    // Returns prop "vertical_start_offset" of type "Float"
    //
    public Float getVerticalStartOffset() {
        // Returns the vertical start offset as stored.
        return this.verticalStartOffset;
    }

    //
    // Returns prop "vertical_start_offset" value in the given stream
    //
    public void getVerticalStartOffset(StringBuffer aOutStream) {
        // Formats through the metadata for id 3399.
        this.stringify(PROP_ID_VERTICAL_START_OFFSET, this.verticalStartOffset, aOutStream);
    }

    //
    // Check whether prop "vertical_start_offset" is dirty
    //
    public boolean isDirtyVerticalStartOffset() {
        // Checks bit 0x20000.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_VERTICAL_START_OFFSET);
    }

    //
    // Sets prop "vertical_start_offset" of type "Float"
    //
    public boolean setVerticalStartOffset(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision rule as horizontalStartOffset. The two offsets are set and marked
        // independently.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.verticalStartOffset == null) || (aInValue != null && this.verticalStartOffset != null && !this.verticalStartOffset.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_VERTICAL_START_OFFSET, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VERTICAL_START_OFFSET); 
            }
            // Stored after the optional mark of bit 0x20000.
            this.verticalStartOffset = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "vertical_start_offset" value from the given stream and type "Float"
    //
    public boolean setVerticalStartOffset(String aInValue, boolean aInIsForced) {
        // Parses as Float and delegates with marking on.
        Float lVal = (Float) this.parse(PROP_ID_VERTICAL_START_OFFSET, aInValue);
        return this.setVerticalStartOffset(lVal, aInIsForced, false);
    }

    //
    // Returns prop "width" of type "Float"
    //
    public Float getWidth() {
        // Returns the slot width, 0.0f by default.
        return this.width;
    }

    //
    // Returns prop "width" value in the given stream
    //
    public void getWidth(StringBuffer aOutStream) {
        // Formats through the metadata for id 3397.
        this.stringify(PROP_ID_WIDTH, this.width, aOutStream);
    }

    //
    // Check whether prop "width" is dirty
    //
    public boolean isDirtyWidth() {
        // Checks bit 0x40000, the highest modification bit this class uses.
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_WIDTH);
    }

    //
    // Sets prop "width" of type "Float"
    //
    public boolean setWidth(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Width and height are independent; setting one never marks or checks the other.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.width == null) || (aInValue != null && this.width != null && !this.width.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_WIDTH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_WIDTH); 
            }
            // Assigned after validation.
            this.width = aInValue;
        }
        return aInIsForced;
    }
    //
    // Sets prop "width" value from the given stream and type "Float"
    //
    public boolean setWidth(String aInValue, boolean aInIsForced) {
        // The parsed Float goes through setWidth with aInDoNotMark false.
        Float lVal = (Float) this.parse(PROP_ID_WIDTH, aInValue);
        return this.setWidth(lVal, aInIsForced, false);
    }

    // ------------------------------------------------
    //
    // helper methods
    //

    //
    // Get the MO class id
    //
    public int getClassId() {
        // Always returns ID (691), whatever aInClassId the constructor passed to the base class.
        return SlotArrayMo.ID;
    }

    /**
     * The String argument is never read. The result is built in a fresh buffer from the selector
     * alone and returned as text.
     */
    public static String makeRn(String aOut, Byte aInSelector) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSelector);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Byte aInSelector) { 
        // Looks up this class's metadata by ID and lets the selector property stringify the given
        // Byte into aOut. The relative name is exactly that text, with no prefix or separator
        // added here.
        MetaClass lClassMeta = MetaClass.lookup(SlotArrayMo.ID);
        lClassMeta.lookupProp(PROP_ID_SELECTOR).stringify(aInSelector, aOut);
    }

    // ------------------------------------------------
    //
    // naming methods
    //
    public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentSlotArray(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        // The name is written in three parts: the catalogue relative name, '/', the provider's
        // relative name built from vendor, model and revision, then '/' and the slot array
        // relative name. With parts C, P and S the buffer receives "C/P/S" after whatever it
        // already held.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        SlotArrayMo.makeRn(aOut, aInEquipmentSlotArraySelector);
    }
    /**
     * The String argument is not read. A fresh buffer is filled by the StringBuffer overload and
     * returned.
     */
    public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentSlotArray(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentSlotArray(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInEquipmentSlotArraySelector);
        return lStream.toString();
    }
    /**
     * Same three-part layout as the other builders, but the middle segment comes from
     * SrvCapProviderMo.
     */
    public static void makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentSlotArray(StringBuffer aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        SrvCapProviderMo.makeRn(aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
        aOut.append('/');
        SlotArrayMo.makeRn(aOut, aInEquipmentSlotArraySelector);
    }
    /**
     * Wraps the buffer version; the String argument is unused.
     */
    public static String makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentSlotArray(String aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentSlotArray(lStream, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision, aInEquipmentSlotArraySelector);
        return lStream.toString();
    }
    /**
     * The middle segment is the relative name of BladeCapProviderMo for the given vendor, model
     * and revision.
     */
    public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentSlotArray(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        SlotArrayMo.makeRn(aOut, aInEquipmentSlotArraySelector);
    }
    /**
     * Returns the text built by the buffer overload; the String argument is not read.
     */
    public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentSlotArray(String aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentSlotArray(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision, aInEquipmentSlotArraySelector);
        return lStream.toString();
    }
    /**
     * The middle segment comes from CatalogCapProviderMo. The selector is always the last segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentSlotArray(StringBuffer aOut, String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        CatalogCapProviderMo.makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
        aOut.append('/');
        SlotArrayMo.makeRn(aOut, aInEquipmentSlotArraySelector);
    }
    /**
     * Returns a new string built from the parts; the String argument is unused.
     */
    public static String makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentSlotArray(String aOut, String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentSlotArray(lStream, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision, aInEquipmentSlotArraySelector);
        return lStream.toString();
    }
    /**
     * The middle segment comes from MgmtCapProviderMo; the separators and the first and last
     * segments are as in the other builders.
     */
    public static void makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentSlotArray(StringBuffer aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
        aOut.append('/');
        SlotArrayMo.makeRn(aOut, aInEquipmentSlotArraySelector);
    }
    /**
     * Builds in a fresh buffer and returns it; the String argument is ignored.
     */
    public static String makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentSlotArray(String aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentSlotArray(lStream, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision, aInEquipmentSlotArraySelector);
        return lStream.toString();
    }
    /**
     * The middle segment comes from RackUnitCapProviderMo.
     */
    public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentSlotArray(StringBuffer aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        aOut.append('/');
        SlotArrayMo.makeRn(aOut, aInEquipmentSlotArraySelector);
    }
    /**
     * Returns the buffer's text; the String argument is not read.
     */
    public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentSlotArray(String aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentSlotArray(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision, aInEquipmentSlotArraySelector);
        return lStream.toString();
    }
    /**
     * The middle segment comes from SwitchCapProviderMo. Like every builder here, it appends to
     * aOut without clearing it first.
     */
    public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentSlotArray(StringBuffer aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
        aOut.append('/');
        SlotArrayMo.makeRn(aOut, aInEquipmentSlotArraySelector);
    }
    /**
     * Builds in a new buffer so no earlier text is included, then returns it.
     */
    public static String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentSlotArray(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision, Byte aInEquipmentSlotArraySelector) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentSlotArray(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision, aInEquipmentSlotArraySelector);
        return lStream.toString();
    }
}
