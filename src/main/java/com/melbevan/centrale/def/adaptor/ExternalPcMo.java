package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Holds three operational properties, fltAggr, operState and stateQual. Each is tracked by its own
 * oper mod bit, not an admin one.
 */
public class ExternalPcMo extends CIoEpMo {

    /**
     * Class Identifier.
     * 
     * @see #getClassId()
     */

    public static final int ID = 1185;

    /**
     * Id of the locale property.
     */
    public final static int PROP_ID_LOCALE = 7467;

    /**
     * Id of the operState property.
     */
    public final static int PROP_ID_OPER_STATE = 7468;

    /**
     * Id of the stateQual property.
     */
    public final static int PROP_ID_STATE_QUAL = 7469;

    /*
     * Modification bit masks of the operational properties.
     */
    public static long PROP_MODBIT_FLT_AGGR = 1L;

    /**
     * Mod bits are separate from the PROP_ID values. Each is a distinct power of two (fltAggr 1,
     * operState 2, stateQual 4), so they can be combined: 1 | 4 = 5 covers fltAggr and stateQual.
     */
    public static long PROP_MODBIT_OPER_STATE = 2L;

    public static long PROP_MODBIT_STATE_QUAL = 4L;

    /**
     * Id of the fltAggr property.
     */
    public static final int PROP_ID_FLT_AGGR = 7593;

    /**
     * Class value holder responsible of holding value of property fltAggr.
     * 
     * @see #getFltAggr()
     */
    private BigInteger fltAggr;

    /**
     * Class value holder responsible of holding value of property operState.
     * 
     * @see #getOperState()
     */
    private Byte operState;
    /**
     * Class value holder responsible of holding value of property stateQual.
     * 
     * @see #getStateQual()
     */
    private String stateQual;

    /**
     * Constructs an instance and, optionally, attach it on construction to MIT.
     * 
     * @param aInMit
     *            the MIT
     * @param aInClassId
     *            class-id of sub-class
     * @param aInIsConfig
     *            if true sets config flag
     * @param aInRn
     *            relative name
     * @param aInParentDn
     *            parent dn
     * @param aInAttach
     *            if true immediately attaches instance to MIT
     * @param aInInitialValues
     *            initial map of property values
     */
    public ExternalPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // Java runs this super call before any field below is assigned, so the super constructor
        // cannot see the values set here.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // A null map, or an absent or null entry, falls back to a default, so no property field is
        // null after construction. A present entry must already be a BigInteger, or the cast
        // throws ClassCastException.
        if (aInInitialValues != null
                && aInInitialValues.get(ExternalPcMo.PROP_ID_FLT_AGGR) != null) {
            fltAggr = (BigInteger) aInInitialValues
                    .get(ExternalPcMo.PROP_ID_FLT_AGGR);
        } else {
            fltAggr = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues.get(ExternalPcMo.PROP_ID_OPER_STATE) != null) {
            // The entry must be a Byte; an Integer holding the same number still fails the cast.
            operState = (Byte) aInInitialValues
                    .get(ExternalPcMo.PROP_ID_OPER_STATE);
        } else {
            operState = (byte) 0;
        }

