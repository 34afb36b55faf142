/*
 * Holds the typed values of one managed-object kind and ties each value to a numeric property id
 * and a single-bit change flag. The constructor seeds every field from an optional id-keyed map,
 * and each property then gets a getter, a stringify-based writer, a dirty check and two setters.
 * The three-argument setter decides whether a write is due, validates the value, can record a
 * dirty bit in the object's control Status, and then stores the value; the String setter parses
 * text first and delegates to it. Three properties record admin dirty bits and five record oper
 * dirty bits.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds two Long and six String properties to VnicMo, each with the same accessor pattern keyed by
 * its PROP_ID and PROP_MODBIT constants.
 */
public class EtherBaseMo extends VnicMo
{
    // Proprieties constants' definitions
    public static final int ID = 204;
    /**
     * These ids are the keys looked up in the constructor's initial-value map and the first
     * argument handed to parse, validateProp and stringify for the matching field.
     */
    public static final int PROP_ID_ADDR = 629;
    public static final int PROP_ID_MTU = 5529;
    public static final int PROP_ID_NW_CTRL_POLICY_NAME = 4866;
    public static final int PROP_ID_OPER_ADAPTOR_PROFILE_NAME = 6240;
    public static final int PROP_ID_OPER_IDENT_POOL_NAME = 6242;
    public static final int PROP_ID_OPER_NW_CTRL_POLICY_NAME = 6238;
    public static final int PROP_ID_OPER_NW_TEMPL_NAME = 6244;
    public static final int PROP_ID_OPER_QOS_POLICY_NAME = 6288;
    public static final int PROP_ID_QOS_POLICY_NAME = 4533;
    public static final int PROP_ID_SWITCH_ID = 628;
    public static final int PROP_ID_ADAPTOR_PROFILE_NAME = 0x185F;
    public static final int PROP_ID_IDENT_POOL_NAME = 0x1861;
    public static final int PROP_ID_NW_TEMPL_NAME = 0x1863;

    // Properties (bit-mask) to identify the properties that changed.
    // Contains only the properties from the Managed Object.
    public static long PROP_MODBIT_ADDR = 0x40000L;
    /**
     * Each mask value has exactly one bit set, and no two values in this group share a bit.
     */
    public static long PROP_MODBIT_MTU = 0x80000L;
    public static long PROP_MODBIT_NW_CTRL_POLICY_NAME = 0x100000L;
    /**
     * These five oper bits only ever reach the oper-side Status methods, while the three masks
     * above only reach the admin-side ones.
     */
    public static long PROP_MODBIT_OPER_ADAPTOR_PROFILE_NAME = 8;
    public static long PROP_MODBIT_OPER_IDENT_POOL_NAME = 16;
    public static long PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME = 32;
    public static long PROP_MODBIT_OPER_NW_TEMPL_NAME = 64;
    public static long PROP_MODBIT_OPER_QOS_POLICY_NAME = 128;

    // Properties values
    private Long addr;
    /**
     * After construction no field is null, but a setter can still store null when the write is
     * forced or the object is config or new and unattached.
     */
    private Long mtu;
    private String nwCtrlPolicyName;
    private String operAdaptorProfileName;
    private String operIdentPoolName;
    private String operNwCtrlPolicyName;
    private String operNwTemplName;
    private String operQosPolicyName;

