/*
 * Holds the property values of one managed object of class 703, whose name is "chassis-" plus an
 * id under the system object. The constructor fills each of thirty typed fields from an
 * initial-value map keyed by property id, falling back to a zero, empty or false default. Each
 * property has a plain getter, a getter that hands the value to the inherited stringify, an
 * isDirty check, a typed setter, and a string setter that parses and then calls the typed one. The
 * setters share the object's control Status: they decide whether to write, validate, then set one
 * bit in either the oper or the admin dirty mask. Static makeRn and makeDn build the names without
 * needing an instance.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.license.LicensableMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Every per-property method below follows one pattern. Adding a property therefore needs a
 * PROP_ID, a mod bit in the right family, a field, a constructor default and five methods. The bit
 * literal and the mask (oper or admin) must be the same in the isDirty method and in the setter.
 */
public class ChassisMo extends HolderMo implements ConnectivityMi, MfgInfoMi, LicensableMi
{
    /**
     * getClassId returns this id, and makeRn uses it to look up this class's MetaClass. The
     * constructor passes its aInClassId argument only to the superclass, so getClassId reports 703
     * whatever value was passed.
     */
    public static final int ID = 703;

    /**
     * Property ids are the keys of the constructor's initial-value map and the first argument to
     * stringify, validateProp and parse.
     */
    public static final int PROP_ID_ACK_PROGRESS_INDICATOR = 7379;
    /**
     * The constructor looks ids up by value, so each must stay distinct within this class. If two
     * shared a number, both fields would be read from the same map entry.
     */
    public static final int PROP_ID_ADMIN_STATE = 3438;
    public static final int PROP_ID_CONFIG_STATE = 3439;
    public static final int PROP_ID_CONN_PATH = 3746;
    public static final int PROP_ID_CONN_STATUS = 3747;
    public static final int PROP_ID_FABRIC_EP_DN = 3441;
    public static final int PROP_ID_FLT_AGGR = 4161;
    public static final int PROP_ID_FSM_DESCR = 3914;
    public static final int PROP_ID_FSM_PREV = 3916;
    public static final int PROP_ID_FSM_PROGR = 3919;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3607;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3608;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3606;
    public static final int PROP_ID_FSM_STAGE_DESCR = 3915;
    public static final int PROP_ID_FSM_STAMP = 3917;
    public static final int PROP_ID_FSM_STATUS = 3913;
    public static final int PROP_ID_FSM_TRY = 3918;
    public static final int PROP_ID_ID = 3437;
    public static final int PROP_ID_LC_TS = 3446;
    public static final int PROP_ID_LICGP = 6880;
    public static final int PROP_ID_LIC_STATE = 5108;
    public static final int PROP_ID_MANAGING_INST = 3748;
    public static final int PROP_ID_MFG_TIME = 7913;
    public static final int PROP_ID_OPER_QUALIFIER = 3445;
    public static final int PROP_ID_OPER_STATE = 3444;
    public static final int PROP_ID_POWER = 3442;
    public static final int PROP_ID_SEEPROM_OPER_STATE = 7218;
    public static final int PROP_ID_THERMAL = 3443;
    public static final int PROP_ID_THERMAL_STATE_QUALIFIER = 7962;
    public static final int PROP_ID_USR_LBL = 6647;
    public static final int PROP_ID_VERSION_HOLDER = 3440;

