/*
 * Models one installable item as a managed object with ten properties, and builds the names that
 * address such an item in the object tree. The constructor fills each field from an optional map
 * keyed by property id, falling back to an empty string or zero. Each property then has a plain
 * getter, a getter that writes through stringify into a caller's buffer, a dirty check, and two
 * setters. The string setter parses its input and hands off to the typed setter, which decides
 * whether to write, validates, flags the property's bit in the shared control Status, and only
 * then assigns. The static makeRn builds the leaf name from vendor, model, type and version. Every
 * makeDn helper puts its parents' names in front of that leaf name, joined by '/' from the root
 * down.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.capability.EpMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.storage.LocalDiskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each instance is built through Mo with its class id, rn, parent dn and initial values, and holds
 * the ten property values in its own fields. Dirty tracking is not stored here but in the Status
 * returned by getControlStatus, which the setters mark and the isDirty methods query.
 */
public class InstallableMo extends Mo implements InfoMi {

    /* Class ID of this managed object */
    public static final int ID = 497;

    /**
     * Each property has a pair of constants. The PROP_ID is the key looked up in the
     * initial-values map and passed to validateProp, parse and stringify. The PROP_MODBIT is a
     * single bit of a long mask handed to Status. The bits run from 1<<0 for checksum to 1<<9 for
     * version, so the ten properties own distinct bits, and a mask of all ten would be 1023.
     */
    public static final int PROP_ID_CHECKSUM = 2877;
    /**
     * The shift is done on a long, so positions up to 63 stay valid. Here 1<<0 gives 1, the
     * checksum bit.
     */
    public static long PROP_MODBIT_CHECKSUM = ( (long)1<<0L );
    /**
     * The ids do not follow the bit order: in-progress has id 2878 but the second bit.
     */
    public static final int PROP_ID_IN_PROGRESS = 2878;
    /**
     * In-progress owns bit 1, value 2.
     */
    public static long PROP_MODBIT_IN_PROGRESS = ( (long)1<<1L );
    public static final int PROP_ID_ISONAME = 2874;
    /**
     * Isoname owns bit 2, value 4.
     */
    public static long PROP_MODBIT_ISONAME = ( (long)1<<2L );
    public static final int PROP_ID_LOCATION = 2875;
    /**
     * Location owns bit 3, value 8.
     */
    public static long PROP_MODBIT_LOCATION = ( (long)1<<3L );
    /**
     * The model id sits far from its neighbours' ids, yet its bit still follows declaration order.
     * The bit order tracks the order of the properties in this class, not their ids.
     */
    public static final int PROP_ID_MODEL = 3790;
    /**
     * Model owns bit 4, value 16.
     */
    public static long PROP_MODBIT_MODEL = ( (long)1<<4L );
    public static final int PROP_ID_NAME = 2873;
    /**
     * Name owns bit 5, value 32.
     */
    public static long PROP_MODBIT_NAME = ( (long)1<<5L );
    public static final int PROP_ID_SIZE = 2876;
    /**
     * Size owns bit 6, value 64.
     */
    public static long PROP_MODBIT_SIZE = ( (long)1<<6L );
    public static final int PROP_ID_TYPE = 2871;
    /**
     * Type owns bit 7, value 128.
     */
    public static long PROP_MODBIT_TYPE = ( (long)1<<7L );
    public static final int PROP_ID_VENDOR = 3791;
    /**
     * Vendor owns bit 8, value 256.
     */
    public static long PROP_MODBIT_VENDOR = ( (long)1<<8L );
    public static final int PROP_ID_VERSION = 2872;
    /**
     * Version owns bit 9, value 512, the highest bit this class uses.
     */
    public static long PROP_MODBIT_VERSION = ( (long)1<<9L );