    /**
     * Initial values come straight from the map with no parse, validation or dirty marking, unlike
     * values written later through the setters.
     */
    public EtherBaseMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues)
    {

        // The superclass receives the same map, and the fields below are assigned only after it
        // returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // Both a null map and an entry mapped to null fall through to the default, so a missing
        // key and an explicit null give the same result.
        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_ADDR)) != null)
        {
            this.addr = (Long) aInInitialValues.get(PROP_ID_ADDR);
        } else
        {
            // Long properties default to zero when no usable initial value is supplied.
            this.addr = (Long) 0L;
        }

        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_MTU)) != null)
        {
            this.mtu = (Long) aInInitialValues.get(PROP_ID_MTU);
        } else
        {
            this.mtu = (Long) 0L;
        }

        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME)) != null)
        {
            // The cast throws ClassCastException if the map holds a non-String under this id.
            this.nwCtrlPolicyName = (String) aInInitialValues
                    .get(PROP_ID_NW_CTRL_POLICY_NAME);
        } else
        {
            // String properties default to the empty string rather than null.
            this.nwCtrlPolicyName = "";
        }

        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_OPER_ADAPTOR_PROFILE_NAME)) != null)
        {
            this.operAdaptorProfileName = (String) aInInitialValues
                    .get(PROP_ID_OPER_ADAPTOR_PROFILE_NAME);
        } else
        {
            this.operAdaptorProfileName = "";
        }

        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME)) != null)
        {
            this.operIdentPoolName = (String) aInInitialValues
                    .get(PROP_ID_OPER_IDENT_POOL_NAME);
        } else
        {
            this.operIdentPoolName = "";
        }

        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME)) != null)
        {
            this.operNwCtrlPolicyName = (String) aInInitialValues
                    .get(PROP_ID_OPER_NW_CTRL_POLICY_NAME);
        } else
        {
            this.operNwCtrlPolicyName = "";
        }

        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_OPER_NW_TEMPL_NAME)) != null)
        {
            this.operNwTemplName = (String) aInInitialValues
                    .get(PROP_ID_OPER_NW_TEMPL_NAME);
        } else
        {
            this.operNwTemplName = "";
        }

        if ((aInInitialValues != null)
                && (aInInitialValues.get(PROP_ID_OPER_QOS_POLICY_NAME)) != null)
        {
            this.operQosPolicyName = (String) aInInitialValues
                    .get(PROP_ID_OPER_QOS_POLICY_NAME);
        } else
        {
            this.operQosPolicyName = "";
        }

    }

    public Long getAddr()
    {
        return this.addr;
    }

    /**
     * Passes this property's id, its current value and the caller's buffer to the inherited
     * stringify, so the text format is decided there.
     */
    public void getAddr(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_ADDR, this.addr, aOutStream);
    }

    /**
     * Reports the admin change bit for addr as held by the control Status, not a comparison of old
     * and new values.
     */
    public boolean isDirtyAddr()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR);
    }

    /**
     * Returns true only when the value was written; aInDoNotMark lets a caller store the value
     * without recording it as an admin change.
     */
    public boolean setAddr(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Since && binds tighter than ||, the write goes ahead if the caller forces it, the object
        // is config, it is new and unattached, or a non-null value differs from the current one.
        // With addr at 5 on a non-config attached object, setting 5 returns false and setting 7
        // returns true; setting null returns false, so null clears the field only when one of the
        // first three conditions holds.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.addr == null)
                || ((aInValue != null) && (this.addr != null) && (!this.addr
                        .equals(aInValue)));

        // When no write is due, validation, marking and assignment are all skipped, so the current
        // value and the dirty bits stay as they were.
        if (aInIsForced)
        {
            // Validation runs before both marking and assignment, so if it throws, no dirty bit is
            // set and the old value stays.
            validateProp(PROP_ID_ADDR, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADDR);
            }

            // The field is written after marking, so the Status sees the object while it still
            // holds the previous value.
            this.addr = aInValue;
        }

        // The caller's flag is overwritten above, so the result is the combined decision and not
        // the flag that was passed in.
        return aInIsForced;
    }

    /**
     * Text input is converted by parse for this property's id and always marked dirty when
     * written; the cast throws if parse returns something other than a Long.
     */
    public boolean setAddr(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_ADDR, aInValue);

        return setAddr(lVal, aInIsForced, false);
    }

    public Long getMtu()
    {
        return this.mtu;
    }

    public void getMtu(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_MTU, this.mtu, aOutStream);
    }

    /**
     * Reads the admin bit for mtu, which is set only through setMtu with aInDoNotMark false.
     */
    public boolean isDirtyMtu()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MTU);
    }

    /**
     * Uses the same write decision as setAddr, compared with Long.equals, so a Long of 1500 and a
     * new Long of 1500 count as unchanged.
     */
    public boolean setMtu(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.mtu == null)
                || ((aInValue != null) && (this.mtu != null) && (!this.mtu
                        .equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_MTU, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MTU);
            }

            this.mtu = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text before delegating, so an unparsable string never reaches validateProp.
     */
    public boolean setMtu(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_MTU, aInValue);

        return setMtu(lVal, aInIsForced, false);
    }

    public String getNwCtrlPolicyName()
    {
        return this.nwCtrlPolicyName;
    }

    public void getNwCtrlPolicyName(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_NW_CTRL_POLICY_NAME, this.nwCtrlPolicyName,
                aOutStream);
    }

    public boolean isDirtyNwCtrlPolicyName()
    {
        return this.getControlStatus().isDirtyAdminProp(
                PROP_MODBIT_NW_CTRL_POLICY_NAME);
    }

    /**
     * String comparison uses equals, so it is case-sensitive: changing "a" to "A" counts as a
     * change and gets marked.
     */
    public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.nwCtrlPolicyName == null)
                || ((aInValue != null) && (this.nwCtrlPolicyName != null) && (!this.nwCtrlPolicyName
                        .equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);

            if (!aInDoNotMark)
            {
                // Although its name resembles the oper properties below, this property is recorded
                // as an admin change.
                lStatus.markDirtyAdminProp(this,
                        PROP_MODBIT_NW_CTRL_POLICY_NAME);
            }

            this.nwCtrlPolicyName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The result of parse is cast back to String before the three-argument setter is called with
     * marking enabled.
     */
    public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);

        return setNwCtrlPolicyName(lVal, aInIsForced, false);
    }

    public String getOperAdaptorProfileName()
    {
        return this.operAdaptorProfileName;
    }

    public void getOperAdaptorProfileName(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_OPER_ADAPTOR_PROFILE_NAME,
                this.operAdaptorProfileName, aOutStream);
    }

    /**
     * Oper properties are checked against the oper side of the control Status, so an admin bit
     * with the same value would not match here.
     */
    public boolean isDirtyOperAdaptorProfileName()
    {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_OPER_ADAPTOR_PROFILE_NAME);
    }

    /**
     * Same write decision as the admin setters, but a forced, config or new write of null still
     * stores null in place of the empty-string default.
     */
    public boolean setOperAdaptorProfileName(String aInValue,
            boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.operAdaptorProfileName == null)
                || ((aInValue != null) && (this.operAdaptorProfileName != null) && (!this.operAdaptorProfileName
                        .equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_ADAPTOR_PROFILE_NAME, aInValue);

            if (!aInDoNotMark)
            {
                // Records the change as an oper change, so isDirtyOperAdaptorProfileName reports
                // it and none of the admin checks do.
                lStatus.markDirtyOperProp(this,
                        PROP_MODBIT_OPER_ADAPTOR_PROFILE_NAME);
            }

            this.operAdaptorProfileName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Delegates with aInDoNotMark false, so any write made through this path is marked.
     */
    public boolean setOperAdaptorProfileName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_OPER_ADAPTOR_PROFILE_NAME,
                aInValue);

        return setOperAdaptorProfileName(lVal, aInIsForced, false);
    }

    public String getOperIdentPoolName()
    {
        return this.operIdentPoolName;
    }

    public void getOperIdentPoolName(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_OPER_IDENT_POOL_NAME, this.operIdentPoolName,
                aOutStream);
    }

    /**
     * True only if the oper bit for the identity pool name has been recorded in the control
     * Status.
     */
    public boolean isDirtyOperIdentPoolName()
    {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_OPER_IDENT_POOL_NAME);
    }

    /**
     * A null value with no other trigger leaves the field as it is and returns false.
     */
    public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.operIdentPoolName == null)
                || ((aInValue != null) && (this.operIdentPoolName != null) && (!this.operIdentPoolName
                        .equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);

            if (!aInDoNotMark)
            {
                // Runs after validation succeeds and before the field changes.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_IDENT_POOL_NAME);
            }

            this.operIdentPoolName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text goes through parse for this property's id before the usual decision and marking.
     */
    public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);

        return setOperIdentPoolName(lVal, aInIsForced, false);
    }

    public String getOperNwCtrlPolicyName()
    {
        return this.operNwCtrlPolicyName;
    }

    public void getOperNwCtrlPolicyName(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_OPER_NW_CTRL_POLICY_NAME,
                this.operNwCtrlPolicyName, aOutStream);
    }

    public boolean isDirtyOperNwCtrlPolicyName()
    {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
    }

    /**
     * Writes go through validation first; the return value tells the caller whether the stored
     * value was replaced.
     */
    public boolean setOperNwCtrlPolicyName(String aInValue,
            boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.operNwCtrlPolicyName == null)
                || ((aInValue != null) && (this.operNwCtrlPolicyName != null) && (!this.operNwCtrlPolicyName
                        .equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);

            if (!aInDoNotMark)
            {
                // Skipped when aInDoNotMark is true, in which case the new value is stored without
                // an oper dirty bit.
                lStatus.markDirtyOperProp(this,
                        PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
            }

            this.operNwCtrlPolicyName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The two-argument form always allows marking; callers that need a silent write must use the
     * three-argument form.
     */
    public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_OPER_NW_CTRL_POLICY_NAME,
                aInValue);

        return setOperNwCtrlPolicyName(lVal, aInIsForced, false);
    }

    public String getOperNwTemplName()
    {
        return this.operNwTemplName;
    }

    public void getOperNwTemplName(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_OPER_NW_TEMPL_NAME, this.operNwTemplName,
                aOutStream);
    }

    /**
     * Tests the oper bit that setOperNwTemplName records.
     */
    public boolean isDirtyOperNwTemplName()
    {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_OPER_NW_TEMPL_NAME);
    }

    /**
     * Even when the value is equal, the write still happens and is marked if the object is config
     * or new and unattached.
     */
    public boolean setOperNwTemplName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.operNwTemplName == null)
                || ((aInValue != null) && (this.operNwTemplName != null) && (!this.operNwTemplName
                        .equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_NW_TEMPL_NAME, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_NW_TEMPL_NAME);
            }

            this.operNwTemplName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses and delegates exactly like the other String setters.
     */
    public boolean setOperNwTemplName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_OPER_NW_TEMPL_NAME, aInValue);

        return setOperNwTemplName(lVal, aInIsForced, false);
    }

    public String getOperQosPolicyName()
    {
        return this.operQosPolicyName;
    }

    public void getOperQosPolicyName(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_OPER_QOS_POLICY_NAME, this.operQosPolicyName,
                aOutStream);
    }

    /**
     * Tests the oper bit for the oper QoS policy name in the control Status.
     */
    public boolean isDirtyOperQosPolicyName()
    {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_OPER_QOS_POLICY_NAME);
    }

    /**
     * Last of the oper setters; it follows the same decide, validate, mark and assign order.
     */
    public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (this.operQosPolicyName == null)
                || ((aInValue != null) && (this.operQosPolicyName != null) && (!this.operQosPolicyName
                        .equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);

            if (!aInDoNotMark)
            {
                // The oper bit is set before the field is reassigned.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_QOS_POLICY_NAME);
            }

            this.operQosPolicyName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parsed value is cast to String before it is passed on with marking enabled.
     */
    public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);

        return setOperQosPolicyName(lVal, aInIsForced, false);
    }
    
    /**
     * Always returns this class's fixed ID, whatever class id was passed to the constructor.
     */
    @Override
    public int getClassId() {
                return ID;
        }
    
}
