/*
 * Holds one sensor-record managed object with seventeen typed properties, each addressed by a
 * numeric property id and given its own single-bit dirty mask. The constructor fills every field
 * from an optional initial-value map and falls back to zero, zero float or the empty string. Each
 * property has a plain getter, a getter that formats through stringify, an isDirty check against
 * the control Status, a typed setter that decides, validates, marks and stores, and a String
 * setter that parses and hands off to the typed one. Static makeRn and makeDn build the relative
 * and full names, joining other classes' rn builders with '/'.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every constructor argument goes to Mo unchanged. This class adds only the property fields, their
 * accessors and the naming helpers, and it reports class id 67 through getClassId.
 */
public class SdrMo extends Mo {
    /**
     * Property values are boxed, so a setter can store null. After construction none is null,
     * because the constructor puts a default in place of each missing or null map entry.
     */
    private Byte entityType;
    private Byte eventReadingType;
    /**
     * Both hysteresis values are held as text, not numbers, so setters compare them with
     * String.equals. That comparison is exact, so "1.0" and "1" count as different and trigger a
     * write.
     */
    private String hysterisisDown;
    private String hysterisisUp;
    /**
     * Property 171. Its metadata also formats the id inside the relative name, but makeRn takes
     * the id as an argument and does not read this field.
     */
    private Long id;
    private Long instance;
    private String name;
    private Long sensorId;
    private Byte sensorType;
    /**
     * The six thresholds are compared with Float.equals, which compares bit patterns. So 0.0f and
     * -0.0f are unequal, and NaN equals NaN: setting NaN over NaN is not a change.
     */
    private Float thresholdLc;
    private Float thresholdLnc;
    private Float thresholdLnr;
    private Float thresholdUc;
    private Float thresholdUnc;
    private Float thresholdUnr;
    private Byte type;
    private Byte units;
    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata. The two
     * uses must stay the same value.
     */
    public static final int ID = 67;
    /**
     * Property ids run from 171 to 187. They are the keys for the constructor's initial-value map
     * and for validateProp, parse and stringify.
     */
    public static final int PROP_ID_ENTITY_TYPE = 173;
    public static final int PROP_ID_EVENT_READING_TYPE = 176;
    /**
     * Property ids are not in field order. The hysteresis pair takes the two highest ids: 186 for
     * up and 187 for down.
     */
    public static final int PROP_ID_HYSTERISIS_DOWN = 187;
    public static final int PROP_ID_HYSTERISIS_UP = 186;
    public static final int PROP_ID_ID = 171;
    public static final int PROP_ID_INSTANCE = 174;
    public static final int PROP_ID_NAME = 172;
    public static final int PROP_ID_SENSOR_ID = 179;
    public static final int PROP_ID_SENSOR_TYPE = 175;
    public static final int PROP_ID_THRESHOLD_LC = 185;
    public static final int PROP_ID_THRESHOLD_LNC = 184;
    public static final int PROP_ID_THRESHOLD_LNR = 183;
    public static final int PROP_ID_THRESHOLD_UC = 181;
    public static final int PROP_ID_THRESHOLD_UNC = 180;
    public static final int PROP_ID_THRESHOLD_UNR = 182;
    public static final int PROP_ID_TYPE = 178;
    public static final int PROP_ID_UNITS = 177;
    /**
     * Modification bits are powers of two from 1 to 65536, assigned in alphabetical order of
     * property name rather than id order, so all seventeen fit in one long mask. The setters and
     * isDirty methods use matching literals, not these fields, so changing a field here does not
     * change the bit they test or mark.
     */
    public static long PROP_MODBIT_ENTITY_TYPE = 1L;
    public static long PROP_MODBIT_EVENT_READING_TYPE = 2L;
    public static long PROP_MODBIT_HYSTERISIS_DOWN = 4L;
    public static long PROP_MODBIT_HYSTERISIS_UP = 8L;
    public static long PROP_MODBIT_ID = 16L;
    public static long PROP_MODBIT_INSTANCE = 32L;
    public static long PROP_MODBIT_NAME = 64L;
    public static long PROP_MODBIT_SENSOR_ID = 128L;
    public static long PROP_MODBIT_SENSOR_TYPE = 256L;
    public static long PROP_MODBIT_THRESHOLD_LC = 512L;
    public static long PROP_MODBIT_THRESHOLD_LNC = 1024L;
    public static long PROP_MODBIT_THRESHOLD_LNR = 2048L;
    public static long PROP_MODBIT_THRESHOLD_UC = 4096L;
    public static long PROP_MODBIT_THRESHOLD_UNC = 8192L;
    public static long PROP_MODBIT_THRESHOLD_UNR = 16384L;
    public static long PROP_MODBIT_TYPE = 32768L;
    /**
     * Highest bit, 2^16, for units. A new property would take 131072.
     */
    public static long PROP_MODBIT_UNITS = 65536L;

