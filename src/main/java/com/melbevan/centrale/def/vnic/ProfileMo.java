/*
 * Represents one managed object of class 193 that holds eighteen typed properties as boxed fields,
 * and records which of them changed as bits in the object's control Status. The constructor fills
 * each field from an initial-values map keyed by integer property ID, falling back to zero or an
 * empty string. Each property then has five methods: a getter, a StringBuffer overload that writes
 * the value through the inherited stringify, a dirty check, a typed setter that decides whether to
 * apply and mark a change, and a String setter that parses text before calling the typed one.
 * Static makeRn and makeDn build the relative name and the full path from a name.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.epqos.ConfMi;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Relies on the inherited getControlStatus, validateProp, parse and stringify. Each typed setter
 * keeps one order: decide whether to apply, validate, optionally mark a dirty bit, then assign. A
 * property added here therefore needs a field, a constructor initializer, all five methods and a
 * bit that no other property uses.
 */
public class ProfileMo extends DefinitionMo implements ConfMi
{
    /**
    * ID property and modbit
    */
    public static final int PROP_ID_CDP = 5200;
    /**
     * The setters and dirty checks pass the literal mask (8L for cdp) instead of reading this
     * field. The field is not final, so reassigning it changes nothing those methods do. Admin
     * masks run one bit per property, from bit 3 (8) for cdp to bit 18 (262144) for
     * uplinkFailAction.
     */
    public static long PROP_MODBIT_CDP = 1L << 3;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_COS = 5110;
    public static long PROP_MODBIT_COS = 1L << 4;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_FORGE_MAC = 5202;
    public static long PROP_MODBIT_FORGE_MAC = 1L << 5;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_HOST_NWIOPERF = 7129;
    public static long PROP_MODBIT_HOST_NWIOPERF = 1L << 6;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_MAX_PORTS = 5195;
    /**
     * maxPorts takes bit 7; 1L << 7 = 128 is the literal that setMaxPorts and isDirtyMaxPorts use.
     */
    public static long PROP_MODBIT_MAX_PORTS = 1L << 7;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_NW_CTRL_POLICY_NAME = 4867;
    public static long PROP_MODBIT_NW_CTRL_POLICY_NAME = 1L << 8;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_PIN_TO_GROUP_NAME = 4901;
    public static long PROP_MODBIT_PIN_TO_GROUP_NAME = 1L << 9;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_PRIMARY_VLAN_ID = 7128;
    public static long PROP_MODBIT_PRIMARY_VLAN_ID = 1L << 10;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_QOS_POLICY_DN = 7833;
    public static long PROP_MODBIT_QOS_POLICY_DN = 1L << 11;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_QOS_POLICY_ID = 605;
    /**
     * Bits follow declaration order, not ID order: qosPolicyId (ID 605) takes bit 12, while
     * qosPolicyName (ID 604) takes bit 13.
     */
    public static long PROP_MODBIT_QOS_POLICY_ID = 1L << 12;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_QOS_POLICY_NAME = 604;
    public static long PROP_MODBIT_QOS_POLICY_NAME = 1L << 13;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_SWABORDER_PORT = 5197;
    public static long PROP_MODBIT_SWABORDER_PORT = 1L << 14;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_SWABORDER_SLOT = 5196;
    public static long PROP_MODBIT_SWABORDER_SLOT = 1L << 15;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_SWBBORDER_PORT = 5199;
    public static long PROP_MODBIT_SWBBORDER_PORT = 1L << 16;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_SWBBORDER_SLOT = 5198;
    public static long PROP_MODBIT_SWBBORDER_SLOT = 1L << 17;

    /**
    * ID property and modbit
    */
    public static final int PROP_ID_UPLINK_FAIL_ACTION = 5201;
    public static long PROP_MODBIT_UPLINK_FAIL_ACTION = 1L << 18;

    /**
    * ID properties and modbits
    */
    public static final int PROP_ID_NAME = 4380;
    /**
     * PROP_ID_NAME has no field or accessor here; only makeRn uses it, to look up the meta
     * property that renders the name.
     */
    public static final int PROP_ID_OPER_NW_CTRL_POLICY_NAME = 6246;
    public static final int PROP_ID_OPER_QOS_POLICY_NAME = 6245;
    /**
     * The two oper masks, 1 and 2, are read and set through isDirtyOperProp and markDirtyOperProp
     * rather than the admin calls. No admin property in this class uses 1, 2 or 4, so bit 2 (value
     * 4) is used by no property here.
     */
    public static long PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME = 1L << 0;
    public static long PROP_MODBIT_OPER_QOS_POLICY_NAME = 1L << 1;

