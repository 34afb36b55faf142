/*
 * Holds the data of one managed object of class 66: 23 typed properties, each with a numeric
 * property id and a one-bit change mask. The constructor passes the initial-value map to the Mo
 * base and then fills every field from that same map by property id, using an empty or zero value
 * when a key is absent. Each property then has a plain getter, a getter that renders into a
 * caller's buffer through the inherited stringify, a dirty check on the control Status, a typed
 * setter that decides whether to validate, mark and store a value, and a string setter that parses
 * first. The static makeRn and makeDn build the relative name "fru-" plus id, and the full name
 * under the manager, mc and mc-table parents.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Each property lives in its own private field, so the constructor and the setters below are the
 * only writers. The Status object from getControlStatus records which properties were changed, one
 * bit per property.
 */
public class FruMo extends Mo {

    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so both read the
     * same class metadata.
     */
    public static final int ID = 66;

    /**
     * The property id is the key in the initial-value map and the first argument to validateProp,
     * parse and stringify. The mask has exactly one bit set. Masks run from 1 (bit 0) to 4194304
     * (bit 22) in alphabetical order of the property names, not in id order: board manufacturer is
     * id 161 but bit 0, and board manufacturing time is id 160 but bit 1.
     */
    public static final int PROP_ID_BOARD_MANUFACTURER = 161;
    /**
     * The mask fields are not final, yet the setters and isDirty methods pass the same numbers as
     * literals. Changing a field here does not reach those methods, so both places must be changed
     * together.
     */
    public static long PROP_MODBIT_BOARD_MANUFACTURER =1L;

    public static final int PROP_ID_BOARD_MFG_TIME = 160;
    public static long PROP_MODBIT_BOARD_MFG_TIME =2L;

    public static final int PROP_ID_BOARD_PART_NO = 163;
    public static long PROP_MODBIT_BOARD_PART_NO =4L;

    public static final int PROP_ID_BOARD_PRODUCT_NAME = 162;
    public static long PROP_MODBIT_BOARD_PRODUCT_NAME =8L;

    public static final int PROP_ID_BOARD_SERIAL_NO = 164;
    public static long PROP_MODBIT_BOARD_SERIAL_NO =16L;

    public static final int PROP_ID_CHASSIS_PART_NO = 158;
    public static long PROP_MODBIT_CHASSIS_PART_NO =32L;

    public static final int PROP_ID_CHASSIS_SERIAL_NO = 159;
    public static long PROP_MODBIT_CHASSIS_SERIAL_NO =64L;

    public static final int PROP_ID_CONTROL_PLANE_MAC1 = 165;
    public static long PROP_MODBIT_CONTROL_PLANE_MAC1 =128L;

    public static final int PROP_ID_CONTROL_PLANE_MAC2 = 166;
    public static long PROP_MODBIT_CONTROL_PLANE_MAC2 =256L;

    public static final int PROP_ID_DATA_PLANE_MAC1 = 167;
    public static long PROP_MODBIT_DATA_PLANE_MAC1 =512L;

    public static final int PROP_ID_DATA_PLANE_MAC2 = 168;
    public static long PROP_MODBIT_DATA_PLANE_MAC2 =1024L;

    public static final int PROP_ID_DATA_PLANE_WWN1 = 169;
    public static long PROP_MODBIT_DATA_PLANE_WWN1 =2048L;

    public static final int PROP_ID_DATA_PLANE_WWN2 = 170;
    public static long PROP_MODBIT_DATA_PLANE_WWN2 =4096L;

    /**
     * Entity type, id, instance and type (ids 149, 148, 150, 151) take bits 13, 14, 15 and 22. The
     * id value is also what makeRn writes after "fru-".
     */
    public static final int PROP_ID_ENTITY_TYPE = 149;
    public static long PROP_MODBIT_ENTITY_TYPE =8192L;

    public static final int PROP_ID_ID = 148;
    public static long PROP_MODBIT_ID =16384L;

    public static final int PROP_ID_INSTANCE = 150;
    public static long PROP_MODBIT_INSTANCE =32768L;

    public static final int PROP_ID_PRODUCT_ASSET_TAG = 157;
    public static long PROP_MODBIT_PRODUCT_ASSET_TAG =65536L;

    public static final int PROP_ID_PRODUCT_MANUFACTURER = 153;
    public static long PROP_MODBIT_PRODUCT_MANUFACTURER =131072L;

    public static final int PROP_ID_PRODUCT_NAME = 152;
    public static long PROP_MODBIT_PRODUCT_NAME =262144L;

