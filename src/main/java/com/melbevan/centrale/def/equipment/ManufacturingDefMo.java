/*
 * Stores the manufacturing text properties of one managed object: thirteen String fields. It also
 * tracks which of those properties a setter has changed. The constructor fills each field from an
 * initial-values map keyed by the PROP_ID constants and uses an empty string when a key is
 * missing. Each property has a plain getter, a getter that hands its id and value to the inherited
 * stringify, a dirty query, and two setters. The two-argument setter runs the inherited parse and
 * then delegates to the three-argument setter, which decides whether to write, validates, marks
 * the property's PROP_MODBIT bit on the control status and stores the value. Static helpers build
 * the relative name "manufacturing" and distinguished names that place it under the catalogue and
 * one of fifteen provider kinds.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.DefMo;

import java.util.Map;

public class ManufacturingDefMo extends DefMo
{
    /**
     * Class id returned by getClassId, so every instance reports 685 whatever class id was passed
     * to the constructor.
     */
    public static final int ID = 685;

    /**
     * Property ids are the keys the constructor reads from the initial-values map, and they are
     * the first argument to validateProp, parse and stringify. They are distinct from one another,
     * so no two fields can pick up the same map entry.
     */
    public static final int PROP_ID_CAPTION = 3362;
    public static final int PROP_ID_CLEI = 3366;
    public static final int PROP_ID_DESCRIPTION = 3361;
    public static final int PROP_ID_FRU_MAJOR_TYPE = 3367;
    public static final int PROP_ID_FRU_MINOR_TYPE = 3368;
    public static final int PROP_ID_NAME = 3360;
    public static final int PROP_ID_OEM_NAME = 4432;
    public static final int PROP_ID_OEM_PART_NUMBER = 4433;
    public static final int PROP_ID_PART_NUMBER = 3363;
    public static final int PROP_ID_PID = 3358;
    public static final int PROP_ID_SERIES = 4410;
    public static final int PROP_ID_SKU = 3364;
    public static final int PROP_ID_VENDOR_EQUIPMENT_TYPE = 3365;
    public static final int PROP_ID_VID = 3359;

    /**
     * Each mask is a single distinct power of two, from 8 up to 32768, so one long can hold the
     * dirty state of all thirteen fields at once without overlap. For example, caption (8) plus
     * clei (16) gives the combined mask 24. The masks 1, 2 and 4 are not used by this class.
     */
    public static long PROP_MODBIT_CAPTION = 8L;
    public static long PROP_MODBIT_CLEI = 16L;
    public static long PROP_MODBIT_DESCRIPTION = 32L;
    public static long PROP_MODBIT_FRU_MAJOR_TYPE = 64L;
    public static long PROP_MODBIT_FRU_MINOR_TYPE = 128L;
    public static long PROP_MODBIT_OEM_NAME = 256L;
    public static long PROP_MODBIT_OEM_PART_NUMBER = 512L;
    public static long PROP_MODBIT_PART_NUMBER = 1024L;
    public static long PROP_MODBIT_PID = 2048L;
    public static long PROP_MODBIT_SERIES = 4096L;
    public static long PROP_MODBIT_SKU = 8192L;
    public static long PROP_MODBIT_VENDOR_EQUIPMENT_TYPE = 16384L;
    public static long PROP_MODBIT_VID = 32768L;

    /**
     * After the constructor runs, every field holds a non-null String. A setter can still store
     * null when it is forced, or when the object is config or new-unattached, so readers of these
     * fields must allow for null afterwards.
     */
    private String caption;
    private String clei;
    private String description;
    private String fruMajorType;
    private String fruMinorType;
    private String oemName;
    private String oemPartNumber;
    private String partNumber;
    private String pid;
    private String series;
    private String sku;
    private String vendorEquipmentType;
    private String vid;

    /**
     * The initial-values map may be null. In that case every property falls back to "". The same
     * map is also handed to the superclass before any field here is read.
     */
    public ManufacturingDefMo
        ( final com.melbevan.centrale.mcore.mo.Mit aInMit
        , final int aInClassId
        , final boolean aInIsConfig
        , final String aInRn
        , final String aInParentDn
        , final boolean aInAttach
        , final Map<Integer, Object> aInInitialValues
        )
    {
        // Java requires the super call to come first. The fields of this class are therefore still
        // null while the superclass constructor runs, and the values from the map are assigned
        // only after it returns.
        super
            ( aInMit
            , aInClassId
            , aInIsConfig
            , aInRn
            , aInParentDn
            , aInAttach
            , aInInitialValues
            );
        // The value is read only when both the map and the entry are non-null, so a missing key
        // and a key mapped to null both take the default branch. A value that is not a String
        // fails the cast with a ClassCastException and aborts construction.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CAPTION) != null)
        {
            this.caption = (String)aInInitialValues.get(PROP_ID_CAPTION);
        }
        else
        {
            // An absent caption becomes the empty string rather than null, so getCaption on a
            // freshly built object never returns null.
            this.caption = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CLEI) != null)
        {
            this.clei = (String)aInInitialValues.get(PROP_ID_CLEI);
        }
        else
        {
            this.clei = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DESCRIPTION) != null)
        {
            this.description = (String)aInInitialValues.get(PROP_ID_DESCRIPTION);
        }
        else
        {
            this.description = "";
        }
        // A map entry holding "" is stored as "", so after construction an explicit empty value
        // cannot be told apart from an absent key.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FRU_MAJOR_TYPE) != null)
        {
            this.fruMajorType = (String)aInInitialValues.get(PROP_ID_FRU_MAJOR_TYPE);
        }
        else
        {
            this.fruMajorType = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FRU_MINOR_TYPE) != null)
        {
            this.fruMinorType = (String)aInInitialValues.get(PROP_ID_FRU_MINOR_TYPE);
        }
        else
        {
            this.fruMinorType = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OEM_NAME) != null)
        {
            this.oemName = (String)aInInitialValues.get(PROP_ID_OEM_NAME);
        }
        else
        {
            this.oemName = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OEM_PART_NUMBER) != null)
        {
            this.oemPartNumber = (String)aInInitialValues.get(PROP_ID_OEM_PART_NUMBER);
        }
        else
        {
            this.oemPartNumber = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PART_NUMBER) != null)
        {
            this.partNumber = (String)aInInitialValues.get(PROP_ID_PART_NUMBER);
        }
        else
        {
            this.partNumber = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PID) != null)
        {
            this.pid = (String)aInInitialValues.get(PROP_ID_PID);
        }
        else
        {
            this.pid = "";
        }
        // Each property repeats the same null-safe pattern independently, so one missing or null
        // entry affects only its own field.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIES) != null)
        {
            this.series = (String)aInInitialValues.get(PROP_ID_SERIES);
        }
        else
        {
            this.series = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SKU) != null)
        {
            this.sku = (String)aInInitialValues.get(PROP_ID_SKU);
        }
        else
        {
            this.sku = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR_EQUIPMENT_TYPE) != null)
        {
            this.vendorEquipmentType = (String)aInInitialValues.get(PROP_ID_VENDOR_EQUIPMENT_TYPE);
        }
        else
        {
            this.vendorEquipmentType = "";
        }
        // This is the last of the thirteen fallbacks. Once it runs, no field of this class is null
        // when the constructor returns.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VID) != null)
        {
            this.vid = (String)aInInitialValues.get(PROP_ID_VID);
        }
        else
        {
            this.vid = "";
        }
    }

    /**
     * Returns the stored reference directly with no defaulting, so it can be null if a forced set
     * stored null earlier.
     */
    public String getCaption()
    {
        return caption;
    }

    /**
     * The id and the current value go to the inherited stringify, which decides what is appended
     * to the caller's buffer. This method itself only appends through that call.
     */
    public void getCaption(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_CAPTION, caption, aOutStream);
    }

    /**
     * Passes only the caption mask (8) to the status's dirty query and returns its answer
     * unchanged.
     */
    public boolean isDirtyCaption()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_CAPTION);
    }

    /**
     * Returns whether the write took place. The incoming aInIsForced is reused to hold that
     * decision, so after the assignment below it no longer means "forced by the caller".
     */
    public boolean setCaption(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        // The status is fetched once and used both for the config and new checks and for the dirty
        // mark, so all three act on the same status object.
        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        // Writes when the caller forces it, when the object is config or new-unattached, or when a
        // non-null value differs from the current one; the null-field case is split out because
        // equals cannot be called on null. Example: caption "A", plain object, call
        // setCaption("B", false, false): only the last clause is true, so it writes and returns
        // true. A second call with "B" finds every clause false and returns false. Passing null
        // unforced on a plain object is never written.
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (caption == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (caption != null)
                            &&  !caption.equals(aInValue)
                        );
        if (aInIsForced)
        {
            // Validation runs before the mark and the assignment. If validateProp throws, neither
            // the dirty bit nor the field changes.
            validateProp(PROP_ID_CAPTION, aInValue);
            // With aInDoNotMark set, the value is still stored but the caption bit is left
            // unmarked, so isDirtyCaption reports whatever the status held before.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CAPTION);
            }
            caption = aInValue;
        }

        // True means the field was assigned, even if the new value equals the old one because the
        // write was forced.
        return aInIsForced;
    }

    /**
     * This entry point always marks the dirty bit, because it passes false for aInDoNotMark. The
     * parsed result must be a String, or the cast fails before any check runs.
     */
    public boolean setCaption(String aInValue, final boolean aInIsForced)
    {
        // The raw text goes through the inherited parse under the caption id first. Only its
        // result, cast back to String, reaches the write decision.
        aInValue = (String)parse(PROP_ID_CAPTION, aInValue);

        return setCaption(aInValue, aInIsForced, false);
    }

    public String getClei()
    {
        return clei;
    }

    public void getClei(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_CLEI, clei, aOutStream);
    }

    public boolean isDirtyClei()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_CLEI);
    }

    /**
     * The same write rule applies to clei with mask 16. Example: clei "" and value "" on a plain,
     * unforced object gives equals true, so nothing is written and false is returned.
     */
    public boolean setClei(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (clei == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (clei != null)
                            &&  !clei.equals(aInValue)
                        );
        if (aInIsForced)
        {
            // A clei value that validateProp rejects by throwing leaves both the field and the
            // status untouched.
            validateProp(PROP_ID_CLEI, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CLEI);
            }
            clei = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under the clei id, then writes with marking enabled.
     */
    public boolean setClei(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_CLEI, aInValue);

        return setClei(aInValue, aInIsForced, false);
    }

    public String getDescription()
    {
        return description;
    }

    public void getDescription(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_DESCRIPTION, description, aOutStream);
    }

    public boolean isDirtyDescription()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_DESCRIPTION);
    }

    /**
     * Description uses mask 32. When the object is config, every call writes and marks, even with
     * a value equal to the current one or with null.
     */
    public boolean setDescription(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (description == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (description != null)
                            &&  !description.equals(aInValue)
                        );
        if (aInIsForced)
        {
            // A null description is still handed to validateProp when the write is forced, config
            // or new, since only the decision clause checks for null.
            validateProp(PROP_ID_DESCRIPTION, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DESCRIPTION);
            }
            description = aInValue;
        }

        return aInIsForced;
    }

    public boolean setDescription(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_DESCRIPTION, aInValue);

        return setDescription(aInValue, aInIsForced, false);
    }

    public String getFruMajorType()
    {
        return fruMajorType;
    }

    public void getFruMajorType(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_FRU_MAJOR_TYPE, fruMajorType, aOutStream);
    }

    public boolean isDirtyFruMajorType()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_FRU_MAJOR_TYPE);
    }

    /**
     * The FRU major type uses mask 64. If the field was nulled by an earlier forced write, any
     * non-null value now satisfies the null-field clause and is written.
     */
    public boolean setFruMajorType(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (fruMajorType == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (fruMajorType != null)
                            &&  !fruMajorType.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_FRU_MAJOR_TYPE, aInValue);
            if (!aInDoNotMark)
            {
                // The mark happens before the assignment, so the status sees the object while
                // fruMajorType still holds its old value.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FRU_MAJOR_TYPE);
            }
            fruMajorType = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFruMajorType(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_FRU_MAJOR_TYPE, aInValue);

        return setFruMajorType(aInValue, aInIsForced, false);
    }

    public String getFruMinorType()
    {
        return fruMinorType;
    }

    public void getFruMinorType(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_FRU_MINOR_TYPE, fruMinorType, aOutStream);
    }

    public boolean isDirtyFruMinorType()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_FRU_MINOR_TYPE);
    }

    /**
     * The FRU minor type uses mask 128. Example: a new-unattached object with fruMinorType "X" and
     * value "X" still writes and returns true, because the new-unattached clause alone decides.
     */
    public boolean setFruMinorType(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (fruMinorType == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (fruMinorType != null)
                            &&  !fruMinorType.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_FRU_MINOR_TYPE, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FRU_MINOR_TYPE);
            }
            fruMinorType = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under the FRU minor type id, then writes with marking enabled.
     */
    public boolean setFruMinorType(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_FRU_MINOR_TYPE, aInValue);

        return setFruMinorType(aInValue, aInIsForced, false);
    }

    public String getOemName()
    {
        return oemName;
    }

    public void getOemName(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_OEM_NAME, oemName, aOutStream);
    }

    public boolean isDirtyOemName()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_OEM_NAME);
    }

    /**
     * The OEM name uses mask 256. The comparison is String.equals, so a value that differs only in
     * letter case counts as a change and is written.
     */
    public boolean setOemName(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (oemName == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (oemName != null)
                            &&  !oemName.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_OEM_NAME, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OEM_NAME);
            }
            oemName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The value is parsed under the OEM name id before the comparison, so the comparison is made
     * against the parsed form, not the raw input.
     */
    public boolean setOemName(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_OEM_NAME, aInValue);

        return setOemName(aInValue, aInIsForced, false);
    }

    public String getOemPartNumber()
    {
        return oemPartNumber;
    }

    public void getOemPartNumber(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_OEM_PART_NUMBER, oemPartNumber, aOutStream);
    }

    public boolean isDirtyOemPartNumber()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_OEM_PART_NUMBER);
    }

    /**
     * The OEM part number uses mask 512. With aInIsForced true and aInDoNotMark true, the value is
     * validated and stored but no dirty bit is set.
     */
    public boolean setOemPartNumber(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (oemPartNumber == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (oemPartNumber != null)
                            &&  !oemPartNumber.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_OEM_PART_NUMBER, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OEM_PART_NUMBER);
            }
            oemPartNumber = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOemPartNumber(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_OEM_PART_NUMBER, aInValue);

        return setOemPartNumber(aInValue, aInIsForced, false);
    }

    /**
     * Returns the part number as stored, which is "" when it was absent at construction and
     * untouched since.
     */
    public String getPartNumber()
    {
        return partNumber;
    }

    public void getPartNumber(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_PART_NUMBER, partNumber, aOutStream);
    }

    public boolean isDirtyPartNumber()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_PART_NUMBER);
    }

    /**
     * The part number uses mask 1024. The equals test is case- and whitespace-sensitive, so "ab"
     * and "ab " count as different values and are written.
     */
    public boolean setPartNumber(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (partNumber == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (partNumber != null)
                            &&  !partNumber.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_PART_NUMBER, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PART_NUMBER);
            }
            partNumber = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPartNumber(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_PART_NUMBER, aInValue);

        return setPartNumber(aInValue, aInIsForced, false);
    }

    public String getPid()
    {
        return pid;
    }

    public void getPid(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_PID, pid, aOutStream);
    }

    public boolean isDirtyPid()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_PID);
    }

    /**
     * The pid uses mask 2048. A null value on a plain, unforced object leaves pid as it was and
     * returns false.
     */
    public boolean setPid(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (pid == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (pid != null)
                            &&  !pid.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_PID, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PID);
            }
            pid = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under the pid id, then writes with marking enabled.
     */
    public boolean setPid(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_PID, aInValue);

        return setPid(aInValue, aInIsForced, false);
    }

    public String getSeries()
    {
        return series;
    }

    public void getSeries(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_SERIES, series, aOutStream);
    }

    public boolean isDirtySeries()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_SERIES);
    }

    /**
     * The series uses mask 4096. Its id sits in a different numeric range from most of the others,
     * but the write logic is the same.
     */
    public boolean setSeries(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (series == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (series != null)
                            &&  !series.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_SERIES, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERIES);
            }
            series = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSeries(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_SERIES, aInValue);

        return setSeries(aInValue, aInIsForced, false);
    }

    public String getSku()
    {
        return sku;
    }

    public void getSku(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_SKU, sku, aOutStream);
    }

    public boolean isDirtySku()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_SKU);
    }

    /**
     * The SKU uses mask 8192. The status is read before any comparison, so the config and
     * new-unattached checks always run, even when the value is unchanged.
     */
    public boolean setSku(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (sku == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (sku != null)
                            &&  !sku.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_SKU, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SKU);
            }
            sku = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSku(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_SKU, aInValue);

        return setSku(aInValue, aInIsForced, false);
    }

    public String getVendorEquipmentType()
    {
        return vendorEquipmentType;
    }

    public void getVendorEquipmentType(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_VENDOR_EQUIPMENT_TYPE, vendorEquipmentType, aOutStream);
    }

    public boolean isDirtyVendorEquipmentType()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_VENDOR_EQUIPMENT_TYPE);
    }

    /**
     * The vendor equipment type uses mask 16384. As with every setter here, the return value is
     * the only signal to the caller that a write happened.
     */
    public boolean setVendorEquipmentType(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (vendorEquipmentType == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (vendorEquipmentType != null)
                            &&  !vendorEquipmentType.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_VENDOR_EQUIPMENT_TYPE, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR_EQUIPMENT_TYPE);
            }
            vendorEquipmentType = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVendorEquipmentType(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_VENDOR_EQUIPMENT_TYPE, aInValue);

        return setVendorEquipmentType(aInValue, aInIsForced, false);
    }

    public String getVid()
    {
        return vid;
    }

    public void getVid(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_VID, vid, aOutStream);
    }

    public boolean isDirtyVid()
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        lStatus = getControlStatus();
        return      lStatus.isDirtyAdminProp(PROP_MODBIT_VID);
    }

    /**
     * The vid uses mask 32768, the highest bit this class uses. Example: vid "" and value "01" on
     * a plain object gives equals false, so the value is written, bit 32768 is marked and true is
     * returned.
     */
    public boolean setVid(String aInValue, boolean aInIsForced, final boolean aInDoNotMark)
    {
        final com.melbevan.centrale.mcore.mo.Status lStatus;
        final boolean lIsConfig;
        final boolean lIsNew;

        lStatus = getControlStatus();
        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        aInIsForced
                    ||  lIsConfig
                    ||  lIsNew
                    ||  (
                                (aInValue != null)
                            &&  (vid == null)
                        )
                    ||  (
                                (aInValue != null)
                            &&  (vid != null)
                            &&  !vid.equals(aInValue)
                        );
        if (aInIsForced)
        {
            validateProp(PROP_ID_VID, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VID);
            }
            vid = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under the vid id, then writes with marking enabled.
     */
    public boolean setVid(String aInValue, final boolean aInIsForced)
    {
        aInValue = (String)parse(PROP_ID_VID, aInValue);

        return setVid(aInValue, aInIsForced, false);
    }

    /**
     * Reports the constant ID, not the aInClassId given to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * The String argument is never read. The result is always the text that the buffer overload
     * appends to an empty buffer, "manufacturing".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    /**
     * Appends the fixed relative name with no separator, so callers insert any '/' themselves.
     */
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("manufacturing");
    }

    /**
     * Appends three segments joined by '/': the catalogue's relative name, the FRU provider's name
     * built from vendor, model and revision, then "manufacturing". The buffer is appended to, not
     * cleared, so any existing content stays in front.
     */
    public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentFruCapProviderVendor,
            String aInEquipmentFruCapProviderModel,
            String aInEquipmentFruCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    /**
     * The leading String parameter is not read. A fresh buffer is filled by the buffer overload
     * and returned as a String.
     */
    public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentManufacturingDef(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The same three-segment layout applies, with the fan-module provider's relative name in the
     * middle.
     */
    public static void makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentFanModuleCapProviderVendor,
            String aInEquipmentFanModuleCapProviderModel,
            String aInEquipmentFanModuleCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FanModuleCapProviderMo.makeRn(aOut, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    /**
     * Builds into a new buffer, so each call returns an independent string. The first argument is
     * not used.
     */
    public static String makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel, String aInEquipmentFanModuleCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentManufacturingDef(lStream, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The FEX provider's relative name from vendor, model and revision forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentFexCapProviderVendor,
            String aInEquipmentFexCapProviderModel,
            String aInEquipmentFexCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FexCapProviderMo.makeRn(aOut, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel, String aInEquipmentFexCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentManufacturingDef(lStream, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The IO card provider's relative name forms the middle segment, between the catalogue name
     * and "manufacturing".
     */
    public static void makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentIOCardCapProviderVendor,
            String aInEquipmentIOCardCapProviderModel,
            String aInEquipmentIOCardCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel, String aInEquipmentIOCardCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentManufacturingDef(lStream, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The memory unit provider is placed between the catalogue and the manufacturing segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentMemoryUnitCapProviderVendor,
            String aInEquipmentMemoryUnitCapProviderModel,
            String aInEquipmentMemoryUnitCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        MemoryUnitCapProviderMo.makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentManufacturingDef(lStream, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The power supply provider's relative name forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentPsuCapProviderVendor,
            String aInEquipmentPsuCapProviderModel,
            String aInEquipmentPsuCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        PsuCapProviderMo.makeRn(aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentPsuCapProviderVendor, String aInEquipmentPsuCapProviderModel, String aInEquipmentPsuCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentManufacturingDef(lStream, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
        return lStream.toString();
    }

    /**
     * This variant is the only one whose provider comes from the diag package, reached through its
     * fully qualified name. The layout of the result is the same.
     */
    public static void makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInDiagSrvCapProviderVendor,
            String aInDiagSrvCapProviderModel,
            String aInDiagSrvCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.diag.SrvCapProviderMo.makeRn(aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentManufacturingDef(String aOut, String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel, String aInDiagSrvCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentManufacturingDef(lStream, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The blade provider's relative name forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentBladeCapProviderVendor,
            String aInEquipmentBladeCapProviderModel,
            String aInEquipmentBladeCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentManufacturingDef(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The catalog provider's relative name is appended after the catalogue's own, with '/' between
     * them.
     */
    public static void makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentCatalogCapProviderVendor,
            String aInEquipmentCatalogCapProviderModel,
            String aInEquipmentCatalogCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        CatalogCapProviderMo.makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel, String aInEquipmentCatalogCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentManufacturingDef(lStream, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The management provider's relative name forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentMgmtCapProviderVendor,
            String aInEquipmentMgmtCapProviderModel,
            String aInEquipmentMgmtCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel, String aInEquipmentMgmtCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentManufacturingDef(lStream, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The rack unit provider's relative name forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentRackUnitCapProviderVendor,
            String aInEquipmentRackUnitCapProviderModel,
            String aInEquipmentRackUnitCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentManufacturingDef(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The switch provider's relative name forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentSwitchCapProviderVendor,
            String aInEquipmentSwitchCapProviderModel,
            String aInEquipmentSwitchCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentManufacturingDef(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The blade BIOS provider's relative name forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentBladeBiosCapProviderVendor,
            String aInEquipmentBladeBiosCapProviderModel,
            String aInEquipmentBladeBiosCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeBiosCapProviderMo.makeRn(aOut, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel, String aInEquipmentBladeBiosCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentManufacturingDef(lStream, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The host interface provider's relative name forms the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentHostIfCapProviderVendor,
            String aInEquipmentHostIfCapProviderModel,
            String aInEquipmentHostIfCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        HostIfCapProviderMo.makeRn(aOut, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    public static String makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel, String aInEquipmentHostIfCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentManufacturingDef(lStream, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
        return lStream.toString();
    }

    /**
     * The local disk controller provider's relative name forms the middle segment. As in every
     * builder here, "manufacturing" is always the last segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentManufacturingDef
        (
            StringBuffer aOut,
            String aInEquipmentLocalDiskControllerCapProviderVendor,
            String aInEquipmentLocalDiskControllerCapProviderModel,
            String aInEquipmentLocalDiskControllerCapProviderRevision
        )
    {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
        return;
    }
    /**
     * Returns the distinguished name as a new String. The first parameter is ignored, as in the
     * other String overloads.
     */
    public static String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentManufacturingDef(String aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision) {
        StringBuffer lStream;

        lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentManufacturingDef(lStream, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
        return lStream.toString();
    }

}