    /**
     * Bits for the oper dirty mask, which is used by properties whose setters call
     * markDirtyOperProp. Twenty properties double from 2 up to 1048576 with no gaps. The isDirty
     * methods and setters below pass these numbers as literals instead of reading these fields, so
     * the two must be kept equal by hand.
     */
    public static long PROP_MODBIT_ACK_PROGRESS_INDICATOR = 2L;
    /**
     * First of the admin-mask bits. The admin family is ADMIN_STATE, CONN_PATH, CONN_STATUS,
     * FABRIC_EP_DN, LICGP, LIC_STATE, MANAGING_INST, MFG_TIME, USR_LBL and VERSION_HOLDER,
     * doubling from 64 to 32768. The numbers overlap the oper family, for example 64 is also
     * FSM_PROGR, so a bit identifies a property only together with its mask.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 64L;
    public static long PROP_MODBIT_CONFIG_STATE = 4L;
    public static long PROP_MODBIT_CONN_PATH = 128L;
    public static long PROP_MODBIT_CONN_STATUS = 256L;
    public static long PROP_MODBIT_FABRIC_EP_DN = 512L;
    public static long PROP_MODBIT_FLT_AGGR = 8L;
    public static long PROP_MODBIT_FSM_DESCR = 16L;
    public static long PROP_MODBIT_FSM_PREV = 32L;
    public static long PROP_MODBIT_FSM_PROGR = 64L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 128L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 256L;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 512L;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 1024L;
    public static long PROP_MODBIT_FSM_STAMP = 2048L;
    public static long PROP_MODBIT_FSM_STATUS = 4096L;
    public static long PROP_MODBIT_FSM_TRY = 8192L;
    public static long PROP_MODBIT_LC_TS = 16384L;
    /**
     * Admin bit 1024. The same number in the oper mask belongs to FSM_STAGE_DESCR, and the two
     * never collide because they are tested with different Status calls.
     */
    public static long PROP_MODBIT_LICGP = 1024L;
    public static long PROP_MODBIT_LIC_STATE = 2048L;
    public static long PROP_MODBIT_MANAGING_INST = 4096L;
    public static long PROP_MODBIT_MFG_TIME = 8192L;
    public static long PROP_MODBIT_OPER_QUALIFIER = 32768L;
    public static long PROP_MODBIT_OPER_STATE = 65536L;
    public static long PROP_MODBIT_POWER = 131072L;
    public static long PROP_MODBIT_SEEPROM_OPER_STATE = 262144L;
    public static long PROP_MODBIT_THERMAL = 524288L;
    /**
     * Highest bit in use, 2 to the 20th. All bits here fit easily in a long.
     */
    public static long PROP_MODBIT_THERMAL_STATE_QUALIFIER = 1048576L;
    public static long PROP_MODBIT_USR_LBL = 16384L;
    public static long PROP_MODBIT_VERSION_HOLDER = 32768L;

    /**
     * Boxed types let a field hold null. The constructor never leaves a field null, but a forced
     * setter call, or one on a config or new-unattached object, can store a null value.
     */
    private Byte ackProgressIndicator;
    private Byte adminState;
    private Byte configState;
    private Byte connPath;
    private Byte connStatus;
    private String fabricEpDn;
    /**
     * BigInteger properties (this one and licGP) are compared with equals, which for BigInteger
     * compares numeric value. So a new BigInteger of 0 equals the default zero.
     */
    private BigInteger fltAggr;
    private String fsmDescr;
    private Long fsmPrev;
    private Short fsmProgr;
    private Long fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private Integer fsmRmtInvRslt;
    private String fsmStageDescr;
    private Long fsmStamp;
    private Long fsmStatus;
    private Short fsmTry;
    private Long lcTs;
    private BigInteger licGP;
    private Byte licState;
    private Byte managingInst;
    private Long mfgTime;
    private Long operQualifier;
    private Byte operState;
    private Byte power;
    private Byte seepromOperState;
    private Byte thermal;
    private String thermalStateQualifier;
    private String usrLbl;
    private Boolean versionHolder;

