/*
 * Holds a Short prio and a Short weight, each tracked by its own admin dirty bit, and uses prio as
 * the naming key. Unlike the definition classes, it extends Mo directly. Its dn has a fixed parent
 * path built from the SystemMo and EpMo rns rather than from an org name. The constructor seeds
 * both fields from the initial-value map and defaults each to zero. Each setter decides whether to
 * apply a value and, if so, validates, marks and stores it.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PrioWghtMo extends Mo {
    public static final int ID = 1024;

    public static final int PROP_ID_PRIO = 6434;

    public static final int PROP_ID_WEIGHT = 6435;

    /**
     * 1 << 0 = 1 and 1 << 1 = 2 equal the literals passed by the prio and weight methods to the
     * control status.
     */
    public static long PROP_MODBIT_PRIO = 1 << 0;

    public static long PROP_MODBIT_WEIGHT = 1 << 1;

    private Short prio;

    private Short weight;

    public PrioWghtMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // A missing map or entry gives 0, and a value that is not a Short fails the cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRIO) != null)) {
            this.prio = (Short) aInInitialValues.get(PROP_ID_PRIO);
        } else {
            this.prio = (short) 0;
        }

        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_WEIGHT) != null)) {
            this.weight = (Short) aInInitialValues.get(PROP_ID_WEIGHT);
        } else {
            this.weight = (short) 0;
        }

    }

    public Short getPrio() {
        return this.prio;
    }

    public void getPrio(StringBuffer aOutStream) {
        stringify(PROP_ID_PRIO, this.prio, aOutStream);
    }

    public boolean isDirtyPrio() {
        return getControlStatus().isDirtyAdminProp(1);
    }

    /**
     * Returns whether the value was applied. It is applied when forced, when config, when new and
     * unattached, or when a non-null value differs from the current one.
     */
    public boolean setPrio(Short aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // For example, setting prio 3 to null on an attached non-config object without forcing
        // returns false and keeps 3; with forcing, it stores null.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.prio == null))
                || ((aInValue != null) && (this.prio != null) && (!this.prio
                        .equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_PRIO, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1);
            }

            this.prio = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPrio(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_PRIO, aInValue);
        return setPrio(lVal, aInIsForced, false);
    }

    public Short getWeight() {
        return this.weight;
    }

    public void getWeight(StringBuffer aOutStream) {
        stringify(PROP_ID_WEIGHT, this.weight, aOutStream);
    }

    public boolean isDirtyWeight() {
        return getControlStatus().isDirtyAdminProp(2);
    }

    /**
     * Same rule as setPrio, marking admin bit 2.
     */
    public boolean setWeight(Short aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.weight == null))
                || ((aInValue != null) && (this.weight != null) && (!this.weight
                        .equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_WEIGHT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2);
            }

            this.weight = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text through the weight metadata, then applies it with marking on.
     */
    public boolean setWeight(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_WEIGHT, aInValue);
        return setWeight(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer and returns the text.
     */
    public static String makeRn(String aOut, Short aInPrio) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInPrio);
        return lStream.toString();
    }

    /**
     * Appends weight- and then the prio formatted by the PROP_ID_PRIO metadata, so a prio rendered
     * as 2 gives weight-2.
     */
    public static void makeRn(StringBuffer aOut, Short aInPrio) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("weight-");
        lClassMeta.lookupProp(PROP_ID_PRIO).stringify(aInPrio, aOut);
    }

    /**
     * The dn joins the system rn, the ep rn and this rn with slashes; only the prio varies.
     */
    public static void makeDn(StringBuffer aOut, Short aInPowerPrioWghtPrio) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInPowerPrioWghtPrio);
    }

    /**
     * Builds into a fresh buffer and returns the text.
     */
    public static String makeDn(String aOut, Short aInPowerPrioWghtPrio) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInPowerPrioWghtPrio);
        return lStream.toString();
    }
}
