package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.sysfile.ExporterMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * An abstraction of the tasks to be performed in order to create
 * a backup to a remote file.
 */
public class BackupMo extends ExporterMo {

    /**
     * Class id for 'mgmtBackup'.
     */
    public static final int ID = 555;

    /**
     * Id of the property 'fsmDescr'.
     * 
     * A description of the fsm states, status and progress.
     */
    public static final int PROP_ID_FSM_DESCR = 4004;
    
    /**
     * Id of the property 'fsmPrev'.
     * 
     * The previous fsm status.
     */
    public static final int PROP_ID_FSM_PREV = 4006;
    
    /**
     * Id of the property 'fsmProgr'.
     * 
     * Progress indicator.
     */
    public static final int PROP_ID_FSM_PROGR = 4009;
    
    /**
     * Id of the property 'fsmRmtInvErrCode'.
     * 
     * A protocol-specific error code in case of failure.
     */
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3637;
    
    /**
     * Id of the property 'fsmRmtInvErrDescr'.
     * 
     * A descriptive error message in case of failure.
     */
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3638;
    
    /**
     * Id of the property 'fsmRmtInvRslt'.
     * 
     * The result of the operation performed by the remote invocation.
     */
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3636;
    
    /**
     * Id of the property 'fsmStageDescr'.
     * 
     * A descriptive string of the stage the fsm is in.
     */
    public static final int PROP_ID_FSM_STAGE_DESCR = 4005;
    
    /**
     * Id of the property 'fsmStamp'.
     * 
     * The fsm stamp.
     */
    public static final int PROP_ID_FSM_STAMP = 4007;
    
    /**
     * Id of the property 'fsmStatus'.
     * 
     * Status of the fsm related to this mo.
     */
    public static final int PROP_ID_FSM_STATUS = 4003;
    
    /**
     * Id of the property 'fsmTry'.
     * 
     * How many attempts have been made at having this operation succeed.
     */
    public static final int PROP_ID_FSM_TRY = 4008;
    
    /**
     * Id of the property 'hostname'.
     */
    public static final int PROP_ID_HOSTNAME = 4329;
    
    /**
     * Id of the property 'job'.
     * 
     * ADMIN, OPER
     */
    public static final int PROP_ID_JOB = 3039;
    
    /**
     * Id of the property 'postAction'.
     * 
     * ADMIN, OPER
     */
    public static final int PROP_ID_POST_ACTION = 3040;
    
    /**
     * Id of the property 'preservePooledValues'.
     * 
     * Preserve pooled values.
     */
    public static final int PROP_ID_PRESERVE_POOLED_VALUES = 5228;
    
    /**
     * Id of the property 'proto'.
     * 
     * ADMIN, OPER
     */
    public static final int PROP_ID_PROTO = 4754;
    
    /**
     * Id of the property 'pwd'.
     * 
     * ADMIN, OPER
     */
    public static final int PROP_ID_PWD = 3042;
    
    /**
     * Id of the property 'remoteFile'.
     * 
     * For backup: the remote file to back up to.
     * For restore: the remote file to restore from.
     */
    public static final int PROP_ID_REMOTE_FILE = 3043;
    
    /**
     * Id of the property 'type'.
     * 
     * ADMIN, OPER
     */
    public static final int PROP_ID_TYPE = 3038;
    
    /**
     * Id of the property 'user'.
     * 
     * ADMIN, OPER
     */
    public static final int PROP_ID_USER = 3041;

    /**
     * Operational property mask for fsmDescr.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1;

    /**
     * Operational property mask for fsmPrev.
     */
    public static long PROP_MODBIT_FSM_PREV = 2;

    /**
     * Operational property mask for fsmProgr.
     */
    public static long PROP_MODBIT_FSM_PROGR = 4;

    /**
     * Operational property mask for fsmRmtInvErrCode.
     */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;

    /**
     * Operational property mask for fsmRmtInvErrDescr.
     */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;

