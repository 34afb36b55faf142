/*
 * Adds adminState and lc to the network-level I/O endpoint, each a Byte with its own property id
 * and dirty bit (16384 and 32768) in the control Status. Values come from the id-keyed
 * initial-values map after the superclass has received the same map, defaulting to zero. Both
 * properties share one shape: setters decide whether to apply, validate, optionally mark the bit,
 * then store. MonSrcEpMo and PhysEtherEpMo inherit both properties, and MonSrcEpMo's own bit 65536
 * stays clear of these two.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PIoEpMo extends com.melbevan.centrale.def.network.PIoEpMo {

    public static final int ID = 441;



    public static final int PROP_ID_ADMIN_STATE = 2355;

    /**
     * Same value as the literal used in isDirtyAdminState and setAdminState; the field itself is
     * never read here.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 16384;

    /**
     * Endpoint dn and interface type ids have no field or dirty bit in this class.
     */
    public static final int PROP_ID_EP_DN = 2353;

    public static final int PROP_ID_IF_TYPE = 2354;

    public static final int PROP_ID_LC = 7484;

    public static long PROP_MODBIT_LC = 32768;


    private Byte adminState;

    private Byte lc;


	public PIoEpMo(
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

		// Missing map or null entry gives zero; a value of another type throws ClassCastException
		// on the Byte cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
		    this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
		} else {
		    this.adminState = (byte)0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LC) != null) {
		    this.lc = (Byte)aInInitialValues.get(PROP_ID_LC);
		} else {
		    this.lc = (byte)0;
		}

	}


	public Byte getAdminState()  {
		return adminState;
	}

    public void getAdminState(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_ADMIN_STATE,
				  adminState,
				  aOutStream);
    }

    public boolean isDirtyAdminState() {
        // Bit 16384 is the one setAdminState marks; a subclass adding properties has to pick
        // another bit, as MonSrcEpMo does with 65536.
        return this.getControlStatus().isDirtyAdminProp(16384L);
    }

	public boolean setAdminState(
	        Byte    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        // A null value with none of the first three terms true is ignored and false returned, so
        // only forcing can clear the field to null.
        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.adminState == null) ||
                (aInValue    != null && this.adminState != null && !this.adminState.equals(aInValue));


        if (aInIsForced) {
            // Runs before marking and storing, so a throw here leaves both the bit and the field
            // unchanged.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }

            this.adminState = aInValue;
        }

        return aInIsForced;
	}

	public boolean setAdminState(
	        String  aInValue,
	        boolean aInIsForced)  {

	    // Text goes through parse by property id and then the typed setter with marking on.
	    Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
	    return setAdminState(lVal, aInIsForced, false);
	}

	public Byte getLc()  {
		return lc;
	}

    public void getLc(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_LC,
				  lc,
				  aOutStream);
    }

    public boolean isDirtyLc() {
        // Tests bit 32768, the mask setLc marks.
        return this.getControlStatus().isDirtyAdminProp(32768L);
    }

	/**
	 * Same decide, validate, mark, store order as setAdminState, on bit 32768.
	 */
	public boolean setLc(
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
                (aInValue    != null && this.lc == null) ||
                (aInValue    != null && this.lc != null && !this.lc.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_LC, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32768L);
            }

            this.lc = aInValue;
        }

        return aInIsForced;
	}

	public boolean setLc(
	        String  aInValue,
	        boolean aInIsForced)  {

	    Byte lVal = (Byte)parse(PROP_ID_LC, aInValue);
	    return setLc(lVal, aInIsForced, false);
	}



	/**
	 * Returns this class's ID, overriding the parent's value for instances of this type.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

}
