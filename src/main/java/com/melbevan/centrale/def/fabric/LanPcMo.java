package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds admin speed, flow control policy and operational speed to ExternalPcMo. Each property has a
 * getter, a StringBuffer renderer, a dirty check and two setters.
 */
public class LanPcMo extends ExternalPcMo {

    public static final int ID = 118;
    public static final int PROP_ID_ADMIN_SPEED = 4878;
    public static final int PROP_ID_FLOW_CTRL_POLICY = 305;
    public static final int PROP_ID_IF_ROLE = 303;
    public static final int PROP_ID_OPER_SPEED = 4879;
    public static final int PROP_ID_PORT_ID = 304;
    public static final int PROP_ID_TYPE = 302;
    /**
     * Each modbit is a separate single bit (2048 = 1<<11, 4096 = 1<<12, 8192 = 1<<13), so the
     * dirty flags of several properties can share one mask. The dirty checks and setters below
     * repeat these numbers as literals, so a change here must be made there too.
     */
    public static long PROP_MODBIT_ADMIN_SPEED = 2048L;
    public static long PROP_MODBIT_FLOW_CTRL_POLICY = 4096L;
    public static long PROP_MODBIT_OPER_SPEED = 8192L;
    private Byte adminSpeed;
    private String flowCtrlPolicy;
    private Byte operSpeed;

    /*
     * @param aInMit The context to which this entity belongs.
     *
     * @param aInClassId a valid class id as defined by the schema for this entity.
     *
     * @param aInIsConfig true if the entity is a configuration entity, false if operational
     *
     * @param aInRn The relative name, RN, of this entity.
     *
     * @param aInParentDn The DN of the parent of this entity.
     *
     * @param aInAttach Whether the entity is attached on creation.
     *
     * @param aInInitialValues The initial property values of the entity being created as a name value map, where name
     * is the numeric tag of the property. Missing properties get default values.
     */
    public LanPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry all fall back to the defaults 0, "" and 0. A
        // value of the wrong type fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null) {
            adminSpeed = (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
        } else {
            adminSpeed = (byte) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLOW_CTRL_POLICY) != null) {
            flowCtrlPolicy = (String) aInInitialValues.get(PROP_ID_FLOW_CTRL_POLICY);
        } else {
            flowCtrlPolicy = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null) {
            operSpeed = (Byte) aInInitialValues.get(PROP_ID_OPER_SPEED);
        } else {
            operSpeed = (byte) 0;
        }
    }

    public Byte getAdminSpeed() {
        return adminSpeed;
    }

    public void getAdminSpeed(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream);
    }

    public boolean isDirtyAdminSpeed() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Returns true when the value was applied. On an operational, attached object a null value is
     * applied only when forced, so it never clears a set value by itself. Validation runs before
     * marking and assigning, so if it throws, neither the dirty bit nor the field changes. With
     * aInDoNotMark the value is stored without setting the dirty bit.
     */
    public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // apply when forced, for config or new objects, or when the value changes
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (adminSpeed == null) // aInValue set, current value null
                || ((aInValue != null) && (adminSpeed != null) && (!adminSpeed.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ADMIN_SPEED, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            adminSpeed = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with the property's metadata and passes false for aInDoNotMark, so an
     * applied value is always marked dirty.
     */
    public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_SPEED, aInValue);
        return setAdminSpeed(lVal, aInIsForced, false);
    }

    public String getFlowCtrlPolicy() {
        return flowCtrlPolicy;
    }

    public void getFlowCtrlPolicy(StringBuffer aOutStream) {
        stringify(PROP_ID_FLOW_CTRL_POLICY, flowCtrlPolicy, aOutStream);
    }

    public boolean isDirtyFlowCtrlPolicy() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Same rules as setAdminSpeed. String.equals is exact, so a difference only in case or
     * whitespace counts as a change.
     */
    public boolean setFlowCtrlPolicy(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // apply when forced, for config or new objects, or when the value changes
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (flowCtrlPolicy == null) // aInValue set, current value null
                || ((aInValue != null)
                        && (flowCtrlPolicy != null) && (!flowCtrlPolicy.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FLOW_CTRL_POLICY, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            flowCtrlPolicy = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFlowCtrlPolicy(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FLOW_CTRL_POLICY, aInValue);
        return setFlowCtrlPolicy(lVal, aInIsForced, false);
    }

    public Byte getOperSpeed() {
        return operSpeed;
    }

    public void getOperSpeed(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
    }

    public boolean isDirtyOperSpeed() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    public boolean setOperSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // apply when forced, for config or new objects, or when the value changes
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (operSpeed == null) // aInValue set, current value null
                || ((aInValue != null) && (operSpeed != null) && (!operSpeed.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_SPEED, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            operSpeed = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperSpeed(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_SPEED, aInValue);
        return setOperSpeed(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
