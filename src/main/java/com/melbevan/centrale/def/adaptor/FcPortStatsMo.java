/*
 * Holds one port statistics object, a CurrMo subclass, whose twenty BigInteger counters cover
 * receive and transmit frame totals, bad-frame totals, their deltas, and the average, maximum and
 * minimum of each delta. The constructor seeds every counter from an optional map keyed by
 * property id and falls back to zero. Each counter has a plain getter, a getter that passes the
 * value to the inherited stringify, a dirty check against the inherited control Status, and two
 * setters. The String setter parses and then calls the typed setter, which decides whether to
 * write, validates, marks the dirty bit and assigns, in that order. Static helpers assemble the
 * object's distinguished name from parent RNs joined by '/'.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * The Mit, parent DN, attach flag and control Status are passed up to CurrMo by the constructor,
 * and the counters and their accessors live here; getClassId reports this class as 351.
 */
public class FcPortStatsMo extends CurrMo {

	/**
	 * Returned by getClassId, and the only class id this object reports for itself.
	 */
	public static final int ID = 351;

	/**
	 * Property ids key the initial-values map in the constructor and are handed to validateProp,
	 * parse and stringify, so each must match the id the rest of the model uses for the same
	 * counter.
	 */
	public static final int PROP_ID_RX_BAD_FRAMES       	= 1314;
	public static final int PROP_ID_RX_BAD_FRAMES_DELTA      	= 1316;
	public static final int PROP_ID_RX_BAD_FRAMES_DELTA_AVG	= 1319;
	public static final int PROP_ID_RX_BAD_FRAMES_DELTA_MAX	= 1318;
	public static final int PROP_ID_RX_BAD_FRAMES_DELTA_MIN	= 1317;
	public static final int PROP_ID_RX_FRAMES           	= 1294;
	public static final int PROP_ID_RX_FRAMES_DELTA     	= 1296;
	public static final int PROP_ID_RX_FRAMES_DELTA_AVG 	= 1299;
	public static final int PROP_ID_RX_FRAMES_DELTA_MAX 	= 1298;
	public static final int PROP_ID_RX_FRAMES_DELTA_MIN 	= 1297;
	public static final int PROP_ID_THRESHOLDED         	= 1291;
	public static final int PROP_ID_TX_BAD_FRAMES       	= 1324;
	public static final int PROP_ID_TX_BAD_FRAMES_DELTA      	= 1326;
	public static final int PROP_ID_TX_BAD_FRAMES_DELTA_AVG	= 1329;
	public static final int PROP_ID_TX_BAD_FRAMES_DELTA_MAX	= 1328;
	public static final int PROP_ID_TX_BAD_FRAMES_DELTA_MIN	= 1327;
	public static final int PROP_ID_TX_FRAMES           	= 1304;
	public static final int PROP_ID_TX_FRAMES_DELTA     	= 1306;
	public static final int PROP_ID_TX_FRAMES_DELTA_AVG 	= 1309;
	public static final int PROP_ID_TX_FRAMES_DELTA_MAX 	= 1308;
	public static final int PROP_ID_TX_FRAMES_DELTA_MIN 	= 1307;

