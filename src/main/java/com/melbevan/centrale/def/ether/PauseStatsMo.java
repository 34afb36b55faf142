/*
 * Holds fifteen BigInteger statistics properties in three groups of five: a value, its delta, and
 * the delta's average, maximum and minimum, for recvPause, resets and xmitPause. The constructor
 * seeds each field from an initial-values map keyed by the PROP_ID constants, and uses zero when
 * the map or the entry is missing. Each property has a getter, a buffer form that goes through the
 * inherited stringify, a dirty check, and a pair of setters. A setter decides whether to write,
 * validates, marks a bit in the control status's admin or oper dirty set, and then assigns. Static
 * helpers build the rn "pause-stats" and the dn strings that place it under several parent paths.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends CurrMo, so stringify, parse, validateProp and getControlStatus come from the superclass
 * chain. This class adds only property storage, the per-property dirty bits and the naming
 * helpers.
 */
public class PauseStatsMo extends CurrMo {

    /**
     * Returned by getClassId. The constructor still takes its own class-id argument and passes it
     * to super unchanged, so this constant does not reach the superclass through the constructor.
     */
    public static final int ID = 771;

    /**
     * Property ids are the keys looked up in the constructor's initial-values map and the first
     * argument to validateProp, parse and stringify. The numbers do not follow declaration order
     * (for example AVG 4720 is declared before MAX 4719), so nothing may assume they are
     * contiguous or sorted.
     */
    public static final int PROP_ID_RECV_PAUSE = 4715;
    public static final int PROP_ID_RECV_PAUSE_DELTA = 4717;
    public static final int PROP_ID_RECV_PAUSE_DELTA_AVG = 4720;
    public static final int PROP_ID_RECV_PAUSE_DELTA_MAX = 4719;
    public static final int PROP_ID_RECV_PAUSE_DELTA_MIN = 4718;
    public static final int PROP_ID_RESETS = 4735;
    public static final int PROP_ID_RESETS_DELTA = 4737;
    public static final int PROP_ID_RESETS_DELTA_AVG = 4740;
    public static final int PROP_ID_RESETS_DELTA_MAX = 4739;
    public static final int PROP_ID_RESETS_DELTA_MIN = 4738;
    public static final int PROP_ID_THRESHOLDED = 4713;
    public static final int PROP_ID_XMIT_PAUSE = 4725;
    public static final int PROP_ID_XMIT_PAUSE_DELTA = 4727;
    public static final int PROP_ID_XMIT_PAUSE_DELTA_AVG = 4730;
    public static final int PROP_ID_XMIT_PAUSE_DELTA_MAX = 4729;
    public static final int PROP_ID_XMIT_PAUSE_DELTA_MIN = 4728;

    /**
     * The modbits fall into two overlapping numeric spaces. The plain and DELTA values (0x20 to
     * 0x400) match the admin dirty bits the setters use, and the AVG/MAX/MIN values (0x1 to 0x100)
     * match the oper dirty bits. For example, 0x20 is both RECV_PAUSE in admin and
     * RESETS_DELTA_MIN in oper. The setters pass equal long literals such as 32L rather than
     * reading these fields, so assigning new values to these public fields does not change which
     * bits the setters mark.
     */
    public static long PROP_MODBIT_RECV_PAUSE = 0x20;
    public static long PROP_MODBIT_RECV_PAUSE_DELTA = 0x40;
    public static long PROP_MODBIT_RECV_PAUSE_DELTA_AVG = 0x1;
    public static long PROP_MODBIT_RECV_PAUSE_DELTA_MAX = 0x2;
    public static long PROP_MODBIT_RECV_PAUSE_DELTA_MIN = 0x4;
    public static long PROP_MODBIT_RESETS = 0x80;
    public static long PROP_MODBIT_RESETS_DELTA = 0x100;
    public static long PROP_MODBIT_RESETS_DELTA_AVG = 0x8;
    public static long PROP_MODBIT_RESETS_DELTA_MAX = 0x10;
    public static long PROP_MODBIT_RESETS_DELTA_MIN = 0x20;
    public static long PROP_MODBIT_XMIT_PAUSE = 0x200;
    public static long PROP_MODBIT_XMIT_PAUSE_DELTA = 0x400;
    public static long PROP_MODBIT_XMIT_PAUSE_DELTA_AVG = 0x40;
    public static long PROP_MODBIT_XMIT_PAUSE_DELTA_MAX = 0x80;
    public static long PROP_MODBIT_XMIT_PAUSE_DELTA_MIN = 0x100;