    /**
     * Operational property mask for fsmRmtInvRslt.
     */
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32;

    /**
     * Operational property mask for fsmStageDescr.
     */
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 64;

    /**
     * Operational property mask for fsmStamp.
     */
    public static long PROP_MODBIT_FSM_STAMP = 128;

    /**
     * Operational property mask for fsmStatus.
     */
    public static long PROP_MODBIT_FSM_STATUS = 256;

    /**
     * Operational property mask for fsmTry.
     */
    public static long PROP_MODBIT_FSM_TRY = 512;
    
    /**
     * Configurable property mask for job.
     */
    public static long PROP_MODBIT_JOB = 128;

    /**
     * Configurable property mask for preservePooledValues.
     */
    public static long PROP_MODBIT_PRESERVE_POOLED_VALUES = 256;

    /**
     * Configurable property mask for pwd.
     */
    public static long PROP_MODBIT_PWD = 512;

    /**
     * Configurable property mask for remoteFile.
     */
    public static long PROP_MODBIT_REMOTE_FILE = 1024;

    /**
     * Configurable property mask for type.
     */
    public static long PROP_MODBIT_TYPE = 2048;

    /**
     * Configurable property mask for user.
     */
    public static long PROP_MODBIT_USER = 4096;

    /**
     * fsmDescr is a simple string (default: "").

        A description of the fsm states, status and progress
     */
    private String fsmDescr;

    /**
     * fsmPrev is an unsigned integer (default: 0).
        
        The previous fsm status.
     */
    private Long fsmPrev;

    /**
     * fsmProgr is an unsigned short (default: 0).

        Progress indicator
     */
    private Short fsmProgr;

    /**
     * fsmRmtInvErrCode is an unsigned long (default: 0).

        A protocol-specific error code in case of failure
     */
    private Long fsmRmtInvErrCode;

    /**
     * fsmRmtInvErrDescr is a simple string (default: "").

        A descriptive error message in case of failure
     */
    private String fsmRmtInvErrDescr;

    /**
     * fsmRmtInvRslt is a simple integer (default: 0).

        The result of the operation performed by the remote invocation
     */
    private Integer fsmRmtInvRslt;

    /**
     * fsmStageDescr is a simple string (default: "").

        A descriptive string of the stage the fsm is in
     */
    private String fsmStageDescr;

    /**
     * fsmStamp is an unsigned long (default: 0).

        The fsm stamp
     */
    private Long fsmStamp;

    /**
     * fsmStatus is an unsigned long (default: 0).

        Status of the fsm related to this mo
     */
    private Long fsmStatus;

    /**
     * fsmTry is an unsigned short (default: 0).

        How many attempts have been made at having this operation succeed
     */
    private Short fsmTry;

    /**
     * job is an unsigned byte (default: 0).

        ADMIN, OPER
     */
    private Byte job;

    /**
     * preservePooledValues is a boolean (default: false).

        Preserve pooled values
     */
    private Boolean preservePooledValues;

    /**
     * pwd is a simple string (default: "").

        ADMIN, OPER
     */
    private String pwd;

    /**
     * remoteFile is a simple string (default: "").

        For backup: the remote file to back up to.
        For restore: the remote file to restore from.
     */
    private String remoteFile;

    /**
     * type is an unsigned byte (default: 0).

        ADMIN, OPER
     */
    private Byte type;

    /**
     * user is a simple string (default: "").

        ADMIN, OPER
     */
    private String user;

