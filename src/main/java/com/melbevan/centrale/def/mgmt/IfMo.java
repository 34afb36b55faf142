/*
 * Holds twenty-four typed properties on top of PIoEpMo and provides helpers that build name
 * strings through makeRn and the makeDn methods. The constructor seeds each field from an optional
 * map keyed by property id, and uses zero or the empty string when a value is missing. Every
 * property has a getter, a getter that writes text into a StringBuffer, a dirty check, a typed
 * setter, and a String setter that parses its input and forwards it to the typed setter. The
 * setters read the Status from getControlStatus to decide whether to accept a value, then call
 * validateProp, mark a bit in the admin or oper dirty set, and store the value. The makeDn helpers
 * join ancestor segments with '/' and end with this class's makeRn segment.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.network.PIoEpMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A PIoEpMo subclass whose state is a set of boxed fields. Each field is paired with a property
 * id, used for map lookup, validation, parsing and text output, and with a bit that flags it dirty
 * in the control Status.
 */
public class IfMo extends PIoEpMo {
    /**
     * Class id of this type. getClassId returns it, and makeRn passes it to MetaClass.lookup to
     * reach the metadata that formats the id part of the name.
     */
    public final static int ID = 562;

    //
    // Class property IDs.
    //
    public final static int PROP_ID_ACCESS = 3068;
    /**
     * Each id here, like PROP_ID_ACCESS above, is the key the constructor reads from the
     * initial-value map. It is also the first argument passed to validateProp, parse and stringify
     * for that one property.
     */
    public final static int PROP_ID_ADMIN_STATE = 3059;
    public final static int PROP_ID_DISCOVERY = 6593;
    public final static int PROP_ID_ID = 3060;
    public final static int PROP_ID_MAC = 3061;
    public final static int PROP_ID_IP = 3062;
    public final static int PROP_ID_MASK = 3063;
    public final static int PROP_ID_EXT_IP = 3064;
    public final static int PROP_ID_EXT_MASK = 3065;
    public final static int PROP_ID_EXT_GW = 3066;
    public final static int PROP_ID_VNET = 3067;
    public final static int PROP_ID_SUBJECT = 3058;
    public final static int PROP_ID_EXT_BROADCAST = 4498;
    public final static int PROP_ID_FSM_STATUS = 4022;
    public final static int PROP_ID_FSM_DESCR = 4023;
    public final static int PROP_ID_FSM_STAGE_DESCR = 4024;
    public final static int PROP_ID_FSM_PREV = 4025;
    public final static int PROP_ID_FSM_STAMP = 4026;
    public final static int PROP_ID_FSM_TRY = 4027;
    public final static int PROP_ID_FSM_PROGR = 4028;
    public final static int PROP_ID_FSM_RMT_INV_ERR_CODE = 3643;
    public final static int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3644;
    public final static int PROP_ID_FSM_RMT_INV_RSLT = 3642;
    public final static int PROP_ID_STATE_QUAL = 6592;

    //
    // Class property modification bits.
    //
    public static long PROP_MODBIT_ACCESS = 1L << 14;
    /**
     * Each value here, like PROP_MODBIT_ACCESS above, is a single bit. The dirty checks and
     * setters pass the same numbers as long literals (for example 1L << 15 = 32768) instead of
     * reading these fields, so a change to one of these values must be copied to its matching
     * literal.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 1L << 15;
    /**
     * Bit 1L << 1 = 2 belongs to the oper dirty set, as do the fsm bits 2 through 11. The other
     * thirteen bits, 14 through 26, belong to the admin set. No two constants share a bit.
     */
    public static long PROP_MODBIT_DISCOVERY = 1L << 1;
    public static long PROP_MODBIT_ID = 1L << 20;
    public static long PROP_MODBIT_MAC = 1L << 22;
    public static long PROP_MODBIT_IP = 1L << 21;
    public static long PROP_MODBIT_MASK = 1L << 23;
    public static long PROP_MODBIT_EXT_IP = 1L << 18;
    public static long PROP_MODBIT_EXT_MASK = 1L << 19;
    public static long PROP_MODBIT_EXT_GW = 1L << 17;
    public static long PROP_MODBIT_VNET = 1L << 26;
    public static long PROP_MODBIT_SUBJECT = 1L << 25;
    public static long PROP_MODBIT_EXT_BROADCAST = 1L << 16;
    /**
     * The fsm group fills bits 2 to 11 with no gap, so together with discovery the oper set uses
     * bits 1 through 11.
     */
    public static long PROP_MODBIT_FSM_STATUS = 1L << 10;
    public static long PROP_MODBIT_FSM_DESCR = 1L << 2;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 1L << 8;
    public static long PROP_MODBIT_FSM_PREV = 1L << 3;
    public static long PROP_MODBIT_FSM_STAMP = 1L << 9;
    public static long PROP_MODBIT_FSM_TRY = 1L << 11;
    public static long PROP_MODBIT_FSM_PROGR = 1L << 4;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1L << 5;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1L << 6;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1L << 7;
    /**
     * Bit 24 sits in the admin range, and isDirtyStateQual and setStateQual do test and mark it in
     * the admin set.
     */
    public static long PROP_MODBIT_STATE_QUAL = 1L << 24;