	/**
	 * Modification bits come from two separate masks. Totals and deltas use bits 32 through 4096,
	 * read with isDirtyAdminProp and set with markDirtyAdminProp. Avg, max and min use bits 1
	 * through 2048 on the oper side, so one number such as 32 names a different property in each
	 * mask.
	 */
	public static long PROP_MODBIT_RX_BAD_FRAMES       	= 32;
	public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA      	= 64;
	/**
	 * First oper-side bit; the RX bad-frame avg, max and min take 1, 2 and 4, and later groups
	 * double upward to 2048 for TX frame delta min.
	 */
	public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA_AVG	= 1;
	public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA_MAX	= 2;
	public static long PROP_MODBIT_RX_BAD_FRAMES_DELTA_MIN	= 4;
	public static long PROP_MODBIT_RX_FRAMES           	= 128;
	public static long PROP_MODBIT_RX_FRAMES_DELTA     	= 256;
	public static long PROP_MODBIT_RX_FRAMES_DELTA_AVG 	= 8;
	public static long PROP_MODBIT_RX_FRAMES_DELTA_MAX 	= 16;
	public static long PROP_MODBIT_RX_FRAMES_DELTA_MIN 	= 32;
	public static long PROP_MODBIT_TX_BAD_FRAMES       	= 512;
	public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA      	= 1024;
	public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA_AVG	= 64;
	public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA_MAX	= 128;
	public static long PROP_MODBIT_TX_BAD_FRAMES_DELTA_MIN	= 256;
	public static long PROP_MODBIT_TX_FRAMES           	= 2048;
	public static long PROP_MODBIT_TX_FRAMES_DELTA     	= 4096;
	public static long PROP_MODBIT_TX_FRAMES_DELTA_AVG 	= 512;
	public static long PROP_MODBIT_TX_FRAMES_DELTA_MAX 	= 1024;
	public static long PROP_MODBIT_TX_FRAMES_DELTA_MIN 	= 2048;

	/**
	 * After construction each counter is either the map value or zero; a setter call that writes
	 * null is the only shown way for one to become null.
	 */
	private BigInteger rxBadFrames;
	private BigInteger rxBadFramesDelta;
	private BigInteger rxBadFramesDeltaAvg;
	private BigInteger rxBadFramesDeltaMax;
	private BigInteger rxBadFramesDeltaMin;
	private BigInteger rxFrames;
	private BigInteger rxFramesDelta;
	private BigInteger rxFramesDeltaAvg;
	private BigInteger rxFramesDeltaMax;
	private BigInteger rxFramesDeltaMin;
	private BigInteger txBadFrames;
	private BigInteger txBadFramesDelta;
	private BigInteger txBadFramesDeltaAvg;
	private BigInteger txBadFramesDeltaMax;
	private BigInteger txBadFramesDeltaMin;
	private BigInteger txFrames;
	private BigInteger txFramesDelta;
	private BigInteger txFramesDeltaAvg;
	private BigInteger txFramesDeltaMax;
	private BigInteger txFramesDeltaMin;

