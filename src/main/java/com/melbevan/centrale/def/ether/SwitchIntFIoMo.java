package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Class iterator for: (SwitchIntFIo, Switch internal fabric interface of iom)
 */
public class SwitchIntFIoMo extends com.melbevan.centrale.def.port.SwitchIntFIoMo {

    //
    //Constants (property IDs)...}
    //

    /**
     * To uniquely identify the property ack on this MO.
     */
    public static final int PROP_ID_ACK = 2500;

    /**
     * To uniquely identify the property delFeTs on this MO.
     */
    public static final int PROP_ID_DEL_FE_TS = 7775;

    /**
     * To uniquely identify the property discovery on this MO.
     */
    public static final int PROP_ID_DISCOVERY = 2499;

    /**
     * To uniquely identify the property fltAggr on this MO.
     */
    public static final int PROP_ID_FLT_AGGR = 4167;

    /**
     * To uniquely identify the property ifRole on this MO.
     */
    public static final int PROP_ID_IF_ROLE = 2495;

    /**
     * To uniquely identify the property locale on this MO.
     */
    public static final int PROP_ID_LOCALE = 2496;

    /**
     * To uniquely identify the property newFeTs on this MO.
     */
    public static final int PROP_ID_NEW_FE_TS = 7776;

    /**
     * To uniquely identify the property transport on this MO.
     */
    public static final int PROP_ID_TRANSPORT = 2497;

    /**
     * To uniquely identify the property type on this MO.
     */
    public static final int PROP_ID_TYPE = 2498;

    /**
     * To uniquely identify the class SwitchIntFIo.
     */
    public static final int ID = 471;


    //
    //Constants (property bit definitions)...
    //

    /**
     * To uniquely identify the property ack's bit position.
     */
    public static long PROP_MODBIT_ACK = 0x8L;


    /**
     * To uniquely identify the property delFeTs's bit position.
     */
    public static long PROP_MODBIT_DEL_FE_TS = 0x10L;


    /**
     * To uniquely identify the property discovery's bit position.
     */
    public static long PROP_MODBIT_DISCOVERY = 0x20L;


    /**
     * To uniquely identify the property fltAggr's bit position.
     */
    public static long PROP_MODBIT_FLT_AGGR = 0x40L;


    /**
     * To uniquely identify the property newFeTs's bit position.
     */
    public static long PROP_MODBIT_NEW_FE_TS = 0x80L;


    //
    //Property fields (all kinds of property)...
    //

    /**
     * Holding the property field value.
     */
    private Byte ack;

    /**
     * Holding the property field value.
     */
    private BigInteger delFeTs;

    /**
     * Holding the property field value.
     */
    private Byte discovery;

    /**
     * Holding the property field value.
     */
    private BigInteger fltAggr;

    /**
     * Holding the property field value.
     */
    private BigInteger newFeTs;

    //
    //Constructors...
    //

    /**
     * Iterator constructor.
     */
    public SwitchIntFIoMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The parent constructor runs first, so all five fields here are still null while it runs.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        
        // A null map, a missing key and a null entry all give the default. A present value must be
        // a Byte, or the cast throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACK) != null) {
            