    /**
     * A null map, a missing key and a key mapped to null all give that property's default. A
     * present value must already have the field's boxed type, because each is cast directly: an
     * Integer stored under PROP_ID_ID would throw ClassCastException here.
     */
    public SdrMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The map goes to Mo before the fields below are filled. Anything Mo's constructor reaches
        // through this object therefore sees these fields still null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property repeats the same null-guarded lookup and reads the map twice per key: once
        // to test for null, once to cast and store.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_ENTITY_TYPE)) != null) {
            this.entityType = (Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_ENTITY_TYPE));
        } else {
            // Byte-typed properties default to 0, so an absent entity type reads back as 0 rather
            // than null.
            this.entityType = (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_EVENT_READING_TYPE)) != null) {
            this.eventReadingType = (Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_EVENT_READING_TYPE));
        } else {
            this.eventReadingType = (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_HYSTERISIS_DOWN)) != null) {
            this.hysterisisDown = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_HYSTERISIS_DOWN));
        } else {
            // String properties default to the empty string rather than null.
            this.hysterisisDown = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_HYSTERISIS_UP)) != null) {
            this.hysterisisUp = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_HYSTERISIS_UP));
        } else {
            this.hysterisisUp = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_ID)) != null) {
            // Long-typed properties (id, instance, sensorId) default to 0L when absent.
            this.id = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_ID));
        } else {
            this.id = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INSTANCE)) != null) {
            this.instance = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_INSTANCE));
        } else {
            this.instance = 0L;
        }
        // Name is read as a String. A value of any other type under key 172 would throw here.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_NAME)) != null) {
            this.name = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_NAME));
        } else {
            this.name = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_SENSOR_ID)) != null) {
            this.sensorId = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_SENSOR_ID));
        } else {
            this.sensorId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_SENSOR_TYPE)) != null) {
            this.sensorType = (Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_SENSOR_TYPE));
        } else {
            this.sensorType = (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_LC)) != null) {
            this.thresholdLc = (Float) aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_LC));
        } else {
            // Thresholds default to 0.0f, so a zero threshold cannot be told apart from one the
            // map never supplied.
            this.thresholdLc = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_LNC)) != null) {
            this.thresholdLnc = (Float) aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_LNC));
        } else {
            this.thresholdLnc = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_LNR)) != null) {
            this.thresholdLnr = (Float) aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_LNR));
        } else {
            this.thresholdLnr = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_UC)) != null) {
            this.thresholdUc = (Float) aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_UC));
        } else {
            this.thresholdUc = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_UNC)) != null) {
            this.thresholdUnc = (Float) aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_UNC));
        } else {
            this.thresholdUnc = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_UNR)) != null) {
            // Same Float default as the other thresholds. No ordering between lower and upper
            // thresholds is enforced here.
            this.thresholdUnr = (Float) aInInitialValues.get(Integer.valueOf(PROP_ID_THRESHOLD_UNR));
        } else {
            this.thresholdUnr = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_TYPE)) != null) {
            this.type = (Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_TYPE));
        } else {
            this.type = (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_UNITS)) != null) {
            this.units = (Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_UNITS));
        } else {
            // Last default. From here on every field holds a non-null value.
            this.units = (byte) 0;
        }
    }

    /**
     * Returns the stored reference directly. It is null only after a setter applied a null value.
     */
    public Byte getEntityType() {
        return this.entityType;
    }

    /**
     * Appends the value as text through the inherited stringify keyed by property 173, the
     * counterpart of the parse call in the String setter.
     */
    public void getEntityType(StringBuffer aOutStream) {
        stringify(PROP_ID_ENTITY_TYPE, this.entityType, aOutStream);
    }

    /**
     * Tests bit 1, the same literal the setter marks, against the admin-property dirty mask held
     * by the control Status.
     */
    public boolean isDirtyEntityType() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1L);
    }

    /**
     * Applies a new entity type when the call is forced, the object is config, or it is new and
     * unattached, or when the value is non-null and differs from the current one, and returns
     * whether it applied. Example on an attached non-config object holding 3: passing 3 returns
     * false and changes nothing; passing 4 validates, marks bit 1 and stores 4; passing null
     * returns false. Null can therefore only be stored through one of the forcing conditions.
     */
    public boolean setEntityType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The parameter is reused as the result. The comparison half fires only for a non-null
        // value, so a null request never counts as a change on its own.
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.entityType == null)) || ((aInValue != null) && (this.entityType != null) && (!this.entityType.equals(aInValue))));
        if (aInIsForced) {
            // Validation runs before marking and storing. If it throws, the field and the dirty
            // mask are both left as they were.
            validateProp(PROP_ID_ENTITY_TYPE, aInValue);
            // aInDoNotMark lets a caller store the value without recording it as dirty, so
            // isDirtyEntityType still reports the earlier state.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            // Assigned last, after validation and marking.
            this.entityType = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text with parse for property 173 and applies it, always marking dirty. The cast
     * assumes parse returns a Byte for this id.
     */
    public boolean setEntityType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ENTITY_TYPE, aInValue);
        return setEntityType(lVal, aInIsForced, false);
    }

    public Byte getEventReadingType() {
        return this.eventReadingType;
    }

    /**
     * Appends through stringify keyed by property 176. This overload shares the getter's name but
     * writes to the buffer instead of returning a value.
     */
    public void getEventReadingType(StringBuffer aOutStream) {
        stringify(PROP_ID_EVENT_READING_TYPE, this.eventReadingType, aOutStream);
    }

    public boolean isDirtyEventReadingType() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2L);
    }

    /**
     * Same decide, validate, mark and store sequence as setEntityType, using bit 2 and property
     * 176.
     */
    public boolean setEventReadingType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.eventReadingType == null)) || ((aInValue != null) && (this.eventReadingType != null) && (!this.eventReadingType.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_EVENT_READING_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.eventReadingType = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through property 176. The delegated call passes aInDoNotMark as false, so an applied
     * value is always marked.
     */
    public boolean setEventReadingType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_EVENT_READING_TYPE, aInValue);
        return setEventReadingType(lVal, aInIsForced, false);
    }

    public String getHysterisisDown() {
        return this.hysterisisDown;
    }

    public void getHysterisisDown(StringBuffer aOutStream) {
        stringify(PROP_ID_HYSTERISIS_DOWN, this.hysterisisDown, aOutStream);
    }

    /**
     * Tests bit 4, matching setHysterisisDown.
     */
    public boolean isDirtyHysterisisDown() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(4L);
    }

    /**
     * Uses bit 4 and property 187. An empty string differs from any non-empty one, so replacing
     * the default "" counts as a change.
     */
    public boolean setHysterisisDown(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.hysterisisDown == null)) || ((aInValue != null) && (this.hysterisisDown != null) && (!this.hysterisisDown.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_HYSTERISIS_DOWN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.hysterisisDown = aInValue;
        }
        return aInIsForced;
    }

    public boolean setHysterisisDown(String aInValue, boolean aInIsForced) {
        // Even for a String property the text goes through parse, so any conversion parse applies
        // for property 187 happens before the comparison in the three-argument setter.
        String lVal = (String) parse(PROP_ID_HYSTERISIS_DOWN, aInValue);
        return setHysterisisDown(lVal, aInIsForced, false);
    }

    public String getHysterisisUp() {
        return this.hysterisisUp;
    }

    public void getHysterisisUp(StringBuffer aOutStream) {
        stringify(PROP_ID_HYSTERISIS_UP, this.hysterisisUp, aOutStream);
    }

    public boolean isDirtyHysterisisUp() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(8L);
    }

    /**
     * Uses bit 8 and property 186, mirroring setHysterisisDown.
     */
    public boolean setHysterisisUp(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.hysterisisUp == null)) || ((aInValue != null) && (this.hysterisisUp != null) && (!this.hysterisisUp.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_HYSTERISIS_UP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.hysterisisUp = aInValue;
        }
        return aInIsForced;
    }

    public boolean setHysterisisUp(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_HYSTERISIS_UP, aInValue);
        return setHysterisisUp(lVal, aInIsForced, false);
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Writes the id through stringify for property 171, the same property id whose metadata makeRn
     * uses.
     */
    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    /**
     * Tests bit 16. Bits are independent, so a dirty id says nothing about the other properties.
     */
    public boolean isDirtyId() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(16L);
    }

    /**
     * Uses bit 16 and property 171. Changing the id does not rebuild any name already produced by
     * makeRn or makeDn, since those take the id as an explicit argument.
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares values, so a different Long object with the same value as the
        // current one is not a change.
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.id == null)) || ((aInValue != null) && (this.id != null) && (!this.id.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.id = aInValue;
        }
        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public Long getInstance() {
        return this.instance;
    }

    public void getInstance(StringBuffer aOutStream) {
        stringify(PROP_ID_INSTANCE, this.instance, aOutStream);
    }

    public boolean isDirtyInstance() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(32L);
    }

    /**
     * Uses bit 32 and property 174.
     */
    public boolean setInstance(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.instance == null)) || ((aInValue != null) && (this.instance != null) && (!this.instance.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_INSTANCE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.instance = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInstance(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_INSTANCE, aInValue);
        return setInstance(lVal, aInIsForced, false);
    }

    public String getName() {
        return this.name;
    }

    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, this.name, aOutStream);
    }

    public boolean isDirtyName() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(64L);
    }

    /**
     * Uses bit 64 and property 172.
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.name == null)) || ((aInValue != null) && (this.name != null) && (!this.name.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.name = aInValue;
        }
        return aInIsForced;
    }

    public boolean setName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }

    public Long getSensorId() {
        return this.sensorId;
    }

    public void getSensorId(StringBuffer aOutStream) {
        stringify(PROP_ID_SENSOR_ID, this.sensorId, aOutStream);
    }

    public boolean isDirtySensorId() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(128L);
    }

    /**
     * Uses bit 128 and property 179.
     */
    public boolean setSensorId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.sensorId == null)) || ((aInValue != null) && (this.sensorId != null) && (!this.sensorId.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SENSOR_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.sensorId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSensorId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SENSOR_ID, aInValue);
        return setSensorId(lVal, aInIsForced, false);
    }

    public Byte getSensorType() {
        return this.sensorType;
    }

    public void getSensorType(StringBuffer aOutStream) {
        stringify(PROP_ID_SENSOR_TYPE, this.sensorType, aOutStream);
    }

    public boolean isDirtySensorType() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(256L);
    }

    /**
     * Uses bit 256 and property 175.
     */
    public boolean setSensorType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.sensorType == null)) || ((aInValue != null) && (this.sensorType != null) && (!this.sensorType.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SENSOR_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.sensorType = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSensorType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SENSOR_TYPE, aInValue);
        return setSensorType(lVal, aInIsForced, false);
    }

    public Float getThresholdLc() {
        return this.thresholdLc;
    }

    public void getThresholdLc(StringBuffer aOutStream) {
        stringify(PROP_ID_THRESHOLD_LC, this.thresholdLc, aOutStream);
    }

    public boolean isDirtyThresholdLc() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(512L);
    }

    /**
     * Uses bit 512 and property 185. Because equality is Float.equals, 0.0f over the default 0.0f
     * is no change, but -0.0f over it is one.
     */
    public boolean setThresholdLc(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.thresholdLc == null)) || ((aInValue != null) && (this.thresholdLc != null) && (!this.thresholdLc.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_THRESHOLD_LC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.thresholdLc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThresholdLc(String aInValue, boolean aInIsForced) {
        // Parses through property 185 and casts to Float. The cast assumes parse returns a Float
        // for this id.
        Float lVal = (Float) parse(PROP_ID_THRESHOLD_LC, aInValue);
        return setThresholdLc(lVal, aInIsForced, false);
    }

    public Float getThresholdLnc() {
        return this.thresholdLnc;
    }

    public void getThresholdLnc(StringBuffer aOutStream) {
        stringify(PROP_ID_THRESHOLD_LNC, this.thresholdLnc, aOutStream);
    }

    public boolean isDirtyThresholdLnc() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1024L);
    }

    /**
     * Uses bit 1024 and property 184.
     */
    public boolean setThresholdLnc(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.thresholdLnc == null)) || ((aInValue != null) && (this.thresholdLnc != null) && (!this.thresholdLnc.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_THRESHOLD_LNC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.thresholdLnc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThresholdLnc(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_THRESHOLD_LNC, aInValue);
        return setThresholdLnc(lVal, aInIsForced, false);
    }

    public Float getThresholdLnr() {
        return this.thresholdLnr;
    }

    public void getThresholdLnr(StringBuffer aOutStream) {
        stringify(PROP_ID_THRESHOLD_LNR, this.thresholdLnr, aOutStream);
    }

    public boolean isDirtyThresholdLnr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2048L);
    }

    /**
     * Uses bit 2048 and property 183.
     */
    public boolean setThresholdLnr(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.thresholdLnr == null)) || ((aInValue != null) && (this.thresholdLnr != null) && (!this.thresholdLnr.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_THRESHOLD_LNR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.thresholdLnr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThresholdLnr(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_THRESHOLD_LNR, aInValue);
        return setThresholdLnr(lVal, aInIsForced, false);
    }

    public Float getThresholdUc() {
        return this.thresholdUc;
    }

    public void getThresholdUc(StringBuffer aOutStream) {
        stringify(PROP_ID_THRESHOLD_UC, this.thresholdUc, aOutStream);
    }

    public boolean isDirtyThresholdUc() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(4096L);
    }

    /**
     * Uses bit 4096 and property 181.
     */
    public boolean setThresholdUc(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.thresholdUc == null)) || ((aInValue != null) && (this.thresholdUc != null) && (!this.thresholdUc.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_THRESHOLD_UC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.thresholdUc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThresholdUc(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_THRESHOLD_UC, aInValue);
        return setThresholdUc(lVal, aInIsForced, false);
    }

    public Float getThresholdUnc() {
        return this.thresholdUnc;
    }

    public void getThresholdUnc(StringBuffer aOutStream) {
        // Output for this threshold goes through property 180's stringify.
        stringify(PROP_ID_THRESHOLD_UNC, this.thresholdUnc, aOutStream);
    }

    public boolean isDirtyThresholdUnc() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(8192L);
    }

    /**
     * Uses bit 8192 and property 180.
     */
    public boolean setThresholdUnc(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.thresholdUnc == null)) || ((aInValue != null) && (this.thresholdUnc != null) && (!this.thresholdUnc.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_THRESHOLD_UNC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            this.thresholdUnc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThresholdUnc(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_THRESHOLD_UNC, aInValue);
        return setThresholdUnc(lVal, aInIsForced, false);
    }

    public Float getThresholdUnr() {
        return this.thresholdUnr;
    }

    public void getThresholdUnr(StringBuffer aOutStream) {
        stringify(PROP_ID_THRESHOLD_UNR, this.thresholdUnr, aOutStream);
    }

    public boolean isDirtyThresholdUnr() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(16384L);
    }

    /**
     * Uses bit 16384 and property 182.
     */
    public boolean setThresholdUnr(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.thresholdUnr == null)) || ((aInValue != null) && (this.thresholdUnr != null) && (!this.thresholdUnr.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_THRESHOLD_UNR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }
            this.thresholdUnr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setThresholdUnr(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_THRESHOLD_UNR, aInValue);
        return setThresholdUnr(lVal, aInIsForced, false);
    }

    public Byte getType() {
        return this.type;
    }

    /**
     * Formats through property 178.
     */
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    public boolean isDirtyType() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(32768L);
    }

    /**
     * Uses bit 32768 and property 178. This type property is separate from the class id returned
     * by getClassId.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.type == null)) || ((aInValue != null) && (this.type != null) && (!this.type.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            this.type = aInValue;
        }
        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    public Byte getUnits() {
        return this.units;
    }

    public void getUnits(StringBuffer aOutStream) {
        stringify(PROP_ID_UNITS, this.units, aOutStream);
    }

    public boolean isDirtyUnits() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(65536L);
    }

    /**
     * Uses bit 65536 and property 177, the highest modification bit.
     */
    public boolean setUnits(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig) || (lIsNew)) || (((aInValue != null) && (this.units == null)) || ((aInValue != null) && (this.units != null) && (!this.units.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_UNITS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            this.units = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Last parse-and-delegate overload. Like the others, it marks dirty whenever the parsed value
     * is applied.
     */
    public boolean setUnits(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_UNITS, aInValue);
        return setUnits(lVal, aInIsForced, false);
    }

    /**
     * Always 67, matching the class that makeRn looks up.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name into a fresh buffer and returns its text.
     */
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Appends the relative name: the prefix "sdr", a hyphen, then aInId formatted by the metadata
     * of property 171 of class 67. This relies on MetaClass.lookup(ID) finding the class and its
     * property 171. No separator is written before the prefix, so a caller appending to existing
     * content adds its own.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        // The metadata is fetched before anything is appended. A lookup that throws leaves aOut
        // untouched, but a null result fails only at the stringify call, after "sdr-" has been
        // written.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("sdr");
        aOut.append("-");
        // The id's text comes from property 171's metadata, not from Long.toString.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the full name as four segments joined by '/': the manager rn, the McMo rn for
     * aInApeMcIp, the McTableMo rn for aInApeMcTableId, and this class's rn for aInApeSdrId. No
     * leading '/' is written, and the ids go to the formatters unchecked. If the metadata formats
     * 5 as "5", the last segment is "sdr-5".
     */
    public static void makeDn(StringBuffer aOut, Long aInApeMcIp, Long aInApeMcTableId, Long aInApeSdrId) {
        com.melbevan.centrale.def.ape.ManagerMo.makeRn(aOut);
        // Separators are appended here, because each makeRn writes only its own segment.
        aOut.append('/');
        com.melbevan.centrale.def.ape.McMo.makeRn(aOut, aInApeMcIp);
        aOut.append('/');
        com.melbevan.centrale.def.ape.McTableMo.makeRn(aOut, aInApeMcTableId);
        aOut.append('/');
        makeRn(aOut, aInApeSdrId);
    }

    /**
     * Convenience form that builds the full name into a new buffer and returns it as a String.
     */
    public static String makeDn(String aOut, Long aInApeMcIp, Long aInApeMcTableId, Long aInApeSdrId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInApeMcIp, aInApeMcTableId, aInApeSdrId);
        return lStream.toString();
    }
}