    /**
     * Every field is non-null after construction, because missing entries become zero. A forced
     * setter call with a null argument reaches validateProp and, if that returns normally, stores
     * null.
     */
    private BigInteger recvPause;
    private BigInteger recvPauseDelta;
    private BigInteger recvPauseDeltaAvg;
    private BigInteger recvPauseDeltaMax;
    private BigInteger recvPauseDeltaMin;
    private BigInteger resets;
    private BigInteger resetsDelta;
    private BigInteger resetsDeltaAvg;
    private BigInteger resetsDeltaMax;
    private BigInteger resetsDeltaMin;
    private BigInteger xmitPause;
    private BigInteger xmitPauseDelta;
    private BigInteger xmitPauseDeltaAvg;
    private BigInteger xmitPauseDeltaMax;
    private BigInteger xmitPauseDeltaMin;

    /**
     * The map may be null or may lack any key. Either case gives that property a zero value rather
     * than failing, and the map is handed to super as it is.
     */
    public PauseStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        // Java requires the super call first, so the superclass sees the initial values before any
        // of this class's fields are set. Until the blocks below run, those fields are still null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // The same pattern repeats for all fifteen properties: use the map entry when both the map
        // and the entry are non-null, otherwise zero. With a map holding only {4715 → 9},
        // recvPause becomes 9 and the other fourteen fields become 0.
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RECV_PAUSE) != null) {
            // The cast assumes the map stores a BigInteger under this id. Any other type there
            // throws ClassCastException from the constructor.
            recvPause = (BigInteger) aInInitialValues.get(PROP_ID_RECV_PAUSE);
        } else {
            // new BigInteger("0") equals BigInteger.ZERO, and each default is a separate instance.
            // Setters compare with equals, so a later setter call passing zero sees no change.
            recvPause = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA) != null) {
            recvPauseDelta = (BigInteger) aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA);
        } else {
            recvPauseDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA_AVG) != null) {
            recvPauseDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA_AVG);
        } else {
            recvPauseDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA_MAX) != null) {
            recvPauseDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA_MAX);
        } else {
            recvPauseDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA_MIN) != null) {
            recvPauseDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RECV_PAUSE_DELTA_MIN);
        } else {
            recvPauseDeltaMin = new BigInteger("0");
        }
        // The five resets properties follow, with the same default-to-zero rule as the recvPause
        // group above.
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RESETS) != null) {
            resets = (BigInteger) aInInitialValues.get(PROP_ID_RESETS);
        } else {
            resets = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RESETS_DELTA) != null) {
            resetsDelta = (BigInteger) aInInitialValues.get(PROP_ID_RESETS_DELTA);
        } else {
            resetsDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RESETS_DELTA_AVG) != null) {
            resetsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RESETS_DELTA_AVG);
        } else {
            resetsDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RESETS_DELTA_MAX) != null) {
            resetsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RESETS_DELTA_MAX);
        } else {
            resetsDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_RESETS_DELTA_MIN) != null) {
            resetsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RESETS_DELTA_MIN);
        } else {
            resetsDeltaMin = new BigInteger("0");
        }
        // The five xmitPause properties close the constructor. After this block no field is left
        // null.
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_XMIT_PAUSE) != null) {
            xmitPause = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_PAUSE);
        } else {
            xmitPause = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA) != null) {
            xmitPauseDelta = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA);
        } else {
            xmitPauseDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA_AVG) != null) {
            xmitPauseDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA_AVG);
        } else {
            xmitPauseDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA_MAX) != null) {
            xmitPauseDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA_MAX);
        } else {
            xmitPauseDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA_MIN) != null) {
            xmitPauseDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_PAUSE_DELTA_MIN);
        } else {
            xmitPauseDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Returns the stored reference. BigInteger is immutable, so callers cannot change the field
     * through it; only the setters replace it.
     */
    public BigInteger getRecvPause() {
        return recvPause;
    }

    /**
     * Passes this property's id, its current value and the caller's buffer to the inherited
     * stringify. This is the text counterpart of the getter above and takes the same id the string
     * setter passes to parse.
     */
    public void getRecvPause(StringBuffer aOutStream) {
        stringify(PROP_ID_RECV_PAUSE, recvPause, aOutStream);

    }

    /**
     * Checks admin dirty bit 32 (0x20, PROP_MODBIT_RECV_PAUSE), which setRecvPause sets unless
     * aInDoNotMark is true. The query goes to the admin set, so oper bit 32 for resetsDeltaMin
     * does not affect this result.
     */
    public boolean isDirtyRecvPause() {
        return getControlStatus().isDirtyAdminProp(32L);
    }


    /**
     * Writes recvPause only when it has to, and returns whether a write happened. Every other
     * typed setter in this class follows the same steps and differs only in the field, the
     * property id and the dirty bit it marks.
     */
    public boolean setRecvPause(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write happens if the caller forces it, the object is config, the object is new and
        // unattached, or a non-null value differs from the current one. With current 5 and no
        // flags, passing 5 gives false and passing 7 gives true. Passing null with current 5 gives
        // false unless one of the flags is set, so null alone never overwrites a value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (recvPause == null))
                || ((aInValue != null) && (recvPause != null) && !recvPause.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before the mark and the assignment. If validateProp throws, the
            // exception leaves before either step, so the field and its dirty bit stay as they
            // were.
            validateProp(PROP_ID_RECV_PAUSE, aInValue);

            // aInDoNotMark lets a caller store the value without recording it in the admin dirty
            // set. The method still returns true in that case, so callers cannot tell from the
            // return value whether a mark was made.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }

            // Assignment comes last, so any code that markDirtyAdminProp reaches through this
            // object still sees the old value.
            recvPause = aInValue;
        }

        // True means the field was written, not that it changed. For a config or new-unattached
        // object, writing 5 over 5 still returns true and marks bit 32.
        return aInIsForced;
    }

    /**
     * The text path: parse turns the string into a value for this property id, and then the typed
     * setter runs with marking enabled. Text input therefore always sets the dirty bit when it
     * writes.
     */
    public boolean setRecvPause(String aInValue, boolean aInIsForced) {
        // The cast expects parse to return a BigInteger or null for this id. A null result then
        // goes through the null rule of the typed setter.
        BigInteger lVal = (BigInteger) parse(PROP_ID_RECV_PAUSE, aInValue);

        return setRecvPause(lVal, aInIsForced, false);
    }

    public BigInteger getRecvPauseDelta() {
        return recvPauseDelta;
    }

    /**
     * Buffer form of recvPauseDelta, using the same inherited stringify as the other buffer
     * getters.
     */
    public void getRecvPauseDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RECV_PAUSE_DELTA, recvPauseDelta, aOutStream);

    }

    /**
     * Admin bit 64 (0x40). recvPauseDelta shares the admin set with recvPause, and its dirty state
     * is independent of recvPause's bit 32.
     */
    public boolean isDirtyRecvPauseDelta() {
        return getControlStatus().isDirtyAdminProp(64L);
    }


    /**
     * Same write rule as setRecvPause, marking admin bit 64 when writing and not suppressed.
     */
    public boolean setRecvPauseDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (recvPauseDelta == null))
                || ((aInValue != null) && (recvPauseDelta != null) && !recvPauseDelta
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RECV_PAUSE_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }

            recvPauseDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with PROP_ID_RECV_PAUSE_DELTA and writes with marking enabled.
     */
    public boolean setRecvPauseDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RECV_PAUSE_DELTA, aInValue);

        return setRecvPauseDelta(lVal, aInIsForced, false);
    }

    public BigInteger getRecvPauseDeltaAvg() {
        return recvPauseDeltaAvg;
    }

    /**
     * Buffer form of the average, keyed by id 4720.
     */
    public void getRecvPauseDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RECV_PAUSE_DELTA_AVG, recvPauseDeltaAvg, aOutStream);

    }

    /**
     * The average, maximum and minimum properties use the oper dirty set. Bit 1 here is separate
     * from any admin bit, even where the numbers coincide.
     */
    public boolean isDirtyRecvPauseDeltaAvg() {
        return getControlStatus().isDirtyOperProp(1L);
    }


    /**
     * Same decision rule as the other setters, but it marks through markDirtyOperProp with bit 1.
     * A maintainer adding a property of this kind must pick both the right set and an unused bit
     * in it.
     */
    public boolean setRecvPauseDeltaAvg(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (recvPauseDeltaAvg == null))
                || ((aInValue != null) && (recvPauseDeltaAvg != null) && !recvPauseDeltaAvg
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RECV_PAUSE_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }

            recvPauseDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 4720 and writes with oper marking enabled.
     */
    public boolean setRecvPauseDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RECV_PAUSE_DELTA_AVG, aInValue);

        return setRecvPauseDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getRecvPauseDeltaMax() {
        return recvPauseDeltaMax;
    }

    public void getRecvPauseDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RECV_PAUSE_DELTA_MAX, recvPauseDeltaMax, aOutStream);

    }

    /**
     * Oper bit 2 (0x2, PROP_MODBIT_RECV_PAUSE_DELTA_MAX).
     */
    public boolean isDirtyRecvPauseDeltaMax() {
        return getControlStatus().isDirtyOperProp(2L);
    }


    /**
     * Writes recvPauseDeltaMax under the shared rule and marks oper bit 2 unless suppressed.
     */
    public boolean setRecvPauseDeltaMax(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (recvPauseDeltaMax == null))
                || ((aInValue != null) && (recvPauseDeltaMax != null) && !recvPauseDeltaMax
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RECV_PAUSE_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }

            recvPauseDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for the maximum, which uses id 4719 even though it is declared after the average's
     * 4720.
     */
    public boolean setRecvPauseDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RECV_PAUSE_DELTA_MAX, aInValue);

        return setRecvPauseDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getRecvPauseDeltaMin() {
        return recvPauseDeltaMin;
    }

    public void getRecvPauseDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RECV_PAUSE_DELTA_MIN, recvPauseDeltaMin, aOutStream);

    }

    /**
     * Oper bit 4 (0x4), the last of the three recvPause summary bits (1, 2, 4).
     */
    public boolean isDirtyRecvPauseDeltaMin() {
        return getControlStatus().isDirtyOperProp(4L);
    }


    /**
     * Writes recvPauseDeltaMin under the shared rule and marks oper bit 4.
     */
    public boolean setRecvPauseDeltaMin(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (recvPauseDeltaMin == null))
                || ((aInValue != null) && (recvPauseDeltaMin != null) && !recvPauseDeltaMin
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RECV_PAUSE_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }

            recvPauseDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 4718 and writes with marking enabled.
     */
    public boolean setRecvPauseDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RECV_PAUSE_DELTA_MIN, aInValue);

        return setRecvPauseDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Start of the resets group, which repeats the recvPause layout with its own ids and bits.
     */
    public BigInteger getResets() {
        return resets;
    }

    public void getResets(StringBuffer aOutStream) {
        stringify(PROP_ID_RESETS, resets, aOutStream);

    }

    /**
     * Admin bit 128 (0x80), the next admin bit after recvPauseDelta's 64.
     */
    public boolean isDirtyResets() {
        return getControlStatus().isDirtyAdminProp(128L);
    }


    /**
     * Writes resets when forced, config, new-unattached or changed, and marks admin bit 128 unless
     * aInDoNotMark is true.
     */
    public boolean setResets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (resets == null))
                || ((aInValue != null) && (resets != null) && !resets.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RESETS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }

            resets = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for resets, with marking enabled.
     */
    public boolean setResets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RESETS, aInValue);

        return setResets(lVal, aInIsForced, false);
    }

    public BigInteger getResetsDelta() {
        return resetsDelta;
    }

    public void getResetsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RESETS_DELTA, resetsDelta, aOutStream);

    }

    /**
     * Admin bit 256 (0x100). The same number is oper bit 256 for xmitPauseDeltaMin, but the two
     * are kept in different sets.
     */
    public boolean isDirtyResetsDelta() {
        return getControlStatus().isDirtyAdminProp(256L);
    }


    /**
     * Writes resetsDelta under the shared rule and marks admin bit 256.
     */
    public boolean setResetsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (resetsDelta == null))
                || ((aInValue != null) && (resetsDelta != null) && !resetsDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RESETS_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }

            resetsDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with PROP_ID_RESETS_DELTA and writes with marking enabled.
     */
    public boolean setResetsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RESETS_DELTA, aInValue);

        return setResetsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getResetsDeltaAvg() {
        return resetsDeltaAvg;
    }

    public void getResetsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RESETS_DELTA_AVG, resetsDeltaAvg, aOutStream);

    }

    /**
     * Oper bit 8 (0x8), continuing after the recvPause summary bits 1, 2 and 4.
     */
    public boolean isDirtyResetsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(8L);
    }


    /**
     * Writes resetsDeltaAvg and marks oper bit 8. A value equal to the current one is skipped
     * unless one of the flags forces the write.
     */
    public boolean setResetsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (resetsDeltaAvg == null))
                || ((aInValue != null) && (resetsDeltaAvg != null) && !resetsDeltaAvg
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RESETS_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }

            resetsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for the resets average, id 4740.
     */
    public boolean setResetsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RESETS_DELTA_AVG, aInValue);

        return setResetsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getResetsDeltaMax() {
        return resetsDeltaMax;
    }

    public void getResetsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RESETS_DELTA_MAX, resetsDeltaMax, aOutStream);

    }

    /**
     * Oper bit 16 (0x10).
     */
    public boolean isDirtyResetsDeltaMax() {
        return getControlStatus().isDirtyOperProp(16L);
    }


    /**
     * Writes resetsDeltaMax under the shared rule and marks oper bit 16.
     */
    public boolean setResetsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (resetsDeltaMax == null))
                || ((aInValue != null) && (resetsDeltaMax != null) && !resetsDeltaMax
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RESETS_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }

            resetsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 4739 and writes with marking enabled.
     */
    public boolean setResetsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RESETS_DELTA_MAX, aInValue);

        return setResetsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getResetsDeltaMin() {
        return resetsDeltaMin;
    }

    public void getResetsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RESETS_DELTA_MIN, resetsDeltaMin, aOutStream);

    }

    /**
     * Oper bit 32 (0x20). This is the same number as recvPause's admin bit, yet isDirtyRecvPause
     * and this method query different sets and do not see each other's marks.
     */
    public boolean isDirtyResetsDeltaMin() {
        return getControlStatus().isDirtyOperProp(32L);
    }


    /**
     * Writes resetsDeltaMin under the shared rule and marks oper bit 32.
     */
    public boolean setResetsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (resetsDeltaMin == null))
                || ((aInValue != null) && (resetsDeltaMin != null) && !resetsDeltaMin
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RESETS_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }

            resetsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for the resets minimum, id 4738.
     */
    public boolean setResetsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RESETS_DELTA_MIN, aInValue);

        return setResetsDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Start of the xmitPause group, the last of the three.
     */
    public BigInteger getXmitPause() {
        return xmitPause;
    }

    public void getXmitPause(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_PAUSE, xmitPause, aOutStream);

    }

    /**
     * Admin bit 512 (0x200).
     */
    public boolean isDirtyXmitPause() {
        return getControlStatus().isDirtyAdminProp(512L);
    }


    /**
     * Writes xmitPause under the shared rule and marks admin bit 512 unless suppressed.
     */
    public boolean setXmitPause(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (xmitPause == null))
                || ((aInValue != null) && (xmitPause != null) && !xmitPause.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_PAUSE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }

            xmitPause = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with PROP_ID_XMIT_PAUSE and writes with marking enabled.
     */
    public boolean setXmitPause(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_PAUSE, aInValue);

        return setXmitPause(lVal, aInIsForced, false);
    }

    public BigInteger getXmitPauseDelta() {
        return xmitPauseDelta;
    }

    public void getXmitPauseDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_PAUSE_DELTA, xmitPauseDelta, aOutStream);

    }

    /**
     * Admin bit 1024 (0x400), the highest admin bit this class uses. The six admin bits run 32 to
     * 1024 with no gaps.
     */
    public boolean isDirtyXmitPauseDelta() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }


    /**
     * Writes xmitPauseDelta under the shared rule and marks admin bit 1024.
     */
    public boolean setXmitPauseDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (xmitPauseDelta == null))
                || ((aInValue != null) && (xmitPauseDelta != null) && !xmitPauseDelta
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_PAUSE_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }

            xmitPauseDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for xmitPauseDelta, with marking enabled.
     */
    public boolean setXmitPauseDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_PAUSE_DELTA, aInValue);

        return setXmitPauseDelta(lVal, aInIsForced, false);
    }

    public BigInteger getXmitPauseDeltaAvg() {
        return xmitPauseDeltaAvg;
    }

    public void getXmitPauseDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_PAUSE_DELTA_AVG, xmitPauseDeltaAvg, aOutStream);

    }

    /**
     * Oper bit 64 (0x40). It shares its number with recvPauseDelta's admin bit but lives in the
     * oper set.
     */
    public boolean isDirtyXmitPauseDeltaAvg() {
        return getControlStatus().isDirtyOperProp(64L);
    }


    /**
     * Writes xmitPauseDeltaAvg under the shared rule and marks oper bit 64.
     */
    public boolean setXmitPauseDeltaAvg(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (xmitPauseDeltaAvg == null))
                || ((aInValue != null) && (xmitPauseDeltaAvg != null) && !xmitPauseDeltaAvg
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_PAUSE_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }

            xmitPauseDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 4730 and writes with marking enabled.
     */
    public boolean setXmitPauseDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_PAUSE_DELTA_AVG, aInValue);

        return setXmitPauseDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getXmitPauseDeltaMax() {
        return xmitPauseDeltaMax;
    }

    public void getXmitPauseDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_PAUSE_DELTA_MAX, xmitPauseDeltaMax, aOutStream);

    }

    /**
     * Oper bit 128 (0x80).
     */
    public boolean isDirtyXmitPauseDeltaMax() {
        return getControlStatus().isDirtyOperProp(128L);
    }


    /**
     * Writes xmitPauseDeltaMax under the shared rule and marks oper bit 128.
     */
    public boolean setXmitPauseDeltaMax(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (xmitPauseDeltaMax == null))
                || ((aInValue != null) && (xmitPauseDeltaMax != null) && !xmitPauseDeltaMax
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_PAUSE_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }

            xmitPauseDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for the xmitPause maximum, id 4729.
     */
    public boolean setXmitPauseDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_PAUSE_DELTA_MAX, aInValue);

        return setXmitPauseDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getXmitPauseDeltaMin() {
        return xmitPauseDeltaMin;
    }

    public void getXmitPauseDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_PAUSE_DELTA_MIN, xmitPauseDeltaMin, aOutStream);

    }

    /**
     * Oper bit 256 (0x100), the highest oper bit here. The nine oper bits run 1 to 256 with no
     * gaps.
     */
    public boolean isDirtyXmitPauseDeltaMin() {
        return getControlStatus().isDirtyOperProp(256L);
    }


    /**
     * Writes xmitPauseDeltaMin under the shared rule and marks oper bit 256.
     */
    public boolean setXmitPauseDeltaMin(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (xmitPauseDeltaMin == null))
                || ((aInValue != null) && (xmitPauseDeltaMin != null) && !xmitPauseDeltaMin
                        .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_PAUSE_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }

            xmitPauseDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The last text setter. It parses with id 4728 and always marks when it writes.
     */
    public boolean setXmitPauseDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_PAUSE_DELTA_MIN, aInValue);

        return setXmitPauseDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the fixed ID 771 for every instance, whatever class id was given to the constructor.
     */
    @Override
    public int getClassId() {
        return PauseStatsMo.ID;
    }

    /**
     * Builds the rn in a fresh buffer through the StringBuffer overload and returns the text
     * "pause-stats".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeRn(lStream);

        return lStream.toString();
    }

    /**
     * Appends the fixed segment with no separator. Every dn builder below adds the '/' before
     * calling this, so this segment is always last.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("pause-stats");
    }

    /**
     * Builds the dn as six segments joined by five '/' characters, in this order: system, chassis,
     * IO card, port group, PIoMo port, then "pause-stats". The ids go to each parent class's
     * makeRn, and no leading '/' is written.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherPauseStats(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        // The path starts from SystemMo's rn, which takes no id. Appending to a non-empty buffer
        // adds the dn directly after the existing text.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        // PIoMo is referenced by its full name because it is not imported, while IntFIoMo, used by
        // the later builders, is.
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form: creates a new buffer, fills it through the StringBuffer overload above and
     * returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherPauseStats(String aOut,
            Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherPauseStats(lStream,
                aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);

        return lStream.toString();
    }

    /**
     * The same six-segment path as the chassis variant, with FexMo's rn in place of ChassisMo's.
     * The parent order otherwise matches exactly.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherPauseStats(StringBuffer aOut,
            Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the Fex/PIoMo path, built through its StringBuffer overload.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherPauseStats(String aOut,
            Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherPauseStats(lStream,
                aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);

        return lStream.toString();
    }

    /**
     * Switch-card path: system, network element (a Byte id), switch card, port group, PIoMo port,
     * then "pause-stats". That makes six segments again.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherPauseStats(StringBuffer aOut,
            Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the switch-card/PIoMo path.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherPauseStats(String aOut,
            Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherPauseStats(lStream,
                aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);

        return lStream.toString();
    }

    /**
     * Blade path: system, chassis, blade slot, SrvCtrlMo (no id), IntFIoMo port, then
     * "pause-stats". There is no port-group segment here, so it takes three ids instead of four.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherPauseStats(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the blade path, built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherPauseStats(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherPauseStats(lStream,
                aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId);

        return lStream.toString();
    }

    /**
     * Rack-unit path: system, rack unit, SrvCtrlMo, IntFIoMo port, then "pause-stats". That is
     * five segments and four separators, the shortest system-rooted path here.
     */
    public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherPauseStats(StringBuffer aOut,
            Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the rack-unit path.
     */
    public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherPauseStats(String aOut,
            Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherPauseStats(lStream,
                aInComputeRackUnitId, aInPortIntFIoPortId);

        return lStream.toString();
    }

    /**
     * Like the chassis/PIoMo builder, but the port segment comes from IntFIoMo. Both kinds of port
     * can therefore sit under the same port group.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherPauseStats(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the chassis/IntFIoMo path.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherPauseStats(String aOut,
            Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherPauseStats(lStream,
                aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);

        return lStream.toString();
    }

    /**
     * Fex parent with an IntFIoMo port. It has four ids, like the other port-group paths.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherPauseStats(StringBuffer aOut,
            Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the Fex/IntFIoMo path.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherPauseStats(String aOut,
            Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherPauseStats(lStream,
                aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);

        return lStream.toString();
    }

    /**
     * Switch-card parent with an IntFIoMo port, mirroring the PIoMo switch-card builder.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherPauseStats(StringBuffer aOut,
            Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the switch-card/IntFIoMo path.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherPauseStats(String aOut,
            Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherPauseStats(lStream,
                aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);

        return lStream.toString();
    }

    /**
     * This path starts from EpMo rather than SystemMo: endpoint, cloud (no id), EthEstcMo (a Byte
     * id), EthEstcPcMo port, then "pause-stats". That makes five segments.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherPauseStats(StringBuffer aOut,
            Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the EthEstc path, built in a fresh buffer.
     */
    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherPauseStats(String aOut,
            Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherPauseStats(lStream,
                aInFabricEthEstcId, aInFabricEthEstcPcPortId);

        return lStream.toString();
    }

    /**
     * The same shape as the EthEstc builder, with LanCloudMo, EthLanMo and EthLanPcMo in the three
     * middle positions.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherPauseStats(StringBuffer aOut,
            Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        PauseStatsMo.makeRn(aOut);
    }

    /**
     * String form of the LAN path, the last dn helper in the class.
     */
    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherPauseStats(String aOut,
            Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {
        StringBuffer lStream = new StringBuffer();

        PauseStatsMo.makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherPauseStats(lStream,
                aInFabricEthLanId, aInFabricEthLanPcPortId);

        return lStream.toString();
    }
}// End of class