    public static final int PROP_ID_PRODUCT_PART_NO = 155;
    public static long PROP_MODBIT_PRODUCT_PART_NO =524288L;

    public static final int PROP_ID_PRODUCT_SERIAL_NO = 154;
    public static long PROP_MODBIT_PRODUCT_SERIAL_NO =1048576L;

    public static final int PROP_ID_PRODUCT_VERSION_NO = 156;
    public static long PROP_MODBIT_PRODUCT_VERSION_NO =2097152L;

    public static final int PROP_ID_TYPE = 151;
    public static long PROP_MODBIT_TYPE =4194304L;

    /**
     * Boxed types let a field become null once a forced setter call passes null and validateProp
     * returns normally; the constructor itself never leaves any field null.
     */
    private Byte entityType;
    private Long id;
    private Long instance;
    private Long type;
    private String productAssetTag;

    private String productManufacturer;

    private String productName;

    private String productPartNo;

    private String productSerialNo;

    private String productVersionNo;

    private String boardManufacturer;

    /**
     * The only BigInteger property. setBoardMfgTime compares with BigInteger.equals, so a new
     * value applies unprompted only when it is numerically different.
     */
    private BigInteger boardMfgTime;

    private String boardPartNo;

    private String boardProductName;

    private String boardSerialNo;

    private String chassisPartNo;

    private String chassisSerialNo;

    /**
     * These six values are plain Long numbers defaulting to 0L, and their setters compare them
     * with Long.equals.
     */
    private Long controlPlaneMac1;
    private Long controlPlaneMac2;
    private Long dataPlaneMac1;
    private Long dataPlaneMac2;

    private Long dataPlaneWwn1;
    private Long dataPlaneWwn2;

