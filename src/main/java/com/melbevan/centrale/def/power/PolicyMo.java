/*
 * Holds two Short priorities, prio and operPrio, on top of DefinitionMo, and builds the names that
 * place such an object under an org. The constructor seeds both from the initial-value map and
 * defaults each to zero. prio is tracked through the admin dirty methods of the shared control
 * status and operPrio through the oper dirty methods. Each setter decides whether to apply a value
 * and, if so, validates it, marks its bit and stores it. makeRn and makeDn compose the name from
 * the power-policy- prefix, the PROP_ID_NAME metadata and the org rn.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PolicyMo extends DefinitionMo {
    public static final int ID = 1025;

    public static final int PROP_ID_NAME = 7098;

    public static final int PROP_ID_OPER_PRIO = 7246;

    public static final int PROP_ID_PRIO = 6445;

    /**
     * 1 << 0 = 1 is the oper bit used for operPrio, and 1 << 3 = 8 is the admin bit used for prio;
     * the two are read and marked through different status methods.
     */
    public static long PROP_MODBIT_OPER_PRIO = 1 << 0;

    public static long PROP_MODBIT_PRIO = 1 << 3;

    private Short operPrio;

    private Short prio;

    public PolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // A missing map or entry gives 0, and a value that is not a Short fails the cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_PRIO) != null)) {
            this.operPrio = (Short) aInInitialValues.get(PROP_ID_OPER_PRIO);
        } else {
            this.operPrio = (short) 0;
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRIO) != null)) {
            this.prio = (Short) aInInitialValues.get(PROP_ID_PRIO);
        } else {
            this.prio = (short) 0;
        }

    }

    public Short getOperPrio() {
        return this.operPrio;
    }

    public void getOperPrio(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_PRIO, this.operPrio, aOutStream);
    }

    /**
     * Unlike prio, this reads the oper dirty bit 1.
     */
    public boolean isDirtyOperPrio() {
        return getControlStatus().isDirtyOperProp(1);
    }

    public boolean setOperPrio(Short aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Applied when forced, when config, when new and unattached, or when a non-null value
        // differs. For example, operPrio 5 set to 7 on an attached non-config object returns true
        // and marks oper bit 1, while setting 5 over 5 returns false.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.operPrio == null))
                || ((aInValue != null) && (this.operPrio != null) && (!this.operPrio
                        .equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_OPER_PRIO, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1);
            }

            this.operPrio = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text through the property metadata, then applies it with marking on.
     */
    public boolean setOperPrio(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_OPER_PRIO, aInValue);
        return setOperPrio(lVal, aInIsForced, false);
    }

    public Short getPrio() {
        return this.prio;
    }

    public void getPrio(StringBuffer aOutStream) {
        stringify(PROP_ID_PRIO, this.prio, aOutStream);
    }

    public boolean isDirtyPrio() {
        return getControlStatus().isDirtyAdminProp(8);
    }

    /**
     * Same rule as setOperPrio, but marks admin bit 8.
     */
    public boolean setPrio(Short aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.prio == null))
                || ((aInValue != null) && (this.prio != null) && (!this.prio
                        .equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_PRIO, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8);
            }

            this.prio = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPrio(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_PRIO, aInValue);
        return setPrio(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns the text.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Appends power-policy- and then the name as the PROP_ID_NAME metadata formats it, adding to
     * aOut.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("power-policy-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * The dn is the org rn, a slash, then this rn.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName,
            String aInPowerPolicyName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInPowerPolicyName);
    }

    /**
     * Builds into a fresh buffer and returns the text.
     */
    public static String makeDn(String aOut, String aInOrgOrgName,
            String aInPowerPolicyName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInPowerPolicyName);
        return lStream.toString();
    }
}