    //
    // Class property fields.
    //
    private Byte access;
    /**
     * Fields are boxed so they can hold null. The constructor never leaves one null, but a setter
     * that accepts under force, config or new-unattached status stores whatever it is given,
     * including null.
     */
    private Byte adminState;
    private Byte discovery;
    /**
     * id is a Long, and makeRn takes its id as a Long to format with the same property's metadata.
     */
    private Long id;
    private Long mac;
    private Long ip;
    private Long mask;
    private Long extIp;
    private Long extMask;
    private Long extGw;
    private Long vnet;
    private Byte subject;
    private Long extBroadcast;
    private Long fsmStatus;
    /**
     * The three String fields default to the empty string, while the numeric fields default to
     * zero of their own boxed type.
     */
    private String fsmDescr;
    private String fsmStageDescr;
    private Long fsmPrev;
    private Long fsmStamp;
    /**
     * fsmTry and fsmProgr are Short, so the constructor, the casts after parse and the typed
     * setters all expect Short rather than Integer.
     */
    private Short fsmTry;
    private Short fsmProgr;
    private Long fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    /**
     * The only Integer-typed property; its map value and parse result are cast to Integer.
     */
    private Integer fsmRmtInvRslt;
    private Byte stateQual;

    /**
     * Passes every argument to PIoEpMo unchanged, then fills each field from aInInitialValues. A
     * null map, a missing key and a key mapped to null all give the same default. Example: a map
     * holding only PROP_ID_IP mapped to 10L yields ip 10 and every other field 0 or "". Fields are
     * assigned directly, so no dirty bit is marked and validateProp is not called here.
     */
    public IfMo(
            Mit aInMit,
            int aInClassId,
            boolean aInIsConfig,
            String aInRn,
            String aInParentDn,
            boolean aInAttach,
            Map<Integer,Object> aInInitialValues) {
        // The superclass sees the same initial-value map first. This constructor then reads its
        // own keys from the map with get, which leaves the entries in place.
        super(
            aInMit,
            aInClassId,
            aInIsConfig,
            aInRn,
            aInParentDn,
            aInAttach,
            aInInitialValues);

        //
        // IfMSS access
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ACCESS) != null)) {
            // The stored object must already be a Byte. An Integer or a String under this key
            // makes the cast throw ClassCastException instead of converting it.
            this.access = (Byte) aInInitialValues.get(PROP_ID_ACCESS);
        } else {
            // Default when the map is null or has no non-null value under PROP_ID_ACCESS.
            this.access = (byte) 0;
        }

        //
        // IfMSS adminState
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
            this.adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = (byte) 0;
        }

        //
        // IfMSS discovery
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DISCOVERY) != null)) {
            // discovery is read here the same way as the admin-set properties; the constructor
            // does not distinguish admin from oper fields.
            this.discovery = (Byte) aInInitialValues.get(PROP_ID_DISCOVERY);
        } else {
            this.discovery = (byte) 0;
        }

        //
        // IfMSS extBroadcast
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXT_BROADCAST) != null)) {
            // A Long value is required. An Integer such as 5 placed in the map instead of 5L fails
            // this cast.
            this.extBroadcast = (Long) aInInitialValues.get(PROP_ID_EXT_BROADCAST);
        } else {
            this.extBroadcast = 0L;
        }

        //
        // IfMSS extGw
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXT_GW) != null)) {
            this.extGw = (Long) aInInitialValues.get(PROP_ID_EXT_GW);
        } else {
            this.extGw = 0L;
        }

        //
        // IfMSS extIp
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXT_IP) != null)) {
            this.extIp = (Long) aInInitialValues.get(PROP_ID_EXT_IP);
        } else {
            this.extIp = 0L;
        }

        //
        // IfMSS extMask
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXT_MASK) != null)) {
            this.extMask = (Long) aInInitialValues.get(PROP_ID_EXT_MASK);
        } else {
            this.extMask = 0L;
        }

        //
        // IfMSS fsmDescr
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)) {
            // A missing description becomes the empty string, not null, so getFsmDescr returns a
            // non-null value right after construction.
            this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            this.fsmDescr = "";
        }

        //
        // IfMSS fsmPrev
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)) {
            this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            this.fsmPrev = 0L;
        }

        //
        // IfMSS fsmProgr
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)) {
            // The value must be a Short in the map. A boxed Integer holding the same number does
            // not pass this cast.
            this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            this.fsmProgr = (short) 0;
        }

        //
        // IfMSS fsmRmtInvErrCode
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = 0L;
        }

        //
        // IfMSS fsmRmtInvErrDescr
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }

        //
        // IfMSS fsmRmtInvRslt
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            // Unlike the Long fields around it, this value must be an Integer.
            this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            this.fsmRmtInvRslt = 0;
        }

        //
        // IfMSS fsmStageDescr
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)) {
            this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }

        //
        // IfMSS fsmStamp
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)) {
            this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = 0L;
        }

        //
        // IfMSS fsmStatus
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)) {
            this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = 0L;
        }

        //
        // IfMSS fsmTry
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)) {
            this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = (short) 0;
        }

        //
        // IfMSS id
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null)) {
            // Only the field is set. The constructor does not compare this id with the one encoded
            // in aInRn.
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        } else {
            this.id = 0L;
        }

        //
        // IfMSS ip
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IP) != null)) {
            this.ip = (Long) aInInitialValues.get(PROP_ID_IP);
        } else {
            this.ip = 0L;
        }

        //
        // IfMSS mac
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAC) != null)) {
            this.mac = (Long) aInInitialValues.get(PROP_ID_MAC);
        } else {
            this.mac = 0L;
        }

        //
        // IfMSS mask
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MASK) != null)) {
            this.mask = (Long) aInInitialValues.get(PROP_ID_MASK);
        } else {
            this.mask = 0L;
        }

        //
        // IfMSS stateQual
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STATE_QUAL) != null)) {
            // Read with the same null test as the others, so a Byte 0 placed in the map and a
            // missing key give the same stored value.
            this.stateQual = (Byte) aInInitialValues.get(PROP_ID_STATE_QUAL);
        } else {
            this.stateQual = (byte) 0;
        }

        //
        // IfMSS subject
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SUBJECT) != null)) {
            this.subject = (Byte) aInInitialValues.get(PROP_ID_SUBJECT);
        } else {
            this.subject = (byte) 0;
        }

        //
        // IfMSS vnet
        //
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VNET) != null)) {
            this.vnet = (Long) aInInitialValues.get(PROP_ID_VNET);
        } else {
            this.vnet = 0L;
        }
    }

    //
    // IfMSS access (property 3068).
    //
    public Byte getAccess() {
        // Returns the stored object itself, which is null only if a setter stored null.
        return this.access;
    }

    /**
     * Shares the getter's name but writes instead of returning. It passes the property id and the
     * value to the inherited stringify, which writes into aOutStream.
     */
    public void getAccess(StringBuffer aOutStream) {
        this.stringify(PROP_ID_ACCESS, this.access, aOutStream);
    }

    public boolean isDirtyAccess() {
        // 16384 is 1L << 14, the value of PROP_MODBIT_ACCESS, tested in the Status admin dirty
        // set.
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Returns whether the value was taken. A value is taken when the call is forced, when the
     * Status is config, when the object is new and unattached, or when aInValue is non-null and
     * differs from the current value by equals. Example: with no flag set and access at 3, passing
     * 3 or null returns false and leaves both the field and the dirty bits unchanged, while
     * passing 4 returns true.
     */
    public boolean setAccess(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The last two terms never accept a null input, so a value is cleared to null only through
        // force, config or new-unattached status. The equals test makes a repeated non-null value
        // a no-op.
        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.access==null)
            || (aInValue!=null && this.access!=null && !this.access.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_ACCESS, aInValue);
            // aInDoNotMark lets a caller store the value without flagging it dirty. The value is
            // still validated and stored.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16384L);
            // The field changes only after validateProp returns, so if validation throws, the old
            // value stays in place and no bit is left unmarked before it.
            this.access = aInValue;
        }

        return lIsAccepted;
    }

    /**
     * Text entry point. parse converts the string for PROP_ID_ACCESS, and the result goes through
     * the typed setter with marking on, so an accepted change is always flagged dirty.
     */
    public boolean setAccess(String aInValue, boolean aInIsForced) {
        // The cast assumes parse returns a Byte for this id; any other boxed type would throw
        // ClassCastException.
        Byte lVal = (Byte) parse(PROP_ID_ACCESS, aInValue);

        return setAccess(
            lVal,
            aInIsForced,
            false);
    }

    //
    //IfMSS adminState (property 3059).
    //
    public Byte getAdminState() {
        return this.adminState;
    }

    public void getAdminState(StringBuffer aOutStream) {
        this.stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }

    public boolean isDirtyAdminState() {
        // 32768 is 1L << 15, equal to PROP_MODBIT_ADMIN_STATE, in the admin set.
        return getControlStatus().isDirtyAdminProp(32768L);
    }

    /**
     * Uses the same acceptance test as setAccess. With no flag set and adminState 1, passing 2
     * marks bit 32768, stores 2 and returns true; passing 1 again returns false.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.adminState==null)
            || (aInValue!=null && this.adminState!=null && !this.adminState.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32768L);
            this.adminState = aInValue;
        }

        return lIsAccepted;
    }

    /**
     * Forwards with aInDoNotMark false, so there is no text-based way to set adminState without
     * marking it.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);

        return setAdminState(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS discovery (property 6593).
    //
    public Byte getDiscovery() {
        return this.discovery;
    }

    public void getDiscovery(StringBuffer aOutStream) {
        this.stringify(PROP_ID_DISCOVERY, this.discovery, aOutStream);
    }

    public boolean isDirtyDiscovery() {
        // discovery is tracked in the oper set. 2 is 1L << 1, equal to PROP_MODBIT_DISCOVERY, so
        // an admin-set check for bit 2 would not see it.
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Same flow as the admin-set setters, except that markDirtyOperProp records bit 2. A caller
     * checking dirtiness must use isDirtyDiscovery rather than an admin-set test.
     */
    public boolean setDiscovery(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.discovery==null)
            || (aInValue!=null && this.discovery!=null && !this.discovery.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_DISCOVERY, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 2L);
            this.discovery = aInValue;
        }

        return lIsAccepted;
    }

    /**
     * Goes through parse for PROP_ID_DISCOVERY, then through the oper-marking typed setter.
     */
    public boolean setDiscovery(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_DISCOVERY, aInValue);

        return setDiscovery(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS extBroadcast (property 4498).
    //
    public Long getExtBroadcast() {
        return this.extBroadcast;
    }

    public void getExtBroadcast(StringBuffer aOutStream) {
        this.stringify(PROP_ID_EXT_BROADCAST, this.extBroadcast, aOutStream);
    }

    public boolean isDirtyExtBroadcast() {
        // 65536 is 1L << 16, the lowest of the admin bits used by the address-like Long fields.
        return getControlStatus().isDirtyAdminProp(65536L);
    }

    /**
     * Long values compare with equals, so two separate Long objects holding 5 count as equal. The
     * call is then rejected unless a flag forces it.
     */
    public boolean setExtBroadcast(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.extBroadcast==null)
            || (aInValue!=null && this.extBroadcast!=null && !this.extBroadcast.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_EXT_BROADCAST, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 65536L);
            this.extBroadcast = aInValue;
        }

        return lIsAccepted;
    }

    /**
     * A string that parse maps to null reaches the typed setter as null and is only taken under
     * force, config or new-unattached status.
     */
    public boolean setExtBroadcast(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_EXT_BROADCAST, aInValue);

        return setExtBroadcast(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS extGw (property 3066).
    //
    public Long getExtGw() {
        return this.extGw;
    }

    public void getExtGw(StringBuffer aOutStream) {
        this.stringify(PROP_ID_EXT_GW, this.extGw, aOutStream);
    }

    public boolean isDirtyExtGw() {
        // 131072 is 1L << 17, in the admin set.
        return getControlStatus().isDirtyAdminProp(131072L);
    }

    /**
     * Example with no flag set and extGw null: passing 7L is taken by the null-current term, marks
     * 131072, stores 7 and returns true. Passing null is not taken.
     */
    public boolean setExtGw(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.extGw==null)
            || (aInValue!=null && this.extGw!=null && !this.extGw.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_EXT_GW, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 131072L);
            this.extGw = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setExtGw(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_EXT_GW, aInValue);

        return setExtGw(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS extIp (property 3064).
    //
    public Long getExtIp() {
        return this.extIp;
    }

    public void getExtIp(StringBuffer aOutStream) {
        this.stringify(PROP_ID_EXT_IP, this.extIp, aOutStream);
    }

    public boolean isDirtyExtIp() {
        // 262144 is 1L << 18, in the admin set.
        return getControlStatus().isDirtyAdminProp(262144L);
    }

    /**
     * When the Status reports config, every call is taken, even one that repeats the current
     * value. validateProp then runs and bit 262144 is marked each time.
     */
    public boolean setExtIp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.extIp==null)
            || (aInValue!=null && this.extIp!=null && !this.extIp.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_EXT_IP, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 262144L);
            this.extIp = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setExtIp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_EXT_IP, aInValue);

        return setExtIp(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS extMask (property 3065).
    //
    public Long getExtMask() {
        return this.extMask;
    }

    public void getExtMask(StringBuffer aOutStream) {
        this.stringify(PROP_ID_EXT_MASK, this.extMask, aOutStream);
    }

    public boolean isDirtyExtMask() {
        // 524288 is 1L << 19, in the admin set.
        return getControlStatus().isDirtyAdminProp(524288L);
    }

    /**
     * isNewUnattached short-circuits the comparison, so before attachment every call is accepted
     * and stored, whether or not the value changed.
     */
    public boolean setExtMask(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.extMask==null)
            || (aInValue!=null && this.extMask!=null && !this.extMask.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_EXT_MASK, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 524288L);
            this.extMask = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setExtMask(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_EXT_MASK, aInValue);

        return setExtMask(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmDescr (property 4023).
    //
    public String getFsmDescr() {
        return this.fsmDescr;
    }

    public void getFsmDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    public boolean isDirtyFsmDescr() {
        // fsmDescr is in the oper set, at bit 4 = 1L << 2.
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Strings compare by content through equals, so an equal but distinct String is rejected
     * unless a flag forces it. An empty string is different from null and is accepted over a null
     * current value.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmDescr==null)
            || (aInValue!=null && this.fsmDescr!=null && !this.fsmDescr.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 4L);
            this.fsmDescr = aInValue;
        }

        return lIsAccepted;
    }

    /**
     * parse runs even though the input is already a String, so the value handed on is parse's
     * result for PROP_ID_FSM_DESCR.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);

        return setFsmDescr(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmPrev (property 4025).
    //
    public Long getFsmPrev() {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev() {
        // 8 is 1L << 3, in the oper set.
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Follows the same accept, validate, mark, store order, marking oper bit 8 unless aInDoNotMark
     * is true.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmPrev==null)
            || (aInValue!=null && this.fsmPrev!=null && !this.fsmPrev.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 8L);
            this.fsmPrev = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);

        return setFsmPrev(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmProgr (property 4028).
    //
    public Short getFsmProgr() {
        return this.fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr() {
        // 16 is 1L << 4, in the oper set.
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Short values compare with equals, so only a numerically different non-null Short is accepted
     * without a flag. The parameter type rules out comparing against an Integer.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmProgr==null)
            || (aInValue!=null && this.fsmProgr!=null && !this.fsmProgr.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 16L);
            this.fsmProgr = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);

        return setFsmProgr(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmRmtInvErrCode (property 3643).
    //
    public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode() {
        // 32 is 1L << 5, in the oper set.
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * With no flag set, a current value of 0 from the constructor and an input of 0L, the call is
     * rejected and bit 32 stays as it was.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmRmtInvErrCode==null)
            || (aInValue!=null && this.fsmRmtInvErrCode!=null && !this.fsmRmtInvErrCode.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 32L);
            this.fsmRmtInvErrCode = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

        return setFsmRmtInvErrCode(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmRmtInvErrDescr (property 3644).
    //
    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr() {
        // 64 is 1L << 6, in the oper set.
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Accepting an empty string over a non-empty description still marks oper bit 64, because the
     * content differs.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmRmtInvErrDescr==null)
            || (aInValue!=null && this.fsmRmtInvErrDescr!=null && !this.fsmRmtInvErrDescr.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 64L);
            this.fsmRmtInvErrDescr = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

        return setFsmRmtInvErrDescr(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmRmtInvRslt (property 3642).
    //
    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt() {
        // 128 is 1L << 7, in the oper set.
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Integer equality is by value through equals, so the result flips to accepted only when the
     * number actually changes or a flag is set.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmRmtInvRslt==null)
            || (aInValue!=null && this.fsmRmtInvRslt!=null && !this.fsmRmtInvRslt.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 128L);
            this.fsmRmtInvRslt = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

        return setFsmRmtInvRslt(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmStageDescr (property 4024).
    //
    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr() {
        // 256 is 1L << 8, in the oper set.
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Shares oper-set marking with fsmDescr, but uses its own bit, so each of the two descriptions
     * can be dirty independently.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmStageDescr==null)
            || (aInValue!=null && this.fsmStageDescr!=null && !this.fsmStageDescr.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 256L);
            this.fsmStageDescr = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);

        return setFsmStageDescr(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmStamp (property 4026).
    //
    public Long getFsmStamp() {
        return this.fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp() {
        // 512 is 1L << 9, in the oper set.
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * A repeated value is rejected here, so callers that must re-mark the same value need
     * aInIsForced or a config Status.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmStamp==null)
            || (aInValue!=null && this.fsmStamp!=null && !this.fsmStamp.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 512L);
            this.fsmStamp = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);

        return setFsmStamp(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmStatus (property 4022).
    //
    public Long getFsmStatus() {
        return this.fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus() {
        // 1024 is 1L << 10, in the oper set.
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Accepted values are stored after validateProp for PROP_ID_FSM_STATUS, and oper bit 1024 is
     * marked unless suppressed.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmStatus==null)
            || (aInValue!=null && this.fsmStatus!=null && !this.fsmStatus.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 1024L);
            this.fsmStatus = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);

        return setFsmStatus(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS fsmTry (property 4027).
    //
    public Short getFsmTry() {
        return this.fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry() {
        // 2048 is 1L << 11, the highest oper bit this class uses.
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * A Short counter: with no flag set, moving from 1 to 2 is accepted and marks bit 2048, while
     * staying at 2 is not.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.fsmTry==null)
            || (aInValue!=null && this.fsmTry!=null && !this.fsmTry.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 2048L);
            this.fsmTry = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);

        return setFsmTry(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS id (property 3060).
    //
    public Long getId() {
        return this.id;
    }

    public void getId(StringBuffer aOutStream) {
        this.stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        // 1048576 is 1L << 20, in the admin set.
        return getControlStatus().isDirtyAdminProp(1048576L);
    }

    /**
     * Changing id here updates only the field and its dirty bit. A name already built from the old
     * id by makeRn is not rebuilt by this method.
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.id==null)
            || (aInValue!=null && this.id!=null && !this.id.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1048576L);
            this.id = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ID, aInValue);

        return setId(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS ip (property 3062).
    //
    public Long getIp() {
        return this.ip;
    }

    public void getIp(StringBuffer aOutStream) {
        this.stringify(PROP_ID_IP, this.ip, aOutStream);
    }

    public boolean isDirtyIp() {
        // 2097152 is 1L << 21, in the admin set.
        return getControlStatus().isDirtyAdminProp(2097152L);
    }

    /**
     * ip and mask are separate properties with separate bits (21 and 23), so setting one never
     * marks the other.
     */
    public boolean setIp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.ip==null)
            || (aInValue!=null && this.ip!=null && !this.ip.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_IP, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2097152L);
            this.ip = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setIp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_IP, aInValue);

        return setIp(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS mac (property 3061).
    //
    public Long getMac() {
        return this.mac;
    }

    public void getMac(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MAC, this.mac, aOutStream);
    }

    public boolean isDirtyMac() {
        // 4194304 is 1L << 22, in the admin set.
        return getControlStatus().isDirtyAdminProp(4194304L);
    }

    /**
     * The stored value is a single Long, so validateProp is the only check applied beyond the
     * equals comparison.
     */
    public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.mac==null)
            || (aInValue!=null && this.mac!=null && !this.mac.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_MAC, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4194304L);
            this.mac = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setMac(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MAC, aInValue);

        return setMac(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS mask (property 3063).
    //
    public Long getMask() {
        return this.mask;
    }

    public void getMask(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MASK, this.mask, aOutStream);
    }

    public boolean isDirtyMask() {
        // 8388608 is 1L << 23, in the admin set.
        return getControlStatus().isDirtyAdminProp(8388608L);
    }

    public boolean setMask(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.mask==null)
            || (aInValue!=null && this.mask!=null && !this.mask.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_MASK, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8388608L);
            this.mask = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setMask(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MASK, aInValue);

        return setMask(
            lVal,
            aInIsForced,
            false);
    }

    //
    //IfMSS stateQual (property 6592).
    //
    public Byte getStateQual() {
        return this.stateQual;
    }

    public void getStateQual(StringBuffer aOutStream) {
        this.stringify(PROP_ID_STATE_QUAL, this.stateQual, aOutStream);
    }

    public boolean isDirtyStateQual() {
        // 16777216 is 1L << 24. Unlike discovery, whose property id is next to it, this property
        // is in the admin set.
        return getControlStatus().isDirtyAdminProp(16777216L);
    }

    /**
     * Marks through markDirtyAdminProp. Switching this property to the oper set would also require
     * changing isDirtyStateQual.
     */
    public boolean setStateQual(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.stateQual==null)
            || (aInValue!=null && this.stateQual!=null && !this.stateQual.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_STATE_QUAL, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16777216L);
            this.stateQual = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setStateQual(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_STATE_QUAL, aInValue);

        return setStateQual(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS subject (property 3058).
    //
    public Byte getSubject() {
        return this.subject;
    }

    public void getSubject(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SUBJECT, this.subject, aOutStream);
    }

    public boolean isDirtySubject() {
        // 33554432 is 1L << 25, in the admin set.
        return getControlStatus().isDirtyAdminProp(33554432L);
    }

    /**
     * Byte equality is by value, so with no flag set, resetting subject to the value it already
     * holds returns false.
     */
    public boolean setSubject(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.subject==null)
            || (aInValue!=null && this.subject!=null && !this.subject.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_SUBJECT, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 33554432L);
            this.subject = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setSubject(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SUBJECT, aInValue);

        return setSubject(
            lVal,
            aInIsForced,
            false);
    }

    //
    // IfMSS vnet (property 3067).
    //
    public Long getVnet() {
        return this.vnet;
    }

    public void getVnet(StringBuffer aOutStream) {
        this.stringify(PROP_ID_VNET, this.vnet, aOutStream);
    }

    public boolean isDirtyVnet() {
        // 67108864 is 1L << 26, the highest bit this class uses.
        return getControlStatus().isDirtyAdminProp(67108864L);
    }

    /**
     * The last admin-set setter. It marks bit 67108864 on acceptance unless aInDoNotMark is true.
     */
    public boolean setVnet(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lIsAccepted;
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsAccepted = aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue!=null && this.vnet==null)
            || (aInValue!=null && this.vnet!=null && !this.vnet.equals(aInValue));

        if (lIsAccepted) {
            // validate the new property value
            validateProp(PROP_ID_VNET, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 67108864L);
            this.vnet = aInValue;
        }

        return lIsAccepted;
    }

    public boolean setVnet(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_VNET, aInValue);

        return setVnet(
            lVal,
            aInIsForced,
            false);
    }

    @Override
    public int getClassId() {
        // Reports ID instead of the PIoEpMo class id, so code that dispatches on class id treats
        // the object as this type.
        return ID;
    }

    //
    //
    // static methods
    //
    //
    public static String makeRn(
            String aOut,
            Long aInId) {
        // Convenience form: writes into a new buffer through the StringBuffer overload and returns
        // the resulting text.
        StringBuffer lStream;

        lStream = new StringBuffer();

        makeRn(lStream, aInId);

        return lStream.toString();
    }

    /**
     * Appends this class's segment to aOut without clearing it, so it can follow segments that are
     * already written, as the makeDn helpers do.
     */
    public static void makeRn(
            StringBuffer aOut,
            Long aInId) {
        MetaClass lClassMeta;

        // The metadata is looked up by class id on every call; nothing is cached in this class.
        lClassMeta = MetaClass.lookup(ID);

        // Fixed prefix, so the segment is "if-" followed by the text of the id.
        aOut.append("if-");
        // lookupProp(PROP_ID_ID) gives the id property's metadata, and its stringify writes aInId
        // in that property's text form. No separator follows, so the caller decides what comes
        // next.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Writes the SystemMo, ChassisMo, BladeMo, UnitMo and HostEthIfMo segments in order, each
     * followed by '/', then this class's segment: six segments and five slashes. The argument
     * order matches that path from the top down.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIf(
            StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostEthIfId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        // Each separator is appended right after a segment, so no '/' is added before the first
        // segment or after the last one.
        aOut.append('/');

        // EquipmentChassisMo
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        // ComputeBladeMo
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        // AdaptorUnitMo
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        // AdaptorHostEthIfMo
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * Builds the same path into a fresh buffer and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIf(
            String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostEthIfId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Rack-unit form of the previous path: SystemMo, RackUnitMo, UnitMo, HostEthIfMo, then this
     * segment, with four ids in that order.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIf(
            StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostEthIfId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // ComputeRackUnitMo
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        // AdaptorUnitMo
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        // AdaptorHostEthIfMo
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * Returns the text of the four-id rack-unit host-interface path, built in a new buffer.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIf(
            String aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostEthIfId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * ControllerMo.makeRn takes no id, so this five-segment path needs three ancestor ids plus the
     * one for this segment.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // EquipmentChassisMo
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        // ComputeBladeMo
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        // AdaptorUnitMo
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        // The controller segment is always followed by '/' because this class's segment comes
        // next.
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * String wrapper around the chassis, blade, unit and controller path builder.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIf(
            String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Same as the chassis and blade controller path, but with RackUnitMo in place of ChassisMo and
     * BladeMo, so it needs one ancestor id fewer.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // ComputeRackUnitMo
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        // AdaptorUnitMo
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * Fresh-buffer form of the rack-unit, unit and controller path.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIf(
            String aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Both BoardControllerMo and ControllerMo write id-less segments, so only the chassis id, the
     * blade slot id and this id vary. Six segments are written.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // EquipmentChassisMo
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        // ComputeBladeMo
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        // ComputeBoardControllerMo
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * Returns the board-controller path under a chassis blade as a new string.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIf(
            String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Five segments: SystemMo, RackUnitMo, the two id-less controller segments, then this one.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // ComputeRackUnitMo
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        // ComputeBoardControllerMo
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * Returns the rack-unit board-controller path as a new string.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIf(
            String aOut,
            Long aInComputeRackUnitId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIf(lStream, aInComputeRackUnitId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Four ancestor segments, with the controller directly under the blade and no UnitMo or
     * BoardControllerMo step.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // EquipmentChassisMo
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        // ComputeBladeMo
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * String form of the blade and controller path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIf(
            String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Four segments: SystemMo, RackUnitMo, ControllerMo, this. Only two ids are needed.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // ComputeRackUnitMo
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * String form of the rack-unit and controller path.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerMgmtIf(
            String aOut,
            Long aInComputeRackUnitId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitMgmtControllerMgmtIf(lStream, aInComputeRackUnitId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Same shape as the rack-unit controller path, but the second segment comes from FexMo.makeRn
     * with aInEquipmentFexId.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInEquipmentFexId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // EquipmentFexMo
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * String form of the FexMo and controller path.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerMgmtIf(
            String aOut,
            Long aInEquipmentFexId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentFexMgmtControllerMgmtIf(lStream, aInEquipmentFexId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Five segments under SystemMo: ChassisMo, IOCardMo, ControllerMo, this. The IOCardMo id comes
     * second among the arguments.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // EquipmentChassisMo
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        // EquipmentIOCardMo
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * String form of the chassis and IOCardMo controller path.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIf(
            String aOut,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIf(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Mirrors the chassis IOCardMo path with FexMo as the second segment, so only the builder of
     * that segment changes.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // EquipmentFexMo
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');

        // EquipmentIOCardMo
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * String form of the FexMo and IOCardMo controller path.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIf(
            String aOut,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIf(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * The only path whose ancestor id is a Byte rather than a Long, because ElementMo.makeRn takes
     * aInNetworkElementId as a Byte.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerMgmtIf(
            StringBuffer aOut,
            Byte aInNetworkElementId,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // NetworkElementMo
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * String form of the ElementMo controller path; the Byte id is passed through unchanged.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerMgmtIf(
            String aOut,
            Byte aInNetworkElementId,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemNetworkElementMgmtControllerMgmtIf(lStream, aInNetworkElementId, aInMgmtIfId);

        return lStream.toString();
    }

    /**
     * Shortest path. Example: with an empty buffer and id 5L, the buffer ends up holding the
     * SystemMo segment, '/', the ControllerMo segment, '/', then "if-" followed by the text form
     * of 5.
     */
    public static void makeDnTopSystemMgmtControllerMgmtIf(
            StringBuffer aOut,
            Long aInMgmtIfId) {
        // SystemMo
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // MgmtControllerMo
        ControllerMo.makeRn(aOut);
        aOut.append('/');

        // MgmtIfMo
        makeRn(aOut, aInMgmtIfId);
    }

    /**
     * Returns the three-segment SystemMo and ControllerMo path as a new string built in its own
     * buffer.
     */
    public static String makeDnTopSystemMgmtControllerMgmtIf(
            String aOut,
            Long aInMgmtIfId) {
        StringBuffer lStream = new StringBuffer();

        makeDnTopSystemMgmtControllerMgmtIf(lStream, aInMgmtIfId);

        return lStream.toString();
    }
}