    /**
     * aInInitialValues is keyed by the PROP_ID constants. It is handed to the base and then read
     * again here, and this class never writes to it.
     */
    public FruMo(
        Mit aInMit,
        
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map <Integer, Object> aInInitialValues

    ) 
    {
        // The base is built first, so Mo receives the map before any field of this class is set;
        // each block below then assigns its field exactly once.
        super
        (
            aInMit,
            aInClassId,
            aInIsConfig,
            aInRn,
            aInParentDn,
            aInAttach,
            aInInitialValues
         );


        // A null map, a missing key or a null value all give "". A value of another type throws
        // ClassCastException here.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOARD_MANUFACTURER) != null)
            this.boardManufacturer = (String) aInInitialValues.get(PROP_ID_BOARD_MANUFACTURER);
        else
            this.boardManufacturer = "";


        // A missing time becomes BigInteger zero, built from the string "0". A present value must
        // be a BigInteger object, not a Long or a String.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOARD_MFG_TIME) != null)
            this.boardMfgTime = (BigInteger) aInInitialValues.get(PROP_ID_BOARD_MFG_TIME);
        else
            this.boardMfgTime = new BigInteger("0");


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOARD_PART_NO) != null)
            this.boardPartNo = (String) aInInitialValues.get(PROP_ID_BOARD_PART_NO);
        else
            this.boardPartNo = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOARD_PRODUCT_NAME) != null)
            this.boardProductName = (String) aInInitialValues.get(PROP_ID_BOARD_PRODUCT_NAME);
        else
            this.boardProductName = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOARD_SERIAL_NO) != null)
            this.boardSerialNo = (String) aInInitialValues.get(PROP_ID_BOARD_SERIAL_NO);
        else
            this.boardSerialNo = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_PART_NO) != null)
            this.chassisPartNo = (String) aInInitialValues.get(PROP_ID_CHASSIS_PART_NO);
        else
            this.chassisPartNo = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_SERIAL_NO) != null)
            this.chassisSerialNo = (String) aInInitialValues.get(PROP_ID_CHASSIS_SERIAL_NO);
        else
            this.chassisSerialNo = "";


        // The MAC and WWN fields default to 0L and need Long values. An Integer in the map fails
        // the cast, because Java does not widen boxed types.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROL_PLANE_MAC1) != null)
            this.controlPlaneMac1 = (Long) aInInitialValues.get(PROP_ID_CONTROL_PLANE_MAC1);
        else
            this.controlPlaneMac1 = 0L;


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROL_PLANE_MAC2) != null)
            this.controlPlaneMac2 = (Long) aInInitialValues.get(PROP_ID_CONTROL_PLANE_MAC2);
        else
            this.controlPlaneMac2 = 0L;


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DATA_PLANE_MAC1) != null)
            this.dataPlaneMac1 = (Long) aInInitialValues.get(PROP_ID_DATA_PLANE_MAC1);
        else
            this.dataPlaneMac1 = 0L;


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DATA_PLANE_MAC2) != null)
            this.dataPlaneMac2 = (Long) aInInitialValues.get(PROP_ID_DATA_PLANE_MAC2);
        else
            this.dataPlaneMac2 = 0L;


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DATA_PLANE_WWN1) != null)
            this.dataPlaneWwn1 = (Long) aInInitialValues.get(PROP_ID_DATA_PLANE_WWN1);
        else
            this.dataPlaneWwn1 = 0L;


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DATA_PLANE_WWN2) != null)
            this.dataPlaneWwn2 = (Long) aInInitialValues.get(PROP_ID_DATA_PLANE_WWN2);
        else
            this.dataPlaneWwn2 = 0L;


        // Entity type must arrive as a Byte; the default is byte zero, boxed to Byte.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ENTITY_TYPE) != null)
            this.entityType = (Byte) aInInitialValues.get(PROP_ID_ENTITY_TYPE);
        else
            this.entityType = (byte) 0;


        // Id defaults to 0L. The aInRn given to the base is not compared with this field anywhere
        // here, so a caller building the name with makeRn must use the same id.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        else
            this.id = 0L;


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INSTANCE) != null)
            this.instance = (Long) aInInitialValues.get(PROP_ID_INSTANCE);
        else
            this.instance = 0L;


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRODUCT_ASSET_TAG) != null)
            this.productAssetTag = (String) aInInitialValues.get(PROP_ID_PRODUCT_ASSET_TAG);
        else
            this.productAssetTag = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRODUCT_MANUFACTURER) != null)
            this.productManufacturer = (String) aInInitialValues.get(PROP_ID_PRODUCT_MANUFACTURER);
        else
            this.productManufacturer = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRODUCT_NAME) != null)
            this.productName = (String) aInInitialValues.get(PROP_ID_PRODUCT_NAME);
        else
            this.productName = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRODUCT_PART_NO) != null)
            this.productPartNo = (String) aInInitialValues.get(PROP_ID_PRODUCT_PART_NO);
        else
            this.productPartNo = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRODUCT_SERIAL_NO) != null)
            this.productSerialNo = (String) aInInitialValues.get(PROP_ID_PRODUCT_SERIAL_NO);
        else
            this.productSerialNo = "";


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRODUCT_VERSION_NO) != null)
            this.productVersionNo = (String) aInInitialValues.get(PROP_ID_PRODUCT_VERSION_NO);
        else
            this.productVersionNo = "";


        // Each block reads only its own key, so the order of these blocks does not change the
        // result.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null)
            this.type = (Long) aInInitialValues.get(PROP_ID_TYPE);
        else
            this.type = 0L;


    }

    public String getBoardManufacturer() {
        return boardManufacturer;
    }

    /**
     * Overloads the plain getter by taking a buffer. It appends the value through the inherited
     * stringify with property id 161, so the text format is set there, not here.
     */
    public void getBoardManufacturer(StringBuffer aOutStream) {
        stringify(PROP_ID_BOARD_MANUFACTURER, this.boardManufacturer, aOutStream);
    }

    /**
     * Reads bit 0 (mask 1) of the Status admin-dirty set. setBoardManufacturer sets that bit
     * unless it is called with aInDoNotMark true.
     */
    public boolean isDirtyBoardManufacturer() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1L);
    }

    /**
     * Decides whether to apply aInValue, then validates, marks bit 0 and stores the value, and
     * returns the decision. Every typed setter below follows this same pattern; only the property
     * id, the mask and the value type differ.
     */
    public boolean setBoardManufacturer(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The flag is widened. A config object or a new unattached object always takes the value;
        // otherwise only a non-null value that differs from the current one does. Null never
        // counts as a change. Example: current "A" on an attached non-config object; value "B"
        // gives true, while value "A" or null gives false and nothing happens.
        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.boardManufacturer == null)
                      || (aInValue != null && this.boardManufacturer != null && !this.boardManufacturer.equals(aInValue));

        // Validation runs before marking and assignment, so if validateProp throws, both the dirty
        // bit and the field stay as they were.
        if (aInIsForced) {
            validateProp(PROP_ID_BOARD_MANUFACTURER, aInValue);
            if (!aInDoNotMark) {
                // With aInDoNotMark true the value is stored without setting bit 0, so
                // isDirtyBoardManufacturer keeps its previous answer.
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.boardManufacturer = aInValue;
        }
        // Returns whether the value was applied, not whether it differed: a forced set of an equal
        // value still returns true and marks the bit.
        return aInIsForced;
    }

    /**
     * Text entry point. parse converts the string by property id and the result is cast to String.
     * Because aInDoNotMark is passed as false, an applied value is always marked dirty.
     */
    public boolean setBoardManufacturer(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_BOARD_MANUFACTURER, aInValue);
        return setBoardManufacturer(lVal, aInIsForced, false);
    }

    public BigInteger getBoardMfgTime() {
        return boardMfgTime;
    }

    /**
     * Renders the BigInteger through stringify with id 160; the format comes from there, not from
     * BigInteger.toString.
     */
    public void getBoardMfgTime(StringBuffer aOutStream) {
        stringify(PROP_ID_BOARD_MFG_TIME, this.boardMfgTime, aOutStream);
    }

    public boolean isDirtyBoardMfgTime() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2L);
    }

    /**
     * Uses mask 2 (bit 1). Example: an attached non-config object holding 0, given 0, returns
     * false; given 1700, it validates, sets bit 1, stores the value and returns true.
     */
    public boolean setBoardMfgTime(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.boardMfgTime == null)
                      || (aInValue != null && this.boardMfgTime != null && !this.boardMfgTime.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_BOARD_MFG_TIME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.boardMfgTime = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return a BigInteger for id 160; any other type makes the cast throw
     * ClassCastException before any state changes.
     */
    public boolean setBoardMfgTime(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BOARD_MFG_TIME, aInValue);
        return setBoardMfgTime(lVal, aInIsForced, false);
    }

    public String getBoardPartNo() {
        return boardPartNo;
    }

    public void getBoardPartNo(StringBuffer aOutStream) {
        stringify(PROP_ID_BOARD_PART_NO, this.boardPartNo, aOutStream);
    }

    public boolean isDirtyBoardPartNo() {
        Status lStatus = getControlStatus();
        // Mask 4 is bit 2; setBoardPartNo sets it.
        return lStatus.isDirtyAdminProp(4L);
    }

    /**
     * Same rule with mask 4. A differing non-null part number applies; an equal one or null
     * applies only when forced, config or new unattached.
     */
    public boolean setBoardPartNo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.boardPartNo == null)
                      || (aInValue != null && this.boardPartNo != null && !this.boardPartNo.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_BOARD_PART_NO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.boardPartNo = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse result for id 163 is cast to String before delegating with marking on.
     */
    public boolean setBoardPartNo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_BOARD_PART_NO, aInValue);
        return setBoardPartNo(lVal, aInIsForced, false);
    }

    public String getBoardProductName() {
        return boardProductName;
    }

    public void getBoardProductName(StringBuffer aOutStream) {
        stringify(PROP_ID_BOARD_PRODUCT_NAME, this.boardProductName, aOutStream);
    }

    public boolean isDirtyBoardProductName() {
        Status lStatus = getControlStatus();
        // Mask 8 is bit 3, set by setBoardProductName.
        return lStatus.isDirtyAdminProp(8L);
    }

    /**
     * Same rule with mask 8. For example, an empty default "" replaced by "X" on an attached
     * object returns true and sets bit 3.
     */
    public boolean setBoardProductName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.boardProductName == null)
                      || (aInValue != null && this.boardProductName != null && !this.boardProductName.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_BOARD_PRODUCT_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.boardProductName = aInValue;
        }
        return aInIsForced;
    }

    public boolean setBoardProductName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_BOARD_PRODUCT_NAME, aInValue);
        return setBoardProductName(lVal, aInIsForced, false);
    }

    public String getBoardSerialNo() {
        return boardSerialNo;
    }

    public void getBoardSerialNo(StringBuffer aOutStream) {
        stringify(PROP_ID_BOARD_SERIAL_NO, this.boardSerialNo, aOutStream);
    }

    public boolean isDirtyBoardSerialNo() {
        Status lStatus = getControlStatus();
        // Mask 16 is bit 4, set by setBoardSerialNo.
        return lStatus.isDirtyAdminProp(16L);
    }

    /**
     * Same rule with mask 16. String.equals decides change, so a serial differing only in letter
     * case still counts as different.
     */
    public boolean setBoardSerialNo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.boardSerialNo == null)
                      || (aInValue != null && this.boardSerialNo != null && !this.boardSerialNo.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_BOARD_SERIAL_NO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.boardSerialNo = aInValue;
        }
        return aInIsForced;
    }

    public boolean setBoardSerialNo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_BOARD_SERIAL_NO, aInValue);
        return setBoardSerialNo(lVal, aInIsForced, false);
    }

    public String getChassisPartNo() {
        return chassisPartNo;
    }

    public void getChassisPartNo(StringBuffer aOutStream) {
        stringify(PROP_ID_CHASSIS_PART_NO, this.chassisPartNo, aOutStream);
    }

    public boolean isDirtyChassisPartNo() {
        Status lStatus = getControlStatus();
        // Mask 32 is bit 5, set by setChassisPartNo.
        return lStatus.isDirtyAdminProp(32L);
    }

    /**
     * Same rule with mask 32. On a config object every call applies, even with an equal value or
     * null, and each such call sets bit 5 unless aInDoNotMark is true.
     */
    public boolean setChassisPartNo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.chassisPartNo == null)
                      || (aInValue != null && this.chassisPartNo != null && !this.chassisPartNo.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CHASSIS_PART_NO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.chassisPartNo = aInValue;
        }
        return aInIsForced;
    }

    public boolean setChassisPartNo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_CHASSIS_PART_NO, aInValue);
        return setChassisPartNo(lVal, aInIsForced, false);
    }

    public String getChassisSerialNo() {
        return chassisSerialNo;
    }

    public void getChassisSerialNo(StringBuffer aOutStream) {
        stringify(PROP_ID_CHASSIS_SERIAL_NO, this.chassisSerialNo, aOutStream);
    }

    public boolean isDirtyChassisSerialNo() {
        Status lStatus = getControlStatus();
        // Mask 64 is bit 6, set by setChassisSerialNo.
        return lStatus.isDirtyAdminProp(64L);
    }

    /**
     * Same rule with mask 64. A null value on an attached non-config object returns false, so a
     * non-forced call cannot clear the serial.
     */
    public boolean setChassisSerialNo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.chassisSerialNo == null)
                      || (aInValue != null && this.chassisSerialNo != null && !this.chassisSerialNo.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CHASSIS_SERIAL_NO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.chassisSerialNo = aInValue;
        }
        return aInIsForced;
    }

    public boolean setChassisSerialNo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_CHASSIS_SERIAL_NO, aInValue);
        return setChassisSerialNo(lVal, aInIsForced, false);
    }

    public Long getControlPlaneMac1() {
        return controlPlaneMac1;
    }

    public void getControlPlaneMac1(StringBuffer aOutStream) {
        stringify(PROP_ID_CONTROL_PLANE_MAC1, this.controlPlaneMac1, aOutStream);
    }

    public boolean isDirtyControlPlaneMac1() {
        Status lStatus = getControlStatus();
        // Mask 128 is bit 7, set by setControlPlaneMac1.
        return lStatus.isDirtyAdminProp(128L);
    }

    /**
     * Same rule with mask 128 on a Long. Long.equals compares values, so 5L against a different
     * Long object holding 5 is no change.
     */
    public boolean setControlPlaneMac1(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.controlPlaneMac1 == null)
                      || (aInValue != null && this.controlPlaneMac1 != null && !this.controlPlaneMac1.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CONTROL_PLANE_MAC1, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.controlPlaneMac1 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse for id 165 must yield a Long; a different numeric type throws ClassCastException at
     * the cast.
     */
    public boolean setControlPlaneMac1(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_CONTROL_PLANE_MAC1, aInValue);
        return setControlPlaneMac1(lVal, aInIsForced, false);
    }

    public Long getControlPlaneMac2() {
        return controlPlaneMac2;
    }

    public void getControlPlaneMac2(StringBuffer aOutStream) {
        stringify(PROP_ID_CONTROL_PLANE_MAC2, this.controlPlaneMac2, aOutStream);
    }

    public boolean isDirtyControlPlaneMac2() {
        Status lStatus = getControlStatus();
        // Mask 256 is bit 8, set by setControlPlaneMac2.
        return lStatus.isDirtyAdminProp(256L);
    }

    /**
     * Same rule with mask 256. Example: the field holds 0L; setting 0L on an attached object
     * returns false, while setting 1L returns true and sets bit 8.
     */
    public boolean setControlPlaneMac2(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.controlPlaneMac2 == null)
                      || (aInValue != null && this.controlPlaneMac2 != null && !this.controlPlaneMac2.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CONTROL_PLANE_MAC2, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.controlPlaneMac2 = aInValue;
        }
        return aInIsForced;
    }

    public boolean setControlPlaneMac2(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_CONTROL_PLANE_MAC2, aInValue);
        return setControlPlaneMac2(lVal, aInIsForced, false);
    }

    public Long getDataPlaneMac1() {
        return dataPlaneMac1;
    }

    public void getDataPlaneMac1(StringBuffer aOutStream) {
        stringify(PROP_ID_DATA_PLANE_MAC1, this.dataPlaneMac1, aOutStream);
    }

    public boolean isDirtyDataPlaneMac1() {
        Status lStatus = getControlStatus();
        // Mask 512 is bit 9, set by setDataPlaneMac1.
        return lStatus.isDirtyAdminProp(512L);
    }

    /**
     * Same rule with mask 512; a forced call stores the value and sets bit 9 even when it equals
     * the current one.
     */
    public boolean setDataPlaneMac1(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.dataPlaneMac1 == null)
                      || (aInValue != null && this.dataPlaneMac1 != null && !this.dataPlaneMac1.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_DATA_PLANE_MAC1, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.dataPlaneMac1 = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDataPlaneMac1(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DATA_PLANE_MAC1, aInValue);
        return setDataPlaneMac1(lVal, aInIsForced, false);
    }

    public Long getDataPlaneMac2() {
        return dataPlaneMac2;
    }

    public void getDataPlaneMac2(StringBuffer aOutStream) {
        stringify(PROP_ID_DATA_PLANE_MAC2, this.dataPlaneMac2, aOutStream);
    }

    public boolean isDirtyDataPlaneMac2() {
        Status lStatus = getControlStatus();
        // Mask 1024 is bit 10, set by setDataPlaneMac2.
        return lStatus.isDirtyAdminProp(1024L);
    }

    /**
     * Same rule with mask 1024, using Long.equals to detect change.
     */
    public boolean setDataPlaneMac2(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.dataPlaneMac2 == null)
                      || (aInValue != null && this.dataPlaneMac2 != null && !this.dataPlaneMac2.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_DATA_PLANE_MAC2, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.dataPlaneMac2 = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDataPlaneMac2(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DATA_PLANE_MAC2, aInValue);
        return setDataPlaneMac2(lVal, aInIsForced, false);
    }

    public Long getDataPlaneWwn1() {
        return dataPlaneWwn1;
    }

    public void getDataPlaneWwn1(StringBuffer aOutStream) {
        stringify(PROP_ID_DATA_PLANE_WWN1, this.dataPlaneWwn1, aOutStream);
    }

    public boolean isDirtyDataPlaneWwn1() {
        Status lStatus = getControlStatus();
        // Mask 2048 is bit 11, set by setDataPlaneWwn1.
        return lStatus.isDirtyAdminProp(2048L);
    }

    /**
     * Same rule with mask 2048; a null value is stored only when forced, config or new unattached.
     */
    public boolean setDataPlaneWwn1(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.dataPlaneWwn1 == null)
                      || (aInValue != null && this.dataPlaneWwn1 != null && !this.dataPlaneWwn1.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_DATA_PLANE_WWN1, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.dataPlaneWwn1 = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDataPlaneWwn1(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DATA_PLANE_WWN1, aInValue);
        return setDataPlaneWwn1(lVal, aInIsForced, false);
    }

    public Long getDataPlaneWwn2() {
        return dataPlaneWwn2;
    }

    public void getDataPlaneWwn2(StringBuffer aOutStream) {
        stringify(PROP_ID_DATA_PLANE_WWN2, this.dataPlaneWwn2, aOutStream);
    }

    public boolean isDirtyDataPlaneWwn2() {
        Status lStatus = getControlStatus();
        // Mask 4096 is bit 12, set by setDataPlaneWwn2.
        return lStatus.isDirtyAdminProp(4096L);
    }

    /**
     * Same rule with mask 4096, and the same Long comparison as the other five MAC and WWN
     * setters.
     */
    public boolean setDataPlaneWwn2(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.dataPlaneWwn2 == null)
                      || (aInValue != null && this.dataPlaneWwn2 != null && !this.dataPlaneWwn2.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_DATA_PLANE_WWN2, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.dataPlaneWwn2 = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDataPlaneWwn2(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DATA_PLANE_WWN2, aInValue);
        return setDataPlaneWwn2(lVal, aInIsForced, false);
    }

    public Byte getEntityType() {
        return entityType;
    }

    public void getEntityType(StringBuffer aOutStream) {
        stringify(PROP_ID_ENTITY_TYPE, this.entityType, aOutStream);
    }

    public boolean isDirtyEntityType() {
        Status lStatus = getControlStatus();
        // Mask 8192 is bit 13, set by setEntityType.
        return lStatus.isDirtyAdminProp(8192L);
    }

    /**
     * Same rule with mask 8192 on a Byte. Byte.equals is true only for another Byte, which the
     * Byte parameter type guarantees here.
     */
    public boolean setEntityType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.entityType == null)
                      || (aInValue != null && this.entityType != null && !this.entityType.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_ENTITY_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            this.entityType = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse for id 149 must return a Byte, so a parser producing Integer or Long would fail at
     * this cast.
     */
    public boolean setEntityType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ENTITY_TYPE, aInValue);
        return setEntityType(lVal, aInIsForced, false);
    }

    public Long getId() {
        return id;
    }

    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        Status lStatus = getControlStatus();
        // Mask 16384 is bit 14, set by setId.
        return lStatus.isDirtyAdminProp(16384L);
    }

    /**
     * Same rule with mask 16384. Changing the id here does not rebuild any name from makeRn or
     * makeDn; those take the id as an argument.
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.id == null)
                      || (aInValue != null && this.id != null && !this.id.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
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
        return instance;
    }

    public void getInstance(StringBuffer aOutStream) {
        stringify(PROP_ID_INSTANCE, this.instance, aOutStream);
    }

    public boolean isDirtyInstance() {
        Status lStatus = getControlStatus();
        // Mask 32768 is bit 15, set by setInstance.
        return lStatus.isDirtyAdminProp(32768L);
    }

    /**
     * Same rule with mask 32768, comparing Long values.
     */
    public boolean setInstance(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.instance == null)
                      || (aInValue != null && this.instance != null && !this.instance.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_INSTANCE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            this.instance = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInstance(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_INSTANCE, aInValue);
        return setInstance(lVal, aInIsForced, false);
    }

    public String getProductAssetTag() {
        return productAssetTag;
    }

    public void getProductAssetTag(StringBuffer aOutStream) {
        stringify(PROP_ID_PRODUCT_ASSET_TAG, this.productAssetTag, aOutStream);
    }

    public boolean isDirtyProductAssetTag() {
        Status lStatus = getControlStatus();
        // Mask 65536 is bit 16, set by setProductAssetTag.
        return lStatus.isDirtyAdminProp(65536L);
    }

    /**
     * Same rule with mask 65536; an empty string counts as a real value and applies if the current
     * tag differs.
     */
    public boolean setProductAssetTag(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.productAssetTag == null)
                      || (aInValue != null && this.productAssetTag != null && !this.productAssetTag.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PRODUCT_ASSET_TAG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            this.productAssetTag = aInValue;
        }
        return aInIsForced;
    }

    public boolean setProductAssetTag(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PRODUCT_ASSET_TAG, aInValue);
        return setProductAssetTag(lVal, aInIsForced, false);
    }

    public String getProductManufacturer() {
        return productManufacturer;
    }

    public void getProductManufacturer(StringBuffer aOutStream) {
        stringify(PROP_ID_PRODUCT_MANUFACTURER, this.productManufacturer, aOutStream);
    }

    public boolean isDirtyProductManufacturer() {
        Status lStatus = getControlStatus();
        // Mask 131072 is bit 17, set by setProductManufacturer.
        return lStatus.isDirtyAdminProp(131072L);
    }

    /**
     * Same rule with mask 131072, with String.equals deciding change.
     */
    public boolean setProductManufacturer(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.productManufacturer == null)
                      || (aInValue != null && this.productManufacturer != null && !this.productManufacturer.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PRODUCT_MANUFACTURER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 131072L);
            }
            this.productManufacturer = aInValue;
        }
        return aInIsForced;
    }

    public boolean setProductManufacturer(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PRODUCT_MANUFACTURER, aInValue);
        return setProductManufacturer(lVal, aInIsForced, false);
    }

    public String getProductName() {
        return productName;
    }

    public void getProductName(StringBuffer aOutStream) {
        stringify(PROP_ID_PRODUCT_NAME, this.productName, aOutStream);
    }

    public boolean isDirtyProductName() {
        Status lStatus = getControlStatus();
        // Mask 262144 is bit 18, set by setProductName.
        return lStatus.isDirtyAdminProp(262144L);
    }

    /**
     * Same rule with mask 262144; a new unattached object takes every value given, even equal
     * ones.
     */
    public boolean setProductName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.productName == null)
                      || (aInValue != null && this.productName != null && !this.productName.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PRODUCT_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 262144L);
            }
            this.productName = aInValue;
        }
        return aInIsForced;
    }

    public boolean setProductName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PRODUCT_NAME, aInValue);
        return setProductName(lVal, aInIsForced, false);
    }

    public String getProductPartNo() {
        return productPartNo;
    }

    public void getProductPartNo(StringBuffer aOutStream) {
        stringify(PROP_ID_PRODUCT_PART_NO, this.productPartNo, aOutStream);
    }

    public boolean isDirtyProductPartNo() {
        Status lStatus = getControlStatus();
        // Mask 524288 is bit 19, set by setProductPartNo.
        return lStatus.isDirtyAdminProp(524288L);
    }

    /**
     * Same rule with mask 524288.
     */
    public boolean setProductPartNo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.productPartNo == null)
                      || (aInValue != null && this.productPartNo != null && !this.productPartNo.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PRODUCT_PART_NO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 524288L);
            }
            this.productPartNo = aInValue;
        }
        return aInIsForced;
    }

    public boolean setProductPartNo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PRODUCT_PART_NO, aInValue);
        return setProductPartNo(lVal, aInIsForced, false);
    }

    public String getProductSerialNo() {
        return productSerialNo;
    }

    public void getProductSerialNo(StringBuffer aOutStream) {
        stringify(PROP_ID_PRODUCT_SERIAL_NO, this.productSerialNo, aOutStream);
    }

    public boolean isDirtyProductSerialNo() {
        Status lStatus = getControlStatus();
        // Mask 1048576 is bit 20, set by setProductSerialNo.
        return lStatus.isDirtyAdminProp(1048576L);
    }

    /**
     * Same rule with mask 1048576; with aInDoNotMark true, an applied value leaves bit 20
     * untouched.
     */
    public boolean setProductSerialNo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.productSerialNo == null)
                      || (aInValue != null && this.productSerialNo != null && !this.productSerialNo.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PRODUCT_SERIAL_NO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1048576L);
            }
            this.productSerialNo = aInValue;
        }
        return aInIsForced;
    }

    public boolean setProductSerialNo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PRODUCT_SERIAL_NO, aInValue);
        return setProductSerialNo(lVal, aInIsForced, false);
    }

    public String getProductVersionNo() {
        return productVersionNo;
    }

    public void getProductVersionNo(StringBuffer aOutStream) {
        stringify(PROP_ID_PRODUCT_VERSION_NO, this.productVersionNo, aOutStream);
    }

    public boolean isDirtyProductVersionNo() {
        Status lStatus = getControlStatus();
        // Mask 2097152 is bit 21, set by setProductVersionNo.
        return lStatus.isDirtyAdminProp(2097152L);
    }

    /**
     * Same rule with mask 2097152.
     */
    public boolean setProductVersionNo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.productVersionNo == null)
                      || (aInValue != null && this.productVersionNo != null && !this.productVersionNo.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PRODUCT_VERSION_NO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2097152L);
            }
            this.productVersionNo = aInValue;
        }
        return aInIsForced;
    }

    public boolean setProductVersionNo(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PRODUCT_VERSION_NO, aInValue);
        return setProductVersionNo(lVal, aInIsForced, false);
    }

    public Long getType() {
        return type;
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    public boolean isDirtyType() {
        Status lStatus = getControlStatus();
        // Mask 4194304 is bit 22, the highest mask used; setType sets it.
        return lStatus.isDirtyAdminProp(4194304L);
    }

    /**
     * Same rule with mask 4194304 on a Long. This is the last of the 23 properties, so any new
     * property would need a mask above bit 22 that does not collide.
     */
    public boolean setType(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced =    aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.type == null)
                      || (aInValue != null && this.type != null && !this.type.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4194304L);
            }
            this.type = aInValue;
        }
        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    /**
     * Returns the constant 66 rather than a value stored in the base, so every FruMo reports the
     * same class id.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Returns the relative name as a new String, filling a fresh buffer through the buffer form
     * below.
     */
    public static String makeRn(String aOut
        ,Long aInId ) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut
        ,Long aInId ) {
        // The text after "fru-" is produced by the id property's metadata under class ID, so its
        // format follows that property's stringify rule, not Long.toString.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("fru");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Appends to whatever aOut already holds, joining four relative names with '/': the manager,
     * the mc named by aInApeMcIp, the mc table named by aInApeMcTableId, then "fru-" with
     * aInApeFruId.
     */
    public static void makeDn(StringBuffer aOut, Long aInApeMcIp, Long aInApeMcTableId, Long aInApeFruId) {
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        McMo.makeRn(aOut, aInApeMcIp);
        aOut.append('/');
        McTableMo.makeRn(aOut, aInApeMcTableId);
        aOut.append('/');
        makeRn(aOut, aInApeFruId);
    }

    /**
     * String form of makeDn. It starts from an empty buffer, so the result holds only the four
     * joined names.
     */
    public static String makeDn(String aOut,
        Long aInApeMcIp, Long aInApeMcTableId, Long aInApeFruId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInApeMcIp, aInApeMcTableId, aInApeFruId);
        return lStream.toString();
    }

}