    /**
     * Calls the superclass with every argument first, then reads each property from
     * aInInitialValues by its PROP_ID. The int key is autoboxed to Integer to match the map.
     * Values are stored directly: this constructor neither validates them nor marks any dirty bit.
     */
    public ChassisMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // The test is get(...) != null rather than containsKey, so a null map, a missing key and a
        // key mapped to null all fall through to the default.
        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_ACK_PROGRESS_INDICATOR)!=null)
        {
            // The value must already be a Byte. An Integer 1 stored under this id would throw
            // ClassCastException here rather than being converted.
            ackProgressIndicator = (Byte)aInInitialValues.get(PROP_ID_ACK_PROGRESS_INDICATOR);
        }
        else
        {
            // Byte properties default to 0. Every Byte field in this class uses that default.
            ackProgressIndicator = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_ADMIN_STATE)!=null)
        {
            adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        }
        else
        {
            adminState = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_CONFIG_STATE)!=null)
        {
            configState = (Byte)aInInitialValues.get(PROP_ID_CONFIG_STATE);
        }
        else
        {
            configState = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_CONN_PATH)!=null)
        {
            connPath = (Byte)aInInitialValues.get(PROP_ID_CONN_PATH);
        }
        else
        {
            connPath = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_CONN_STATUS)!=null)
        {
            connStatus = (Byte)aInInitialValues.get(PROP_ID_CONN_STATUS);
        }
        else
        {
            connStatus = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FABRIC_EP_DN)!=null)
        {
            fabricEpDn = (String)aInInitialValues.get(PROP_ID_FABRIC_EP_DN);
        }
        else
        {
            // String properties default to the empty string, not null. This keeps getFabricEpDn
            // and the other String getters non-null after construction.
            fabricEpDn = "";
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FLT_AGGR)!=null)
        {
            fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
        }
        else
        {
            // Zero built from the text "0". It equals BigInteger.ZERO by value, so a later
            // setFltAggr with zero and no force is not written.
            fltAggr = new BigInteger("0");
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_DESCR)!=null)
        {
            fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
        }
        else
        {
            fsmDescr = "";
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_PREV)!=null)
        {
            fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
        }
        else
        {
            // Long properties default to 0L.
            fsmPrev = 0L;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_PROGR)!=null)
        {
            fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
        }
        else
        {
            // Short properties default to 0.
            fsmProgr = (short)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE)!=null)
        {
            fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        }
        else
        {
            fsmRmtInvErrCode = 0L;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR)!=null)
        {
            fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        }
        else
        {
            fsmRmtInvErrDescr = "";
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT)!=null)
        {
            fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        }
        else
        {
            // The only Integer property; it defaults to 0.
            fsmRmtInvRslt = 0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR)!=null)
        {
            fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        }
        else
        {
            fsmStageDescr = "";
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_STAMP)!=null)
        {
            fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
        }
        else
        {
            fsmStamp = 0L;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_STATUS)!=null)
        {
            fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
        }
        else
        {
            fsmStatus = 0L;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_FSM_TRY)!=null)
        {
            fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
        }
        else
        {
            fsmTry = (short)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_LC_TS)!=null)
        {
            lcTs = (Long)aInInitialValues.get(PROP_ID_LC_TS);
        }
        else
        {
            lcTs = 0L;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_LICGP)!=null)
        {
            licGP = (BigInteger)aInInitialValues.get(PROP_ID_LICGP);
        }
        else
        {
            // Same zero default as fltAggr.
            licGP = new BigInteger("0");
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_LIC_STATE)!=null)
        {
            licState = (Byte)aInInitialValues.get(PROP_ID_LIC_STATE);
        }
        else
        {
            licState = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_MANAGING_INST)!=null)
        {
            managingInst = (Byte)aInInitialValues.get(PROP_ID_MANAGING_INST);
        }
        else
        {
            managingInst = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_MFG_TIME)!=null)
        {
            mfgTime = (Long)aInInitialValues.get(PROP_ID_MFG_TIME);
        }
        else
        {
            mfgTime = 0L;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_OPER_QUALIFIER)!=null)
        {
            operQualifier = (Long)aInInitialValues.get(PROP_ID_OPER_QUALIFIER);
        }
        else
        {
            operQualifier = 0L;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_OPER_STATE)!=null)
        {
            operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
        }
        else
        {
            operState = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_POWER)!=null)
        {
            power = (Byte)aInInitialValues.get(PROP_ID_POWER);
        }
        else
        {
            power = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_SEEPROM_OPER_STATE)!=null)
        {
            seepromOperState = (Byte)aInInitialValues.get(PROP_ID_SEEPROM_OPER_STATE);
        }
        else
        {
            seepromOperState = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_THERMAL)!=null)
        {
            thermal = (Byte)aInInitialValues.get(PROP_ID_THERMAL);
        }
        else
        {
            thermal = (byte)0;
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_THERMAL_STATE_QUALIFIER)!=null)
        {
            thermalStateQualifier = (String)aInInitialValues.get(PROP_ID_THERMAL_STATE_QUALIFIER);
        }
        else
        {
            thermalStateQualifier = "";
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_USR_LBL)!=null)
        {
            usrLbl = (String)aInInitialValues.get(PROP_ID_USR_LBL);
        }
        else
        {
            usrLbl = "";
        }

        if(aInInitialValues!=null && aInInitialValues.get(PROP_ID_VERSION_HOLDER)!=null)
        {
            versionHolder = (Boolean)aInInitialValues.get(PROP_ID_VERSION_HOLDER);
        }
        else
        {
            // The only Boolean property; it defaults to false.
            versionHolder = false;
        }

    }

    /**
     * Returns the stored reference as is. It is non-null unless a setter wrote null.
     */
    public Byte getAckProgressIndicator()
    {
        return ackProgressIndicator;
    }
    /**
     * Hands the property id, the current value and the caller's buffer to the inherited stringify.
     * The text format is decided there, not here.
     */
    public void getAckProgressIndicator(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ACK_PROGRESS_INDICATOR, ackProgressIndicator, aOutStream);
    }
    /**
     * Tests bit 2 of the oper mask, the same bit setAckProgressIndicator marks. A write made with
     * aInDoNotMark true does not set it.
     */
    public boolean isDirtyAckProgressIndicator()
    {
        return getControlStatus().isDirtyOperProp(2L);
    }
    /**
     * Decides whether to write by OR-ing five tests: the caller's force flag, a config Status, a
     * new-unattached Status, a non-null value replacing null, and a non-null value unequal to the
     * current one. With no force, on an attached non-config object, a null value is ignored, so it
     * cannot clear the field. Returns the combined decision, not the caller's original flag.
     */
    public boolean setAckProgressIndicator(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: current 0, value 0, not forced, attached and not config. Every test is false,
        // so nothing is validated, marked or stored, and false is returned. With value 1 instead,
        // the last test is true and the write happens.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ackProgressIndicator == null) 
        || (aInValue != null && ackProgressIndicator != null && !ackProgressIndicator.equals(aInValue));
        if(aInIsForced)
        {
            // Validation comes before marking and storing. If validateProp throws, the dirty mask
            // and the field are both left as they were.
            validateProp(PROP_ID_ACK_PROGRESS_INDICATOR, aInValue);
            // With aInDoNotMark true the value is still stored, but no dirty bit is set by this
            // call.
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 2L);
            }
            ackProgressIndicator = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text with the property's parser, casts the result to Byte and delegates with
     * aInDoNotMark false. So a write made through this overload always sets the dirty bit.
     */
    public boolean setAckProgressIndicator(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_ACK_PROGRESS_INDICATOR, aInValue);
        return setAckProgressIndicator(lVal, aInIsForced, false);
    }
    public Byte getAdminState()
    {
        return adminState;
    }
    public void getAdminState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }
    /**
     * Uses the admin mask at 64. Oper bit 64 belongs to fsmProgr, so testing the wrong mask would
     * report the other property.
     */
    public boolean isDirtyAdminState()
    {
        return getControlStatus().isDirtyAdminProp(64L);
    }
    /**
     * Same decision rule as the other setters, but a write sets bit 64 in the admin mask rather
     * than the oper mask.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: adminState 2, value 2, aInIsForced false, object config. lIsConfig alone forces
        // the write, so the method validates, marks and returns true although the value did not
        // change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && adminState == null) 
        || (aInValue != null && adminState != null && !adminState.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            adminState = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * The parse result must be a Byte for the cast. The typed setter then compares it with equals,
     * so parsing text that matches the current value writes nothing on an attached, non-config
     * object.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }
    public Byte getConfigState()
    {
        return configState;
    }
    public void getConfigState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONFIG_STATE, configState, aOutStream);
    }
    /**
     * Oper bit 4. Admin bit 4 is not used by this class.
     */
    public boolean isDirtyConfigState()
    {
        return getControlStatus().isDirtyOperProp(4L);
    }
    /**
     * A write sets oper bit 4. Example: configState 0 and value 3 differ, so the value is
     * validated, marked unless aInDoNotMark, stored, and true is returned.
     */
    public boolean setConfigState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && configState == null) 
        || (aInValue != null && configState != null && !configState.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_CONFIG_STATE, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 4L);
            }
            configState = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setConfigState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_CONFIG_STATE, aInValue);
        return setConfigState(lVal, aInIsForced, false);
    }
    public Byte getConnPath()
    {
        return connPath;
    }
    public void getConnPath(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONN_PATH, connPath, aOutStream);
    }
    /**
     * Admin bit 128. The same number in the oper mask is fsmRmtInvErrCode.
     */
    public boolean isDirtyConnPath()
    {
        return getControlStatus().isDirtyAdminProp(128L);
    }
    /**
     * A write sets admin bit 128. Example: connPath 1, value null, force false, attached, not
     * config: all five tests are false, connPath stays 1 and false is returned.
     */
    public boolean setConnPath(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && connPath == null) 
        || (aInValue != null && connPath != null && !connPath.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_CONN_PATH, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            connPath = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setConnPath(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_CONN_PATH, aInValue);
        return setConnPath(lVal, aInIsForced, false);
    }
    public Byte getConnStatus()
    {
        return connStatus;
    }
    public void getConnStatus(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONN_STATUS, connStatus, aOutStream);
    }
    /**
     * Admin bit 256. Oper 256 is fsmRmtInvErrDescr.
     */
    public boolean isDirtyConnStatus()
    {
        return getControlStatus().isDirtyAdminProp(256L);
    }
    /**
     * A write sets admin bit 256, and the decision rule is the same as for connPath.
     */
    public boolean setConnStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && connStatus == null) 
        || (aInValue != null && connStatus != null && !connStatus.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_CONN_STATUS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            connStatus = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setConnStatus(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_CONN_STATUS, aInValue);
        return setConnStatus(lVal, aInIsForced, false);
    }
    public String getFabricEpDn()
    {
        return fabricEpDn;
    }
    public void getFabricEpDn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FABRIC_EP_DN, fabricEpDn, aOutStream);
    }
    /**
     * Admin bit 512. Oper 512 is fsmRmtInvRslt.
     */
    public boolean isDirtyFabricEpDn()
    {
        return getControlStatus().isDirtyAdminProp(512L);
    }
    /**
     * Strings are compared with equals, so "a" replacing "a" is not a change. Replacing the
     * default "" with "a" is a change and sets admin bit 512.
     */
    public boolean setFabricEpDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fabricEpDn == null) 
        || (aInValue != null && fabricEpDn != null && !fabricEpDn.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FABRIC_EP_DN, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            fabricEpDn = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Both overloads take a String and differ only in argument count. This two-argument one sends
     * the text through parse before storing, while the three-argument one stores the text as
     * given.
     */
    public boolean setFabricEpDn(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FABRIC_EP_DN, aInValue);
        return setFabricEpDn(lVal, aInIsForced, false);
    }
    public BigInteger getFltAggr()
    {
        return fltAggr;
    }
    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }
    /**
     * Oper bit 8.
     */
    public boolean isDirtyFltAggr()
    {
        return getControlStatus().isDirtyOperProp(8L);
    }
    /**
     * Example: fltAggr 5 and value new BigInteger("5") are equal by value, so nothing is written
     * without force. A value of 6 writes and sets oper bit 8.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fltAggr == null) 
        || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 8L);
            }
            fltAggr = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }
    public String getFsmDescr()
    {
        return fsmDescr;
    }
    public void getFsmDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }
    /**
     * Oper bit 16.
     */
    public boolean isDirtyFsmDescr()
    {
        return getControlStatus().isDirtyOperProp(16L);
    }
    /**
     * A write sets oper bit 16. Example: fsmDescr "" and value "" with force true: written and
     * marked anyway, returning true.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmDescr == null) 
        || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 16L);
            }
            fsmDescr = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }
    public Long getFsmPrev()
    {
        return fsmPrev;
    }
    public void getFsmPrev(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }
    /**
     * Oper bit 32.
     */
    public boolean isDirtyFsmPrev()
    {
        return getControlStatus().isDirtyOperProp(32L);
    }
    /**
     * Long values compare by value through Long.equals. Example: fsmPrev 7 and value 7L, not
     * forced, attached, not config: nothing happens and false is returned.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmPrev == null) 
        || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 32L);
            }
            fsmPrev = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmPrev(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }
    public Short getFsmProgr()
    {
        return fsmProgr;
    }
    public void getFsmProgr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }
    /**
     * Oper bit 64, which is the same number as adminState in the admin mask.
     */
    public boolean isDirtyFsmProgr()
    {
        return getControlStatus().isDirtyOperProp(64L);
    }
    /**
     * A write sets oper bit 64. The Short value is compared with Short.equals.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmProgr == null) 
        || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 64L);
            }
            fsmProgr = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmProgr(String aInValue, boolean aInIsForced)
    {
        Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }
    public Long getFsmRmtInvErrCode()
    {
        return fsmRmtInvErrCode;
    }
    public void getFsmRmtInvErrCode(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrCode()
    {
        // Oper bit 128, which in the admin mask is connPath.
        return getControlStatus().isDirtyOperProp(128L);
    }
    /**
     * A write sets oper bit 128. A new-unattached Status forces the write even when the code is
     * unchanged.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrCode == null) 
        || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 128L);
            }
            fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }
    public String getFsmRmtInvErrDescr()
    {
        return fsmRmtInvErrDescr;
    }
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrDescr()
    {
        // Oper bit 256, which in the admin mask is connStatus.
        return getControlStatus().isDirtyOperProp(256L);
    }
    /**
     * A write sets oper bit 256. With no force on an attached non-config object, a null
     * description leaves the old text in place.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrDescr == null) 
        || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 256L);
            }
            fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }
    public Integer getFsmRmtInvRslt()
    {
        return fsmRmtInvRslt;
    }
    public void getFsmRmtInvRslt(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }
    public boolean isDirtyFsmRmtInvRslt()
    {
        // Oper bit 512, which in the admin mask is fabricEpDn.
        return getControlStatus().isDirtyOperProp(512L);
    }
    /**
     * The only Integer property. A write sets oper bit 512. Example: current 0 and value 1 differ,
     * so the value is stored and true is returned.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvRslt == null) 
        || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 512L);
            }
            fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
    {
        Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }
    public String getFsmStageDescr()
    {
        return fsmStageDescr;
    }
    public void getFsmStageDescr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }
    public boolean isDirtyFsmStageDescr()
    {
        // Oper bit 1024, which in the admin mask is licGP.
        return getControlStatus().isDirtyOperProp(1024L);
    }
    /**
     * A write sets oper bit 1024, under the same five-test decision as the other String setters.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStageDescr == null) 
        || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }
    public Long getFsmStamp()
    {
        return fsmStamp;
    }
    public void getFsmStamp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }
    public boolean isDirtyFsmStamp()
    {
        // Oper bit 2048, which in the admin mask is licState.
        return getControlStatus().isDirtyOperProp(2048L);
    }
    /**
     * Example: fsmStamp 0, value 5L, not forced: 0 and 5 differ, so the value is validated, oper
     * bit 2048 is set unless aInDoNotMark, and 5 is stored.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStamp == null) 
        || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            fsmStamp = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmStamp(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }
    public Long getFsmStatus()
    {
        return fsmStatus;
    }
    public void getFsmStatus(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }
    public boolean isDirtyFsmStatus()
    {
        // Oper bit 4096, which in the admin mask is managingInst.
        return getControlStatus().isDirtyOperProp(4096L);
    }
    /**
     * A write sets oper bit 4096.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStatus == null) 
        || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 4096L);
            }
            fsmStatus = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmStatus(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }
    public Short getFsmTry()
    {
        return fsmTry;
    }
    public void getFsmTry(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }
    public boolean isDirtyFsmTry()
    {
        // Oper bit 8192, which in the admin mask is mfgTime.
        return getControlStatus().isDirtyOperProp(8192L);
    }
    /**
     * Example: fsmTry 3, value 3, aInIsForced true. The force flag alone causes validate, mark and
     * store, and true is returned.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmTry == null) 
        || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 8192L);
            }
            fsmTry = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setFsmTry(String aInValue, boolean aInIsForced)
    {
        Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }
    public Long getLcTs()
    {
        return lcTs;
    }
    public void getLcTs(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LC_TS, lcTs, aOutStream);
    }
    public boolean isDirtyLcTs()
    {
        // Oper bit 16384, which in the admin mask is usrLbl.
        return getControlStatus().isDirtyOperProp(16384L);
    }
    /**
     * A write sets oper bit 16384.
     */
    public boolean setLcTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && lcTs == null) 
        || (aInValue != null && lcTs != null && !lcTs.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_LC_TS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 16384L);
            }
            lcTs = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setLcTs(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_LC_TS, aInValue);
        return setLcTs(lVal, aInIsForced, false);
    }
    public BigInteger getLicGP()
    {
        return licGP;
    }
    public void getLicGP(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LICGP, licGP, aOutStream);
    }
    public boolean isDirtyLicGP()
    {
        // Admin bit 1024; the oper mask uses the same number for fsmStageDescr.
        return getControlStatus().isDirtyAdminProp(1024L);
    }
    /**
     * A write sets admin bit 1024. Comparison is by BigInteger value, as with fltAggr.
     */
    public boolean setLicGP(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && licGP == null) 
        || (aInValue != null && licGP != null && !licGP.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_LICGP, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            licGP = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setLicGP(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_LICGP, aInValue);
        return setLicGP(lVal, aInIsForced, false);
    }
    public Byte getLicState()
    {
        return licState;
    }
    public void getLicState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LIC_STATE, licState, aOutStream);
    }
    public boolean isDirtyLicState()
    {
        // Admin bit 2048; oper 2048 is fsmStamp.
        return getControlStatus().isDirtyAdminProp(2048L);
    }
    /**
     * A write sets admin bit 2048.
     */
    public boolean setLicState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && licState == null) 
        || (aInValue != null && licState != null && !licState.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_LIC_STATE, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            licState = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setLicState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_LIC_STATE, aInValue);
        return setLicState(lVal, aInIsForced, false);
    }
    public Byte getManagingInst()
    {
        return managingInst;
    }
    public void getManagingInst(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MANAGING_INST, managingInst, aOutStream);
    }
    public boolean isDirtyManagingInst()
    {
        // Admin bit 4096; oper 4096 is fsmStatus.
        return getControlStatus().isDirtyAdminProp(4096L);
    }
    /**
     * A write sets admin bit 4096. Example: managingInst 1 and value 2 differ, so the write
     * happens and true is returned.
     */
    public boolean setManagingInst(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && managingInst == null) 
        || (aInValue != null && managingInst != null && !managingInst.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_MANAGING_INST, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            managingInst = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setManagingInst(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_MANAGING_INST, aInValue);
        return setManagingInst(lVal, aInIsForced, false);
    }
    public Long getMfgTime()
    {
        return mfgTime;
    }
    public void getMfgTime(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MFG_TIME, mfgTime, aOutStream);
    }
    public boolean isDirtyMfgTime()
    {
        // Admin bit 8192; oper 8192 is fsmTry.
        return getControlStatus().isDirtyAdminProp(8192L);
    }
    /**
     * A write sets admin bit 8192. A Long value is compared with Long.equals.
     */
    public boolean setMfgTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && mfgTime == null) 
        || (aInValue != null && mfgTime != null && !mfgTime.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_MFG_TIME, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            mfgTime = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setMfgTime(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_MFG_TIME, aInValue);
        return setMfgTime(lVal, aInIsForced, false);
    }
    public Long getOperQualifier()
    {
        return operQualifier;
    }
    public void getOperQualifier(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_QUALIFIER, operQualifier, aOutStream);
    }
    public boolean isDirtyOperQualifier()
    {
        // Oper bit 32768, which in the admin mask is versionHolder.
        return getControlStatus().isDirtyOperProp(32768L);
    }
    /**
     * A write sets oper bit 32768.
     */
    public boolean setOperQualifier(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operQualifier == null) 
        || (aInValue != null && operQualifier != null && !operQualifier.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_OPER_QUALIFIER, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 32768L);
            }
            operQualifier = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setOperQualifier(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_OPER_QUALIFIER, aInValue);
        return setOperQualifier(lVal, aInIsForced, false);
    }
    public Byte getOperState()
    {
        return operState;
    }
    public void getOperState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }
    public boolean isDirtyOperState()
    {
        // Oper bit 65536. No admin property here uses this number.
        return getControlStatus().isDirtyOperProp(65536L);
    }
    /**
     * A write sets oper bit 65536. Example: operState 0 and value 1 on a config object: forced by
     * lIsConfig, and by the change as well.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operState == null) 
        || (aInValue != null && operState != null && !operState.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 65536L);
            }
            operState = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setOperState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }
    public Byte getPower()
    {
        return power;
    }
    public void getPower(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POWER, power, aOutStream);
    }
    public boolean isDirtyPower()
    {
        // Oper bit 131072.
        return getControlStatus().isDirtyOperProp(131072L);
    }
    /**
     * A write sets oper bit 131072.
     */
    public boolean setPower(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && power == null) 
        || (aInValue != null && power != null && !power.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_POWER, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 131072L);
            }
            power = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setPower(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_POWER, aInValue);
        return setPower(lVal, aInIsForced, false);
    }
    public Byte getSeepromOperState()
    {
        return seepromOperState;
    }
    public void getSeepromOperState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SEEPROM_OPER_STATE, seepromOperState, aOutStream);
    }
    public boolean isDirtySeepromOperState()
    {
        // Oper bit 262144.
        return getControlStatus().isDirtyOperProp(262144L);
    }
    /**
     * A write sets oper bit 262144.
     */
    public boolean setSeepromOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && seepromOperState == null) 
        || (aInValue != null && seepromOperState != null && !seepromOperState.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_SEEPROM_OPER_STATE, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 262144L);
            }
            seepromOperState = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setSeepromOperState(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_SEEPROM_OPER_STATE, aInValue);
        return setSeepromOperState(lVal, aInIsForced, false);
    }
    public Byte getThermal()
    {
        return thermal;
    }
    public void getThermal(StringBuffer aOutStream)
    {
        stringify(PROP_ID_THERMAL, thermal, aOutStream);
    }
    public boolean isDirtyThermal()
    {
        // Oper bit 524288.
        return getControlStatus().isDirtyOperProp(524288L);
    }
    /**
     * A write sets oper bit 524288.
     */
    public boolean setThermal(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && thermal == null) 
        || (aInValue != null && thermal != null && !thermal.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_THERMAL, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 524288L);
            }
            thermal = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setThermal(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_THERMAL, aInValue);
        return setThermal(lVal, aInIsForced, false);
    }
    public String getThermalStateQualifier()
    {
        return thermalStateQualifier;
    }
    public void getThermalStateQualifier(StringBuffer aOutStream)
    {
        stringify(PROP_ID_THERMAL_STATE_QUALIFIER, thermalStateQualifier, aOutStream);
    }
    public boolean isDirtyThermalStateQualifier()
    {
        // Oper bit 1048576, the highest bit used in either family.
        return getControlStatus().isDirtyOperProp(1048576L);
    }
    /**
     * A write sets oper bit 1048576. Strings are compared by content with equals.
     */
    public boolean setThermalStateQualifier(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && thermalStateQualifier == null) 
        || (aInValue != null && thermalStateQualifier != null && !thermalStateQualifier.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_THERMAL_STATE_QUALIFIER, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 1048576L);
            }
            thermalStateQualifier = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setThermalStateQualifier(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_THERMAL_STATE_QUALIFIER, aInValue);
        return setThermalStateQualifier(lVal, aInIsForced, false);
    }
    public String getUsrLbl()
    {
        return usrLbl;
    }
    public void getUsrLbl(StringBuffer aOutStream)
    {
        stringify(PROP_ID_USR_LBL, usrLbl, aOutStream);
    }
    public boolean isDirtyUsrLbl()
    {
        // Admin bit 16384; oper 16384 is lcTs.
        return getControlStatus().isDirtyAdminProp(16384L);
    }
    /**
     * A write sets admin bit 16384. Example: usrLbl "" and value "x" differ, so "x" is validated,
     * marked unless aInDoNotMark, and stored.
     */
    public boolean setUsrLbl(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && usrLbl == null) 
        || (aInValue != null && usrLbl != null && !usrLbl.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_USR_LBL, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 16384L);
            }
            usrLbl = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * The text goes through parse before the typed setter sees it, and the write is always marked.
     */
    public boolean setUsrLbl(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_USR_LBL, aInValue);
        return setUsrLbl(lVal, aInIsForced, false);
    }
    public Boolean getVersionHolder()
    {
        return versionHolder;
    }
    public void getVersionHolder(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VERSION_HOLDER, versionHolder, aOutStream);
    }
    public boolean isDirtyVersionHolder()
    {
        // Admin bit 32768, the highest admin bit here; oper 32768 is operQualifier.
        return getControlStatus().isDirtyAdminProp(32768L);
    }
    /**
     * A write sets admin bit 32768. Example: versionHolder false and value Boolean.TRUE differ, so
     * the write happens. A value of false with no force does nothing.
     */
    public boolean setVersionHolder(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && versionHolder == null) 
        || (aInValue != null && versionHolder != null && !versionHolder.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VERSION_HOLDER, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            versionHolder = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setVersionHolder(String aInValue, boolean aInIsForced)
    {
        // The parse result must be a Boolean for this cast to succeed.
        Boolean lVal = (Boolean)parse(PROP_ID_VERSION_HOLDER, aInValue);
        return setVersionHolder(lVal, aInIsForced, false);
    }

    /**
     * Always ID, whatever class id the constructor received.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }
    /**
     * Builds into a fresh buffer through the StringBuffer overload and returns its text. The call
     * resolves to that overload because lStream is a StringBuffer.
     */
    public static String makeRn(String aOut, Long aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    /**
     * Appends the literal prefix "chassis-" and then the id, formatted by the id property's
     * metadata for class 703 rather than by Long.toString. If lookup or lookupProp gave null, the
     * chained call would throw NullPointerException.
     */
    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("chassis-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
    /**
     * Writes into the caller's buffer in this order: the system object's relative name, a slash,
     * then "chassis-" and the id. So the distinguished name is the system name and this relative
     * name joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentChassisId);
    }
    /**
     * Builds into a fresh buffer through the StringBuffer overload of makeDn and returns the text.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId);
        return lStream.toString();
    }
}
