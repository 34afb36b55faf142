/*
 * Keeps eight typed properties of a managed object on top of NamedObjectMo, each addressed by a
 * numeric property id and paired with a one-bit modification mask. The constructor seeds each
 * property from an id-keyed map of initial values and falls back to zero, false or an empty
 * string. Each property has the same access set: a plain getter, an overload that appends the
 * formatted value to a StringBuffer through the inherited stringify, a dirty test against the
 * shared control Status, and a setter that decides, validates, marks the bit and stores. String
 * setters parse text by property id through the inherited parse and then take the typed setter
 * path.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MonMo extends NamedObjectMo {

    /**
     * Returned by getClassId, so this type reports this id whatever class id was handed to the
     * constructor.
     */
    public static final int ID = 1049;



    /**
     * Each PROP_ID pairs with a PROP_MODBIT holding a distinct single bit (2, 4, 8 up to 256), so
     * several modified properties can sit together in one mask of the control Status.
     */
    public static final int PROP_ID_ADMIN_STATE = 6508;

    /**
     * The setters and dirty tests below use literal masks equal to these values and never read the
     * fields, so reassigning a field does not change which bit they set or test.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 2;

    public static final int PROP_ID_HAS_LAST_DEST = 6511;

    public static long PROP_MODBIT_HAS_LAST_DEST = 4;

    public static final int PROP_ID_LIFE_CYCLE = 6509;

    public static long PROP_MODBIT_LIFE_CYCLE = 8;

    public static final int PROP_ID_PEER_DN = 7244;

    public static long PROP_MODBIT_PEER_DN = 16;

    public static final int PROP_ID_SESSION = 6507;

    public static long PROP_MODBIT_SESSION = 32;

    public static final int PROP_ID_SWITCH_ID = 6510;

    public static long PROP_MODBIT_SWITCH_ID = 64;

    public static final int PROP_ID_TRANSPORT = 6506;

    public static long PROP_MODBIT_TRANSPORT = 128;

    public static final int PROP_ID_TYPE = 6505;

    public static long PROP_MODBIT_TYPE = 256;


    /**
     * Boxed, so a null can be stored when a forced, config or new-object set passes null through
     * validateProp; the constructor itself never leaves a field null.
     */
    private Byte adminState;

    private Boolean hasLastDest;

    private Byte lifeCycle;

    private String peerDn;

    private Long session;

    private Byte switchId;

    private Byte transport;

    private Byte type;


	/**
	 * The map goes to the superclass first, then each property here is read by its PROP_ID; an
	 * absent map, a missing key or a null entry gives the default. Entries are cast to the field's
	 * boxed type, so an Integer stored under PROP_ID_ADMIN_STATE throws ClassCastException instead
	 * of being converted.
	 */
	public MonMo(
			Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(
				aInMit,
				aInClassId,
				aInIsConfig,
				aInRn,
				aInParentDn,
				aInAttach,
				aInInitialValues);

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
		    this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
		} else {
		    // Written straight to the field, not through setAdminState, so no validation runs and
		    // no dirty bit is marked for defaults or initial values.
		    this.adminState = (byte)0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HAS_LAST_DEST) != null) {
		    this.hasLastDest = (Boolean)aInInitialValues.get(PROP_ID_HAS_LAST_DEST);
		} else {
		    this.hasLastDest = false;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LIFE_CYCLE) != null) {
		    this.lifeCycle = (Byte)aInInitialValues.get(PROP_ID_LIFE_CYCLE);
		} else {
		    this.lifeCycle = (byte)0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PEER_DN) != null) {
		    this.peerDn = (String)aInInitialValues.get(PROP_ID_PEER_DN);
		} else {
		    // Empty string rather than null, so getPeerDn returns non-null on a freshly built
		    // object unless a later set stores null.
		    this.peerDn = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SESSION) != null) {
		    this.session = (Long)aInInitialValues.get(PROP_ID_SESSION);
		} else {
		    this.session = (long)0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
		    this.switchId = (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
		} else {
		    this.switchId = (byte)0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRANSPORT) != null) {
		    this.transport = (Byte)aInInitialValues.get(PROP_ID_TRANSPORT);
		} else {
		    this.transport = (byte)0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
		    this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
		} else {
		    this.type = (byte)0;
		}

	}


	public Byte getAdminState()  {
		return adminState;
	}

    /**
     * Appends rather than returns: the inherited stringify picks the text form by
     * PROP_ID_ADMIN_STATE and writes it into aOutStream.
     */
    public void getAdminState(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_ADMIN_STATE,
				  adminState,
				  aOutStream);
    }

    /**
     * True once bit 2 is set in the control Status, which setAdminState does unless called with
     * aInDoNotMark; nothing in this class clears the bit.
     */
    public boolean isDirtyAdminState() {
        return this.getControlStatus().isDirtyAdminProp(2L);
    }

	/**
	 * Returns whether the value was applied. It is applied when the caller forces it, the Status
	 * is config, the object is new and unattached, or a non-null value differs from the current
	 * one.
	 */
	public boolean setAdminState(
	        Byte    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    // One Status is read and reused both for the decision and for marking, so both act on the
	    // same object.
	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        // Example: current 1, new 1, not forced, neither config nor new: every term is false, so
        // nothing is validated, marked or stored and false is returned. A new value of 2 makes the
        // last term true. A null value only gets through when one of the first three terms holds.
        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.adminState == null) ||
                (aInValue    != null && this.adminState != null && !this.adminState.equals(aInValue));


        if (aInIsForced) {
            // Validation comes before marking and storing, so if validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);

            // aInDoNotMark stores the value without recording it as modified, leaving
            // isDirtyAdminState as it was.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.adminState = aInValue;
        }

        // The reassigned flag doubles as the result, telling the caller whether a store happened.
        return aInIsForced;
	}

	/**
	 * Text entry point: parse converts aInValue by property id, and the result goes through the
	 * full typed path with marking always on.
	 */
	public boolean setAdminState(
	        String  aInValue,
	        boolean aInIsForced)  {

	    // The cast needs parse to return a Byte for this id; any other type throws
	    // ClassCastException.
	    Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
	    return setAdminState(lVal, aInIsForced, false);
	}

	public Boolean getHasLastDest()  {
		return hasLastDest;
	}

    public void getHasLastDest(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_HAS_LAST_DEST,
				  hasLastDest,
				  aOutStream);
    }

    public boolean isDirtyHasLastDest() {
        // Tests bit 4, the same mask setHasLastDest marks.
        return this.getControlStatus().isDirtyAdminProp(4L);
    }

	/**
	 * Same decide, validate, mark, store order as setAdminState, on bit 4; Boolean.equals compares
	 * values, so true over true is unchanged.
	 */
	public boolean setHasLastDest(
	        Boolean    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.hasLastDest == null) ||
                (aInValue    != null && this.hasLastDest != null && !this.hasLastDest.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_HAS_LAST_DEST, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }

            this.hasLastDest = aInValue;
        }

        return aInIsForced;
	}

	public boolean setHasLastDest(
	        String  aInValue,
	        boolean aInIsForced)  {

	    Boolean lVal = (Boolean)parse(PROP_ID_HAS_LAST_DEST, aInValue);
	    return setHasLastDest(lVal, aInIsForced, false);
	}

	public Byte getLifeCycle()  {
		return lifeCycle;
	}

    public void getLifeCycle(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_LIFE_CYCLE,
				  lifeCycle,
				  aOutStream);
    }

    public boolean isDirtyLifeCycle() {
        // Tests bit 8, the mask setLifeCycle marks.
        return this.getControlStatus().isDirtyAdminProp(8L);
    }

	/**
	 * Same rules as setAdminState, on bit 8.
	 */
	public boolean setLifeCycle(
	        Byte    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.lifeCycle == null) ||
                (aInValue    != null && this.lifeCycle != null && !this.lifeCycle.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_LIFE_CYCLE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.lifeCycle = aInValue;
        }

        return aInIsForced;
	}

	public boolean setLifeCycle(
	        String  aInValue,
	        boolean aInIsForced)  {

	    Byte lVal = (Byte)parse(PROP_ID_LIFE_CYCLE, aInValue);
	    return setLifeCycle(lVal, aInIsForced, false);
	}

	public String getPeerDn()  {
		return peerDn;
	}

    public void getPeerDn(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_PEER_DN,
				  peerDn,
				  aOutStream);
    }

    public boolean isDirtyPeerDn() {
        // Tests bit 16, the mask setPeerDn marks.
        return this.getControlStatus().isDirtyAdminProp(16L);
    }

	/**
	 * Compared with String.equals, so a distinct but equal string counts as unchanged and is not
	 * stored unless forced, config or new.
	 */
	public boolean setPeerDn(
	        String    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.peerDn == null) ||
                (aInValue    != null && this.peerDn != null && !this.peerDn.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_PEER_DN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }

            this.peerDn = aInValue;
        }

        return aInIsForced;
	}

	public boolean setPeerDn(
	        String  aInValue,
	        boolean aInIsForced)  {

	    String lVal = (String)parse(PROP_ID_PEER_DN, aInValue);
	    return setPeerDn(lVal, aInIsForced, false);
	}

	public Long getSession()  {
		return session;
	}

    public void getSession(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_SESSION,
				  session,
				  aOutStream);
    }

    public boolean isDirtySession() {
        // Tests bit 32, the mask setSession marks.
        return this.getControlStatus().isDirtyAdminProp(32L);
    }

	/**
	 * Long.equals compares values, so setting 5 over a stored 5 is unchanged and returns false
	 * when not forced.
	 */
	public boolean setSession(
	        Long    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.session == null) ||
                (aInValue    != null && this.session != null && !this.session.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_SESSION, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }

            this.session = aInValue;
        }

        return aInIsForced;
	}

	public boolean setSession(
	        String  aInValue,
	        boolean aInIsForced)  {

	    Long lVal = (Long)parse(PROP_ID_SESSION, aInValue);
	    return setSession(lVal, aInIsForced, false);
	}

	public Byte getSwitchId()  {
		return switchId;
	}

    public void getSwitchId(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_SWITCH_ID,
				  switchId,
				  aOutStream);
    }

    public boolean isDirtySwitchId() {
        // Tests bit 64, the mask setSwitchId marks.
        return this.getControlStatus().isDirtyAdminProp(64L);
    }

	/**
	 * Same rules as setAdminState, on bit 64.
	 */
	public boolean setSwitchId(
	        Byte    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.switchId == null) ||
                (aInValue    != null && this.switchId != null && !this.switchId.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_SWITCH_ID, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }

            this.switchId = aInValue;
        }

        return aInIsForced;
	}

	public boolean setSwitchId(
	        String  aInValue,
	        boolean aInIsForced)  {

	    Byte lVal = (Byte)parse(PROP_ID_SWITCH_ID, aInValue);
	    return setSwitchId(lVal, aInIsForced, false);
	}

	public Byte getTransport()  {
		return transport;
	}

    public void getTransport(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_TRANSPORT,
				  transport,
				  aOutStream);
    }

    public boolean isDirtyTransport() {
        // Tests bit 128, the mask setTransport marks.
        return this.getControlStatus().isDirtyAdminProp(128L);
    }

	/**
	 * Same rules as setAdminState, on bit 128.
	 */
	public boolean setTransport(
	        Byte    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.transport == null) ||
                (aInValue    != null && this.transport != null && !this.transport.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_TRANSPORT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }

            this.transport = aInValue;
        }

        return aInIsForced;
	}

	public boolean setTransport(
	        String  aInValue,
	        boolean aInIsForced)  {

	    Byte lVal = (Byte)parse(PROP_ID_TRANSPORT, aInValue);
	    return setTransport(lVal, aInIsForced, false);
	}

	public Byte getType()  {
		return type;
	}

    public void getType(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_TYPE,
				  type,
				  aOutStream);
    }

    public boolean isDirtyType() {
        // Tests bit 256, the highest mask this class uses.
        return this.getControlStatus().isDirtyAdminProp(256L);
    }

	/**
	 * Same rules as setAdminState, on bit 256.
	 */
	public boolean setType(
	        Byte    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.type == null) ||
                (aInValue    != null && this.type != null && !this.type.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }

            this.type = aInValue;
        }

        return aInIsForced;
	}

	public boolean setType(
	        String  aInValue,
	        boolean aInIsForced)  {

	    Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
	    return setType(lVal, aInIsForced, false);
	}



	/**
	 * Always the ID constant, not the class id passed in.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

}
