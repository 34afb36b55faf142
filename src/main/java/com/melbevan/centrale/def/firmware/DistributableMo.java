package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Definition of firmware distributable infrastructure element.
 */
public class DistributableMo
        extends Mo
        implements InfoMi {

    /**
     * The class identifier returned by getClassId and used by makeRn to look up class metadata.
     */
    public static final int ID = 499;


    /**
     * Firmware distributable administrative state. Specifies if the firmware distributable is in state enabled or
     * disabled.
     */
    public static final int PROP_ID_ADMIN_STATE = 2887;
    /**
     * Each property owns one bit in one of two dirty sets. The admin-set properties use bits 0 to
     * 9: AdminState 0, Completeness 1, ImagePresence 2, InvTag 3, Model 4, Name 5, TransferState
     * 6, Type 7, Vendor 8, Version 9. The Fsm properties use bits 0 to 9 of the oper set. Equal
     * bit values in the two groups never collide, because each group is only read and marked
     * through its own Status methods.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 1 << 0;
    private Byte adminState;

    /**
     * Completeness with respect to the whole set of files forming the package. A flag indicating if a given package
     * contains all the needed components or not. Different packages have different items.
     */
    public static final int PROP_ID_COMPLETENESS = 2884;
    /**
     * Completeness holds bit 1 of the admin set, and no other admin-set property may reuse it.
     */
    public static long PROP_MODBIT_COMPLETENESS = 1 << 1;
    private Byte completeness;

    /**
     * image state description. fsm.descr is a human readable description of the image installer FSM state. It specifies
     * the  complete state the image installer FSM is in.
     */
    public static final int PROP_ID_FSM_DESCR = 5603;
    /**
     * FsmDescr shares the value 1 << 0 with AdminState. It stays distinct only because its setter
     * and isDirty use the oper calls. Moving it to the admin calls would alias it with AdminState.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1 << 0;
    private String fsmDescr;

    /**
     * previous event ID. fsm.prev identifies the last servived event. Each event has an ID. Events are inventory
     * relevant, operational events.
     */
    public static final int PROP_ID_FSM_PREV = 5605;
    public static long PROP_MODBIT_FSM_PREV = 1 << 1;
    private Long fsmPrev;

    /**
     * progress status. fsm.progr is the fsm.descr percentage.
     */
    public static final int PROP_ID_FSM_PROGR = 5608;
    public static long PROP_MODBIT_FSM_PROGR = 1 << 2;
    private Short fsmProgr;

    /**
     * Remote invocation error code. fsm.rmtInvErrCode identifies the cause of the failed remote invocation. The result
     * is set to none when the last remote invocation completes.
     */
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 5600;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1 << 3;
    private Long fsmRmtInvErrCode;

    /**
     * Remote invocation error description. fsm.rmtInvErrDescr is a human readable description of the failure. The
     * description is populated when the result is set to failed.
     */
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 5601;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1 << 4;
    private String fsmRmtInvErrDescr;

    /**
     * Remote invocation result. The result of some asynchronous event.
     */
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 5599;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1 << 5;
    private Integer fsmRmtInvRslt;

    /**
     * Processing stage description. The stage being processed.
     */
    public static final int PROP_ID_FSM_STAGE_DESCR = 5604;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 1 << 6;
    private String fsmStageDescr;

    /**
     * fsm.stamp. Event time stamp. Each event leaves a time stamp. Events are inventory relevant, operational events.
     */
    public static final int PROP_ID_FSM_STAMP = 5606;
    public static long PROP_MODBIT_FSM_STAMP = 1 << 7;
    private Long fsmStamp;

    /**
     * image state. fsm.status is a machine readable status of the image installer FSM. It specifies the state the image
     * installer FSM is in.
     */
    public static final int PROP_ID_FSM_STATUS = 5602;
    public static long PROP_MODBIT_FSM_STATUS = 1 << 8;
    private Long fsmStatus;

    /**
     * Try counter. Number of tries applying the image.
     */
    public static final int PROP_ID_FSM_TRY = 5607;
    /**
     * FsmTry holds the highest oper bit, 9.
     */
    public static long PROP_MODBIT_FSM_TRY = 1 << 9;
    private Short fsmTry;

    /**
     * Image element presence. Specifies if any type of image is present for this firmware distributable element, "-" if
     * none is present  (initial image is accidentally removed or corrupted)
     */
    public static final int PROP_ID_IMAGE_PRESENCE = 2886;
    /**
     * The admin numbering continues here at bit 2. The Fsm bits in between belong to the oper set
     * and do not take admin positions.
     */
    public static long PROP_MODBIT_IMAGE_PRESENCE = 1 << 2;
    private Byte imagePresence;

    /**
     * Inventory label of the firmware distributable. Inventory label of the firmware distributable element
     */
    public static final int PROP_ID_INV_TAG = 7258;
    public static long PROP_MODBIT_INV_TAG = 1 << 3;
    private String invTag;

    /**
     * Firmware distributable model. A manufacturers model number, or brand name or part number associated with the
     * firmware distributable.
     */
    public static final int PROP_ID_MODEL = 3787;
    public static long PROP_MODBIT_MODEL = 1 << 4;
    private String model;

    /**
     * Firmware distributable name. The name of the distributable, given by the content writer, must be unique for a
     * given vendor (taken from the info cat descriptor)
     */
    public static final int PROP_ID_NAME = 2882;
    public static long PROP_MODBIT_NAME = 1 << 5;
    private String name;

    /**
     * Firmware transfer state. Specifies if the distributables are in state or not (Provisioned, in transfer or
     * unprovisioned)
     */
    public static final int PROP_ID_TRANSFER_STATE = 2885;
    public static long PROP_MODBIT_TRANSFER_STATE = 1 << 6;
    private Byte transferState;

    /**
     * Firmware distributable typ The type assigned to the firmware distributable by the manufacturer (taken from the
     * info cat descriptor)
     */
    public static final int PROP_ID_TYPE = 2883;
    public static long PROP_MODBIT_TYPE = 1 << 7;
    private Byte type;

    /**
     * Firmware distributable vendor The name of the firmware distributable manufacturer (taken from the info cat
     * descriptor)
     */
    public static final int PROP_ID_VENDOR = 3788;
    public static long PROP_MODBIT_VENDOR = 1 << 8;
    private String vendor;

    /**
     * Firmware distributable version The version of the firmware distributable in this version of the catalogue (taken
     * from the info cat descriptor)
     */
    public static final int PROP_ID_VERSION = 3789;
    /**
     * Version holds the highest admin bit, 9, so a further admin property would take 1 << 10. The
     * shift is done in int and then widened, which keeps it correct only for shifts below 31.
     */
    public static long PROP_MODBIT_VERSION = 1 << 9;
    private String version;


    /**
     * Each property is taken from aInInitialValues under its PROP_ID key. A null map, a missing
     * key or a null value all give the default: 0 for numbers and an empty string for text. A
     * present value must already be the exact boxed type. An Integer under a Byte property, for
     * example, throws ClassCastException. No validateProp call and no dirty marking happens here.
     */
    public DistributableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Java requires the super call first. The same map is handed to Mo before the fields below
        // are filled.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The null check on the map is repeated for every property, so a null map is accepted and
        // leaves every field at its default.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            // The value is cast as stored. A Byte property needs a Byte, not a Short or an
            // Integer, even when the number would fit.
            this.adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = (Byte) (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COMPLETENESS) != null) {
            this.completeness = (Byte) aInInitialValues.get(PROP_ID_COMPLETENESS);
        } else {
            this.completeness = (Byte) (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            // Text properties start as an empty string rather than null. They can only become null
            // later through a setter write that is forced, config or new unattached.
            this.fsmDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            // Long properties start at 0L, so the getters return a non-null zero until a setter
            // stores null.
            this.fsmPrev = (Long) 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            this.fsmProgr = (Short) (short) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = (Long) 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            // FsmRmtInvRslt is an Integer and defaults to boxed 0.
            this.fsmRmtInvRslt = (Integer) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
            this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
            this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = (Long) 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = (Long) 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = (Short) (short) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IMAGE_PRESENCE) != null) {
            this.imagePresence = (Byte) aInInitialValues.get(PROP_ID_IMAGE_PRESENCE);
        } else {
            this.imagePresence = (Byte) (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INV_TAG) != null) {
            this.invTag = (String) aInInitialValues.get(PROP_ID_INV_TAG);
        } else {
            this.invTag = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
            this.model = (String) aInInitialValues.get(PROP_ID_MODEL);
        } else {
            this.model = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null) {
            this.name = (String) aInInitialValues.get(PROP_ID_NAME);
        } else {
            this.name = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRANSFER_STATE) != null) {
            this.transferState = (Byte) aInInitialValues.get(PROP_ID_TRANSFER_STATE);
        } else {
            this.transferState = (Byte) (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            this.type = (Byte) (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
            this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            this.vendor = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null) {
            this.version = (String) aInInitialValues.get(PROP_ID_VERSION);
        } else {
            this.version = "";
        }
    }



    /**
     * methods for property AdminState ************************************************************************************
     */
    /**
     * This method returns the value of the property "AdminState". AdminState Firmware distributable administrative
     * state. Specifies if the firmware distributable is in state enabled or disabled.
     */
    public Byte getAdminState() {
        return this.adminState;
    }

    /**
     * This method returns the value of the property "AdminState". AdminState Firmware distributable administrative
     * state. Specifies if the firmware distributable is in state enabled or disabled.
     */
    public void getAdminState(StringBuffer aOutStream) {
        // This writes AdminState in the text form its property id defines into aOutStream, rather
        // than returning it.
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    /**
     * This method notifies if the property "AdminState" is marked as dirty or not. Storage Firmware distributable
     * administrative state. Specifies if the firmware distributable is in state enabled or disabled.
     */
    public boolean isDirtyAdminState() {
        // This reads bit 0 of the admin dirty set, the same set markDirtyAdminProp writes in
        // setAdminState.
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE));
    }

    /**
     * This method sets the value of the property "AdminState". AdminState Firmware distributable administrative state.
     * Specifies if the firmware distributable is in state enabled or disabled.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The parameter is reused to hold the write decision. A write happens when the caller
        // forces it, when the object is config, when it is new and unattached, or when a non-null
        // value differs from the current one. A null value never counts as a change on its own.
        // With current 1, value null, not forced and an attached non-config object, this returns
        // false and 1 is kept. The same holds for value 1 over current 1.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.adminState == null)) ||
                ((aInValue != null) && (this.adminState != null) && (!this.adminState.equals(aInValue)))));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. If it throws, neither the
            // dirty bit nor the field has been touched.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // With aInDoNotMark true the value is still stored, but the admin bit is left as it
            // was. isDirtyAdminState then does not reflect this write.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
            }
            this.adminState = aInValue;
        }
        // True means the value was written, not that it changed. A config or new unattached object
        // returns true even when the value is equal.
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "AdminState". AdminState Firmware distributable administrative state.
     * Specifies if the firmware distributable is in state enabled or disabled.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // The text is converted by the parser for this property id, and the result is cast to
        // Byte. If parse returns another type, the cast throws before anything is written. This
        // overload always marks the property dirty.
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return (setAdminState(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property Completeness ************************************************************************************
     */
    /**
     * This method returns the value of the property "Completeness". Completeness Completeness with respect to the whole
     * set of files forming the package. A flag indicating if a given package contains all the needed components or not.
     * Different packages have different items.
     */
    public Byte getCompleteness() {
        return this.completeness;
    }

    /**
     * This method returns the value of the property "Completeness". Completeness Completeness with respect to the whole
     * set of files forming the package. A flag indicating if a given package contains all the needed components or not.
     * Different packages have different items.
     */
    public void getCompleteness(StringBuffer aOutStream) {
        stringify(PROP_ID_COMPLETENESS, completeness, aOutStream);
    }

    /**
     * This method notifies if the property "Completeness" is marked as dirty or not. Storage Completeness with respect
     * to the whole set of files forming the package. A flag indicating if a given package contains all the needed
     * components or not. Different packages have different items.
     */
    public boolean isDirtyCompleteness() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_COMPLETENESS));
    }

    /**
     * This method sets the value of the property "Completeness". Completeness Completeness with respect to the whole set
     * of files forming the package. A flag indicating if a given package contains all the needed components or not.
     * Different packages have different items.
     */
    public boolean setCompleteness(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same decision as AdminState. Byte values compare by equals, so boxed 3 over boxed 3 is
        // no change unless the object is forced, config or new.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.completeness == null)) ||
                ((aInValue != null) && (this.completeness != null) && (!this.completeness.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_COMPLETENESS, aInValue);
            if (!aInDoNotMark) {
                // Marks bit 1 of the admin set unless suppressed.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_COMPLETENESS);
            }
            this.completeness = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "Completeness". Completeness Completeness with respect to the whole
     * set of files forming the package. A flag indicating if a given package contains all the needed components or not.
     * Different packages have different items.
     */
    public boolean setCompleteness(String aInValue, boolean aInIsForced) {
        // A string that parses to null writes only when the object is forced, config or new
        // unattached.
        Byte lVal = (Byte) parse(PROP_ID_COMPLETENESS, aInValue);
        return (setCompleteness(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmDescr ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmDescr". FsmDescr image state description. fsm.descr is a human
     * readable description of the image installer FSM state. It specifies the  complete state the image installer FSM
     * is in.
     */
    public String getFsmDescr() {
        return this.fsmDescr;
    }

    /**
     * This method returns the value of the property "FsmDescr". FsmDescr image state description. fsm.descr is a human
     * readable description of the image installer FSM state. It specifies the  complete state the image installer FSM
     * is in.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }

    /**
     * This method notifies if the property "FsmDescr" is marked as dirty or not. Storage image state description.
     * fsm.descr is a human readable description of the image installer FSM state. It specifies the  complete state the
     * image installer FSM is in.
     */
    public boolean isDirtyFsmDescr() {
        // Fsm properties are tracked in the oper dirty set, not the admin set.
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR));
    }

    /**
     * This method sets the value of the property "FsmDescr". FsmDescr image state description. fsm.descr is a human
     * readable description of the image installer FSM state. It specifies the  complete state the image installer FSM
     * is in.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Strings compare by equals, so the test is case-sensitive. An empty string over a null
        // field counts as a change, while null over an empty string does not.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmDescr == null)) ||
                ((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if (!aInDoNotMark) {
                // Marks the oper set, never the admin set, for every Fsm property.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            this.fsmDescr = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmDescr". FsmDescr image state description. fsm.descr is a human
     * readable description of the image installer FSM state. It specifies the  complete state the image installer FSM
     * is in.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        // The input is already a String, yet it still goes through parse for this property id, and
        // the result is cast back to String.
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return (setFsmDescr(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmPrev ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmPrev". FsmPrev previous event ID. fsm.prev identifies the last
     * servived event. Each event has an ID. Events are inventory relevant, operational events.
     */
    public Long getFsmPrev() {
        return this.fsmPrev;
    }

    /**
     * This method returns the value of the property "FsmPrev". FsmPrev previous event ID. fsm.prev identifies the last
     * servived event. Each event has an ID. Events are inventory relevant, operational events.
     */
    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }

    /**
     * This method notifies if the property "FsmPrev" is marked as dirty or not. Storage previous event ID. fsm.prev
     * identifies the last servived event. Each event has an ID. Events are inventory relevant, operational events.
     */
    public boolean isDirtyFsmPrev() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV));
    }

    /**
     * This method sets the value of the property "FsmPrev". FsmPrev previous event ID. fsm.prev identifies the last
     * servived event. Each event has an ID. Events are inventory relevant, operational events.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long compares by equals, so 5L over 5L is no change. The signature only admits Long, so
        // no mixed boxed types reach equals here.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmPrev == null)) ||
                ((aInValue != null) && (this.fsmPrev != null) && (!this.fsmPrev.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 1 unless suppressed.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            this.fsmPrev = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmPrev". FsmPrev previous event ID. fsm.prev identifies the last
     * servived event. Each event has an ID. Events are inventory relevant, operational events.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
        return (setFsmPrev(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmProgr ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmProgr". FsmProgr progress status. fsm.progr is the fsm.descr
     * percentage.
     */
    public Short getFsmProgr() {
        return this.fsmProgr;
    }

    /**
     * This method returns the value of the property "FsmProgr". FsmProgr progress status. fsm.progr is the fsm.descr
     * percentage.
     */
    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }

    /**
     * This method notifies if the property "FsmProgr" is marked as dirty or not. Storage progress status. fsm.progr is
     * the fsm.descr percentage.
     */
    public boolean isDirtyFsmProgr() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR));
    }

    /**
     * This method sets the value of the property "FsmProgr". FsmProgr progress status. fsm.progr is the fsm.descr
     * percentage.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Short values compare by equals. A progress value that does not move leaves the object
        // unmarked unless it is forced, config or new.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmProgr == null)) ||
                ((aInValue != null) && (this.fsmProgr != null) && (!this.fsmProgr.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            this.fsmProgr = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmProgr". FsmProgr progress status. fsm.progr is the fsm.descr
     * percentage.
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        // The text must parse to a Short for this property. Any other result type fails at the
        // cast before a write.
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
        return (setFsmProgr(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmRmtInvErrCode ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmRmtInvErrCode". FsmRmtInvErrCode Remote invocation error code.
     * fsm.rmtInvErrCode identifies the cause of the failed remote invocation. The result is set to none when the last
     * remote invocation completes.
     */
    public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    /**
     * This method returns the value of the property "FsmRmtInvErrCode". FsmRmtInvErrCode Remote invocation error code.
     * fsm.rmtInvErrCode identifies the cause of the failed remote invocation. The result is set to none when the last
     * remote invocation completes.
     */
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }

    /**
     * This method notifies if the property "FsmRmtInvErrCode" is marked as dirty or not. Storage Remote invocation error
     * code. fsm.rmtInvErrCode identifies the cause of the failed remote invocation. The result is set to none when the
     * last remote invocation completes.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE));
    }

    /**
     * This method sets the value of the property "FsmRmtInvErrCode". FsmRmtInvErrCode Remote invocation error code.
     * fsm.rmtInvErrCode identifies the cause of the failed remote invocation. The result is set to none when the last
     * remote invocation completes.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // As elsewhere, a null code only replaces the stored one on a forced, config or new
        // unattached write.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmRmtInvErrCode == null)) ||
                ((aInValue != null) && (this.fsmRmtInvErrCode != null) &&
                (!this.fsmRmtInvErrCode.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            this.fsmRmtInvErrCode = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmRmtInvErrCode". FsmRmtInvErrCode Remote invocation error code.
     * fsm.rmtInvErrCode identifies the cause of the failed remote invocation. The result is set to none when the last
     * remote invocation completes.
     */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return (setFsmRmtInvErrCode(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmRmtInvErrDescr ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmRmtInvErrDescr". FsmRmtInvErrDescr Remote invocation error
     * description. fsm.rmtInvErrDescr is a human readable description of the failure. The description is populated when
     * the result is set to failed.
     */
    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    /**
     * This method returns the value of the property "FsmRmtInvErrDescr". FsmRmtInvErrDescr Remote invocation error
     * description. fsm.rmtInvErrDescr is a human readable description of the failure. The description is populated when
     * the result is set to failed.
     */
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * This method notifies if the property "FsmRmtInvErrDescr" is marked as dirty or not. Storage Remote invocation
     * error description. fsm.rmtInvErrDescr is a human readable description of the failure. The description is
     * populated when the result is set to failed.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR));
    }

    /**
     * This method sets the value of the property "FsmRmtInvErrDescr". FsmRmtInvErrDescr Remote invocation error
     * description. fsm.rmtInvErrDescr is a human readable description of the failure. The description is populated when
     * the result is set to failed.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A non-null description that differs from the current one is always written. Clearing it
        // to null needs a forced, config or new unattached write.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmRmtInvErrDescr == null)) ||
                ((aInValue != null) && (this.fsmRmtInvErrDescr != null) &&
                (!this.fsmRmtInvErrDescr.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            this.fsmRmtInvErrDescr = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmRmtInvErrDescr". FsmRmtInvErrDescr Remote invocation error
     * description. fsm.rmtInvErrDescr is a human readable description of the failure. The description is populated when
     * the result is set to failed.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return (setFsmRmtInvErrDescr(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmRmtInvRslt ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmRmtInvRslt". FsmRmtInvRslt Remote invocation result. The result
     * of some asynchronous event.
     */
    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    /**
     * This method returns the value of the property "FsmRmtInvRslt". FsmRmtInvRslt Remote invocation result. The result
     * of some asynchronous event.
     */
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }

    /**
     * This method notifies if the property "FsmRmtInvRslt" is marked as dirty or not. Storage Remote invocation result.
     * The result of some asynchronous event.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT));
    }

    /**
     * This method sets the value of the property "FsmRmtInvRslt". FsmRmtInvRslt Remote invocation result. The result of
     * some asynchronous event.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Integer compares by equals. The default 0 followed by setting 0 is no change for an
        // attached non-config object.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmRmtInvRslt == null)) ||
                ((aInValue != null) && (this.fsmRmtInvRslt != null) && (!this.fsmRmtInvRslt.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            this.fsmRmtInvRslt = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmRmtInvRslt". FsmRmtInvRslt Remote invocation result. The result of
     * some asynchronous event.
     */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return (setFsmRmtInvRslt(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmStageDescr ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmStageDescr". FsmStageDescr Processing stage description. The
     * stage being processed.
     */
    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    /**
     * This method returns the value of the property "FsmStageDescr". FsmStageDescr Processing stage description. The
     * stage being processed.
     */
    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }

    /**
     * This method notifies if the property "FsmStageDescr" is marked as dirty or not. Storage Processing stage
     * description. The stage being processed.
     */
    public boolean isDirtyFsmStageDescr() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR));
    }

    /**
     * This method sets the value of the property "FsmStageDescr". FsmStageDescr Processing stage description. The stage
     * being processed.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as the other Fsm strings. The compare is exact and case-sensitive.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmStageDescr == null)) ||
                ((aInValue != null) && (this.fsmStageDescr != null) && (!this.fsmStageDescr.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            this.fsmStageDescr = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmStageDescr". FsmStageDescr Processing stage description. The stage
     * being processed.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return (setFsmStageDescr(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmStamp ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmStamp". FsmStamp fsm.stamp. Event time stamp. Each event leaves
     * a time stamp. Events are inventory relevant, operational events.
     */
    public Long getFsmStamp() {
        return this.fsmStamp;
    }

    /**
     * This method returns the value of the property "FsmStamp". FsmStamp fsm.stamp. Event time stamp. Each event leaves
     * a time stamp. Events are inventory relevant, operational events.
     */
    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }

    /**
     * This method notifies if the property "FsmStamp" is marked as dirty or not. Storage fsm.stamp. Event time stamp.
     * Each event leaves a time stamp. Events are inventory relevant, operational events.
     */
    public boolean isDirtyFsmStamp() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP));
    }

    /**
     * This method sets the value of the property "FsmStamp". FsmStamp fsm.stamp. Event time stamp. Each event leaves a
     * time stamp. Events are inventory relevant, operational events.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A stamp equal to the stored one is not rewritten unless the write is forced, config or
        // new.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmStamp == null)) ||
                ((aInValue != null) && (this.fsmStamp != null) && (!this.fsmStamp.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            this.fsmStamp = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmStamp". FsmStamp fsm.stamp. Event time stamp. Each event leaves a
     * time stamp. Events are inventory relevant, operational events.
     */
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
        return (setFsmStamp(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmStatus ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmStatus". FsmStatus image state. fsm.status is a machine
     * readable status of the image installer FSM. It specifies the state the image installer FSM is in.
     */
    public Long getFsmStatus() {
        return this.fsmStatus;
    }

    /**
     * This method returns the value of the property "FsmStatus". FsmStatus image state. fsm.status is a machine
     * readable status of the image installer FSM. It specifies the state the image installer FSM is in.
     */
    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }

    /**
     * This method notifies if the property "FsmStatus" is marked as dirty or not. Storage image state. fsm.status is a
     * machine readable status of the image installer FSM. It specifies the state the image installer FSM is in.
     */
    public boolean isDirtyFsmStatus() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS));
    }

    /**
     * This method sets the value of the property "FsmStatus". FsmStatus image state. fsm.status is a machine readable
     * status of the image installer FSM. It specifies the state the image installer FSM is in.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The status value is stored as given. Its range is not checked here beyond what
        // validateProp does.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmStatus == null)) ||
                ((aInValue != null) && (this.fsmStatus != null) && (!this.fsmStatus.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            this.fsmStatus = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmStatus". FsmStatus image state. fsm.status is a machine readable
     * status of the image installer FSM. It specifies the state the image installer FSM is in.
     */
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
        return (setFsmStatus(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property FsmTry ************************************************************************************
     */
    /**
     * This method returns the value of the property "FsmTry". FsmTry Try counter. Number of tries applying the image.
     */
    public Short getFsmTry() {
        return this.fsmTry;
    }

    /**
     * This method returns the value of the property "FsmTry". FsmTry Try counter. Number of tries applying the image.
     */
    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }

    /**
     * This method notifies if the property "FsmTry" is marked as dirty or not. Storage Try counter. Number of tries
     * applying the image.
     */
    public boolean isDirtyFsmTry() {
        return (getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY));
    }

    /**
     * This method sets the value of the property "FsmTry". FsmTry Try counter. Number of tries applying the image.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // This stores the counter as given and does not increment it. The caller supplies the next
        // value.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.fsmTry == null)) ||
                ((aInValue != null) && (this.fsmTry != null) && (!this.fsmTry.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            // This runs only after validation has passed for the new try count.
            this.fsmTry = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "FsmTry". FsmTry Try counter. Number of tries applying the image.
     */
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return (setFsmTry(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property ImagePresence ************************************************************************************
     */
    /**
     * This method returns the value of the property "ImagePresence". ImagePresence Image element presence. Specifies if
     * any type of image is present for this firmware distributable element, "-" if none is present  (initial image is
     * accidentally removed or corrupted)
     */
    public Byte getImagePresence() {
        return this.imagePresence;
    }

    /**
     * This method returns the value of the property "ImagePresence". ImagePresence Image element presence. Specifies if
     * any type of image is present for this firmware distributable element, "-" if none is present  (initial image is
     * accidentally removed or corrupted)
     */
    public void getImagePresence(StringBuffer aOutStream) {
        stringify(PROP_ID_IMAGE_PRESENCE, imagePresence, aOutStream);
    }

    /**
     * This method notifies if the property "ImagePresence" is marked as dirty or not. Storage Image element presence.
     * Specifies if any type of image is present for this firmware distributable element, "-" if none is present  (initial
     * image is accidentally removed or corrupted)
     */
    public boolean isDirtyImagePresence() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_IMAGE_PRESENCE));
    }

    /**
     * This method sets the value of the property "ImagePresence". ImagePresence Image element presence. Specifies if
     * any type of image is present for this firmware distributable element, "-" if none is present  (initial image is
     * accidentally removed or corrupted)
     */
    public boolean setImagePresence(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // ImagePresence is in the admin set, even though it reports state rather than
        // configuration.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.imagePresence == null)) ||
                ((aInValue != null) && (this.imagePresence != null) && (!this.imagePresence.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_IMAGE_PRESENCE, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 2.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_IMAGE_PRESENCE);
            }
            this.imagePresence = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "ImagePresence". ImagePresence Image element presence. Specifies if
     * any type of image is present for this firmware distributable element, "-" if none is present  (initial image is
     * accidentally removed or corrupted)
     */
    public boolean setImagePresence(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_IMAGE_PRESENCE, aInValue);
        return (setImagePresence(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property InvTag ************************************************************************************
     */
    /**
     * This method returns the value of the property "InvTag". InvTag Inventory label of the firmware distributable.
     * Inventory label of the firmware distributable element
     */
    public String getInvTag() {
        return this.invTag;
    }

    /**
     * This method returns the value of the property "InvTag". InvTag Inventory label of the firmware distributable.
     * Inventory label of the firmware distributable element
     */
    public void getInvTag(StringBuffer aOutStream) {
        stringify(PROP_ID_INV_TAG, invTag, aOutStream);
    }

    /**
     * This method notifies if the property "InvTag" is marked as dirty or not. Storage Inventory label of the firmware
     * distributable. Inventory label of the firmware distributable element
     */
    public boolean isDirtyInvTag() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_INV_TAG));
    }

    /**
     * This method sets the value of the property "InvTag". InvTag Inventory label of the firmware distributable.
     * Inventory label of the firmware distributable element
     */
    public boolean setInvTag(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as the other admin strings. The compare is exact, and null is only stored on a
        // forced, config or new unattached write.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.invTag == null)) ||
                ((aInValue != null) && (this.invTag != null) && (!this.invTag.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_INV_TAG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INV_TAG);
            }
            this.invTag = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "InvTag". InvTag Inventory label of the firmware distributable.
     * Inventory label of the firmware distributable element
     */
    public boolean setInvTag(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_INV_TAG, aInValue);
        return (setInvTag(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property Model ************************************************************************************
     */
    /**
     * This method returns the value of the property "Model". Model Firmware distributable model. A manufacturers model
     * number, or brand name or part number associated with the firmware distributable.
     */
    public String getModel() {
        return this.model;
    }

    /**
     * This method returns the value of the property "Model". Model Firmware distributable model. A manufacturers model
     * number, or brand name or part number associated with the firmware distributable.
     */
    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, model, aOutStream);
    }

    /**
     * This method notifies if the property "Model" is marked as dirty or not. Storage Firmware distributable model. A
     * manufacturers model number, or brand name or part number associated with the firmware distributable.
     */
    public boolean isDirtyModel() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL));
    }

    /**
     * This method sets the value of the property "Model". Model Firmware distributable model. A manufacturers model
     * number, or brand name or part number associated with the firmware distributable.
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // An equal model string leaves the admin bit unchanged unless the write is forced, config
        // or new.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.model == null)) ||
                ((aInValue != null) && (this.model != null) && (!this.model.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_MODEL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL);
            }
            this.model = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "Model". Model Firmware distributable model. A manufacturers model
     * number, or brand name or part number associated with the firmware distributable.
     */
    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_MODEL, aInValue);
        return (setModel(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property Name ************************************************************************************
     */
    /**
     * This method returns the value of the property "Name". Name Firmware distributable name. The name of the
     * distributable, given by the content writer, must be unique for a given vendor (taken from the info cat descriptor)
     */
    public String getName() {
        return this.name;
    }

    /**
     * This method returns the value of the property "Name". Name Firmware distributable name. The name of the
     * distributable, given by the content writer, must be unique for a given vendor (taken from the info cat descriptor)
     */
    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, name, aOutStream);
    }

    /**
     * This method notifies if the property "Name" is marked as dirty or not. Storage Firmware distributable name. The
     * name of the distributable, given by the content writer, must be unique for a given vendor (taken from the info cat
     * descriptor)
     */
    public boolean isDirtyName() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME));
    }

    /**
     * This method sets the value of the property "Name". Name Firmware distributable name. The name of the
     * distributable, given by the content writer, must be unique for a given vendor (taken from the info cat descriptor)
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Name is also the value makeRn builds the RN from, so the stored text and the RN name are
        // separate inputs.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.name == null)) ||
                ((aInValue != null) && (this.name != null) && (!this.name.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 5.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
            }
            this.name = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "Name". Name Firmware distributable name. The name of the
     * distributable, given by the content writer, must be unique for a given vendor (taken from the info cat descriptor)
     */
    public boolean setName(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_NAME, aInValue);
        return (setName(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property TransferState ************************************************************************************
     */
    /**
     * This method returns the value of the property "TransferState". TransferState Firmware transfer state. Specifies
     * if the distributables are in state or not (Provisioned, in transfer or unprovisioned)
     */
    public Byte getTransferState() {
        return this.transferState;
    }

    /**
     * This method returns the value of the property "TransferState". TransferState Firmware transfer state. Specifies
     * if the distributables are in state or not (Provisioned, in transfer or unprovisioned)
     */
    public void getTransferState(StringBuffer aOutStream) {
        stringify(PROP_ID_TRANSFER_STATE, transferState, aOutStream);
    }

    /**
     * This method notifies if the property "TransferState" is marked as dirty or not. Storage Firmware transfer state.
     * Specifies if the distributables are in state or not (Provisioned, in transfer or unprovisioned)
     */
    public boolean isDirtyTransferState() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRANSFER_STATE));
    }

    /**
     * This method sets the value of the property "TransferState". TransferState Firmware transfer state. Specifies if
     * the distributables are in state or not (Provisioned, in transfer or unprovisioned)
     */
    public boolean setTransferState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same decision as the other Byte properties. The bit is admin bit 6.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.transferState == null)) ||
                ((aInValue != null) && (this.transferState != null) && (!this.transferState.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_TRANSFER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRANSFER_STATE);
            }
            this.transferState = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "TransferState". TransferState Firmware transfer state. Specifies if
     * the distributables are in state or not (Provisioned, in transfer or unprovisioned)
     */
    public boolean setTransferState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TRANSFER_STATE, aInValue);
        return (setTransferState(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property Type ************************************************************************************
     */
    /**
     * This method returns the value of the property "Type". Type Firmware distributable typ The type assigned to the
     * firmware distributable by the manufacturer (taken from the info cat descriptor)
     */
    public Byte getType() {
        return this.type;
    }

    /**
     * This method returns the value of the property "Type". Type Firmware distributable typ The type assigned to the
     * firmware distributable by the manufacturer (taken from the info cat descriptor)
     */
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    /**
     * This method notifies if the property "Type" is marked as dirty or not. Storage Firmware distributable typ The type
     * assigned to the firmware distributable by the manufacturer (taken from the info cat descriptor)
     */
    public boolean isDirtyType() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE));
    }

    /**
     * This method sets the value of the property "Type". Type Firmware distributable typ The type assigned to the
     * firmware distributable by the manufacturer (taken from the info cat descriptor)
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same decision as the other Byte properties. The bit is admin bit 7.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.type == null)) ||
                ((aInValue != null) && (this.type != null) && (!this.type.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            this.type = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "Type". Type Firmware distributable typ The type assigned to the
     * firmware distributable by the manufacturer (taken from the info cat descriptor)
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return (setType(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property Vendor ************************************************************************************
     */
    /**
     * This method returns the value of the property "Vendor". Vendor Firmware distributable vendor The name of the
     * firmware distributable manufacturer (taken from the info cat descriptor)
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * This method returns the value of the property "Vendor". Vendor Firmware distributable vendor The name of the
     * firmware distributable manufacturer (taken from the info cat descriptor)
     */
    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, vendor, aOutStream);
    }

    /**
     * This method notifies if the property "Vendor" is marked as dirty or not. Storage Firmware distributable vendor
     * The name of the firmware distributable manufacturer (taken from the info cat descriptor)
     */
    public boolean isDirtyVendor() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR));
    }

    /**
     * This method sets the value of the property "Vendor". Vendor Firmware distributable vendor The name of the
     * firmware distributable manufacturer (taken from the info cat descriptor)
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // An equal vendor string is not rewritten unless the write is forced, config or new.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.vendor == null)) ||
                ((aInValue != null) && (this.vendor != null) && (!this.vendor.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
            }
            this.vendor = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "Vendor". Vendor Firmware distributable vendor The name of the
     * firmware distributable manufacturer (taken from the info cat descriptor)
     */
    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
        return (setVendor(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * methods for property Version ************************************************************************************
     */
    /**
     * This method returns the value of the property "Version". Version Firmware distributable version The version of the
     * firmware distributable in this version of the catalogue (taken from the info cat descriptor)
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * This method returns the value of the property "Version". Version Firmware distributable version The version of the
     * firmware distributable in this version of the catalogue (taken from the info cat descriptor)
     */
    public void getVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_VERSION, version, aOutStream);
    }

    /**
     * This method notifies if the property "Version" is marked as dirty or not. Storage Firmware distributable version
     * The version of the firmware distributable in this version of the catalogue (taken from the info cat descriptor)
     */
    public boolean isDirtyVersion() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_VERSION));
    }

    /**
     * This method sets the value of the property "Version". Version Firmware distributable version The version of the
     * firmware distributable in this version of the catalogue (taken from the info cat descriptor)
     */
    public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Version writes to admin bit 9, the last admin bit in use.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) ||
                (((aInValue != null) && (this.version == null)) ||
                ((aInValue != null) && (this.version != null) && (!this.version.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_VERSION, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VERSION);
            }
            this.version = aInValue;
        }
        return (aInIsForced);
    }

    /**
     * This method sets the value of the property "Version". Version Firmware distributable version The version of the
     * firmware distributable in this version of the catalogue (taken from the info cat descriptor)
     */
    public boolean setVersion(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_VERSION, aInValue);
        // This always marks dirty. Callers needing a silent write use the three-argument form with
        // aInDoNotMark true.
        return (setVersion(lVal, aInIsForced, false));
    }

    /***********************************************************************************************************************
     * This method returns a MOC class identifier of this managed object. ********************************************************************
     */
    @Override
    public int getClassId() {
        // This returns ID whatever class id the constructor passed to Mo.
        return (ID);
    }


    /**
     * RN builder; the first argument is not used.
     */
    public static String makeRn(String aOut, String aInName) {
        // A new buffer is built on every call, and the ignored first argument may be null.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return (lStream.toString());
    }

    /**
     * RN builder
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        // The class metadata registered under ID must exist and must expose the Name property,
        // since the name is written through that property's own stringify.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // The RN is the fixed prefix "distrib-" followed directly by the formatted name, with no
        // separator.
        aOut.append("distrib-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }


    /**
     * compressed DN builder
     */
    public static void makeDn(StringBuffer aOut, String aInFirmwareDistributableName) {
        // Parts are written parent first: system, then catalogue, then distributable, joined by
        // '/'. For a name n the result is the system RN, '/', the catalogue RN, '/', then
        // "distrib-" followed by n in the form the Name property writes it. Text is added to aOut
        // after whatever it already holds.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        DistributableMo.makeRn(aOut, aInFirmwareDistributableName);

    }

    /**
     * compressed DN builder; the first argument is not used.
     */
    public static String makeDn(String aOut, String aInFirmwareDistributableName) {
        // A new buffer is built on every call, so the returned string holds only this DN, and the
        // ignored first argument may be null.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFirmwareDistributableName);
        return (lStream.toString());
    }

}
