/*
 * Holds the properties of one downloader managed object: eight admin properties and ten fsm
 * properties. Each property has an integer id and one bit within its group's dirty mask. The
 * constructor fills every field from an optional id-keyed map, or uses zero or an empty string
 * when no value is given. Each property has a getter, a buffer-writing overload, a dirty test and
 * a pair of setters. The typed setter decides whether to apply a value, validates it, flags its
 * bit in the shared control Status and then stores it; the String setter parses the text first and
 * passes the result to the typed setter. Static makeRn and makeDn build this object's relative
 * name and full path name from a file name.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A managed object of class ID 1070. Its properties live in typed fields here, while dirty
 * tracking, validation, parsing and text output are inherited or reached through the control
 * Status.
 */
public class DownloaderMo extends Mo {

	// Constants
	// ---------
	public static final int ID = 1070;

    /**
     * Each property pairs an id with a modbit. The id is the map key in the constructor and the
     * key passed to validateProp, parse and stringify. The modbit names the bit that the setter
     * marks and the dirty test reads. Admin-group bits start here at 1L << 0.
     */
    public static final int PROP_ID_ADMIN_STATE = 6583;
    /**
     * The setters and dirty tests below use literal masks such as 1L, 2L and 4L. These literals
     * equal these modbit values, so a changed bit must be changed in both places.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 1L << 0;

    public static final int PROP_ID_FILE_NAME = 6581;
    public static long PROP_MODBIT_FILE_NAME = 1L << 1;

    /**
     * The fsm bits start again at 1L << 0 because they live in the separate oper dirty mask. So
     * FSM_DESCR and ADMIN_STATE can both be bit value 1 without clashing. The admin group goes on
     * further down at PROT with 1L << 2.
     */
    public static final int PROP_ID_FSM_DESCR = 6966;
    public static long PROP_MODBIT_FSM_DESCR = 1L << 0;

    public static final int PROP_ID_FSM_PREV = 6968;
    public static long PROP_MODBIT_FSM_PREV = 1L << 1;

    public static final int PROP_ID_FSM_PROGR = 6971;
    public static long PROP_MODBIT_FSM_PROGR = 1L << 2;

    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6975;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1L << 3;

    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 6976;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1L << 4;

    public static final int PROP_ID_FSM_RMT_INV_RSLT = 6974;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1L << 5;

    public static final int PROP_ID_FSM_STAGE_DESCR = 6967;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 1L << 6;

    public static final int PROP_ID_FSM_STAMP = 6969;
    public static long PROP_MODBIT_FSM_STAMP = 1L << 7;

    public static final int PROP_ID_FSM_STATUS = 6965;
    public static long PROP_MODBIT_FSM_STATUS = 1L << 8;

    /**
     * FSM_TRY at 1L << 9 (512) is the highest fsm bit, so the oper mask uses bits 0 to 9 for ten
     * properties.
     */
    public static final int PROP_ID_FSM_TRY = 6970;
    public static long PROP_MODBIT_FSM_TRY = 1L << 9;

    public static final int PROP_ID_PROT = 6576;
    /**
     * The admin sequence goes on here: ADMIN_STATE and FILE_NAME took bits 0 and 1, and PROT takes
     * bit 2.
     */
    public static long PROP_MODBIT_PROT = 1L << 2;

    public static final int PROP_ID_PWD = 6579;
    public static long PROP_MODBIT_PWD = 1L << 3;

    public static final int PROP_ID_REMOTE_PATH = 6580;
    public static long PROP_MODBIT_REMOTE_PATH = 1L << 4;

    public static final int PROP_ID_SERVER = 6577;
    public static long PROP_MODBIT_SERVER = 1L << 5;

    public static final int PROP_ID_TRANSFER_STATE = 6582;
    public static long PROP_MODBIT_TRANSFER_STATE = 1L << 6;

    public static final int PROP_ID_USER = 6578;
    /**
     * USER at 1L << 7 (128) ends the admin group, which uses bits 0 to 7 for eight properties.
     */
    public static long PROP_MODBIT_USER = 1L << 7;


