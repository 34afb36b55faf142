/*
 * Holds seventeen typed properties of one managed object, the subclass part that sits on
 * NicConnMo. Each property has an integer property id and a single modification bit. The
 * constructor seeds each field from an id-keyed map of initial values, falling back to an empty
 * string or zero. Each typed setter decides whether the write applies, validates it, sets its bit
 * in the admin or oper dirty set of the shared control Status, then stores it. String setters
 * parse text by property id before delegating, and the StringBuffer getters hand the current value
 * to stringify.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds the property fields, their ids and their dirty bits to the connection behaviour inherited
 * from NicConnMo; getClassId reports ID for every instance.
 */
public class VnicMo extends NicConnMo {

    /**
     * Class id of this managed object, returned by getClassId.
     */
    public static final int ID = 174;

    
    
    /**
     * Property ids are the keys read from the initial-values map in the constructor, and the first
     * argument passed to parse, validateProp and stringify for the matching property.
     */
    public static final int PROP_ID_ADAPTOR_PROFILE_NAME = 573;
    public static final int PROP_ID_ADMIN_VCON = 4899;
    public static final int PROP_ID_BOOT_DEV = 581;
    public static final int PROP_ID_CONFIG_STATE = 576;
    public static final int PROP_ID_EQUIPMENT_DN = 574;
    public static final int PROP_ID_IDENT_POOL_NAME = 575;
    public static final int PROP_ID_INST_TYPE = 571;
    public static final int PROP_ID_NW_TEMPL_NAME = 582;
    public static final int PROP_ID_OPER_ORDER = 5649;
    public static final int PROP_ID_OPER_PIN_TO_GROUP_NAME = 7750;
    public static final int PROP_ID_OPER_SPEED = 5524;
    public static final int PROP_ID_OPER_STATS_POLICY_NAME = 6229;
    public static final int PROP_ID_OPER_VCON = 4900;
    public static final int PROP_ID_ORDER = 579;
    public static final int PROP_ID_PIN_TO_GROUP_NAME = 572;
    public static final int PROP_ID_QOS_POLICY_NAME = 580;
    public static final int PROP_ID_STATS_POLICY_NAME = 577;
    public static final int PROP_ID_SWITCH_ID = 578;




    /**
     * Each modification bit is a distinct power of two, so bits can be combined in one long mask.
     * The setters and isDirty methods pass literal values equal to these constants rather than
     * reading the fields, so a value changed here does not reach them by itself.
     */
    public static long PROP_MODBIT_ADAPTOR_PROFILE_NAME = 16L;
    public static long PROP_MODBIT_ADMIN_VCON = 32L;
    public static long PROP_MODBIT_BOOT_DEV = 64L;
    /**
     * Bits 1, 2 and 4 (configState, operPinToGroupName, operStatsPolicyName) are the only ones the
     * setters mark in the oper dirty set; every other property is marked in the admin dirty set.
     * Since the two sets are queried separately, a low bit can coexist with admin bits without
     * clashing.
     */
    public static long PROP_MODBIT_CONFIG_STATE = 1L;
    public static long PROP_MODBIT_EQUIPMENT_DN = 128L;
    public static long PROP_MODBIT_IDENT_POOL_NAME = 256L;
    public static long PROP_MODBIT_INST_TYPE = 512L;
    public static long PROP_MODBIT_NW_TEMPL_NAME = 1024L;
    public static long PROP_MODBIT_OPER_ORDER = 2048L;
    public static long PROP_MODBIT_OPER_PIN_TO_GROUP_NAME = 2L;
    public static long PROP_MODBIT_OPER_SPEED = 4096L;
    public static long PROP_MODBIT_OPER_STATS_POLICY_NAME = 4L;
    public static long PROP_MODBIT_OPER_VCON = 8192L;
    public static long PROP_MODBIT_ORDER = 16384L;
    public static long PROP_MODBIT_PIN_TO_GROUP_NAME = 32768L;
    public static long PROP_MODBIT_QOS_POLICY_NAME = 65536L;
    public static long PROP_MODBIT_STATS_POLICY_NAME = 131072L;

    
    
    /**
     * The fields are boxed so a forced setter can store null; the constructor itself never leaves
     * any of them null.
     */
    private String          adaptorProfileName;
    private Byte            adminVcon;
    private Long            bootDev;
    private Byte            configState;
    private String          equipmentDn;
    private String          identPoolName;
    private Byte            instType;
    private String          nwTemplName;
    private Integer         operOrder;
    private String          operPinToGroupName;
    private Long            operSpeed;
    private String          operStatsPolicyName;
    private Byte            operVcon;
    private Integer         order;
    private String          pinToGroupName;
    private String          qosPolicyName;
    private String          statsPolicyName;