        if (aInInitialValues != null
                && aInInitialValues.get(ExternalPcMo.PROP_ID_STATE_QUAL) != null) {
            stateQual = (String) aInInitialValues
                    .get(ExternalPcMo.PROP_ID_STATE_QUAL);
        } else {
            // The default for stateQual is the empty string, not null.
            stateQual = "";
        }

    }

    /**
     * get value for fltAggr property.
     * 
     * @return value of fltAggr property.
     * @see #setFltAggr(String, boolean)
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * get value for fltAggr property of {@link ExternalPcMo} class and convert
     * it to String value.
     * 
     * @param aOutStream
     *            , i.e. property value string equivalent.
     * @see #setFltAggr(String, boolean)
     */
    public void getFltAggr(StringBuffer aOutStream) {
        stringify(ExternalPcMo.PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

    /**
     * Returns true if the Oper property FltAggr is marked dirty.
     */

    public boolean isDirtyFltAggr() {
        // Reads only the oper dirty bit, not whether the value differs from the one given at
        // construction.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
    }

    /**
     * 
     * set fltAggr property of {@link ExternalPcMo} class using supplied value.
     * 
     * @return true if property was modified.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A null value cannot clear a set property here: with aInValue null, both value clauses
        // are false. Null is stored only when the caller forces it or the object is config or new
        // unattached. BigInteger.equals compares numeric value, so 5 against 5 is no change.
        aInIsForced = aInIsForced
                // new and config objects always forced
                || lIsConfig
                || lIsNew
                // initialization from null to non null value
                || (aInValue != null && fltAggr == null)
                // or there is a real change
                || (aInValue != null && (fltAggr != null && !fltAggr
                        .equals(aInValue)));

        // Validation runs before marking and assignment, so if it throws, neither the dirty bit
        // nor the field changes.
        if (aInIsForced) {
            // validate new value
            validateProp(PROP_ID_FLT_AGGR, aInValue);

            // With aInDoNotMark true the value is still stored and true returned, but no dirty bit
            // is set.
            if (!aInDoNotMark) {
                // mark dirty prior to assigning new value so that we have
                // access to old value
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
            }

            fltAggr = aInValue;
        }
        // True means the field was assigned. A forced write returns true even when the new value
        // equals the old one.
        return aInIsForced;
    }

    /**
     * set fltAggr property of {@link ExternalPcMo} class and convert it to
     * target format and set it.
     * 
     * @return true if property was modified.
     */

    public boolean setFltAggr(String aInValue, boolean aInIsForced) {
        // parse must yield a BigInteger or null for this id, or the cast throws. This overload
        // always marks the property dirty.
        final BigInteger lVal = (BigInteger) parse(ExternalPcMo.PROP_ID_FLT_AGGR,
                aInValue);
        return setFltAggr(lVal, aInIsForced, false);
    }

    /**
     * get value for operState property.
     * 
     * @return value of operState property.
     * @see #setOperState(String, boolean)
     */
    public Byte getOperState() {
        return operState;
    }

    /**
     * get value for operState property of {@link ExternalPcMo} class and convert
     * it to String value.
     * 
     * @param aOutStream
     *            , i.e. property value string equivalent.
     * @see #setOperState(String, boolean)
     */
    public void getOperState(StringBuffer aOutStream) {
        stringify(ExternalPcMo.PROP_ID_OPER_STATE, operState, aOutStream);
    }

    /**
     * Returns true if the Oper property OperState is marked dirty.
     */

    public boolean isDirtyOperState() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE);
    }

    /**
     * 
     * set operState property of {@link ExternalPcMo} class using supplied
     * value.
     * 
     * @return true if property was modified.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as setFltAggr: an equal value or null is ignored unless forced, config or new
        // unattached.
        aInIsForced = aInIsForced
                // new and config objects always forced
                || lIsConfig
                || lIsNew
                // initialization from null to non null value
                || (aInValue != null && operState == null)
                // or there is a real change
                || (aInValue != null && (operState != null && !operState
                        .equals(aInValue)));

        if (aInIsForced) {
            // validate new value
            validateProp(PROP_ID_OPER_STATE, aInValue);

            if (!aInDoNotMark) {
                // mark dirty prior to assigning new value so that we have
                // access to old value
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE);
            }

            operState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * set operState property of {@link ExternalPcMo} class and convert it to
     * target format and set it.
     * 
     * @return true if property was modified.
     */

    public boolean setOperState(String aInValue, boolean aInIsForced) {
        // parse must yield a Byte or null for this id. The String form always marks dirty.
        final Byte lVal = (Byte) parse(ExternalPcMo.PROP_ID_OPER_STATE,
                aInValue);
        return setOperState(lVal, aInIsForced, false);
    }

    /**
     * get value for stateQual property.
     * 
     * @return value of stateQual property.
     * @see #setStateQual(String, boolean)
     */
    public String getStateQual() {
        return stateQual;
    }

    /**
     * get value for stateQual property of {@link ExternalPcMo} class and
     * convert it to String value.
     * 
     * @param aOutStream
     *            , i.e. property value string equivalent.
     * @see #setStateQual(String, boolean)
     */
    public void getStateQual(StringBuffer aOutStream) {
        stringify(ExternalPcMo.PROP_ID_STATE_QUAL, stateQual, aOutStream);
    }

    /**
     * Returns true if the Oper property StateQual is marked dirty.
     */

    public boolean isDirtyStateQual() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_STATE_QUAL);
    }

    /**
     * 
     * set stateQual property of {@link ExternalPcMo} class using supplied value.
     * 
     * @return true if property was modified.
     */
    public boolean setStateQual(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Going from "" to any other string counts as a real change. Setting null over "" does
        // not, unless forced.
        aInIsForced = aInIsForced
                // new and config objects always forced
                || lIsConfig
                || lIsNew
                // initialization from null to non null value
                || (aInValue != null && stateQual == null)
                // or there is a real change
                || (aInValue != null && (stateQual != null && !stateQual
                        .equals(aInValue)));

        if (aInIsForced) {
            // validate new value
            validateProp(PROP_ID_STATE_QUAL, aInValue);

            if (!aInDoNotMark) {
                // mark dirty prior to assigning new value so that we have
                // access to old value
                lStatus.markDirtyOperProp(this, PROP_MODBIT_STATE_QUAL);
            }

            stateQual = aInValue;
        }
        return aInIsForced;
    }

    /**
     * set stateQual property of {@link ExternalPcMo} class and convert it to
     * target format and set it.
     * 
     * @return true if property was modified.
     */

    public boolean setStateQual(String aInValue, boolean aInIsForced) {
        final String lVal = (String) parse(ExternalPcMo.PROP_ID_STATE_QUAL, aInValue);
        return setStateQual(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Returns this class's fixed ID whatever aInClassId was passed to the constructor.
        return ID;
    }

}