    /**
     * The constructor leaves none of these fields null. A typed setter still stores null when the
     * call is forced, or while the Status reports a config or new unattached object, so a getter
     * can return null later.
     */
    private String checksum;
    /**
     * This is a boxed Long, so the setter compares it with equals, by numeric value, rather than
     * by reference.
     */
    private Long inProgress;
    /**
     * Starts as an empty string unless the initial map supplies a String.
     */
    private String isoname;
    /**
     * Starts as an empty string unless the initial map supplies a String.
     */
    private String location;
    /**
     * Model is one of the four values makeRn writes into the leaf name. The setter here only
     * changes the field and its dirty bit, not the rn given to the constructor.
     */
    private String model;
    /**
     * Name is not one of the leaf-name values. It is a plain property with its own bit, 32.
     */
    private String name;
    /**
     * This is also a boxed Long, compared by value in setSize.
     */
    private Long size;
    /**
     * This is stored as a Byte. It is also a leaf-name value, the only non-string one among the
     * four.
     */
    private Byte type;
    /**
     * Vendor is the first of the four leaf-name values, in the order makeRn writes them.
     */
    private String vendor;
    /**
     * Version is the last of the four leaf-name values, written after type.
     */
    private String version;

    /**
     * The constructor passes all arguments to Mo first, then reads each property from
     * aInInitialValues. A null map, a missing key and a key mapped to null all yield the default:
     * "" for strings, 0L for the two Long properties and 0 for type. Values are cast without
     * conversion. Under each id the map must therefore hold exactly a String, Long or Byte as the
     * field needs, or a ClassCastException is thrown. Fields are assigned directly, so
     * construction neither validates values nor marks them dirty.
     */
    public InstallableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues
    ) {
        // Java requires the super call to come first. The same map is given to Mo unchanged before
        // this class reads its own ten keys from it.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Null-checking the map for every property lets callers pass null when there are no
        // initial values. Example: a map holding only PROP_ID_CHECKSUM → "ab" gives checksum "ab",
        // and every other field gets its default.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHECKSUM) != null) {
            // The map is read twice for the same key, once for the null test and once here. The
            // cast throws if the stored object is not a String.
            this.checksum = (String) aInInitialValues.get(PROP_ID_CHECKSUM);
        } else {
            // The default is an empty string, not null, so the field starts out comparable in
            // setChecksum without a null branch.
            this.checksum = "";
        }
        // A Long is required here. An Integer stored under this id is not widened by the cast and
        // would throw ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IN_PROGRESS) != null) {
            this.inProgress = (Long) aInInitialValues.get(PROP_ID_IN_PROGRESS);
        } else {
            // The default is 0L, so in-progress starts at zero rather than null.
            this.inProgress = 0L;
        }
        // Isoname follows the same rule as checksum: a String, or "" when absent.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ISONAME) != null) {
            this.isoname = (String) aInInitialValues.get(PROP_ID_ISONAME);
        } else {
            this.isoname = "";
        }
        // Location follows the same rule: a String, or "" when absent.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOCATION) != null) {
            this.location = (String) aInInitialValues.get(PROP_ID_LOCATION);
        } else {
            this.location = "";
        }
        // Model is read like the other strings. As a leaf-name value, it may also appear in the rn
        // given to Mo, but the two are not checked against each other here.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
            this.model = (String) aInInitialValues.get(PROP_ID_MODEL);
        } else {
            this.model = "";
        }
        // Name is read like the other strings, with "" as its default.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null) {
            this.name = (String) aInInitialValues.get(PROP_ID_NAME);
        } else {
            this.name = "";
        }
        // Size, like in-progress, must be stored as a Long. A map value of Integer 4096 would
        // throw, while Long 4096 is stored as is.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIZE) != null) {
            this.size = (Long) aInInitialValues.get(PROP_ID_SIZE);
        } else {
            this.size = 0L;
        }
        // Type must be stored as a Byte. An Integer 1 under this id would make the cast throw.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            // The int literal 0 is a constant that fits in a byte, so Java converts and boxes it
            // to Byte 0 in this assignment.
            this.type = 0;
        }
        // Vendor is read like the other strings, with "" as its default.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
            this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            this.vendor = "";
        }
        // Version is the last field read. Order does not matter here, because each field is set
        // from its own key only.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null) {
            this.version = (String) aInInitialValues.get(PROP_ID_VERSION);
        } else {
            this.version = "";
        }
    }



    /**
     * Returns the stored reference. It is non-null after construction, but a forced or
     * config-state set of null can make it null.
     */
    public String getChecksum() {
        return this.checksum;
    }

    /**
     * This getter overload writes instead of returning. It passes the property id, the value and
     * the caller's buffer to stringify, so the text form is chosen per property.
     */
    public void getChecksum(StringBuffer aOutStream) {
        stringify(PROP_ID_CHECKSUM, this.checksum, aOutStream);
    }

    /**
     * True while bit 1 is set in the control Status. setChecksum sets the bit unless aInDoNotMark
     * is true. No method in this class clears it.
     */
    public boolean isDirtyChecksum() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHECKSUM);
    }

    /**
     * Returns whether the value was written. The write happens when the caller forces it, when the
     * Status reports a config object, when it reports a new unattached object, or when a non-null
     * value differs from the current one. So null is written only in the first three cases. An
     * equal value is skipped: nothing is marked and false is returned. Example: current "", value
     * "abc", not forced, neither state: the last test is true, so the method validates, marks bit
     * 1 and stores "abc".
     */
    public boolean setChecksum(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The Status is fetched once and reused for both state checks and for the mark, so all
        // three refer to the same object.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The parameter is reused as the decision flag. The two null-guarded tests together mean
        // "the value is non-null and differs". The first of them covers a null field, so equals is
        // never called on null.
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.checksum == null) // NULL_OK
            || (aInValue != null && this.checksum != null && !this.checksum.equals(aInValue)) // NULL_OK
        ;

        // Order matters here. validateProp runs before the mark and the assignment, so if it
        // throws, neither the dirty bit nor the field has changed.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_CHECKSUM,aInValue);

            // With aInDoNotMark true the value is stored without touching Status, and
            // isDirtyChecksum keeps whatever it returned before.
            if (!aInDoNotMark) {
                // This object is passed along with the bit, so the Status receives both the object
                // and the property that changed.
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_CHECKSUM);
            }

            // Finally, assign the property.
            this.checksum = aInValue;
        }
        // True means the field now holds aInValue. That includes forced or config-state calls
        // where the value was already equal.
        return aInIsForced;
    }

    /**
     * This is the text entry point. parse turns the text into the property's native type, still a
     * String for checksum, and the typed setter then runs with marking switched on.
     */
    public boolean setChecksum(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        String lVal = (String) parse(PROP_ID_CHECKSUM,aInValue);

        // The last argument, false, means the string setters always mark the dirty bit when a
        // write happens.
        return setChecksum(lVal, aInIsForced, false);
    }


    /**
     * Returns the boxed value. It is 0L after construction unless the map supplied one.
     */
    public Long getInProgress() {
        return this.inProgress;
    }

    /**
     * Hands the Long to stringify with its property id, so the number's text form is decided there
     * rather than by Long.toString.
     */
    public void getInProgress(StringBuffer aOutStream) {
        stringify(PROP_ID_IN_PROGRESS, this.inProgress, aOutStream);
    }

    /**
     * True while bit 2 is set in the control Status, after an unsuppressed write by setInProgress.
     */
    public boolean isDirtyInProgress() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_IN_PROGRESS);
    }

    /**
     * Same decision as the checksum setter, applied to a Long. Because Long.equals compares
     * values, 5L replacing a separately boxed 5L is no change: when not forced and not in config
     * or new state, it returns false. 5L replacing 0L validates, marks bit 2 and stores 5L.
     */
    public boolean setInProgress(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.inProgress == null) // NULL_OK
            || (aInValue != null && this.inProgress != null && !this.inProgress.equals(aInValue)) // NULL_OK
        ;

        // Validation happens only on the write path. A call that is skipped as unchanged never
        // reaches validateProp.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_IN_PROGRESS,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_IN_PROGRESS);
            }

            // Finally, assign the property.
            this.inProgress = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The cast assumes parse yields a Long, or null, for this property id. Any other type throws
     * ClassCastException before anything is validated or set.
     */
    public boolean setInProgress(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        Long lVal = (Long) parse(PROP_ID_IN_PROGRESS,aInValue);

        // Delegates with marking enabled, so a successful text-based set always leaves bit 2 set.
        return setInProgress(lVal, aInIsForced, false);
    }


    /**
     * Returns the stored isoname, "" unless initialised or set otherwise.
     */
    public String getIsoname() {
        return this.isoname;
    }

    /**
     * Writes the isoname into the caller's buffer through stringify, keyed by its property id.
     */
    public void getIsoname(StringBuffer aOutStream) {
        stringify(PROP_ID_ISONAME, this.isoname, aOutStream);
    }

    /**
     * True while bit 2 of the mask, value 4, is set for isoname.
     */
    public boolean isDirtyIsoname() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ISONAME);
    }

    /**
     * An example of a skipped write: current "img", value "img", not forced, and the Status
     * neither config nor new. All five tests are false, so nothing is validated or marked, the
     * field keeps "img", and the method returns false.
     */
    public boolean setIsoname(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.isoname == null) // NULL_OK
            || (aInValue != null && this.isoname != null && !this.isoname.equals(aInValue)) // NULL_OK
        ;

        // Config or new-unattached state forces this branch even for an equal value, so validation
        // and marking run again.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_ISONAME,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_ISONAME);
            }

            // Finally, assign the property.
            this.isoname = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse may return null for a null input. In that case the typed setter writes only when
     * forced or in config or new state.
     */
    public boolean setIsoname(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        String lVal = (String) parse(PROP_ID_ISONAME,aInValue);

        return setIsoname(lVal, aInIsForced, false);
    }


    /**
     * Returns the stored location string.
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Writes the location into the caller's buffer via stringify.
     */
    public void getLocation(StringBuffer aOutStream) {
        stringify(PROP_ID_LOCATION, this.location, aOutStream);
    }

    /**
     * True while bit value 8 is set for location.
     */
    public boolean isDirtyLocation() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LOCATION);
    }

    /**
     * An example with a null value: current "rack", value null, not forced, not config or new.
     * Both null-guarded tests fail, so location keeps "rack" and false is returned. Passing
     * aInIsForced true instead would validate null, mark bit 8 and store null.
     */
    public boolean setLocation(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.location == null) // NULL_OK
            || (aInValue != null && this.location != null && !this.location.equals(aInValue)) // NULL_OK
        ;

        // On a forced call, null reaches validateProp unchanged. This method adds no null check of
        // its own.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_LOCATION,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_LOCATION);
            }

            // Finally, assign the property.
            this.location = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text form goes through parse under the location id before the typed setter sees it.
     */
    public boolean setLocation(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        String lVal = (String) parse(PROP_ID_LOCATION,aInValue);

        return setLocation(lVal, aInIsForced, false);
    }


    /**
     * Returns the stored model string.
     */
    public String getModel() {
        return this.model;
    }

    /**
     * Writes the model into the caller's buffer through stringify.
     */
    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, this.model, aOutStream);
    }

    /**
     * True while bit value 16 is set for model.
     */
    public boolean isDirtyModel() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
    }

    /**
     * Model is one of the four leaf-name values. Setting it here changes only the field and bit
     * 16, not the rn this object was constructed with, so keeping them consistent is up to the
     * caller.
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.model == null) // NULL_OK
            || (aInValue != null && this.model != null && !this.model.equals(aInValue)) // NULL_OK
        ;

        // The write branch always runs in a fixed order: validate, then optionally mark, then
        // assign.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_MODEL,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_MODEL);
            }

            // Finally, assign the property.
            this.model = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Translates the text and delegates with marking on. Its result is the typed setter's result.
     */
    public boolean setModel(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        String lVal = (String) parse(PROP_ID_MODEL,aInValue);

        return setModel(lVal, aInIsForced, false);
    }


    /**
     * Returns the stored name, which is independent of the leaf name built by makeRn.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Writes the name into the caller's buffer through stringify.
     */
    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, this.name, aOutStream);
    }

    /**
     * True while bit value 32 is set for name.
     */
    public boolean isDirtyName() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME);
    }

    /**
     * Same decision rule as the other setters. For example, current "", value "boot", not forced:
     * the values differ, so the method validates, marks bit 32 and stores "boot". Repeating the
     * call with "boot" then returns false and leaves the bit as it was.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.name == null) // NULL_OK
            || (aInValue != null && this.name != null && !this.name.equals(aInValue)) // NULL_OK
        ;

        // The dirty bit is marked before the assignment, so the Status sees the mark while the old
        // name is still in the field.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_NAME,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_NAME);
            }

            // Finally, assign the property.
            this.name = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts through parse under the name id, then writes with marking enabled.
     */
    public boolean setName(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        String lVal = (String) parse(PROP_ID_NAME,aInValue);

        return setName(lVal, aInIsForced, false);
    }


    /**
     * Returns the boxed size, 0L unless set otherwise.
     */
    public Long getSize() {
        return this.size;
    }

    /**
     * Writes the size into the caller's buffer through stringify, keyed by its id.
     */
    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, this.size, aOutStream);
    }

    /**
     * True while bit value 64 is set for size.
     */
    public boolean isDirtySize() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIZE);
    }

    /**
     * The Long comparison is by value. 1024L replacing 2048L validates, marks bit 64 and stores
     * the new value. 1024L replacing 1024L with no force and neither state returns false.
     */
    public boolean setSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.size == null) // NULL_OK
            || (aInValue != null && this.size != null && !this.size.equals(aInValue)) // NULL_OK
        ;

        // Any range rule for size is applied by validateProp. This method enforces no bounds of
        // its own.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_SIZE,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_SIZE);
            }

            // Finally, assign the property.
            this.size = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The cast requires parse to produce a Long for the size id, or a ClassCastException stops the
     * call before any change.
     */
    public boolean setSize(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        Long lVal = (Long) parse(PROP_ID_SIZE,aInValue);

        return setSize(lVal, aInIsForced, false);
    }


    /**
     * Returns the boxed type, Byte 0 unless set otherwise.
     */
    public Byte getType() {
        return this.type;
    }

    /**
     * Writes the type into the caller's buffer through stringify. This is the same property path
     * makeRn uses for its third part.
     */
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    /**
     * True while bit value 128 is set for type.
     */
    public boolean isDirtyType() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }

    /**
     * Byte.equals compares the byte values, so an equal Byte passed as a different object is still
     * treated as unchanged. Example: current 0, value 1, not forced: the values differ, so the
     * method validates, marks bit 128 and stores 1.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.type == null) // NULL_OK
            || (aInValue != null && this.type != null && !this.type.equals(aInValue)) // NULL_OK
        ;

        // Forcing also bypasses the equality test here, so an identical type still triggers
        // validation and a mark.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_TYPE,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TYPE);
            }

            // Finally, assign the property.
            this.type = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The cast requires parse to return a Byte under the type id. A wider numeric type from parse
     * would throw.
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        Byte lVal = (Byte) parse(PROP_ID_TYPE,aInValue);

        return setType(lVal, aInIsForced, false);
    }


    /**
     * Returns the stored vendor, the first leaf-name value.
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Writes the vendor into the caller's buffer through stringify.
     */
    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
    }

    /**
     * True while bit value 256 is set for vendor.
     */
    public boolean isDirtyVendor() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
    }

    /**
     * Vendor is part of the leaf name, but this setter only updates the field and bit 256.
     * Example: current "", value "acme", not forced: the values differ, so the method validates,
     * marks and stores "acme".
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.vendor == null) // NULL_OK
            || (aInValue != null && this.vendor != null && !this.vendor.equals(aInValue)) // NULL_OK
        ;

        // As in every setter here, a throwing validateProp leaves both the Status and the field
        // untouched.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_VENDOR,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_VENDOR);
            }

            // Finally, assign the property.
            this.vendor = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under the vendor id, then writes with marking on.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        String lVal = (String) parse(PROP_ID_VENDOR,aInValue);

        return setVendor(lVal, aInIsForced, false);
    }


    /**
     * Returns the stored version, the last leaf-name value.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Writes the version into the caller's buffer through stringify.
     */
    public void getVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_VERSION, this.version, aOutStream);
    }

    /**
     * True while bit value 512, the highest bit used here, is set for version.
     */
    public boolean isDirtyVersion() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VERSION);
    }

    /**
     * Same rule as the other setters. Current "1.0", value "1.1", not forced: the method
     * validates, marks bit 512 and stores "1.1". Value "1.0" again returns false with no mark.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.version == null) // NULL_OK
            || (aInValue != null && this.version != null && !this.version.equals(aInValue)) // NULL_OK
        ;

        // The decision is made once, above. From here on, the method does not look at the old
        // value.
        if (aInIsForced) {
            // Validate the property value for min, max, regex, etc. ranges.
            validateProp(PROP_ID_VERSION,aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_VERSION);
            }

            // Finally, assign the property.
            this.version = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text is parsed under the version id, then passed to the typed setter with marking
     * enabled.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced) {
        // NOTE: aInValue can be NULL.
        // Translate the property value from a string representation into a native type (e.g. Integer).
        String lVal = (String) parse(PROP_ID_VERSION,aInValue);

        return setVersion(lVal, aInIsForced, false);
    }


    /**
     * Reports the ID constant, the same class key that makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the leaf name into a new StringBuffer and returns its text, for callers that want a
     * String rather than a buffer.
     */
    public static String makeRn(String aOut, String aInVendor, String aInModel, Byte aInType, String aInVersion) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVendor, aInModel, aInType, aInVersion);
        return lStream.toString();
    }

    /**
     * The leaf name is the fixed prefix followed by vendor, model, type and version in that order,
     * separated by '|'. Each value is written by its own property's stringify from the class
     * metadata. For stringified parts V, M, T and R, the result is installable-V|M|T|R. The
     * metadata is looked up by ID on every call.
     */
    public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, Byte aInType, String aInVersion) {
        // The lookup uses ID, so the property ids below must belong to this class's metadata.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The prefix is written straight to the buffer, with no separator before the first value.
        aOut.append("installable-");
        lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
        // A separator goes between values and not after the last, so four values give three '|'
        // characters.
        aOut.append("|");
        lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
        aOut.append("|");
        // The Byte type goes through its property's stringify like the strings do, so all four
        // parts are written the same way.
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
        aOut.append("|");
        // Version is written last and nothing follows it, so the leaf name ends with the version
        // text.
        lClassMeta.lookupProp(PROP_ID_VERSION).stringify(aInVersion, aOut);
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/adaptor-Unit/adaptor-HostEthIf/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Writes the DN level by level from the root. Each parent's makeRn appends its rn to the
        // shared buffer, a '/' follows each one, and the leaf rn from makeRn above closes the DN
        // with no trailing slash. Each key goes to the level it identifies: the chassis id to
        // ChassisMo, the slot id to BladeMo, the adaptor unit id to UnitMo, the interface id to
        // HostEthIfMo, the boot unit type to BootUnitMo, and the last four to the leaf.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // This UnitMo is fully qualified because two UnitMo classes appear in this class, this
        // adaptor one and a bios one, and only one simple name can be imported.
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        // BootDefinitionMo and BootUnitMo are not imported, so they resolve to classes in this
        // same package. The boot definition level takes no key.
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the same DN as a String by running the buffer version into a fresh StringBuffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/adaptor-Unit/adaptor-HostEthIf/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // This is the rack-unit counterpart of the blade path above. A single RackUnitMo key
        // replaces the chassis and blade levels, so the DN has one level fewer and the method one
        // argument fewer. The levels from the adaptor unit down are the same.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * String form of the rack-unit HostEthIf path, built in a new buffer and returned.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/adaptor-Unit/adaptor-HostFcIf/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Same chain as the blade HostEthIf path, except that the interface level is written by
        // HostFcIfMo. The fourth key is therefore that interface's id, and this single rn is the
        // only difference between the two DNs.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade HostFcIf DN as text, built in a new buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/adaptor-Unit/adaptor-HostFcIf/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit form of the HostFcIf path: rack unit id, adaptor unit id, interface id, boot
        // unit type and then the four leaf values.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit HostFcIf DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/bios-Unit/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Under the blade, the bios UnitMo replaces the adaptor levels and takes no key. So only
        // the chassis id, slot id and boot unit type come before the four leaf values.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // This is the bios package's UnitMo, named in full to keep it apart from the adaptor
        // UnitMo. Its makeRn takes only the buffer.
        com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade bios DN as text, built in a new buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/bios-Unit/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit form of the bios path. The keyless bios UnitMo sits directly under the rack
        // unit.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit bios DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  capability-Catalogue/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // This DN starts at the capability package's CatalogueMo rather than SystemMo, so no
        // system rn comes first. That CatalogueMo is fully qualified because the unqualified
        // CatalogueMo, used in the image path, resolves to this package.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the capability catalogue boot DN as text. Only the boot unit type and leaf values
     * are needed.
     */
    public static String makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  capability-Catalogue/capability-Ep/capability-MgmtExtension/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // EpMo and MgmtExtensionMo are inserted between the capability catalogue and the boot
        // definition. None of the three takes a key, so the argument list matches the shorter
        // catalogue path.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut );
        aOut.append('/');
        EpMo.makeRn(aOut );
        aOut.append('/');
        MgmtExtensionMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the capability mgmt extension boot DN as text.
     */
    public static String makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/adaptor-Unit/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // ControllerMo here is the imported mgmt one and takes no key. After the adaptor unit id,
        // the next argument goes straight to BootUnitMo.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade adaptor mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/adaptor-Unit/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit form of the adaptor mgmt controller path, with the rack unit id in place of
        // the chassis and slot ids.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit adaptor mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/compute-BoardController/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // BoardControllerMo and ControllerMo take no keys. So this deeper path needs the same
        // arguments as the blade bios path: chassis id, slot id, boot unit type and the leaf
        // values.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut );
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade board controller boot DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/compute-BoardController/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit form of the board controller path. Its only parent key is the rack unit id.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut );
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit board controller boot DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // The mgmt controller sits directly under the blade, so no adaptor or board level comes
        // between them.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // The mgmt controller sits directly under the rack unit, so the only parent key is the
        // rack unit id.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Fex/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Under SystemMo this path starts with FexMo, keyed by the fex id, instead of a chassis or
        // rack unit.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the fex mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentFexId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentFexId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/equipment-IOCard/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // IOCardMo is keyed by its own id and sits under the chassis. The chassis id and card id
        // are passed and written in that order.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the chassis IOCard mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Fex/equipment-IOCard/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Uses the same IOCardMo level as the chassis path but with FexMo as its parent, so the
        // first key is the fex id.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the fex IOCard mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/network-Element/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // ElementMo takes a Byte id here, unlike the Long ids of the chassis, fex and rack unit
        // levels. The value is passed as is to its makeRn.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the network element mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Byte aInNetworkElementId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInNetworkElementId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/mgmt-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // The mgmt controller sits directly under SystemMo, so only the boot unit type and the
        // leaf values are needed.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the top-level mgmt controller boot DN as text.
     */
    public static String makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/compute-Board/storage-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // The storage ControllerMo has a two-part key, a Short type and a Long id, passed in that
        // order. The BoardMo level between the blade and the controller takes no key.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut );
        aOut.append('/');
        // Named in full because the simple name ControllerMo already refers to the imported mgmt
        // controller.
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade storage controller boot DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/compute-Board/storage-Controller/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit form of the storage controller path. The rack unit id comes before the
        // two-part controller key.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut );
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit storage controller boot DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/compute-Board/storage-Controller/storage-LocalDisk/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Adds a LocalDiskMo level, keyed by the disk id, below the storage controller. This gives
        // the longest argument list in the class: ten values after the buffer.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut );
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade local disk boot DN as text, built in a new buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/compute-Board/storage-Controller/storage-LocalDisk/firmware-BootDefinition/firmware-BootUnit/installable
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit form of the local disk path: rack unit id, controller type and id, disk id,
        // boot unit type and the leaf values.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut );
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
        aOut.append('/');
        BootDefinitionMo.makeRn(aOut );
        aOut.append('/');
        BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit local disk boot DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalDiskId, Byte aInFirmwareBootUnitType, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareBootDefinitionFirmwareBootUnitFirmwareInstallable(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareBootUnitType, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/firmware-Catalogue/firmware-Image/installable
     */
    public static void makeDnTopSystemFirmwareCatalogueFirmwareImageFirmwareInstallable(StringBuffer aOut, String aInFirmwareImageName, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // There are no boot levels here. The leaf hangs from ImageMo, keyed by the image name
        // string, under the CatalogueMo of this package.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        CatalogueMo.makeRn(aOut );
        aOut.append('/');
        ImageMo.makeRn(aOut, aInFirmwareImageName);
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the catalogue image DN as text.
     */
    public static String makeDnTopSystemFirmwareCatalogueFirmwareImageFirmwareInstallable(String aOut, String aInFirmwareImageName, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemFirmwareCatalogueFirmwareImageFirmwareInstallable(lStream, aInFirmwareImageName, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/adaptor-Unit/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Updatable paths end with UpdatableMo in place of the boot definition and boot unit.
        // UpdatableMo takes no key, so these methods take no boot unit type argument.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade adaptor mgmt controller updatable DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/adaptor-Unit/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit form of the adaptor updatable path, with only the rack unit and adaptor unit
        // ids as parent keys.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit adaptor updatable DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/compute-BoardController/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Board controller updatable path under the blade. After the chassis id and slot id, every
        // level up to the leaf takes no key.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut );
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade board controller updatable DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/compute-BoardController/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Rack-unit board controller updatable path. The rack unit id is its only parent key.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut );
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit board controller updatable DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInComputeRackUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInComputeRackUnitId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/compute-Blade/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // The mgmt controller sits directly under the blade and is followed by the keyless
        // UpdatableMo.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the blade mgmt controller updatable DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/compute-RackUnit/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInComputeRackUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // The mgmt controller sits directly under the rack unit, with UpdatableMo below it.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the rack-unit mgmt controller updatable DN as text.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInComputeRackUnitId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInComputeRackUnitId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Fex/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInEquipmentFexId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // Fex form of the updatable path. The fex id is its only parent key.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the fex mgmt controller updatable DN as text.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInEquipmentFexId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInEquipmentFexId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Chassis/equipment-IOCard/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // IOCard under a chassis, keyed by the chassis id and then the card id, above the
        // controller and UpdatableMo.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the chassis IOCard updatable DN as text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/equipment-Fex/equipment-IOCard/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // IOCard under a fex, keyed by the fex id and then the card id.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the fex IOCard updatable DN as text.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/network-Element/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, Byte aInNetworkElementId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // The network element level takes a Byte id, passed unchanged to ElementMo.makeRn.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the network element updatable DN as text.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, Byte aInNetworkElementId, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInNetworkElementId, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

    /**
     *  top-System/mgmt-Controller/firmware-Updatable/installable
     */
    public static void makeDnTopSystemMgmtControllerFirmwareUpdatableFirmwareInstallable(StringBuffer aOut, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        // This is the shortest DN in the class: system, controller, updatable and leaf. Only the
        // four leaf values are needed.
        SystemMo.makeRn(aOut );
        aOut.append('/');
        ControllerMo.makeRn(aOut );
        aOut.append('/');
        UpdatableMo.makeRn(aOut );
        aOut.append('/');
        makeRn(aOut, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
    }

    /**
     * Returns the top-level mgmt controller updatable DN as text, built in a new buffer.
     */
    public static String makeDnTopSystemMgmtControllerFirmwareUpdatableFirmwareInstallable(String aOut, String aInFirmwareInstallableVendor, String aInFirmwareInstallableModel, Byte aInFirmwareInstallableType, String aInFirmwareInstallableVersion) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFirmwareUpdatableFirmwareInstallable(lStream, aInFirmwareInstallableVendor, aInFirmwareInstallableModel, aInFirmwareInstallableType, aInFirmwareInstallableVersion);
        return lStream.toString();
    }

}