	// Instance vars
	// -------------
	// __br_Instance_vars_beg__
    private Byte adminState;
    /**
     * Fields are boxed types. After construction none is null, but a typed setter stores null when
     * it applies a null value. An apply happens whenever the write is forced or the object is
     * config or new and unattached.
     */
    private String fileName;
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
    private Byte prot;
    private String pwd;
    private String remotePath;
    private String server;
    private Byte transferState;
    /**
     * The declaration order of these fields has no effect on behaviour. Each field is tied to its
     * property only through the id and mask literals its accessors use.
     */
    private String user;

	// __br_Instance_vars_end__


	// Constructors
	// ------------
	public DownloaderMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// The superclass gets the same map first. The block below then reads this class's own
		// property ids from it, one by one.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// __br_InitProps_beg__
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
            // A present value is cast to the field's boxed type. If the map holds another type
            // under this id, such as an Integer, the cast throws ClassCastException. A null map, a
            // missing key or a null entry all fall through to the default.
            adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            // Byte properties default to 0. String properties default to an empty string, and
            // Long, Short and Integer properties default to zero of their own type.
            adminState = (byte)0;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FILE_NAME) != null)) {
            fileName = (String)aInInitialValues.get(PROP_ID_FILE_NAME);
        } else {
            fileName = "";
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
            fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            fsmDescr = "";
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
            // The map's keys are Integer, so the int id is boxed for the lookup. A value stored
            // under an equal Integer key is found.
            fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            fsmPrev = 0L;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
            fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            fsmProgr = (short)0;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            fsmRmtInvErrCode = 0L;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            fsmRmtInvErrDescr = "";
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            // fsmRmtInvRslt is the only Integer-typed field. A map value must be an Integer here,
            // not a Long or Short.
            fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            fsmRmtInvRslt = 0;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
            fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            fsmStageDescr = "";
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
            fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            fsmStamp = 0L;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
            fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            fsmStatus = 0L;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
            fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            fsmTry = (short)0;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_PROT) != null)) {
            prot = (Byte)aInInitialValues.get(PROP_ID_PROT);
        } else {
            prot = (byte)0;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_PWD) != null)) {
            pwd = (String)aInInitialValues.get(PROP_ID_PWD);
        } else {
            pwd = "";
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_REMOTE_PATH) != null)) {
            remotePath = (String)aInInitialValues.get(PROP_ID_REMOTE_PATH);
        } else {
            remotePath = "";
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_SERVER) != null)) {
            server = (String)aInInitialValues.get(PROP_ID_SERVER);
        } else {
            server = "";
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TRANSFER_STATE) != null)) {
            transferState = (Byte)aInInitialValues.get(PROP_ID_TRANSFER_STATE);
        } else {
            transferState = (byte)0;
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_USER) != null)) {
            user = (String)aInInitialValues.get(PROP_ID_USER);
        } else {
            // After this block every field is non-null. Getters return non-null values until a
            // setter stores null.
            user = "";
        }
        // __br_InitProps_end__
	}


	// Property accessors
	// ------------------
	// __br_PropAccessors_beg__
	public Byte getAdminState() {
        return adminState;
    }
    public void getAdminState(StringBuffer aOutStream) {
        // Appends the value's text form to the caller's buffer through the inherited stringify,
        // keyed by property id. It returns nothing, so callers can chain several properties into
        // one buffer.
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }
    public boolean isDirtyAdminState() {
        // Tests bit 1L (PROP_MODBIT_ADMIN_STATE) in the admin dirty mask of the control Status.
        // The bit stays set after the store; nothing in this class clears it.
        return getControlStatus().isDirtyAdminProp(1L);
    }
    public boolean setAdminState(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        // The control Status is read once. It is used both to decide whether the write applies and
        // to mark the dirty bit.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        // The value is applied when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the stored one. On an attached
        // non-config object a null value is never applied unless forced. Example: adminState is 0;
        // setAdminState(0, false, false) returns false and changes nothing, while setAdminState(2,
        // false, false) validates, marks bit 1, stores 2 and returns true.
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(adminState == null)
            ||
            (aInValue != null)&&(adminState != null)&&(!adminState.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and storing. If it throws, neither the dirty bit nor
            // the field changes.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // When aInDoNotMark is true the value is stored without setting the dirty bit, yet the
            // method still returns true.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            adminState = aInValue;
        }
        // The return value reports whether the value was applied, not whether it differed. A
        // forced write of an equal value also returns true.
        return aInIsForced;
    }
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // Parses the text into a Byte through the property's parser, then calls the typed setter
        // with marking on. So a text write that applies always sets the dirty bit.
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }
    public String getFileName() {
        return fileName;
    }
    public void getFileName(StringBuffer aOutStream) {
        stringify(PROP_ID_FILE_NAME, fileName, aOutStream);
    }
    public boolean isDirtyFileName() {
        // Bit 2L is PROP_MODBIT_FILE_NAME in the admin mask.
        return getControlStatus().isDirtyAdminProp(2L);
    }
    public boolean setFileName(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        // The apply rule is the same as in setAdminState. Strings compare by content, so on an
        // attached non-config object, setting an equal but separate String instance returns false.
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fileName == null)
            ||
            (aInValue != null)&&(fileName != null)&&(!fileName.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FILE_NAME, aInValue);
            if (!aInDoNotMark) {
                // fileName is also the only input to makeRn, so the name makeRn builds depends on
                // it. This setter only marks and stores the value; it calls nothing else.
                lStatus.markDirtyAdminProp(this, 2L);
            }
            fileName = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFileName(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FILE_NAME, aInValue);
        // Any text, the empty string included, goes through parse before the apply rule is
        // checked.
        return setFileName(lVal, aInIsForced, false);
    }
    public String getFsmDescr() {
        return fsmDescr;
    }
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }
    public boolean isDirtyFsmDescr() {
        // Fsm properties read the oper mask, not the admin mask. Bit 1L here is
        // PROP_MODBIT_FSM_DESCR, which has the same value as the admin-state bit but is kept apart
        // from it.
        return getControlStatus().isDirtyOperProp(1L);
    }
    public boolean setFsmDescr(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmDescr == null)
            ||
            (aInValue != null)&&(fsmDescr != null)&&(!fsmDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if (!aInDoNotMark) {
                // markDirtyOperProp is the oper-group counterpart of markDirtyAdminProp, so fsm
                // changes are flagged apart from admin changes.
                lStatus.markDirtyOperProp(this, 1L);
            }
            fsmDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }
    public Long getFsmPrev() {
        return fsmPrev;
    }
    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }
    public boolean isDirtyFsmPrev() {
        // 2L is FSM_PREV's oper bit.
        return getControlStatus().isDirtyOperProp(2L);
    }
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        // Long values compare with equals. A new 5L against a stored 5L counts as unchanged even
        // when they are different objects, so the write is skipped unless forced, config or new.
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmPrev == null)
            ||
            (aInValue != null)&&(fsmPrev != null)&&(!fsmPrev.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            fsmPrev = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }
    public Short getFsmProgr() {
        return fsmProgr;
    }
    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }
    public boolean isDirtyFsmProgr() {
        // 4L is 1L << 2, FSM_PROGR's oper bit.
        return getControlStatus().isDirtyOperProp(4L);
    }
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmProgr == null)
            ||
            (aInValue != null)&&(fsmProgr != null)&&(!fsmProgr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            fsmProgr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        // The text is parsed and cast to Short. The cast throws ClassCastException if parse
        // returns another type for this id.
        Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }
    public Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrCode() {
        // 8L is 1L << 3, the oper bit for FSM_RMT_INV_ERR_CODE.
        return getControlStatus().isDirtyOperProp(8L);
    }
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        // Apply rule as above. A non-null code that differs from the stored one applies even on an
        // attached non-config object.
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmRmtInvErrCode == null)
            ||
            (aInValue != null)&&(fsmRmtInvErrCode != null)&&(!fsmRmtInvErrCode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }
    public boolean isDirtyFsmRmtInvErrDescr() {
        // 16L is 1L << 4, the oper bit for FSM_RMT_INV_ERR_DESCR.
        return getControlStatus().isDirtyOperProp(16L);
    }
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmRmtInvErrDescr == null)
            ||
            (aInValue != null)&&(fsmRmtInvErrDescr != null)&&(!fsmRmtInvErrDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }
    public Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }
    public boolean isDirtyFsmRmtInvRslt() {
        // 32L is 1L << 5, FSM_RMT_INV_RSLT's oper bit.
        return getControlStatus().isDirtyOperProp(32L);
    }
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        // Integer values compare with equals. A stored 0 and a new 0 count as unchanged, and a new
        // 3 counts as changed.
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmRmtInvRslt == null)
            ||
            (aInValue != null)&&(fsmRmtInvRslt != null)&&(!fsmRmtInvRslt.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        // The parse result is cast to Integer, the one Integer-typed property in this class.
        Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }
    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }
    public boolean isDirtyFsmStageDescr() {
        // 64L is 1L << 6, the oper bit for FSM_STAGE_DESCR.
        return getControlStatus().isDirtyOperProp(64L);
    }
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmStageDescr == null)
            ||
            (aInValue != null)&&(fsmStageDescr != null)&&(!fsmStageDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }
    public Long getFsmStamp() {
        return fsmStamp;
    }
    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }
    public boolean isDirtyFsmStamp() {
        // 128L is 1L << 7, the oper bit for FSM_STAMP.
        return getControlStatus().isDirtyOperProp(128L);
    }
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmStamp == null)
            ||
            (aInValue != null)&&(fsmStamp != null)&&(!fsmStamp.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            fsmStamp = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }
    public Long getFsmStatus() {
        return fsmStatus;
    }
    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }
    public boolean isDirtyFsmStatus() {
        // 256L is 1L << 8, the oper bit for FSM_STATUS.
        return getControlStatus().isDirtyOperProp(256L);
    }
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        // fsmStatus is a Long, so values compare with Long.equals. A parsed Long of the same
        // number counts as unchanged.
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmStatus == null)
            ||
            (aInValue != null)&&(fsmStatus != null)&&(!fsmStatus.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            fsmStatus = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }
    public Short getFsmTry() {
        return fsmTry;
    }
    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }
    public boolean isDirtyFsmTry() {
        // 512L is 1L << 9, the highest oper bit in use.
        return getControlStatus().isDirtyOperProp(512L);
    }
    public boolean setFsmTry(Short aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(fsmTry == null)
            ||
            (aInValue != null)&&(fsmTry != null)&&(!fsmTry.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                // This is the last oper-mask write. Every later setter marks the admin mask again.
                lStatus.markDirtyOperProp(this, 512L);
            }
            fsmTry = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }
    public Byte getProt() {
        return prot;
    }
    public void getProt(StringBuffer aOutStream) {
        stringify(PROP_ID_PROT, prot, aOutStream);
    }
    public boolean isDirtyProt() {
        // Back in the admin mask: 4L is PROP_MODBIT_PROT.
        return getControlStatus().isDirtyAdminProp(4L);
    }
    public boolean setProt(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(prot == null)
            ||
            (aInValue != null)&&(prot != null)&&(!prot.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PROT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            prot = aInValue;
        }
        return aInIsForced;
    }
    public boolean setProt(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_PROT, aInValue);
        return setProt(lVal, aInIsForced, false);
    }
    public String getPwd() {
        return pwd;
    }
    public void getPwd(StringBuffer aOutStream) {
        // Writes pwd's text form into the buffer like every other property. stringify receives
        // only the id and the value.
        stringify(PROP_ID_PWD, pwd, aOutStream);
    }
    public boolean isDirtyPwd() {
        // 8L is 1L << 3, PROP_MODBIT_PWD in the admin mask.
        return getControlStatus().isDirtyAdminProp(8L);
    }
    public boolean setPwd(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(pwd == null)
            ||
            (aInValue != null)&&(pwd != null)&&(!pwd.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PWD, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            pwd = aInValue;
        }
        return aInIsForced;
    }
    public boolean setPwd(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_PWD, aInValue);
        return setPwd(lVal, aInIsForced, false);
    }
    public String getRemotePath() {
        return remotePath;
    }
    public void getRemotePath(StringBuffer aOutStream) {
        stringify(PROP_ID_REMOTE_PATH, remotePath, aOutStream);
    }
    public boolean isDirtyRemotePath() {
        // 16L is 1L << 4, PROP_MODBIT_REMOTE_PATH in the admin mask.
        return getControlStatus().isDirtyAdminProp(16L);
    }
    public boolean setRemotePath(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(remotePath == null)
            ||
            (aInValue != null)&&(remotePath != null)&&(!remotePath.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_REMOTE_PATH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            remotePath = aInValue;
        }
        return aInIsForced;
    }
    public boolean setRemotePath(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_REMOTE_PATH, aInValue);
        return setRemotePath(lVal, aInIsForced, false);
    }
    public String getServer() {
        return server;
    }
    public void getServer(StringBuffer aOutStream) {
        stringify(PROP_ID_SERVER, server, aOutStream);
    }
    public boolean isDirtyServer() {
        // 32L is 1L << 5, PROP_MODBIT_SERVER in the admin mask.
        return getControlStatus().isDirtyAdminProp(32L);
    }
    public boolean setServer(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(server == null)
            ||
            (aInValue != null)&&(server != null)&&(!server.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SERVER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            server = aInValue;
        }
        return aInIsForced;
    }
    public boolean setServer(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_SERVER, aInValue);
        return setServer(lVal, aInIsForced, false);
    }
    public Byte getTransferState() {
        return transferState;
    }
    public void getTransferState(StringBuffer aOutStream) {
        stringify(PROP_ID_TRANSFER_STATE, transferState, aOutStream);
    }
    public boolean isDirtyTransferState() {
        // 64L is 1L << 6, PROP_MODBIT_TRANSFER_STATE in the admin mask.
        return getControlStatus().isDirtyAdminProp(64L);
    }
    public boolean setTransferState(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        // transferState is a Byte. Byte.equals is true only for another Byte of the same value,
        // which parse's Byte cast guarantees for text input.
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(transferState == null)
            ||
            (aInValue != null)&&(transferState != null)&&(!transferState.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRANSFER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            transferState = aInValue;
        }
        return aInIsForced;
    }
    public boolean setTransferState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_TRANSFER_STATE, aInValue);
        return setTransferState(lVal, aInIsForced, false);
    }
    public String getUser() {
        return user;
    }
    public void getUser(StringBuffer aOutStream) {
        stringify(PROP_ID_USER, user, aOutStream);
    }
    public boolean isDirtyUser() {
        // 128L is 1L << 7, PROP_MODBIT_USER and the highest admin bit.
        return getControlStatus().isDirtyAdminProp(128L);
    }
    public boolean setUser(String aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig(),
            lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            ||
            lIsConfig
            ||
            lIsNew
            ||
            (aInValue != null)&&(user == null)
            ||
            (aInValue != null)&&(user != null)&&(!user.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_USER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            user = aInValue;
        }
        return aInIsForced;
    }
    public boolean setUser(String aInValue, boolean aInIsForced) {
        // This is the last of the text setters. Like the others, it sets the dirty bit whenever it
        // applies.
        String lVal = (String)parse(PROP_ID_USER, aInValue);
        return setUser(lVal, aInIsForced, false);
    }

	// __br_PropAccessors_end__


	// Inherited methods
	// -----------------
	@Override
	public int getClassId() {
		// Returns the constant 1070, not the aInClassId passed to the constructor, so every
		// instance reports this class's id.
		return ID;
	}


	// New methods
	// -----------
	// __br_NewMethods_beg__
	public static String makeRn(String aOut, String aInFileName) {
		// Builds the name in a fresh buffer through the buffer overload and returns its text.
		// Example: file name a.lic gives dnld- followed by the formatted form of a.lic.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInFileName);
		return new String(lStream);
	}
	public static void makeRn(StringBuffer aOut, String aInFileName) {
		// The class metadata is looked up by ID, so the file name is formatted by the FILE_NAME
		// property's own metadata rather than appended raw.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The dnld- prefix comes first, so the name is the prefix followed directly by the
		// formatted file name, with the hyphen as the only separator.
		aOut.append("dnld-");
		lClassMeta.lookupProp(PROP_ID_FILE_NAME).stringify(aInFileName, aOut);
	}
	public static void makeDn(StringBuffer aOut, String aInLicenseDownloaderFileName) {
		// Appends three segments in order, top first: the SystemMo name, the EpMo name and this
		// object's name, joined by '/'. Example: file name x gives the system segment, '/', the
		// EpMo segment, '/', then dnld-x.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		EpMo.makeRn(aOut);
		aOut.append('/');
		// Reuses the buffer overload of makeRn, so the last segment always matches what makeRn
		// alone produces for the same file name.
		makeRn(aOut, aInLicenseDownloaderFileName);
	}
	public static String makeDn(String aOut, String aInLicenseDownloaderFileName) {
		// The String form of makeDn: it fills a new buffer through the buffer overload and returns
		// the contents.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInLicenseDownloaderFileName);
		return new String(lStream);
	}

	// __br_NewMethods_end__

}