    /**
    * ID for class ProfileMo
    */
    public static final int ID = 193;


    /**
     * Fields are boxed so that a forced setter call can store null; the constructor by itself
     * never leaves one null.
     */
    private Byte cdp;
    private Short cos;
    private Byte forgeMac;
    private Byte hostNwIOPerf;
    private Integer maxPorts;
    private String nwCtrlPolicyName;
    private String operNwCtrlPolicyName;
    private String operQosPolicyName;
    private String pinToGroupName;
    private Long primaryVlanId;
    private String qosPolicyDn;
    private Long qosPolicyId;
    private String qosPolicyName;
    private Long swABorderPort;
    private Long swABorderSlot;
    private Long swBBorderPort;
    private Long swBBorderSlot;
    private Byte uplinkFailAction;


    /**
     * A null map leaves every field at its default, and so does a key whose value is null. Each
     * non-null value is cast to the field's type, so a value of another boxed type throws
     * ClassCastException. Example: a map holding only 5110 mapped to (short) 3 yields cos 3, empty
     * strings for the six String fields and zero for the other eleven.
     */
    public ProfileMo(Mit aInMit,
                int aInClassId,
                boolean aInIsConfig,
                String aInRn,
                String aInParentDn,
                boolean aInAttach,
                Map<Integer, Object> aInInitialValues)
    {
        // The superclass receives the same map first. The fields below are then assigned directly
        // rather than through the setters, so these initial values are neither validated nor
        // marked dirty here.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // Initialize property cdp
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CDP) != null)
        {
            // The int ID is boxed to an Integer key for the lookup. The value must already be a
            // Byte, so an Integer 1 stored under 5200 fails this cast.
            cdp = (Byte) (aInInitialValues.get(PROP_ID_CDP));
        }
        else
        {
            cdp = Byte.valueOf((byte) 0);
        }            

        // Initialize property cos
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COS) != null)
        {
            // cos must arrive as a Short; an Integer 3 stored under 5110 fails here even though
            // the number fits.
            cos = (Short) (aInInitialValues.get(PROP_ID_COS));
        }
        else
        {
            cos = Short.valueOf((short) 0);
        }            

        // Initialize property forgeMac
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FORGE_MAC) != null)
        {
            forgeMac = (Byte) (aInInitialValues.get(PROP_ID_FORGE_MAC));
        }
        else
        {
            forgeMac = Byte.valueOf((byte) 0);
        }            

        // Initialize property hostNwIOPerf
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_NWIOPERF) != null)
        {
            hostNwIOPerf = (Byte) (aInInitialValues.get(PROP_ID_HOST_NWIOPERF));
        }
        else
        {
            hostNwIOPerf = Byte.valueOf((byte) 0);
        }            

        // Initialize property maxPorts
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_PORTS) != null)
        {
            // maxPorts must arrive as an Integer; a Long under key 5195 throws at this cast.
            maxPorts = (Integer) (aInInitialValues.get(PROP_ID_MAX_PORTS));
        }
        else
        {
            maxPorts = Integer.valueOf(0);
        }            

        // Initialize property nwCtrlPolicyName
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME) != null)
        {
            nwCtrlPolicyName = (String) (aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME));
        }
        else
        {
            // String properties default to the empty string rather than null, so their getters
            // return non-null until a forced setter stores null.
            nwCtrlPolicyName = "";
        }            

        // Initialize property operNwCtrlPolicyName
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME) != null)
        {
            operNwCtrlPolicyName = (String) (aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME));
        }
        else
        {
            // Oper values also start empty and are taken from the map the same way as the
            // configured ones.
            operNwCtrlPolicyName = "";
        }            

        // Initialize property operQosPolicyName
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_QOS_POLICY_NAME) != null)
        {
            operQosPolicyName = (String) (aInInitialValues.get(PROP_ID_OPER_QOS_POLICY_NAME));
        }
        else
        {
            operQosPolicyName = "";
        }            

        // Initialize property pinToGroupName
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PIN_TO_GROUP_NAME) != null)
        {
            pinToGroupName = (String) (aInInitialValues.get(PROP_ID_PIN_TO_GROUP_NAME));
        }
        else
        {
            pinToGroupName = "";
        }            

        // Initialize property primaryVlanId
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIMARY_VLAN_ID) != null)
        {
            // Long-typed properties such as primaryVlanId default to Long 0; an Integer under key
            // 7128 fails the cast.
            primaryVlanId = (Long) (aInInitialValues.get(PROP_ID_PRIMARY_VLAN_ID));
        }
        else
        {
            primaryVlanId = Long.valueOf(0);
        }            

        // Initialize property qosPolicyDn
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_QOS_POLICY_DN) != null)
        {
            qosPolicyDn = (String) (aInInitialValues.get(PROP_ID_QOS_POLICY_DN));
        }
        else
        {
            qosPolicyDn = "";
        }            

        // Initialize property qosPolicyId
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_QOS_POLICY_ID) != null)
        {
            qosPolicyId = (Long) (aInInitialValues.get(PROP_ID_QOS_POLICY_ID));
        }
        else
        {
            qosPolicyId = Long.valueOf(0);
        }            

        // Initialize property qosPolicyName
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_QOS_POLICY_NAME) != null)
        {
            qosPolicyName = (String) (aInInitialValues.get(PROP_ID_QOS_POLICY_NAME));
        }
        else
        {
            qosPolicyName = "";
        }            

        // Initialize property swABorderPort
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWABORDER_PORT) != null)
        {
            swABorderPort = (Long) (aInInitialValues.get(PROP_ID_SWABORDER_PORT));
        }
        else
        {
            swABorderPort = Long.valueOf(0);
        }            

        // Initialize property swABorderSlot
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWABORDER_SLOT) != null)
        {
            swABorderSlot = (Long) (aInInitialValues.get(PROP_ID_SWABORDER_SLOT));
        }
        else
        {
            swABorderSlot = Long.valueOf(0);
        }            

        // Initialize property swBBorderPort
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWBBORDER_PORT) != null)
        {
            swBBorderPort = (Long) (aInInitialValues.get(PROP_ID_SWBBORDER_PORT));
        }
        else
        {
            swBBorderPort = Long.valueOf(0);
        }            

        // Initialize property swBBorderSlot
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWBBORDER_SLOT) != null)
        {
            swBBorderSlot = (Long) (aInInitialValues.get(PROP_ID_SWBBORDER_SLOT));
        }
        else
        {
            swBBorderSlot = Long.valueOf(0);
        }            

        // Initialize property uplinkFailAction
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION) != null)
        {
            uplinkFailAction = (Byte) (aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION));
        }
        else
        {
            uplinkFailAction = Byte.valueOf((byte) 0);
        }            
    }

    /**
     * Returns the stored reference, which is null only after a setter was allowed to store null.
     */
    public Byte getCdp()
    {
        return cdp;
    }
    /**
     * Appends cdp's text form, as stringify renders it for ID 5200, to aOutStream; each property's
     * writer reuses its getter's name through this overload.
     */
    public void getCdp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CDP, cdp, aOutStream);
    }
    /**
     * Reads the Status afresh on each call and tests admin bit 8, the bit setCdp marks unless told
     * not to.
     */
    public boolean isDirtyCdp()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(8L);
    }
    /**
     * Returns whether the value was applied. aInIsForced is recomputed, so the result is true
     * whenever the caller forced the call, the object is config, or it is new and unattached, and
     * also when a non-null value differs from the current one. A null value on an attached,
     * non-config object without forcing is ignored and returns false.
     */
    public boolean setCdp(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example on an attached, non-config object with cdp 0: setCdp((byte) 0, false, false)
        // yields false and touches nothing, while setCdp((byte) 1, false, false) differs, so it
        // validates, marks bit 8, stores 1 and returns true. Checking cdp for null first keeps
        // equals from being called on null.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (cdp == null)) ||
                      (aInValue != null && (cdp != null) && (!(cdp.equals(aInValue))));

        if (aInIsForced)
        {
            // Validation runs before marking and assignment, so if validateProp throws, the field
            // and its dirty bit stay as they were.
            validateProp(PROP_ID_CDP, aInValue);

            // Passing aInDoNotMark true stores the value without setting bit 8, so isDirtyCdp
            // keeps its previous answer.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8L);

            cdp = aInValue;
        }

        // Callers can use the result to tell whether the value was changed or forced.
        return aInIsForced;
    }

    public boolean setCdp(String aInValue, boolean aInIsForced)
    { 
        // parse converts the text using the meta data for ID 5200, and the result is cast to Byte;
        // this path always requests marking.
        Byte lVal = (Byte) parse(PROP_ID_CDP, aInValue);
        return setCdp(lVal, aInIsForced, false);
    }
    public Short getCos()
    {
        return cos;
    }
    public void getCos(StringBuffer aOutStream)
    {
        stringify(PROP_ID_COS, cos, aOutStream);
    }
    /**
     * Tests admin bit 16 (1L << 4), which matches PROP_MODBIT_COS and the mark in setCos.
     */
    public boolean isDirtyCos()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(16L);
    }
    public boolean setCos(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same decision as setCdp. On an attached, non-config object with cos 0, passing (short) 5
        // applies, marks 16 and returns true, while passing null returns false.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (cos == null)) ||
                      (aInValue != null && (cos != null) && (!(cos.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_COS, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16L);

            cos = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCos(String aInValue, boolean aInIsForced)
    { 
        // The text is parsed through ID 5110's meta data, cast to Short and applied with marking
        // enabled.
        Short lVal = (Short) parse(PROP_ID_COS, aInValue);
        return setCos(lVal, aInIsForced, false);
    }
    public Byte getForgeMac()
    {
        return forgeMac;
    }
    public void getForgeMac(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FORGE_MAC, forgeMac, aOutStream);
    }
    /**
     * Tests admin bit 32 (1L << 5).
     */
    public boolean isDirtyForgeMac()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(32L);
    }
    public boolean setForgeMac(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // On a config object, lIsConfig alone makes this true, so even an equal value is reapplied
        // and bit 32 is marked.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (forgeMac == null)) ||
                      (aInValue != null && (forgeMac != null) && (!(forgeMac.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FORGE_MAC, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32L);

            forgeMac = aInValue;
        }

        return aInIsForced;
    }

    public boolean setForgeMac(String aInValue, boolean aInIsForced)
    { 
        Byte lVal = (Byte) parse(PROP_ID_FORGE_MAC, aInValue);
        return setForgeMac(lVal, aInIsForced, false);
    }
    public Byte getHostNwIOPerf()
    {
        return hostNwIOPerf;
    }
    public void getHostNwIOPerf(StringBuffer aOutStream)
    {
        stringify(PROP_ID_HOST_NWIOPERF, hostNwIOPerf, aOutStream);
    }
    /**
     * Tests admin bit 64 (1L << 6), which setHostNwIOPerf sets.
     */
    public boolean isDirtyHostNwIOPerf()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(64L);
    }
    public boolean setHostNwIOPerf(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A new, unattached object applies every call. A forced null here reaches validateProp as
        // null and, if that returns, is stored in hostNwIOPerf.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (hostNwIOPerf == null)) ||
                      (aInValue != null && (hostNwIOPerf != null) && (!(hostNwIOPerf.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_HOST_NWIOPERF, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 64L);

            hostNwIOPerf = aInValue;
        }

        return aInIsForced;
    }

    public boolean setHostNwIOPerf(String aInValue, boolean aInIsForced)
    { 
        Byte lVal = (Byte) parse(PROP_ID_HOST_NWIOPERF, aInValue);
        return setHostNwIOPerf(lVal, aInIsForced, false);
    }
    public Integer getMaxPorts()
    {
        return maxPorts;
    }
    public void getMaxPorts(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MAX_PORTS, maxPorts, aOutStream);
    }
    /**
     * Tests admin bit 128 (1L << 7).
     */
    public boolean isDirtyMaxPorts()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(128L);
    }
    public boolean setMaxPorts(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Integer.equals compares values, so setting 4 when maxPorts already holds 4 does nothing
        // on an attached, non-config object, even if the two boxes are different objects.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (maxPorts == null)) ||
                      (aInValue != null && (maxPorts != null) && (!(maxPorts.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_MAX_PORTS, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 128L);

            maxPorts = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMaxPorts(String aInValue, boolean aInIsForced)
    { 
        Integer lVal = (Integer) parse(PROP_ID_MAX_PORTS, aInValue);
        return setMaxPorts(lVal, aInIsForced, false);
    }
    public String getNwCtrlPolicyName()
    {
        return nwCtrlPolicyName;
    }
    public void getNwCtrlPolicyName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_NW_CTRL_POLICY_NAME, nwCtrlPolicyName, aOutStream);
    }
    /**
     * Tests admin bit 256 (1L << 8).
     */
    public boolean isDirtyNwCtrlPolicyName()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(256L);
    }
    public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Strings are compared by content through equals, so an equal but separately built name is
        // not treated as a change.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (nwCtrlPolicyName == null)) ||
                      (aInValue != null && (nwCtrlPolicyName != null) && (!(nwCtrlPolicyName.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 256L);

            nwCtrlPolicyName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parsed result for ID 4867, not the raw text, is what the typed setter compares and
     * stores.
     */
    public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced)
    { 
        String lVal = (String) parse(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);
        return setNwCtrlPolicyName(lVal, aInIsForced, false);
    }
    public String getOperNwCtrlPolicyName()
    {
        return operNwCtrlPolicyName;
    }
    public void getOperNwCtrlPolicyName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_NW_CTRL_POLICY_NAME, operNwCtrlPolicyName, aOutStream);
    }
    /**
     * Tests bit 1 through isDirtyOperProp, the oper counterpart of the admin check that the
     * configured properties use.
     */
    public boolean isDirtyOperNwCtrlPolicyName()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(1L);
    }
    public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (operNwCtrlPolicyName == null)) ||
                      (aInValue != null && (operNwCtrlPolicyName != null) && (!(operNwCtrlPolicyName.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);

            // Marks through markDirtyOperProp with 1L, so this change shows in
            // isDirtyOperNwCtrlPolicyName and in no admin check here.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 1L);

            operNwCtrlPolicyName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced)
    { 
        // Oper properties also accept text; because aInDoNotMark is false on this path, the parsed
        // value is marked through oper bit 1.
        String lVal = (String) parse(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);
        return setOperNwCtrlPolicyName(lVal, aInIsForced, false);
    }
    public String getOperQosPolicyName()
    {
        return operQosPolicyName;
    }
    public void getOperQosPolicyName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_QOS_POLICY_NAME, operQosPolicyName, aOutStream);
    }
    /**
     * Tests oper bit 2.
     */
    public boolean isDirtyOperQosPolicyName()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(2L);
    }
    public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Uses the same isConfig and isNewUnattached tests as the admin setters, so on a config
        // object every call applies and marks oper bit 2.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (operQosPolicyName == null)) ||
                      (aInValue != null && (operQosPolicyName != null) && (!(operQosPolicyName.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);

            // Marks oper bit 2, the bit isDirtyOperQosPolicyName reads.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 2L);

            operQosPolicyName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced)
    { 
        String lVal = (String) parse(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);
        return setOperQosPolicyName(lVal, aInIsForced, false);
    }
    public String getPinToGroupName()
    {
        return pinToGroupName;
    }
    public void getPinToGroupName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PIN_TO_GROUP_NAME, pinToGroupName, aOutStream);
    }
    /**
     * Tests admin bit 512 (1L << 9).
     */
    public boolean isDirtyPinToGroupName()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(512L);
    }
    public boolean setPinToGroupName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example on an attached, non-config object: replacing pinToGroupName "" with "g1"
        // differs, so it validates, marks 512 and returns true. Replacing "g1" with null then
        // returns false and keeps "g1".
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (pinToGroupName == null)) ||
                      (aInValue != null && (pinToGroupName != null) && (!(pinToGroupName.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_PIN_TO_GROUP_NAME, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 512L);

            pinToGroupName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPinToGroupName(String aInValue, boolean aInIsForced)
    { 
        String lVal = (String) parse(PROP_ID_PIN_TO_GROUP_NAME, aInValue);
        return setPinToGroupName(lVal, aInIsForced, false);
    }
    public Long getPrimaryVlanId()
    {
        return primaryVlanId;
    }
    public void getPrimaryVlanId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PRIMARY_VLAN_ID, primaryVlanId, aOutStream);
    }
    /**
     * Tests admin bit 1024 (1L << 10).
     */
    public boolean isDirtyPrimaryVlanId()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1024L);
    }
    public boolean setPrimaryVlanId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Long.equals compares values, so replacing a primaryVlanId of 100 with another Long 100
        // is no change on an attached, non-config object, while 101 applies and marks 1024.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (primaryVlanId == null)) ||
                      (aInValue != null && (primaryVlanId != null) && (!(primaryVlanId.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_PRIMARY_VLAN_ID, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1024L);

            primaryVlanId = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPrimaryVlanId(String aInValue, boolean aInIsForced)
    { 
        Long lVal = (Long) parse(PROP_ID_PRIMARY_VLAN_ID, aInValue);
        return setPrimaryVlanId(lVal, aInIsForced, false);
    }
    public String getQosPolicyDn()
    {
        return qosPolicyDn;
    }
    public void getQosPolicyDn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_QOS_POLICY_DN, qosPolicyDn, aOutStream);
    }
    /**
     * Tests admin bit 2048 (1L << 11).
     */
    public boolean isDirtyQosPolicyDn()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2048L);
    }
    public boolean setQosPolicyDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Bit 2048 is set only when the change is applied and aInDoNotMark is false; a null that
        // is not applied leaves the bit as it was.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (qosPolicyDn == null)) ||
                      (aInValue != null && (qosPolicyDn != null) && (!(qosPolicyDn.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_QOS_POLICY_DN, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2048L);

            qosPolicyDn = aInValue;
        }

        return aInIsForced;
    }

    public boolean setQosPolicyDn(String aInValue, boolean aInIsForced)
    { 
        String lVal = (String) parse(PROP_ID_QOS_POLICY_DN, aInValue);
        return setQosPolicyDn(lVal, aInIsForced, false);
    }
    public Long getQosPolicyId()
    {
        return qosPolicyId;
    }
    public void getQosPolicyId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_QOS_POLICY_ID, qosPolicyId, aOutStream);
    }
    /**
     * Tests admin bit 4096 (1L << 12), even though ID 605 sits next to qosPolicyName's 604.
     */
    public boolean isDirtyQosPolicyId()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(4096L);
    }
    public boolean setQosPolicyId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (qosPolicyId == null)) ||
                      (aInValue != null && (qosPolicyId != null) && (!(qosPolicyId.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_QOS_POLICY_ID, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4096L);

            qosPolicyId = aInValue;
        }

        return aInIsForced;
    }

    public boolean setQosPolicyId(String aInValue, boolean aInIsForced)
    { 
        Long lVal = (Long) parse(PROP_ID_QOS_POLICY_ID, aInValue);
        // The text for ID 605 is parsed and cast to Long; parse must return a Long for that ID or
        // this cast throws.
        return setQosPolicyId(lVal, aInIsForced, false);
    }
    public String getQosPolicyName()
    {
        return qosPolicyName;
    }
    public void getQosPolicyName(StringBuffer aOutStream)
    {
        stringify(PROP_ID_QOS_POLICY_NAME, qosPolicyName, aOutStream);
    }
    /**
     * Tests admin bit 8192 (1L << 13).
     */
    public boolean isDirtyQosPolicyName()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(8192L);
    }
    public boolean setQosPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (qosPolicyName == null)) ||
                      (aInValue != null && (qosPolicyName != null) && (!(qosPolicyName.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_QOS_POLICY_NAME, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8192L);

            qosPolicyName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setQosPolicyName(String aInValue, boolean aInIsForced)
    { 
        String lVal = (String) parse(PROP_ID_QOS_POLICY_NAME, aInValue);
        return setQosPolicyName(lVal, aInIsForced, false);
    }
    public Long getSwABorderPort()
    {
        return swABorderPort;
    }
    public void getSwABorderPort(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SWABORDER_PORT, swABorderPort, aOutStream);
    }
    /**
     * Tests admin bit 16384 (1L << 14).
     */
    public boolean isDirtySwABorderPort()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(16384L);
    }
    public boolean setSwABorderPort(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example with swABorderPort 0 on an attached, non-config object: 3L applies, marks 16384
        // and returns true, and a second call with 3L returns false and marks nothing.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (swABorderPort == null)) ||
                      (aInValue != null && (swABorderPort != null) && (!(swABorderPort.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_SWABORDER_PORT, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16384L);

            swABorderPort = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSwABorderPort(String aInValue, boolean aInIsForced)
    { 
        Long lVal = (Long) parse(PROP_ID_SWABORDER_PORT, aInValue);
        return setSwABorderPort(lVal, aInIsForced, false);
    }
    public Long getSwABorderSlot()
    {
        return swABorderSlot;
    }
    public void getSwABorderSlot(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SWABORDER_SLOT, swABorderSlot, aOutStream);
    }
    /**
     * Tests admin bit 32768 (1L << 15).
     */
    public boolean isDirtySwABorderSlot()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(32768L);
    }
    public boolean setSwABorderSlot(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Calling with aInIsForced true reapplies an equal value and sets bit 32768 again, so a
        // caller can mark the property dirty without changing it.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (swABorderSlot == null)) ||
                      (aInValue != null && (swABorderSlot != null) && (!(swABorderSlot.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_SWABORDER_SLOT, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32768L);

            swABorderSlot = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSwABorderSlot(String aInValue, boolean aInIsForced)
    { 
        Long lVal = (Long) parse(PROP_ID_SWABORDER_SLOT, aInValue);
        return setSwABorderSlot(lVal, aInIsForced, false);
    }
    public Long getSwBBorderPort()
    {
        return swBBorderPort;
    }
    public void getSwBBorderPort(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SWBBORDER_PORT, swBBorderPort, aOutStream);
    }
    /**
     * Tests admin bit 65536 (1L << 16).
     */
    public boolean isDirtySwBBorderPort()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(65536L);
    }
    public boolean setSwBBorderPort(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (swBBorderPort == null)) ||
                      (aInValue != null && (swBBorderPort != null) && (!(swBBorderPort.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_SWBBORDER_PORT, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 65536L);

            swBBorderPort = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSwBBorderPort(String aInValue, boolean aInIsForced)
    { 
        Long lVal = (Long) parse(PROP_ID_SWBBORDER_PORT, aInValue);
        return setSwBBorderPort(lVal, aInIsForced, false);
    }
    public Long getSwBBorderSlot()
    {
        return swBBorderSlot;
    }
    public void getSwBBorderSlot(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SWBBORDER_SLOT, swBBorderSlot, aOutStream);
    }
    /**
     * Tests admin bit 131072 (1L << 17).
     */
    public boolean isDirtySwBBorderSlot()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(131072L);
    }
    public boolean setSwBBorderSlot(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Forcing a null value passes null to validateProp and, if that returns, stores null,
        // after which getSwBBorderSlot returns null.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (swBBorderSlot == null)) ||
                      (aInValue != null && (swBBorderSlot != null) && (!(swBBorderSlot.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_SWBBORDER_SLOT, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 131072L);

            swBBorderSlot = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSwBBorderSlot(String aInValue, boolean aInIsForced)
    { 
        Long lVal = (Long) parse(PROP_ID_SWBBORDER_SLOT, aInValue);
        return setSwBBorderSlot(lVal, aInIsForced, false);
    }
    public Byte getUplinkFailAction()
    {
        return uplinkFailAction;
    }
    public void getUplinkFailAction(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UPLINK_FAIL_ACTION, uplinkFailAction, aOutStream);
    }
    /**
     * Tests admin bit 262144 (1L << 18), the highest admin bit in this class.
     */
    public boolean isDirtyUplinkFailAction()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(262144L);
    }
    public boolean setUplinkFailAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as the other setters. uplinkFailAction is a Byte, so typed callers must pass a
        // Byte; the String overload below produces one through parse.
        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      (aInValue != null && (uplinkFailAction == null)) ||
                      (aInValue != null && (uplinkFailAction != null) && (!(uplinkFailAction.equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_UPLINK_FAIL_ACTION, aInValue);

            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 262144L);

            uplinkFailAction = aInValue;
        }

        return aInIsForced;
    }

    public boolean setUplinkFailAction(String aInValue, boolean aInIsForced)
    { 
        // This overload always asks for marking, so a caller that must not set bit 262144 has to
        // use the typed setter with aInDoNotMark true.
        Byte lVal = (Byte) parse(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
        return setUplinkFailAction(lVal, aInIsForced, false);
    }

    /**
     * Returns 193 whatever class ID was given to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Builds the relative name in a fresh buffer and returns it as a String; the result is the
     * text that the StringBuffer overload appends.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer    lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut, String aInName) {
        // The metadata for class 193 is looked up on each call. Its name property renders aInName
        // after the fixed prefix, so a name yields vnic- followed by that rendering.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("vnic-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Appends four segments joined by '/': the relative names of EpMo, LanCloudMo and ProfileSetMo
     * in that order, then this class's vnic- name. The parent path therefore comes first and the
     * object's own segment last.
     */
    public static void makeDn(StringBuffer aOut, String aInVnicProfileName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        ProfileSetMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicProfileName);
    }
    
    /**
     * Runs the StringBuffer form on a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut, String aInVnicProfileName) {
        StringBuffer    lStream = new StringBuffer();
        makeDn(lStream, aInVnicProfileName);
        return lStream.toString();
    }
    
}