	/**
	 * Runs the CurrMo constructor first, then fills each counter from aInInitialValues. A map
	 * entry that is present but not a BigInteger fails its cast with ClassCastException, and this
	 * constructor marks no dirty bits.
	 */
	public FcPortStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map and a missing or null entry are treated alike, and get(int) autoboxes the id
		// to an Integer key; a map holding only 1294 -> 10 sets rxFrames to 10 and leaves the
		// other nineteen counters at zero.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BAD_FRAMES) != null) {
			// The map's object is stored as is, and since BigInteger is immutable, later use of
			// the same object elsewhere cannot change this counter.
			rxBadFrames = (BigInteger) aInInitialValues.get(PROP_ID_RX_BAD_FRAMES);
		} else {
			// A zero default means a later nonzero value compares unequal, so the first real
			// update through a setter is written and marked even when unforced.
			rxBadFrames = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA) != null) {
			rxBadFramesDelta = (BigInteger) aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA);
		} else {
			rxBadFramesDelta = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_AVG) != null) {
			rxBadFramesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_AVG);
		} else {
			rxBadFramesDeltaAvg = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_MAX) != null) {
			rxBadFramesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_MAX);
		} else {
			rxBadFramesDeltaMax = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_MIN) != null) {
			rxBadFramesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RX_BAD_FRAMES_DELTA_MIN);
		} else {
			rxBadFramesDeltaMin = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_FRAMES) != null) {
			rxFrames = (BigInteger) aInInitialValues.get(PROP_ID_RX_FRAMES);
		} else {
			rxFrames = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA) != null) {
			rxFramesDelta = (BigInteger) aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA);
		} else {
			rxFramesDelta = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_AVG) != null) {
			rxFramesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_AVG);
		} else {
			rxFramesDeltaAvg = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MAX) != null) {
			rxFramesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MAX);
		} else {
			rxFramesDeltaMax = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MIN) != null) {
			rxFramesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MIN);
		} else {
			rxFramesDeltaMin = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BAD_FRAMES) != null) {
			txBadFrames = (BigInteger) aInInitialValues.get(PROP_ID_TX_BAD_FRAMES);
		} else {
			txBadFrames = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA) != null) {
			txBadFramesDelta = (BigInteger) aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA);
		} else {
			txBadFramesDelta = new BigInteger("0");
		}

		// Oper-side values are seeded by the same null-or-zero rule as the admin-side totals;
		// nothing at construction separates the two masks.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_AVG) != null) {
			txBadFramesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_AVG);
		} else {
			txBadFramesDeltaAvg = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_MAX) != null) {
			txBadFramesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_MAX);
		} else {
			txBadFramesDeltaMax = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_MIN) != null) {
			txBadFramesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TX_BAD_FRAMES_DELTA_MIN);
		} else {
			txBadFramesDeltaMin = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_FRAMES) != null) {
			txFrames = (BigInteger) aInInitialValues.get(PROP_ID_TX_FRAMES);
		} else {
			txFrames = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA) != null) {
			txFramesDelta = (BigInteger) aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA);
		} else {
			txFramesDelta = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_AVG) != null) {
			txFramesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_AVG);
		} else {
			txFramesDeltaAvg = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MAX) != null) {
			txFramesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MAX);
		} else {
			txFramesDeltaMax = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MIN) != null) {
			txFramesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MIN);
		} else {
			txFramesDeltaMin = new BigInteger("0");
		}
	}

	/**
	 * Returns the stored reference: zero on an object built without this entry, or null only after
	 * a setter wrote null.
	 */
	public BigInteger getRxBadFrames() {
		return rxBadFrames;
	}

	/**
	 * Overload on the output buffer: instead of returning the value it passes the property id and
	 * current value to the inherited stringify, which writes into aOutStream.
	 */
	public void getRxBadFrames(StringBuffer aOutStream) {
		stringify(PROP_ID_RX_BAD_FRAMES, rxBadFrames, aOutStream);
	}

	/**
	 * Reads admin bit 32 from the control Status; no method in this class clears it.
	 */
	public boolean isDirtyRxBadFrames() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(PROP_MODBIT_RX_BAD_FRAMES);
	}

	/**
	 * Returns whether a write happened. A write happens when the caller forces it, when the Status
	 * is config or new-and-unattached, or when aInValue is non-null and differs from the current
	 * value; an unforced null on an attached, non-config object is ignored.
	 */
	public boolean setRxBadFrames(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Both flags are read from the Status on every call, so a change in the Status between
		// calls changes whether an equal value is rewritten.
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Worked cases on an attached, non-config object without force: current 5 and new 5 gives
		// false and no change; current 5 and new 7 gives true; current 5 and new null gives false
		// and keeps 5; current null and new 7 gives true. The reassigned parameter is the return
		// value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxBadFrames == null)
				|| (aInValue != null && rxBadFrames != null && !rxBadFrames.equals(aInValue));
		// Nothing changes outside this branch, and an unforced call with an unchanged value skips
		// validateProp entirely.
		if (aInIsForced) {
			// Validation runs before marking and assignment, so if it throws, the field and its
			// dirty bit stay as they were.
			validateProp(PROP_ID_RX_BAD_FRAMES, aInValue);
			// With aInDoNotMark true the value is still assigned but admin bit 32 is left alone,
			// so isDirtyRxBadFrames keeps its previous answer.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_BAD_FRAMES);
			rxBadFrames = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text through the inherited parse for this property id and casts the result to
	 * BigInteger, then delegates with aInDoNotMark false, so every write from this path sets the
	 * dirty bit.
	 */
	public boolean setRxBadFrames(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_RX_BAD_FRAMES, aInValue);
		return setRxBadFrames(lVal, aInIsForced, false);
	}
    public BigInteger getRxBadFramesDelta() {
        return rxBadFramesDelta;
    }

    public void getRxBadFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_BAD_FRAMES_DELTA, rxBadFramesDelta, aOutStream);
    }

    /**
     * Admin bit 64, kept apart from the oper bits used by the avg, max and min of this delta.
     */
    public boolean isDirtyRxBadFramesDelta() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_RX_BAD_FRAMES_DELTA);
    }

    /**
     * Same write decision as setRxBadFrames. BigInteger.equals compares numeric value, so a zero
     * parsed from text equals the constructor's zero, and an unforced zero on an attached,
     * non-config object writes nothing and returns false.
     */
    public boolean setRxBadFramesDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxBadFramesDelta == null)
                || (aInValue != null && rxBadFramesDelta != null
                        && !rxBadFramesDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_BAD_FRAMES_DELTA, aInValue);
            // The admin mark call matters: in the oper mask, 64 already belongs to TX bad-frame
            // delta avg.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_BAD_FRAMES_DELTA);
            rxBadFramesDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * If parse returns anything other than a BigInteger, the cast throws before the typed setter
     * runs, so no state changes.
     */
    public boolean setRxBadFramesDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_BAD_FRAMES_DELTA, aInValue);
        return setRxBadFramesDelta(lVal, aInIsForced, false);
    }
    public BigInteger getRxBadFramesDeltaAvg() {
        return rxBadFramesDeltaAvg;
    }

    public void getRxBadFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_BAD_FRAMES_DELTA_AVG, rxBadFramesDeltaAvg, aOutStream);
    }

    /**
     * First oper-side property, checked with isDirtyOperProp on bit 1 rather than the admin mask
     * used by totals and deltas.
     */
    public boolean isDirtyRxBadFramesDeltaAvg() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_RX_BAD_FRAMES_DELTA_AVG);
    }

    /**
     * Oper-side setter with the same write decision as the admin ones; a config or new-unattached
     * Status still forces a write of an equal value and sets the oper bit.
     */
    public boolean setRxBadFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: aInIsForced true with aInValue null validates null, sets oper bit 1 unless
        // aInDoNotMark, and leaves the field null, which the getter then returns.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxBadFramesDeltaAvg == null)
                || (aInValue != null && rxBadFramesDeltaAvg != null
                        && !rxBadFramesDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_BAD_FRAMES_DELTA_AVG, aInValue);
            // Marks through markDirtyOperProp, pairing with the isDirtyOperProp read in
            // isDirtyRxBadFramesDeltaAvg.
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_BAD_FRAMES_DELTA_AVG);
            rxBadFramesDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxBadFramesDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_BAD_FRAMES_DELTA_AVG, aInValue);
        return setRxBadFramesDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getRxBadFramesDeltaMax() {
        return rxBadFramesDeltaMax;
    }

    public void getRxBadFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_BAD_FRAMES_DELTA_MAX, rxBadFramesDeltaMax, aOutStream);
    }

    /**
     * Oper bit 2.
     */
    public boolean isDirtyRxBadFramesDeltaMax() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_RX_BAD_FRAMES_DELTA_MAX);
    }

    /**
     * No check ties this value to the min or avg fields; each of the three is set on its own, and
     * only validateProp sees the new value.
     */
    public boolean setRxBadFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Only the current max enters the decision: current 9 and new 4 is a change and is
        // written.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxBadFramesDeltaMax == null)
                || (aInValue != null && rxBadFramesDeltaMax != null
                        && !rxBadFramesDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_BAD_FRAMES_DELTA_MAX, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_BAD_FRAMES_DELTA_MAX);
            rxBadFramesDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxBadFramesDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_BAD_FRAMES_DELTA_MAX, aInValue);
        return setRxBadFramesDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getRxBadFramesDeltaMin() {
        return rxBadFramesDeltaMin;
    }

    public void getRxBadFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_BAD_FRAMES_DELTA_MIN, rxBadFramesDeltaMin, aOutStream);
    }

    /**
     * Oper bit 4, the last bit of the RX bad-frame group.
     */
    public boolean isDirtyRxBadFramesDeltaMin() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_RX_BAD_FRAMES_DELTA_MIN);
    }

    /**
     * Independent of the max; a constructor zero and a new zero produce no write unless forced,
     * config or new-unattached.
     */
    public boolean setRxBadFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxBadFramesDeltaMin == null)
                || (aInValue != null && rxBadFramesDeltaMin != null
                        && !rxBadFramesDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_BAD_FRAMES_DELTA_MIN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_BAD_FRAMES_DELTA_MIN);
            rxBadFramesDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * String form for the min, parsed with the min's own property id so parse and validateProp see
     * the same id.
     */
    public boolean setRxBadFramesDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_BAD_FRAMES_DELTA_MIN, aInValue);
        return setRxBadFramesDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getRxFrames() {
        return rxFrames;
    }

    public void getRxFrames(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES, rxFrames, aOutStream);
    }

    /**
     * Admin bit 128 for the receive total.
     */
    public boolean isDirtyRxFrames() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_RX_FRAMES);
    }

    /**
     * Same write rule applied to the receive total; true means the value was validated and
     * assigned, whether or not it differed.
     */
    public boolean setRxFrames(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxFrames == null)
                || (aInValue != null && rxFrames != null
                        && !rxFrames.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_FRAMES, aInValue);
            // With aInDoNotMark true the value lands but admin bit 128 is not set.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_FRAMES);
            rxFrames = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxFrames(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_FRAMES, aInValue);
        return setRxFrames(lVal, aInIsForced, false);
    }
    public BigInteger getRxFramesDelta() {
        return rxFramesDelta;
    }

    public void getRxFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA, rxFramesDelta, aOutStream);
    }

    /**
     * Admin bit 256.
     */
    public boolean isDirtyRxFramesDelta() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_RX_FRAMES_DELTA);
    }

    public boolean setRxFramesDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // To rewrite an equal value on an attached, non-config object, for instance to set bit 256
        // again, the caller must pass aInIsForced true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxFramesDelta == null)
                || (aInValue != null && rxFramesDelta != null
                        && !rxFramesDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_FRAMES_DELTA, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_FRAMES_DELTA);
            rxFramesDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxFramesDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_FRAMES_DELTA, aInValue);
        return setRxFramesDelta(lVal, aInIsForced, false);
    }
    public BigInteger getRxFramesDeltaAvg() {
        return rxFramesDeltaAvg;
    }

    public void getRxFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA_AVG, rxFramesDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 8.
     */
    public boolean isDirtyRxFramesDeltaAvg() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_AVG);
    }

    /**
     * Writes the receive delta average as given; it is not computed from rxFramesDelta here, so
     * the caller supplies any derived value.
     */
    public boolean setRxFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxFramesDeltaAvg == null)
                || (aInValue != null && rxFramesDeltaAvg != null
                        && !rxFramesDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_FRAMES_DELTA_AVG, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_FRAMES_DELTA_AVG);
            rxFramesDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxFramesDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_FRAMES_DELTA_AVG, aInValue);
        return setRxFramesDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getRxFramesDeltaMax() {
        return rxFramesDeltaMax;
    }

    public void getRxFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA_MAX, rxFramesDeltaMax, aOutStream);
    }

    /**
     * Oper bit 16.
     */
    public boolean isDirtyRxFramesDeltaMax() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_MAX);
    }

    public boolean setRxFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Current 100 and new 100 on an attached, non-config object returns false without
        // validation; new 120 returns true and sets oper bit 16.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxFramesDeltaMax == null)
                || (aInValue != null && rxFramesDeltaMax != null
                        && !rxFramesDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_FRAMES_DELTA_MAX, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_FRAMES_DELTA_MAX);
            rxFramesDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxFramesDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_FRAMES_DELTA_MAX, aInValue);
        return setRxFramesDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getRxFramesDeltaMin() {
        return rxFramesDeltaMin;
    }

    public void getRxFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA_MIN, rxFramesDeltaMin, aOutStream);
    }

    /**
     * Oper bit 32, the same number as admin bit 32 for RX bad frames; the separate isDirtyOperProp
     * call keeps the two apart.
     */
    public boolean isDirtyRxFramesDeltaMin() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_MIN);
    }

    public boolean setRxFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null current min, reachable only after a null write, is replaced by any non-null value
        // even when unforced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && rxFramesDeltaMin == null)
                || (aInValue != null && rxFramesDeltaMin != null
                        && !rxFramesDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RX_FRAMES_DELTA_MIN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_FRAMES_DELTA_MIN);
            rxFramesDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxFramesDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_FRAMES_DELTA_MIN, aInValue);
        return setRxFramesDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getTxBadFrames() {
        return txBadFrames;
    }

    public void getTxBadFrames(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_BAD_FRAMES, txBadFrames, aOutStream);
    }

    /**
     * Admin bit 512; the TX admin bits continue the RX sequence from 512 up to 4096.
     */
    public boolean isDirtyTxBadFrames() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TX_BAD_FRAMES);
    }

    /**
     * Mirrors setRxBadFrames on the transmit side, with its own admin bit and property id.
     */
    public boolean setTxBadFrames(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Current null and new 0 on an attached, non-config object counts as a change, so zero is
        // written and bit 512 is set.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txBadFrames == null)
                || (aInValue != null && txBadFrames != null
                        && !txBadFrames.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_BAD_FRAMES, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_BAD_FRAMES);
            txBadFrames = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxBadFrames(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_BAD_FRAMES, aInValue);
        return setTxBadFrames(lVal, aInIsForced, false);
    }
    public BigInteger getTxBadFramesDelta() {
        return txBadFramesDelta;
    }

    public void getTxBadFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_BAD_FRAMES_DELTA, txBadFramesDelta, aOutStream);
    }

    /**
     * Admin bit 1024.
     */
    public boolean isDirtyTxBadFramesDelta() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TX_BAD_FRAMES_DELTA);
    }

    public boolean setTxBadFramesDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // An unforced null leaves the current delta untouched and returns false, so null cannot
        // clear this value outside a forced, config or new-unattached call.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txBadFramesDelta == null)
                || (aInValue != null && txBadFramesDelta != null
                        && !txBadFramesDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_BAD_FRAMES_DELTA, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_BAD_FRAMES_DELTA);
            txBadFramesDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxBadFramesDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_BAD_FRAMES_DELTA, aInValue);
        return setTxBadFramesDelta(lVal, aInIsForced, false);
    }
    public BigInteger getTxBadFramesDeltaAvg() {
        return txBadFramesDeltaAvg;
    }

    public void getTxBadFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_BAD_FRAMES_DELTA_AVG, txBadFramesDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 64.
     */
    public boolean isDirtyTxBadFramesDeltaAvg() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TX_BAD_FRAMES_DELTA_AVG);
    }

    public boolean setTxBadFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txBadFramesDeltaAvg == null)
                || (aInValue != null && txBadFramesDeltaAvg != null
                        && !txBadFramesDeltaAvg.equals(aInValue));

        // Inside the branch the order is validate, mark, assign; only the mark step is skipped
        // when aInDoNotMark is true.
        if (aInIsForced) {
            validateProp(PROP_ID_TX_BAD_FRAMES_DELTA_AVG, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_BAD_FRAMES_DELTA_AVG);
            txBadFramesDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxBadFramesDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_BAD_FRAMES_DELTA_AVG, aInValue);
        return setTxBadFramesDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getTxBadFramesDeltaMax() {
        return txBadFramesDeltaMax;
    }

    public void getTxBadFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_BAD_FRAMES_DELTA_MAX, txBadFramesDeltaMax, aOutStream);
    }

    /**
     * Oper bit 128.
     */
    public boolean isDirtyTxBadFramesDeltaMax() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TX_BAD_FRAMES_DELTA_MAX);
    }

    public boolean setTxBadFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Equal values are never revalidated when unforced, so a value that passed validateProp
        // once stays without another check.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txBadFramesDeltaMax == null)
                || (aInValue != null && txBadFramesDeltaMax != null
                        && !txBadFramesDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_BAD_FRAMES_DELTA_MAX, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_BAD_FRAMES_DELTA_MAX);
            txBadFramesDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxBadFramesDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_BAD_FRAMES_DELTA_MAX, aInValue);
        return setTxBadFramesDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getTxBadFramesDeltaMin() {
        return txBadFramesDeltaMin;
    }

    public void getTxBadFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_BAD_FRAMES_DELTA_MIN, txBadFramesDeltaMin, aOutStream);
    }

    /**
     * Oper bit 256.
     */
    public boolean isDirtyTxBadFramesDeltaMin() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TX_BAD_FRAMES_DELTA_MIN);
    }

    public boolean setTxBadFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Like the other mins, the comparison is against this field alone, with no reference to
        // the max or avg fields.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txBadFramesDeltaMin == null)
                || (aInValue != null && txBadFramesDeltaMin != null
                        && !txBadFramesDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_BAD_FRAMES_DELTA_MIN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_BAD_FRAMES_DELTA_MIN);
            txBadFramesDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxBadFramesDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_BAD_FRAMES_DELTA_MIN, aInValue);
        return setTxBadFramesDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getTxFrames() {
        return txFrames;
    }

    public void getTxFrames(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES, txFrames, aOutStream);
    }

    /**
     * Admin bit 2048, the same number as oper bit 2048 of TX frame delta min, told apart by the
     * mask being read.
     */
    public boolean isDirtyTxFrames() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TX_FRAMES);
    }

    public boolean setTxFrames(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Current 10 and new 11 gives a write; current 10 and new 10 with aInIsForced true also
        // writes, validates and marks.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txFrames == null)
                || (aInValue != null && txFrames != null
                        && !txFrames.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_FRAMES, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_FRAMES);
            txFrames = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxFrames(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_FRAMES, aInValue);
        return setTxFrames(lVal, aInIsForced, false);
    }
    public BigInteger getTxFramesDelta() {
        return txFramesDelta;
    }

    public void getTxFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA, txFramesDelta, aOutStream);
    }

    /**
     * Admin bit 4096, the highest bit used in either mask.
     */
    public boolean isDirtyTxFramesDelta() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TX_FRAMES_DELTA);
    }

    public boolean setTxFramesDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // True here means both assignment and, unless aInDoNotMark, admin bit 4096 being set.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txFramesDelta == null)
                || (aInValue != null && txFramesDelta != null
                        && !txFramesDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_FRAMES_DELTA, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_FRAMES_DELTA);
            txFramesDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxFramesDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_FRAMES_DELTA, aInValue);
        return setTxFramesDelta(lVal, aInIsForced, false);
    }
    public BigInteger getTxFramesDeltaAvg() {
        return txFramesDeltaAvg;
    }

    public void getTxFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA_AVG, txFramesDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 512.
     */
    public boolean isDirtyTxFramesDeltaAvg() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_AVG);
    }

    public boolean setTxFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Config and new-unattached states override the equality test, so every call then writes
        // and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txFramesDeltaAvg == null)
                || (aInValue != null && txFramesDeltaAvg != null
                        && !txFramesDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_FRAMES_DELTA_AVG, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_FRAMES_DELTA_AVG);
            txFramesDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxFramesDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_FRAMES_DELTA_AVG, aInValue);
        return setTxFramesDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getTxFramesDeltaMax() {
        return txFramesDeltaMax;
    }

    public void getTxFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA_MAX, txFramesDeltaMax, aOutStream);
    }

    /**
     * Oper bit 1024.
     */
    public boolean isDirtyTxFramesDeltaMax() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_MAX);
    }

    public boolean setTxFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: a new-unattached Status with current 7 and new 7 still returns true and sets
        // oper bit 1024.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txFramesDeltaMax == null)
                || (aInValue != null && txFramesDeltaMax != null
                        && !txFramesDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_FRAMES_DELTA_MAX, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_FRAMES_DELTA_MAX);
            txFramesDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxFramesDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_FRAMES_DELTA_MAX, aInValue);
        return setTxFramesDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getTxFramesDeltaMin() {
        return txFramesDeltaMin;
    }

    public void getTxFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA_MIN, txFramesDeltaMin, aOutStream);
    }

    /**
     * Oper bit 2048, the highest oper-side bit.
     */
    public boolean isDirtyTxFramesDeltaMin() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_MIN);
    }

    public boolean setTxFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The last of the twenty setters; its write decision is identical to the other nineteen,
        // differing only in the field, id and bit.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && txFramesDeltaMin == null)
                || (aInValue != null && txFramesDeltaMin != null
                        && !txFramesDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TX_FRAMES_DELTA_MIN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_FRAMES_DELTA_MIN);
            txFramesDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxFramesDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_FRAMES_DELTA_MIN, aInValue);
        return setTxFramesDeltaMin(lVal, aInIsForced, false);
    }
	/**
	 * Returns ID, 351, as this object's class id.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the RN into a fresh StringBuffer through the buffer overload and returns its text,
	 * "fc-port-stats".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Appends the fixed RN segment; each DN builder below ends with this call, so this object is
	 * always the last segment.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("fc-port-stats");
	}

	/**
	 * Blade path: appends the system RN, then the chassis RN for aInEquipmentChassisId, the blade
	 * RN for aInComputeBladeSlotId, the unit RN for aInAdaptorUnitId and the host interface RN for
	 * aInAdaptorHostFcIfId, with fc-port-stats last, six segments in all.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcPortStats(
			StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
			Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId) {
		SystemMo.makeRn(aOut);
		// This method appends each '/' after a parent RN, so the order of the appends fixes the
		// order of the path.
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Builds the blade-path DN into a new StringBuffer and returns its text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcPortStats(
			String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
			Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorFcPortStats(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId,
				aInAdaptorHostFcIfId);
		return lStream.toString();
	}

	/**
	 * Rack path: the single rack-unit RN for aInComputeRackUnitId takes the place of the chassis
	 * and blade RNs, giving five segments.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcPortStats(
			StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostFcIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Builds the rack-path DN into a new StringBuffer and returns its text.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcPortStats(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorFcPortStats(lStream,
				aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId);
		return lStream.toString();
	}

	/**
	 * VM path keyed by compute endpoint UUID and NIC name: the EP RN, the compute EP RN, the NIC
	 * RN and fc-port-stats, four segments, with the string ids passed to each makeRn.
	 */
	public static void makeDnVmEpVmComputeEpVmNicAdaptorFcPortStats(StringBuffer aOut,
			String aInVmComputeEpUuid, String aInVmNicName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Builds the compute-endpoint DN into a new StringBuffer and returns its text.
	 */
	public static String makeDnVmEpVmComputeEpVmNicAdaptorFcPortStats(String aOut, String aInVmComputeEpUuid,
			String aInVmNicName) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmComputeEpVmNicAdaptorFcPortStats(lStream, aInVmComputeEpUuid, aInVmNicName);
		return lStream.toString();
	}

	/**
	 * Same four-segment shape as the compute-endpoint path, with the hypervisor RN for aInVmHvUuid
	 * in the second position.
	 */
	public static void makeDnVmEpVmHvVmNicAdaptorFcPortStats(StringBuffer aOut, String aInVmHvUuid,
			String aInVmNicName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		HvMo.makeRn(aOut, aInVmHvUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Builds the hypervisor DN into a new StringBuffer and returns its text.
	 */
	public static String makeDnVmEpVmHvVmNicAdaptorFcPortStats(String aOut, String aInVmHvUuid,
			String aInVmNicName) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmHvVmNicAdaptorFcPortStats(lStream, aInVmHvUuid, aInVmNicName);
		return lStream.toString();
	}

	/**
	 * Instance variant: the second segment comes from InstanceMo for aInVmInstanceUuid, followed
	 * by the NIC RN and fc-port-stats.
	 */
	public static void makeDnVmEpVmInstanceVmNicAdaptorFcPortStats(StringBuffer aOut,
			String aInVmInstanceUuid, String aInVmNicName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		InstanceMo.makeRn(aOut, aInVmInstanceUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Each call builds into its own local StringBuffer, so separate calls share no state.
	 */
	public static String makeDnVmEpVmInstanceVmNicAdaptorFcPortStats(String aOut, String aInVmInstanceUuid,
			String aInVmNicName) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmInstanceVmNicAdaptorFcPortStats(lStream, aInVmInstanceUuid, aInVmNicName);
		return lStream.toString();
	}
}