    /**
     * Creates the object, taking property values from the initial values
     * where present and defaults otherwise.
     */
    public BackupMo(Mit aInMit, 
                    int aInClassId, 
                    boolean aInIsConfig, 
                    String aInRn, 
                    String aInParentDn, 
                    boolean aInAttach, 
                    Map<Integer, Object> aInInitialValues) {
        // The base constructor gets the same initial values map. The code below fills only the
        // properties declared in this class.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // Each property takes its initial value only when the map exists and holds a non-null
        // entry for its id; otherwise it gets its default. A null map gives all defaults. Every
        // field leaves the constructor non-null. An entry of the wrong boxed type, such as an
        // Integer under a Long property id, fails the cast with ClassCastException.
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_DESCR)) {
            this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            this.fsmDescr = "";
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_PREV)) {
            this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            this.fsmPrev = 0L;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_PROGR)) {
            this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            // The int literal 0 is narrowed to short and boxed, so the field holds a Short and
            // equals() against a Short argument works in the setter.
            this.fsmProgr = 0;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE)) {
            this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = 0L;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR)) {
            this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT)) {
            this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            this.fsmRmtInvRslt = 0;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR)) {
            this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_STAMP)) {
            this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = 0L;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_STATUS)) {
            this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = 0L;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_FSM_TRY)) {
            this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = 0;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_JOB)) {
            this.job = (Byte) aInInitialValues.get(PROP_ID_JOB);
        } else {
            this.job = 0;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_PRESERVE_POOLED_VALUES)) {
            this.preservePooledValues = (Boolean) aInInitialValues.get(PROP_ID_PRESERVE_POOLED_VALUES);
        } else {
            this.preservePooledValues = false;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_PWD)) {
            this.pwd = (String) aInInitialValues.get(PROP_ID_PWD);
        } else {
            this.pwd = "";
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_REMOTE_FILE)) {
            this.remoteFile = (String) aInInitialValues.get(PROP_ID_REMOTE_FILE);
        } else {
            this.remoteFile = "";
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_TYPE)) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            this.type = 0;
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_USER)) {
            this.user = (String) aInInitialValues.get(PROP_ID_USER);
        } else {
            this.user = "";
        }
    }

    /**
     * Getter for property 'fsmDescr' - a simple string (default: "").

        A description of the fsm states, status and progress
     */
    public String getFsmDescr() {
        // Non-null after construction. It can become null only through a null written while
        // forced, config or unattached.
        return this.fsmDescr;
    }

    /**
     * Stringified getter for property 'fsmDescr' - a simple string (default: "").

        A description of the fsm states, status and progress
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        // Appends to the caller's buffer using the base formatting for this property id instead of
        // returning a string.
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * Checks if field 'fsmDescr' is dirty.
     */
    public boolean isDirtyFsmDescr() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

    /**
     * Setter for property 'fsmDescr' - a simple string (default: "").

        A description of the fsm states, status and progress
     */
    public boolean setFsmDescr(String value, boolean isForced, boolean isSync) {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        // The write goes ahead in four cases: the caller forces it, the object is config, the
        // object is new and not yet attached, or a non-null value differs from the current one. On
        // an attached, non-config object, a null value is dropped unless forced. An equal value is
        // a no-op that skips validation and dirty marking. In config or unattached state even an
        // equal or null value is written, validated and marked.
        isForced |= isConfig || isTransient || (null != value && null == this.fsmDescr) || (null != value && null != this.fsmDescr && !this.fsmDescr.equals(value));
        if (isForced) {
            // Validation runs before the dirty bit is set and before the field changes. A rejected
            // value therefore leaves both the field and the dirty set as they were.
            validateProp(PROP_ID_FSM_DESCR, value);
            // A sync write stores the value without recording it as a change. Only non-sync writes
            // set the operational dirty bit 1.
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            this.fsmDescr = value;
        }
        // True means the value was validated and stored. False means the call changed nothing.
        return isForced;
    }

    /**
     * Setter for property 'fsmDescr' - a simple string (default: "").

        A description of the fsm states, status and progress
     */
    public boolean setFsmDescr(String value, boolean isForced) {
        // The text is first parsed into the property's type, and the result is never written as a
        // sync write. So an applied change through this form is always marked dirty.
        String parsed = (String) parse(PROP_ID_FSM_DESCR, value);
        return setFsmDescr(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmPrev' - an unsigned integer (default: 0).
        
        The previous fsm status
     */
    public Long getFsmPrev() {
        return this.fsmPrev;
    }

    /**
     * Stringified getter for property 'fsmPrev' - an unsigned integer (default: 0).
        
        The previous fsm status
     */
    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    /**
     * Checks if field 'fsmPrev' is dirty.
     */
    public boolean isDirtyFsmPrev() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

    /**
     * Setter for property 'fsmPrev' - an unsigned integer (default: 0).
        
        The previous fsm status
     */
    public boolean setFsmPrev(Long value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 2.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmPrev) || (null != value && null != this.fsmPrev && !this.fsmPrev.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_PREV, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            this.fsmPrev = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmPrev' - an unsigned integer (default: 0).
        
        The previous fsm status
     */
    public boolean setFsmPrev(String value, boolean isForced) {
        // Parsed into a Long and written as a non-sync change.
        Long parsed = (Long) parse(PROP_ID_FSM_PREV, value);
        return setFsmPrev(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmProgr' - an unsigned short (default: 0).

        Progress indicator
     */
    public Short getFsmProgr() {
        return this.fsmProgr;
    }

    /**
     * Stringified getter for property 'fsmProgr' - an unsigned short (default: 0).

        Progress indicator
     */
    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    /**
     * Checks if field 'fsmProgr' is dirty.
     */
    public boolean isDirtyFsmProgr() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

    /**
     * Setter for property 'fsmProgr' - an unsigned short (default: 0).

        Progress indicator
     */
    public boolean setFsmProgr(Short value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 4.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmProgr) || (null != value && null != this.fsmProgr && !this.fsmProgr.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_PROGR, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            this.fsmProgr = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmProgr' - an unsigned short (default: 0).

        Progress indicator
     */
    public boolean setFsmProgr(String value, boolean isForced) {
        // Parsed into a Short and written as a non-sync change.
        Short parsed = (Short) parse(PROP_ID_FSM_PROGR, value);
        return setFsmProgr(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmRmtInvErrCode' - an unsigned long (default: 0).

        A protocol-specific error code in case of failure
     */
    public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    /**
     * Stringified getter for property 'fsmRmtInvErrCode' - an unsigned long (default: 0).

        A protocol-specific error code in case of failure
     */
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    /**
     * Checks if field 'fsmRmtInvErrCode' is dirty.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

    /**
     * Setter for property 'fsmRmtInvErrCode' - an unsigned long (default: 0).

        A protocol-specific error code in case of failure
     */
    public boolean setFsmRmtInvErrCode(Long value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 8.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmRmtInvErrCode) || (null != value && null != this.fsmRmtInvErrCode && !this.fsmRmtInvErrCode.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            this.fsmRmtInvErrCode = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmRmtInvErrCode' - an unsigned long (default: 0).

        A protocol-specific error code in case of failure
     */
    public boolean setFsmRmtInvErrCode(String value, boolean isForced) {
        // Parsed into a Long and written as a non-sync change.
        Long parsed = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, value);
        return setFsmRmtInvErrCode(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmRmtInvErrDescr' - a simple string (default: "").

        A descriptive error message in case of failure
     */
    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    /**
     * Stringified getter for property 'fsmRmtInvErrDescr' - a simple string (default: "").

        A descriptive error message in case of failure
     */
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Checks if field 'fsmRmtInvErrDescr' is dirty.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

    /**
     * Setter for property 'fsmRmtInvErrDescr' - a simple string (default: "").

        A descriptive error message in case of failure
     */
    public boolean setFsmRmtInvErrDescr(String value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 16.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmRmtInvErrDescr) || (null != value && null != this.fsmRmtInvErrDescr && !this.fsmRmtInvErrDescr.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            this.fsmRmtInvErrDescr = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmRmtInvErrDescr' - a simple string (default: "").

        A descriptive error message in case of failure
     */
    public boolean setFsmRmtInvErrDescr(String value, boolean isForced) {
        // Parsed as a string property and written as a non-sync change.
        String parsed = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, value);
        return setFsmRmtInvErrDescr(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmRmtInvRslt' - a simple integer (default: 0).

        The result of the operation performed by the remote invocation
     */
    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    /**
     * Stringified getter for property 'fsmRmtInvRslt' - a simple integer (default: 0).

        The result of the operation performed by the remote invocation
     */
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    /**
     * Checks if field 'fsmRmtInvRslt' is dirty.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

    /**
     * Setter for property 'fsmRmtInvRslt' - a simple integer (default: 0).

        The result of the operation performed by the remote invocation
     */
    public boolean setFsmRmtInvRslt(Integer value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 32.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmRmtInvRslt) || (null != value && null != this.fsmRmtInvRslt && !this.fsmRmtInvRslt.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            this.fsmRmtInvRslt = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmRmtInvRslt' - a simple integer (default: 0).

        The result of the operation performed by the remote invocation
     */
    public boolean setFsmRmtInvRslt(String value, boolean isForced) {
        // Parsed into an Integer and written as a non-sync change.
        Integer parsed = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, value);
        return setFsmRmtInvRslt(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmStageDescr' - a simple string (default: "").

        A descriptive string of the stage the fsm is in
     */
    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    /**
     * Stringified getter for property 'fsmStageDescr' - a simple string (default: "").

        A descriptive string of the stage the fsm is in
     */
    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    /**
     * Checks if field 'fsmStageDescr' is dirty.
     */
    public boolean isDirtyFsmStageDescr() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }

    /**
     * Setter for property 'fsmStageDescr' - a simple string (default: "").

        A descriptive string of the stage the fsm is in
     */
    public boolean setFsmStageDescr(String value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 64.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmStageDescr) || (null != value && null != this.fsmStageDescr && !this.fsmStageDescr.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            this.fsmStageDescr = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmStageDescr' - a simple string (default: "").

        A descriptive string of the stage the fsm is in
     */
    public boolean setFsmStageDescr(String value, boolean isForced) {
        // Parsed as a string property and written as a non-sync change.
        String parsed = (String) parse(PROP_ID_FSM_STAGE_DESCR, value);
        return setFsmStageDescr(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmStamp' - an unsigned long (default: 0).

        The fsm stamp
     */
    public Long getFsmStamp() {
        return this.fsmStamp;
    }

    /**
     * Stringified getter for property 'fsmStamp' - an unsigned long (default: 0).

        The fsm stamp
     */
    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    /**
     * Checks if field 'fsmStamp' is dirty.
     */
    public boolean isDirtyFsmStamp() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

    /**
     * Setter for property 'fsmStamp' - an unsigned long (default: 0).

        The fsm stamp
     */
    public boolean setFsmStamp(Long value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 128, the
        // same value job uses in the admin set.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmStamp) || (null != value && null != this.fsmStamp && !this.fsmStamp.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_STAMP, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            this.fsmStamp = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmStamp' - an unsigned long (default: 0).

        The fsm stamp
     */
    public boolean setFsmStamp(String value, boolean isForced) {
        // Parsed into a Long and written as a non-sync change.
        Long parsed = (Long) parse(PROP_ID_FSM_STAMP, value);
        return setFsmStamp(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmStatus' - an unsigned long (default: 0).

        Status of the fsm related to this mo
     */
    public Long getFsmStatus() {
        return this.fsmStatus;
    }

    /**
     * Stringified getter for property 'fsmStatus' - an unsigned long (default: 0).

        Status of the fsm related to this mo
     */
    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    /**
     * Checks if field 'fsmStatus' is dirty.
     */
    public boolean isDirtyFsmStatus() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

    /**
     * Setter for property 'fsmStatus' - an unsigned long (default: 0).

        Status of the fsm related to this mo
     */
    public boolean setFsmStatus(Long value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 256, the
        // same value preservePooledValues uses in the admin set.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmStatus) || (null != value && null != this.fsmStatus && !this.fsmStatus.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_STATUS, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            this.fsmStatus = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmStatus' - an unsigned long (default: 0).

        Status of the fsm related to this mo
     */
    public boolean setFsmStatus(String value, boolean isForced) {
        // Parsed into a Long and written as a non-sync change.
        Long parsed = (Long) parse(PROP_ID_FSM_STATUS, value);
        return setFsmStatus(parsed, isForced, false);
    }

    /**
     * Getter for property 'fsmTry' - an unsigned short (default: 0).

        How many attempts have been made at having this operation succeed
     */
    public Short getFsmTry() {
        return this.fsmTry;
    }

    /**
     * Stringified getter for property 'fsmTry' - an unsigned short (default: 0).

        How many attempts have been made at having this operation succeed
     */
    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    /**
     * Checks if field 'fsmTry' is dirty.
     */
    public boolean isDirtyFsmTry() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

    /**
     * Setter for property 'fsmTry' - an unsigned short (default: 0).

        How many attempts have been made at having this operation succeed
     */
    public boolean setFsmTry(Short value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets operational bit 512, the
        // same value pwd uses in the admin set.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.fsmTry) || (null != value && null != this.fsmTry && !this.fsmTry.equals(value));
        if (isForced) {
            validateProp(PROP_ID_FSM_TRY, value);
            if (!isSync) {
                controlStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            this.fsmTry = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'fsmTry' - an unsigned short (default: 0).

        How many attempts have been made at having this operation succeed
     */
    public boolean setFsmTry(String value, boolean isForced) {
        // Parsed into a Short and written as a non-sync change.
        Short parsed = (Short) parse(PROP_ID_FSM_TRY, value);
        return setFsmTry(parsed, isForced, false);
    }

    /**
     * Getter for property 'job' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public Byte getJob() {
        return this.job;
    }

    /**
     * Stringified getter for property 'job' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public void getJob(StringBuffer aOutStream) {
        stringify(PROP_ID_JOB, this.job, aOutStream);
    }

    /**
     * Checks if field 'job' is dirty.
     */
    public boolean isDirtyJob() {
        // The value 128 is also fsmStamp's mask. fsmStamp is tested with isDirtyOperProp and job
        // with isDirtyAdminProp, so the two equal values are read through different sets. A new
        // mask has to be distinct only from the others checked through the same call.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_JOB);
    }

    /**
     * Setter for property 'job' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public boolean setJob(Byte value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets admin bit 128.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.job) || (null != value && null != this.job && !this.job.equals(value));
        if (isForced) {
            validateProp(PROP_ID_JOB, value);
            if (!isSync) {
                // Configurable properties go into the admin dirty set, not the operational one the
                // fsm properties use.
                controlStatus.markDirtyAdminProp(this, PROP_MODBIT_JOB);
            }
            this.job = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'job' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public boolean setJob(String value, boolean isForced) {
        // Parsed into a Byte and written as a non-sync change.
        Byte parsed = (Byte) parse(PROP_ID_JOB, value);
        return setJob(parsed, isForced, false);
    }

    /**
     * Getter for property 'preservePooledValues' - a boolean (default: false).

        Preserve pooled values
     */
    public Boolean getPreservePooledValues() {
        return this.preservePooledValues;
    }

    /**
     * Stringified getter for property 'preservePooledValues' - a boolean (default: false).

        Preserve pooled values
     */
    public void getPreservePooledValues(StringBuffer aOutStream) {
        stringify(PROP_ID_PRESERVE_POOLED_VALUES, this.preservePooledValues, aOutStream);
    }

    /**
     * Checks if field 'preservePooledValues' is dirty.
     */
    public boolean isDirtyPreservePooledValues() {
        // Reads admin bit 256. fsmStatus uses the same value in the operational set.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRESERVE_POOLED_VALUES);
    }

    /**
     * Setter for property 'preservePooledValues' - a boolean (default: false).

        Preserve pooled values
     */
    public boolean setPreservePooledValues(Boolean value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets admin bit 256.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.preservePooledValues) || (null != value && null != this.preservePooledValues && !this.preservePooledValues.equals(value));
        if (isForced) {
            validateProp(PROP_ID_PRESERVE_POOLED_VALUES, value);
            if (!isSync) {
                controlStatus.markDirtyAdminProp(this, PROP_MODBIT_PRESERVE_POOLED_VALUES);
            }
            this.preservePooledValues = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'preservePooledValues' - a boolean (default: false).

        Preserve pooled values
     */
    public boolean setPreservePooledValues(String value, boolean isForced) {
        // Parsed into a Boolean and written as a non-sync change.
        Boolean parsed = (Boolean) parse(PROP_ID_PRESERVE_POOLED_VALUES, value);
        return setPreservePooledValues(parsed, isForced, false);
    }

    /**
     * Getter for property 'pwd' - a simple string (default: "").

        ADMIN, OPER
     */
    public String getPwd() {
        return this.pwd;
    }

    /**
     * Stringified getter for property 'pwd' - a simple string (default: "").

        ADMIN, OPER
     */
    public void getPwd(StringBuffer aOutStream) {
        stringify(PROP_ID_PWD, this.pwd, aOutStream);
    }

    /**
     * Checks if field 'pwd' is dirty.
     */
    public boolean isDirtyPwd() {
        // Reads admin bit 512. fsmTry uses the same value in the operational set.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD);
    }

    /**
     * Setter for property 'pwd' - a simple string (default: "").

        ADMIN, OPER
     */
    public boolean setPwd(String value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets admin bit 512.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.pwd) || (null != value && null != this.pwd && !this.pwd.equals(value));
        if (isForced) {
            validateProp(PROP_ID_PWD, value);
            if (!isSync) {
                controlStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD);
            }
            this.pwd = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'pwd' - a simple string (default: "").

        ADMIN, OPER
     */
    public boolean setPwd(String value, boolean isForced) {
        // Parsed as a string property and written as a non-sync change.
        String parsed = (String) parse(PROP_ID_PWD, value);
        return setPwd(parsed, isForced, false);
    }

    /**
     * Getter for property 'remoteFile' - a simple string (default: "").

        For backup: the remote file to back up to.
        For restore: the remote file to restore from.
     */
    public String getRemoteFile() {
        return this.remoteFile;
    }

    /**
     * Stringified getter for property 'remoteFile' - a simple string (default: "").

        For backup: the remote file to back up to.
        For restore: the remote file to restore from.
     */
    public void getRemoteFile(StringBuffer aOutStream) {
        stringify(PROP_ID_REMOTE_FILE, this.remoteFile, aOutStream);
    }

    /**
     * Checks if field 'remoteFile' is dirty.
     */
    public boolean isDirtyRemoteFile() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_REMOTE_FILE);
    }

    /**
     * Setter for property 'remoteFile' - a simple string (default: "").

        For backup: the remote file to back up to.
        For restore: the remote file to restore from.
     */
    public boolean setRemoteFile(String value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets admin bit 1024.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.remoteFile) || (null != value && null != this.remoteFile && !this.remoteFile.equals(value));
        if (isForced) {
            validateProp(PROP_ID_REMOTE_FILE, value);
            if (!isSync) {
                controlStatus.markDirtyAdminProp(this, PROP_MODBIT_REMOTE_FILE);
            }
            this.remoteFile = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'remoteFile' - a simple string (default: "").

        For backup: the remote file to back up to.
        For restore: the remote file to restore from.
     */
    public boolean setRemoteFile(String value, boolean isForced) {
        // Parsed as a string property and written as a non-sync change.
        String parsed = (String) parse(PROP_ID_REMOTE_FILE, value);
        return setRemoteFile(parsed, isForced, false);
    }

    /**
     * Getter for property 'type' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public Byte getType() {
        return this.type;
    }

    /**
     * Stringified getter for property 'type' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    /**
     * Checks if field 'type' is dirty.
     */
    public boolean isDirtyType() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }

    /**
     * Setter for property 'type' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public boolean setType(Byte value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets admin bit 2048.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.type) || (null != value && null != this.type && !this.type.equals(value));
        if (isForced) {
            validateProp(PROP_ID_TYPE, value);
            if (!isSync) {
                controlStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            this.type = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'type' - an unsigned byte (default: 0).

        ADMIN, OPER
     */
    public boolean setType(String value, boolean isForced) {
        // Parsed into a Byte and written as a non-sync change.
        Byte parsed = (Byte) parse(PROP_ID_TYPE, value);
        return setType(parsed, isForced, false);
    }

    /**
     * Getter for property 'user' - a simple string (default: "").

        ADMIN, OPER
     */
    public String getUser() {
        return this.user;
    }

    /**
     * Stringified getter for property 'user' - a simple string (default: "").

        ADMIN, OPER
     */
    public void getUser(StringBuffer aOutStream) {
        stringify(PROP_ID_USER, this.user, aOutStream);
    }

    /**
     * Checks if field 'user' is dirty.
     */
    public boolean isDirtyUser() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_USER);
    }

    /**
     * Setter for property 'user' - a simple string (default: "").

        ADMIN, OPER
     */
    public boolean setUser(String value, boolean isForced, boolean isSync) {
        // Same write rule as setFsmDescr. An applied non-sync write sets admin bit 4096.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isTransient = controlStatus.isNewUnattached();
        isForced |= isConfig || isTransient || (null != value && null == this.user) || (null != value && null != this.user && !this.user.equals(value));
        if (isForced) {
            validateProp(PROP_ID_USER, value);
            if (!isSync) {
                controlStatus.markDirtyAdminProp(this, PROP_MODBIT_USER);
            }
            this.user = value;
        }
        return isForced;
    }

    /**
     * Setter for property 'user' - a simple string (default: "").

        ADMIN, OPER
     */
    public boolean setUser(String value, boolean isForced) {
        // Parsed as a string property and written as a non-sync change.
        String parsed = (String) parse(PROP_ID_USER, value);
        return setUser(parsed, isForced, false);
    }

    /**
     * Always 555, whatever class id was passed to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Builds the rn in a fresh buffer and returns it as a string.
     */
    public static String makeRn(String aOut, String aInHostname) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInHostname);
        return lStream.toString();
    }

    /**
     * Appends to aOut without clearing it, so anything already in the buffer stays in front. The
     * hostname goes through the class metadata's formatting for the hostname property rather than
     * being appended raw. For a hostname that stringifies as h1 the rn is backup-h1. The hostname
     * is used only here and in makeDn; this class keeps no field for it.
     */
    public static void makeRn(StringBuffer aOut, String aInHostname) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("backup-");
        lClassMeta.lookupProp(PROP_ID_HOSTNAME).stringify(aInHostname, aOut);
    }

    /**
     * The dn is the system rn, a slash, then this rn. For hostname h1 that is the system rn
     * followed by /backup-h1. Like makeRn, this appends to whatever aOut already holds.
     */
    public static void makeDn(StringBuffer aOut, String aInMgmtBackupHostname) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        BackupMo.makeRn(aOut, aInMgmtBackupHostname);
    }

    /**
     * Builds the dn in a fresh buffer and returns it as a string.
     */
    public static String makeDn(String aOut, String aInMgmtBackupHostname) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInMgmtBackupHostname);
        return lStream.toString();
    }
}