    /**
     * aInInitialValues may be null, in which case every property takes its default: an empty
     * string for text, zero for numbers.
     */
    public VnicMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // The superclass is built first with the same arguments, so it receives the same
        // initial-values map as this class.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A key that is missing and a key mapped to null are treated alike and both fall back to
        // the default. A value of the wrong boxed type fails the cast with a ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADAPTOR_PROFILE_NAME) != null) {
            adaptorProfileName = (String) aInInitialValues.get(PROP_ID_ADAPTOR_PROFILE_NAME);
        }
        else {
            adaptorProfileName = "";
        }

        // Example: with an empty map, adminVcon becomes (byte)0. With PROP_ID_ADMIN_VCON mapped to
        // Byte 2, it becomes 2.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_VCON) != null) {
            adminVcon = (Byte) aInInitialValues.get(PROP_ID_ADMIN_VCON);
        }       
        else {
            adminVcon = (byte)0;
        }

        // bootDev must arrive as a Long; an Integer under this key fails the cast even when its
        // value would fit.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BOOT_DEV) != null) {
            bootDev = (Long) aInInitialValues.get(PROP_ID_BOOT_DEV);
        }
        else {
            bootDev = 0L;
        }

        // configState is seeded here without touching the oper dirty set. Only the setters mark
        // bits.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_STATE) != null) {
            configState = (Byte) aInInitialValues.get(PROP_ID_CONFIG_STATE);
        }
        else {
            configState = (byte)0;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EQUIPMENT_DN) != null) {
            equipmentDn = (String) aInInitialValues.get(PROP_ID_EQUIPMENT_DN);
        }
        else {
            equipmentDn = "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IDENT_POOL_NAME) != null) {
            identPoolName = (String) aInInitialValues.get(PROP_ID_IDENT_POOL_NAME);
        }
        else {
            identPoolName = "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INST_TYPE) != null) {
            instType = (Byte) aInInitialValues.get(PROP_ID_INST_TYPE);
        }
        else {
            instType = (byte)0;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NW_TEMPL_NAME) != null) {
            nwTemplName = (String) aInInitialValues.get(PROP_ID_NW_TEMPL_NAME);
        }
        else {
            nwTemplName = "";
        }

        // operOrder and order expect Integer values; the fallback 0 is autoboxed to Integer.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_ORDER) != null) {
            operOrder = (Integer) aInInitialValues.get(PROP_ID_OPER_ORDER);
        }
        else {
            operOrder = 0;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_PIN_TO_GROUP_NAME) != null) {
            operPinToGroupName = (String) aInInitialValues.get(PROP_ID_OPER_PIN_TO_GROUP_NAME);
        }
        else {
            operPinToGroupName = "";
        }

        // operSpeed falls back to 0L when the map has no usable entry.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null) {
            operSpeed = (Long) aInInitialValues.get(PROP_ID_OPER_SPEED);
        }
        else {
            operSpeed = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATS_POLICY_NAME) != null) {
            operStatsPolicyName = (String) aInInitialValues.get(PROP_ID_OPER_STATS_POLICY_NAME);
        }
        else {
            operStatsPolicyName = "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_VCON) != null) {
            operVcon = (Byte) aInInitialValues.get(PROP_ID_OPER_VCON);
        }
        else {
            operVcon = (byte)0;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ORDER) != null) {
            order = (Integer) aInInitialValues.get(PROP_ID_ORDER);
        }
        else {
            order = 0;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PIN_TO_GROUP_NAME) != null) {
            pinToGroupName = (String) aInInitialValues.get(PROP_ID_PIN_TO_GROUP_NAME);
        }
        else {
            pinToGroupName = "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_QOS_POLICY_NAME) != null) {
            qosPolicyName = (String) aInInitialValues.get(PROP_ID_QOS_POLICY_NAME);
        }
        else {
            qosPolicyName = "";
        }

        // statsPolicyName is the last field seeded. Every field has been assigned by the end, so
        // none of the getters returns null right after construction.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATS_POLICY_NAME) != null) {
            statsPolicyName = (String) aInInitialValues.get(PROP_ID_STATS_POLICY_NAME);
        }
        else {
            statsPolicyName = "";
        }

    }
    
    /**
     * Returns the stored reference. It is only null if a forced setter stored null.
     */
    public  String getAdaptorProfileName() {
        return adaptorProfileName;
    }
    
    /**
     * Writes the property through stringify into the caller's buffer, using its id so the output
     * is tied to this property.
     */
    public  void getAdaptorProfileName(StringBuffer aOutStream) {
        stringify(PROP_ID_ADAPTOR_PROFILE_NAME, adaptorProfileName, aOutStream);
    }    
    
    /**
     * True while bit 16 is set in the admin dirty set of the control Status. That is the bit
     * setAdaptorProfileName marks unless aInDoNotMark is true.
     */
    public boolean isDirtyAdaptorProfileName(){
        return getControlStatus().isDirtyAdminProp(16L);        
    }
    
    /**
     * Applies the value when forced, when the status is config or new-unattached, or when a
     * non-null value differs from the current one. Otherwise it leaves everything unchanged and
     * returns false. aInDoNotMark lets a caller store the value without setting the dirty bit.
     */
    public boolean setAdaptorProfileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked cases: with the current value "a" and a plain status, passing "b" applies the
        // write. Passing "a" does not apply it, and passing null does not either, since a null
        // only gets through on the other conditions. When the write is applied, a null is stored
        // as null.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.adaptorProfileName == null)
                || (aInValue != null && this.adaptorProfileName != null && !this.adaptorProfileName
                        .equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and assigning, so if validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_ADAPTOR_PROFILE_NAME, aInValue);
            if (!aInDoNotMark) {

                // The dirty bit is set before the field is written, and it is set even when a
                // forced write stores an equal value.
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.adaptorProfileName = aInValue;
            
        }
        // The returned flag reports whether the write was applied, not whether the value actually
        // changed.
        return aInIsForced;
    }
    
    /**
     * Text overload: parse converts aInValue for this property id. The typed setter is then called
     * with aInDoNotMark false, so an applied write always marks bit 16.
     */
    public boolean setAdaptorProfileName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_ADAPTOR_PROFILE_NAME, aInValue);
        return setAdaptorProfileName(lVal, aInIsForced, false);
    }
    
    public  Byte getAdminVcon() {
        return adminVcon;
    }
    
    public  void getAdminVcon(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_VCON, adminVcon, aOutStream);
    }    
    
    /**
     * Checks bit 32 in the admin dirty set, the bit setAdminVcon marks.
     */
    public boolean isDirtyAdminVcon(){
        return getControlStatus().isDirtyAdminProp(32L);        
    }
    
    public boolean setAdminVcon(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares values, so two distinct Byte objects holding the same number count
        // as unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.adminVcon == null)
                || (aInValue != null && this.adminVcon != null && !this.adminVcon
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ADMIN_VCON, aInValue);
            if (!aInDoNotMark) {

                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.adminVcon = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * The parsed result is cast to Byte, so parse must yield a Byte for this id; any other type
     * throws ClassCastException here.
     */
    public boolean setAdminVcon(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_VCON, aInValue);
        return setAdminVcon(lVal, aInIsForced, false);
    }
    
    public  Long getBootDev() {
        return bootDev;
    }
    
    public  void getBootDev(StringBuffer aOutStream) {
        stringify(PROP_ID_BOOT_DEV, bootDev, aOutStream);
    }    
    
    /**
     * Checks bit 64 in the admin dirty set, the bit setBootDev marks.
     */
    public boolean isDirtyBootDev(){
        return getControlStatus().isDirtyAdminProp(64L);        
    }
    
    public boolean setBootDev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares values, so an equal bootDev in a separate Long object is not
        // treated as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.bootDev == null)
                || (aInValue != null && this.bootDev != null && !this.bootDev
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_BOOT_DEV, aInValue);
            if (!aInDoNotMark) {

                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.bootDev = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * The text form passes through parse before the typed setter sees it, so validation acts on
     * the parsed Long, not the raw string.
     */
    public boolean setBootDev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BOOT_DEV, aInValue);
        return setBootDev(lVal, aInIsForced, false);
    }
    
    public  Byte getConfigState() {
        return configState;
    }
    
    public  void getConfigState(StringBuffer aOutStream) {
        stringify(PROP_ID_CONFIG_STATE, configState, aOutStream);
    }    
    
    /**
     * Unlike most properties, configState is tracked in the oper dirty set, under bit 1.
     */
    public boolean isDirtyConfigState(){
        return getControlStatus().isDirtyOperProp(1L);        
    }
    
    public boolean setConfigState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.configState == null)
                || (aInValue != null && this.configState != null && !this.configState
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CONFIG_STATE, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 1 in the oper dirty set, which is queried separately from the admin
                // set.
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.configState = aInValue;
            
        }
        return aInIsForced;
    }
    
    public boolean setConfigState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_CONFIG_STATE, aInValue);
        return setConfigState(lVal, aInIsForced, false);
    }
    
    public  String getEquipmentDn() {
        return equipmentDn;
    }
    
    public  void getEquipmentDn(StringBuffer aOutStream) {
        stringify(PROP_ID_EQUIPMENT_DN, equipmentDn, aOutStream);
    }    
    
    /**
     * Checks bit 128 in the admin dirty set, the bit setEquipmentDn marks.
     */
    public boolean isDirtyEquipmentDn(){
        return getControlStatus().isDirtyAdminProp(128L);        
    }
    
    public boolean setEquipmentDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals compares content, so writing the same text again is a no-op unless a
        // forcing condition holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.equipmentDn == null)
                || (aInValue != null && this.equipmentDn != null && !this.equipmentDn
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_EQUIPMENT_DN, aInValue);
            if (!aInDoNotMark) {

                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.equipmentDn = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * After parsing, the typed setter marks bit 128 whenever the write applies.
     */
    public boolean setEquipmentDn(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_EQUIPMENT_DN, aInValue);
        return setEquipmentDn(lVal, aInIsForced, false);
    }
    
    public  String getIdentPoolName() {
        return identPoolName;
    }
    
    public  void getIdentPoolName(StringBuffer aOutStream) {
        stringify(PROP_ID_IDENT_POOL_NAME, identPoolName, aOutStream);
    }    
    
    /**
     * Checks bit 256 in the admin dirty set, the bit setIdentPoolName marks.
     */
    public boolean isDirtyIdentPoolName(){
        return getControlStatus().isDirtyAdminProp(256L);        
    }
    
    public boolean setIdentPoolName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // In a config or new-unattached status every call applies, even an unchanged value or
        // null.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.identPoolName == null)
                || (aInValue != null && this.identPoolName != null && !this.identPoolName
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_IDENT_POOL_NAME, aInValue);
            if (!aInDoNotMark) {

                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.identPoolName = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Delegates with aInDoNotMark false, so an applied write from text always sets bit 256.
     */
    public boolean setIdentPoolName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_IDENT_POOL_NAME, aInValue);
        return setIdentPoolName(lVal, aInIsForced, false);
    }
    
    public  Byte getInstType() {
        return instType;
    }
    
    public  void getInstType(StringBuffer aOutStream) {
        stringify(PROP_ID_INST_TYPE, instType, aOutStream);
    }    
    
    /**
     * Checks bit 512 in the admin dirty set, the bit setInstType marks.
     */
    public boolean isDirtyInstType(){
        return getControlStatus().isDirtyAdminProp(512L);        
    }
    
    public boolean setInstType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.instType == null)
                || (aInValue != null && this.instType != null && !this.instType
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INST_TYPE, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 512 in the admin dirty set before the new instType is stored.
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.instType = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse must return a Byte for PROP_ID_INST_TYPE for the cast to succeed.
     */
    public boolean setInstType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_INST_TYPE, aInValue);
        return setInstType(lVal, aInIsForced, false);
    }
    
    public  String getNwTemplName() {
        return nwTemplName;
    }
    
    public  void getNwTemplName(StringBuffer aOutStream) {
        stringify(PROP_ID_NW_TEMPL_NAME, nwTemplName, aOutStream);
    }    
    
    /**
     * Checks bit 1024 in the admin dirty set, the bit setNwTemplName marks.
     */
    public boolean isDirtyNwTemplName(){
        return getControlStatus().isDirtyAdminProp(1024L);        
    }
    
    public boolean setNwTemplName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A change from a non-null template name to null is ignored here unless forced, config or
        // new-unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.nwTemplName == null)
                || (aInValue != null && this.nwTemplName != null && !this.nwTemplName
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_NW_TEMPL_NAME, aInValue);
            if (!aInDoNotMark) {

                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.nwTemplName = aInValue;
            
        }
        return aInIsForced;
    }
    
    public boolean setNwTemplName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_NW_TEMPL_NAME, aInValue);
        return setNwTemplName(lVal, aInIsForced, false);
    }
    
    public  Integer getOperOrder() {
        return operOrder;
    }
    
    public  void getOperOrder(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_ORDER, operOrder, aOutStream);
    }    
    
    /**
     * operOrder is tracked in the admin dirty set under bit 2048, not in the oper set used for
     * bits 1, 2 and 4.
     */
    public boolean isDirtyOperOrder(){
        return getControlStatus().isDirtyAdminProp(2048L);        
    }
    
    public boolean setOperOrder(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals compares values, so setting operOrder to an equal Integer is not a
        // change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operOrder == null)
                || (aInValue != null && this.operOrder != null && !this.operOrder
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_ORDER, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 2048 in the admin dirty set before the new operOrder is stored.
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.operOrder = aInValue;
            
        }
        return aInIsForced;
    }
    
    public boolean setOperOrder(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer)parse(PROP_ID_OPER_ORDER, aInValue);
        return setOperOrder(lVal, aInIsForced, false);
    }
    
    public  String getOperPinToGroupName() {
        return operPinToGroupName;
    }
    
    public  void getOperPinToGroupName(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_PIN_TO_GROUP_NAME, operPinToGroupName, aOutStream);
    }    
    
    /**
     * operPinToGroupName is kept in the oper dirty set under bit 2, read separately from admin
     * bits.
     */
    public boolean isDirtyOperPinToGroupName(){
        return getControlStatus().isDirtyOperProp(2L);        
    }
    
    public boolean setOperPinToGroupName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operPinToGroupName == null)
                || (aInValue != null && this.operPinToGroupName != null && !this.operPinToGroupName
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_PIN_TO_GROUP_NAME, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 2 in the oper dirty set, matching isDirtyOperPinToGroupName.
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.operPinToGroupName = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Text is parsed by PROP_ID_OPER_PIN_TO_GROUP_NAME before the typed setter runs with marking
     * enabled.
     */
    public boolean setOperPinToGroupName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_OPER_PIN_TO_GROUP_NAME, aInValue);
        return setOperPinToGroupName(lVal, aInIsForced, false);
    }
    
    public  Long getOperSpeed() {
        return operSpeed;
    }
    
    public  void getOperSpeed(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
    }    
    
    /**
     * Checks bit 4096 in the admin dirty set, the bit setOperSpeed marks.
     */
    public boolean isDirtyOperSpeed(){
        return getControlStatus().isDirtyAdminProp(4096L);        
    }
    
    public boolean setOperSpeed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operSpeed == null)
                || (aInValue != null && this.operSpeed != null && !this.operSpeed
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_SPEED, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 4096 in the admin dirty set before the new operSpeed is stored.
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.operSpeed = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse must produce a Long for PROP_ID_OPER_SPEED, or the cast throws before any state
     * changes.
     */
    public boolean setOperSpeed(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_OPER_SPEED, aInValue);
        return setOperSpeed(lVal, aInIsForced, false);
    }
    
    public  String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }
    
    public  void getOperStatsPolicyName(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATS_POLICY_NAME, operStatsPolicyName, aOutStream);
    }    
    
    /**
     * operStatsPolicyName is kept in the oper dirty set under bit 4.
     */
    public boolean isDirtyOperStatsPolicyName(){
        return getControlStatus().isDirtyOperProp(4L);        
    }
    
    public boolean setOperStatsPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operStatsPolicyName == null)
                || (aInValue != null && this.operStatsPolicyName != null && !this.operStatsPolicyName
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATS_POLICY_NAME, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 4 in the oper dirty set, matching isDirtyOperStatsPolicyName.
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.operStatsPolicyName = aInValue;
            
        }
        return aInIsForced;
    }
    
    public boolean setOperStatsPolicyName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_OPER_STATS_POLICY_NAME, aInValue);
        return setOperStatsPolicyName(lVal, aInIsForced, false);
    }
    
    public  Byte getOperVcon() {
        return operVcon;
    }
    
    public  void getOperVcon(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_VCON, operVcon, aOutStream);
    }    
    
    /**
     * Checks bit 8192 in the admin dirty set, the bit setOperVcon marks.
     */
    public boolean isDirtyOperVcon(){
        return getControlStatus().isDirtyAdminProp(8192L);        
    }
    
    public boolean setOperVcon(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operVcon == null)
                || (aInValue != null && this.operVcon != null && !this.operVcon
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_VCON, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 8192 in the admin dirty set, separate from bit 32 used for adminVcon,
                // so the two can be dirty independently.
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            this.operVcon = aInValue;
            
        }
        return aInIsForced;
    }
    
    public boolean setOperVcon(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_OPER_VCON, aInValue);
        return setOperVcon(lVal, aInIsForced, false);
    }
    
    public  Integer getOrder() {
        return order;
    }
    
    public  void getOrder(StringBuffer aOutStream) {
        stringify(PROP_ID_ORDER, order, aOutStream);
    }    
    
    /**
     * Checks bit 16384 in the admin dirty set, the bit setOrder marks.
     */
    public boolean isDirtyOrder(){
        return getControlStatus().isDirtyAdminProp(16384L);        
    }
    
    public boolean setOrder(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: with the current order 3 and a plain status, setOrder(3) returns false and
        // setOrder(4) returns true after marking bit 16384.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.order == null)
                || (aInValue != null && this.order != null && !this.order
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ORDER, aInValue);
            if (!aInDoNotMark) {

                lStatus.markDirtyAdminProp(this, 16384L);
            }
            this.order = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * The text form delegates with marking enabled, so an applied write always sets bit 16384.
     */
    public boolean setOrder(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer)parse(PROP_ID_ORDER, aInValue);
        return setOrder(lVal, aInIsForced, false);
    }
    
    public  String getPinToGroupName() {
        return pinToGroupName;
    }
    
    public  void getPinToGroupName(StringBuffer aOutStream) {
        stringify(PROP_ID_PIN_TO_GROUP_NAME, pinToGroupName, aOutStream);
    }    
    
    /**
     * Checks bit 32768 in the admin dirty set, the bit setPinToGroupName marks; operPinToGroupName
     * uses oper bit 2 instead.
     */
    public boolean isDirtyPinToGroupName(){
        return getControlStatus().isDirtyAdminProp(32768L);        
    }
    
    public boolean setPinToGroupName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.pinToGroupName == null)
                || (aInValue != null && this.pinToGroupName != null && !this.pinToGroupName
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PIN_TO_GROUP_NAME, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 32768 in the admin dirty set before the new pinToGroupName is stored.
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            this.pinToGroupName = aInValue;
            
        }
        return aInIsForced;
    }
    
    public boolean setPinToGroupName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_PIN_TO_GROUP_NAME, aInValue);
        return setPinToGroupName(lVal, aInIsForced, false);
    }
    
    public  String getQosPolicyName() {
        return qosPolicyName;
    }
    
    public  void getQosPolicyName(StringBuffer aOutStream) {
        stringify(PROP_ID_QOS_POLICY_NAME, qosPolicyName, aOutStream);
    }    
    
    /**
     * Checks bit 65536 in the admin dirty set, the bit setQosPolicyName marks.
     */
    public boolean isDirtyQosPolicyName(){
        return getControlStatus().isDirtyAdminProp(65536L);        
    }
    
    public boolean setQosPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.qosPolicyName == null)
                || (aInValue != null && this.qosPolicyName != null && !this.qosPolicyName
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_QOS_POLICY_NAME, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 65536 in the admin dirty set before the new qosPolicyName is stored.
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            this.qosPolicyName = aInValue;
            
        }
        return aInIsForced;
    }
    
    public boolean setQosPolicyName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_QOS_POLICY_NAME, aInValue);
        return setQosPolicyName(lVal, aInIsForced, false);
    }
    
    public  String getStatsPolicyName() {
        return statsPolicyName;
    }
    
    public  void getStatsPolicyName(StringBuffer aOutStream) {
        stringify(PROP_ID_STATS_POLICY_NAME, statsPolicyName, aOutStream);
    }    
    
    /**
     * Checks bit 131072 in the admin dirty set, the bit setStatsPolicyName marks;
     * operStatsPolicyName uses oper bit 4.
     */
    public boolean isDirtyStatsPolicyName(){
        return getControlStatus().isDirtyAdminProp(131072L);        
    }
    
    public boolean setStatsPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.statsPolicyName == null)
                || (aInValue != null && this.statsPolicyName != null && !this.statsPolicyName
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_STATS_POLICY_NAME, aInValue);
            if (!aInDoNotMark) {

                // Marks bit 131072, the highest modification bit in this class, before the new
                // statsPolicyName is stored.
                lStatus.markDirtyAdminProp(this, 131072L);
            }
            this.statsPolicyName = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Text is parsed by PROP_ID_STATS_POLICY_NAME, then applied with marking enabled.
     */
    public boolean setStatsPolicyName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_STATS_POLICY_NAME, aInValue);
        return setStatsPolicyName(lVal, aInIsForced, false);
    }
    


    /**
     * Returns the constant ID instead of the aInClassId given to the constructor, so this method
     * reports 174 whatever id the superclass received.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
}