            ack = (Byte) aInInitialValues.get(PROP_ID_ACK);
        } else { // Provide a default.

            ack = (byte) 0;
        }

        
        // Same rule, but the entry must be a BigInteger; a Long or Integer fails the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEL_FE_TS) != null) {
            
            delFeTs = (BigInteger) aInInitialValues.get(PROP_ID_DEL_FE_TS);
        } else { // Provide a default.

            // The default is numeric zero, so it equals BigInteger.ZERO.
            delFeTs = new BigInteger("0");
        }

        
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCOVERY) != null) {
            
            discovery = (Byte) aInInitialValues.get(PROP_ID_DISCOVERY);
        } else { // Provide a default.

            discovery = (byte) 0;
        }

        
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
            
            fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
        } else { // Provide a default.

            fltAggr = new BigInteger("0");
        }

        
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NEW_FE_TS) != null) {
            
            newFeTs = (BigInteger) aInInitialValues.get(PROP_ID_NEW_FE_TS);
        } else { // Provide a default.

            newFeTs = new BigInteger("0");
        }

    }


    //
    // Accessor/Mutator for ack
    //

	/**
	 * Ack.
	 */

    /**
     * Gets the property value.
     * 
     * @returns the property value.
     */
    public Byte getAck() {
        return ack;
    }

    /**
     * Stringifies the property value into aOutStream.
     */
    public void getAck(StringBuffer aOutStream) {
        stringify(PROP_ID_ACK, ack, aOutStream);
    }

    /**
     * Determines if the property value is dirty.
     * 
     * @returns true if dirty or false.
     */
    public boolean isDirtyAck() {
        // Every property in this class uses the oper dirty bits. Bits 0x8 through 0x80 are one bit
        // each, so they can be combined in one mask.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ACK);
    }

    /**
     * Sets the property value.
     * 
     * @param aInValue
     *            The value to be set.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed.
     */
    public boolean setAck(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applied when forced, config, new and unattached, or when a non-null value differs. Null
        // or an equal value on an attached non-config MO is skipped and returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && ack == null)
                || (aInValue != null && ack != null && !ack.equals(aInValue));

        // Validation runs before the dirty mark and the assignment, so if it throws, ack and its
        // bit keep their old state.
        if (aInIsForced) { 
            // To avoid unnecessary data-copying.
            
            validateProp(PROP_ID_ACK, aInValue);
            
            // With aInDoNotMark set, ack changes without setting its oper dirty bit.
            if (aInDoNotMark == false) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_ACK);
            }
            ack = aInValue; // No copying need, as using immutables.
        } 
        return aInIsForced;
    }

    /**
     * Set the property value.
     * 
     * @param aInValue
     *            The value to be set in the form of a String.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed or failed to parse the String.
     */
    public boolean setAck(String aInValue, boolean aInIsForced) {

        // The String form always marks the dirty bit.
        Byte lVal = (Byte) parse(PROP_ID_ACK, aInValue);
        return setAck(lVal, aInIsForced, false /* Dirty to be marked */);
    }



    //
    // Accessor/Mutator for delFeTs
    //

	/**
	 * DelFeTs.
	 */

    /**
     * Gets the property value.
     * 
     * @returns the property value.
     */
    public BigInteger getDelFeTs() {
        return delFeTs;
    }

    /**
     * Stringifies the property value into aOutStream.
     */
    public void getDelFeTs(StringBuffer aOutStream) {
        stringify(PROP_ID_DEL_FE_TS, delFeTs, aOutStream);
    }

    /**
     * Determines if the property value is dirty.
     * 
     * @returns true if dirty or false.
     */
    public boolean isDirtyDelFeTs() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DEL_FE_TS);
    }

    /**
     * Sets the property value.
     * 
     * @param aInValue
     *            The value to be set.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed.
     */
    public boolean setDelFeTs(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // BigInteger.equals compares numeric value, so setting 5 over an existing 5 is skipped
        // unless forced, config or new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && delFeTs == null)
                || (aInValue != null && delFeTs != null && !delFeTs.equals(aInValue));

        // Validation precedes the mark and the assignment, so a failure leaves delFeTs and its bit
        // untouched.
        if (aInIsForced) { 
            // To avoid unnecessary data-copying.
            
            validateProp(PROP_ID_DEL_FE_TS, aInValue);
            
            if (aInDoNotMark == false) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DEL_FE_TS);
            }
            delFeTs = aInValue; // No copying need, as using immutables.
        } 
        // True also covers a forced write of the same value.
        return aInIsForced;
    }

    /**
     * Set the property value.
     * 
     * @param aInValue
     *            The value to be set in the form of a String.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed or failed to parse the String.
     */
    public boolean setDelFeTs(String aInValue, boolean aInIsForced) {

        // parse must yield a BigInteger for this property, since the result is cast to one.
        BigInteger lVal = (BigInteger) parse(PROP_ID_DEL_FE_TS, aInValue);
        return setDelFeTs(lVal, aInIsForced, false /* Dirty to be marked */);
    }



    //
    // Accessor/Mutator for discovery
    //

	/**
	 * Discovery.
	 */

    /**
     * Gets the property value.
     * 
     * @returns the property value.
     */
    public Byte getDiscovery() {
        return discovery;
    }

    /**
     * Stringifies the property value into aOutStream.
     */
    public void getDiscovery(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCOVERY, discovery, aOutStream);
    }

    /**
     * Determines if the property value is dirty.
     * 
     * @returns true if dirty or false.
     */
    public boolean isDirtyDiscovery() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCOVERY);
    }

    /**
     * Sets the property value.
     * 
     * @param aInValue
     *            The value to be set.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed.
     */
    public boolean setDiscovery(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule as setAck. A null aInValue is stored only when forced, config or new
        // and unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && discovery == null)
                || (aInValue != null && discovery != null && !discovery.equals(aInValue));

        if (aInIsForced) { 
            // To avoid unnecessary data-copying.
            
            validateProp(PROP_ID_DISCOVERY, aInValue);
            
            // Skipping the mark leaves isDirtyDiscovery false for this change.
            if (aInDoNotMark == false) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCOVERY);
            }
            discovery = aInValue; // No copying need, as using immutables.
        } 
        return aInIsForced;
    }

    /**
     * Set the property value.
     * 
     * @param aInValue
     *            The value to be set in the form of a String.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed or failed to parse the String.
     */
    public boolean setDiscovery(String aInValue, boolean aInIsForced) {

        // The String form always marks the dirty bit.
        Byte lVal = (Byte) parse(PROP_ID_DISCOVERY, aInValue);
        return setDiscovery(lVal, aInIsForced, false /* Dirty to be marked */);
    }



    //
    // Accessor/Mutator for fltAggr
    //

	/**
	 * FltAggr.
	 */

    /**
     * Gets the property value.
     * 
     * @returns the property value.
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Stringifies the property value into aOutStream.
     */
    public void getFltAggr(StringBuffer aOutStream) {
        stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * Determines if the property value is dirty.
     * 
     * @returns true if dirty or false.
     */
    public boolean isDirtyFltAggr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
    }

    /**
     * Sets the property value.
     * 
     * @param aInValue
     *            The value to be set.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule. An equal BigInteger is skipped on an attached non-config MO unless
        // forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fltAggr == null)
                || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));

        // Validation comes first, so if it throws, fltAggr and its dirty bit stay as they were.
        if (aInIsForced) { 
            // To avoid unnecessary data-copying.
            
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            
            if (aInDoNotMark == false) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
            }
            fltAggr = aInValue; // No copying need, as using immutables.
        } 
        return aInIsForced;
    }

    /**
     * Set the property value.
     * 
     * @param aInValue
     *            The value to be set in the form of a String.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed or failed to parse the String.
     */
    public boolean setFltAggr(String aInValue, boolean aInIsForced) {

        // parse must return a BigInteger here, or the cast fails.
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
        return setFltAggr(lVal, aInIsForced, false /* Dirty to be marked */);
    }



    //
    // Accessor/Mutator for newFeTs
    //

	/**
	 * NewFeTs.
	 */

    /**
     * Gets the property value.
     * 
     * @returns the property value.
     */
    public BigInteger getNewFeTs() {
        return newFeTs;
    }

    /**
     * Stringifies the property value into aOutStream.
     */
    public void getNewFeTs(StringBuffer aOutStream) {
        stringify(PROP_ID_NEW_FE_TS, newFeTs, aOutStream);
    }

    /**
     * Determines if the property value is dirty.
     * 
     * @returns true if dirty or false.
     */
    public boolean isDirtyNewFeTs() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_NEW_FE_TS);
    }

    /**
     * Sets the property value.
     * 
     * @param aInValue
     *            The value to be set.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed.
     */
    public boolean setNewFeTs(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setDelFeTs: numeric equality decides whether the value is skipped.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && newFeTs == null)
                || (aInValue != null && newFeTs != null && !newFeTs.equals(aInValue));

        if (aInIsForced) { 
            // To avoid unnecessary data-copying.
            
            validateProp(PROP_ID_NEW_FE_TS, aInValue);
            
            // With aInDoNotMark set, newFeTs changes but isDirtyNewFeTs does not report it.
            if (aInDoNotMark == false) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_NEW_FE_TS);
            }
            newFeTs = aInValue; // No copying need, as using immutables.
        } 
        return aInIsForced;
    }

    /**
     * Set the property value.
     * 
     * @param aInValue
     *            The value to be set in the form of a String.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed or failed to parse the String.
     */
    public boolean setNewFeTs(String aInValue, boolean aInIsForced) {

        // The String form always marks the dirty bit.
        BigInteger lVal = (BigInteger) parse(PROP_ID_NEW_FE_TS, aInValue);
        return setNewFeTs(lVal, aInIsForced, false /* Dirty to be marked */);
    }



    //
    // Commonly-used stuff...
    //

    /**
     * Gets the class ID.
     * 
     * @returns classId, in the form of an int.
     */
    @Override
	public int getClassId() {
        // Returns 471, this class's own ID, not the ID of the port.SwitchIntFIoMo parent that
        // shares its simple name.
        return ID;
    }

}
