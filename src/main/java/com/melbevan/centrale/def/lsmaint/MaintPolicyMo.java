/*
 * Models a maintenance policy with three scheduling properties and keeps the control status's
 * dirty bits in step with writes to them. The constructor seeds the fields from an initial-value
 * map keyed by property id. Each typed setter decides whether to write, validates, marks a bit and
 * stores, and each string setter parses its text and passes the result to the typed setter. The
 * static builders render the relative and full names through the MetaClass entry for ID.
 */
package com.melbevan.centrale.def.lsmaint;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MaintPolicyMo extends DefinitionMo {
    static final public int ID = 1081;
    /**
     * No field holds the name here; this id only picks the metadata that renders it in makeRn.
     */
    static final public int PROP_ID_NAME = 7093;
    static final public int PROP_ID_OPER_SCHED_NAME = 7433;
    static final public int PROP_ID_SCHED_NAME = 6624;
    static final public int PROP_ID_UPTIME_DISR = 6620;
    /**
     * The setters and isDirty methods use the literals 1L, 8L and 16L, not these fields, so
     * changing a field alone changes nothing there.
     */
    static public long PROP_MODBIT_OPER_SCHED_NAME = 1L;
    static public long PROP_MODBIT_SCHED_NAME = 8L;
    static public long PROP_MODBIT_UPTIME_DISR = 16L;
    private String operSchedName;
    private String schedName;
    private Byte uptimeDisr;

    /**
     * Each property takes the map's non-null value for its id, cast to the field type, or else an
     * empty string or 0; a map value of the wrong type makes the cast throw.
     */
    public MaintPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SCHED_NAME) != null) {
            this.operSchedName = (String)aInInitialValues.get(PROP_ID_OPER_SCHED_NAME);
        } else {
            this.operSchedName = "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SCHED_NAME) != null) {
            this.schedName = (String)aInInitialValues.get(PROP_ID_SCHED_NAME);
        } else {
            this.schedName = "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPTIME_DISR) != null) {
            this.uptimeDisr = (Byte)aInInitialValues.get(PROP_ID_UPTIME_DISR);
        } else {
            this.uptimeDisr = 0;
        }

    }

    public String getOperSchedName() {
        return this.operSchedName;
    }

    public void getOperSchedName(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_SCHED_NAME, this.operSchedName, aOutStream);
    }

    public boolean isDirtyOperSchedName() {
        // Reads the oper dirty set, which setOperSchedName marks; the other two properties use the
        // admin set.
        return this.getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Returns whether it wrote. A write happens when the caller forces it, when the status is
     * config or new and unattached, or when a non-null value differs from the field; otherwise a
     * null value is ignored. Validation runs before the mark and the store, so a throw leaves both
     * untouched. Example: with field "a", value "a" and no flags, nothing runs and false is
     * returned.
     */
    public boolean setOperSchedName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.operSchedName == null || aInValue != null && this.operSchedName != null && !this.operSchedName.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_OPER_SCHED_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }

            this.operSchedName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parsing runs even when no write follows, and marking is always on.
     */
    public boolean setOperSchedName(String aInValue, boolean aInIsForced) {
        String lVal = (String)this.parse(PROP_ID_OPER_SCHED_NAME, aInValue);
        return this.setOperSchedName(lVal, aInIsForced, false);
    }

    public String getSchedName() {
        return this.schedName;
    }

    public void getSchedName(StringBuffer aOutStream) {
        stringify(PROP_ID_SCHED_NAME, this.schedName, aOutStream);
    }

    public boolean isDirtySchedName() {
        return this.getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Same write rule as setOperSchedName, but it marks bit 8 in the admin set instead.
     */
    public boolean setSchedName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.schedName == null || aInValue != null && this.schedName != null && !this.schedName.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_SCHED_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.schedName = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSchedName(String aInValue, boolean aInIsForced) {
        String lVal = (String)this.parse(PROP_ID_SCHED_NAME, aInValue);
        return this.setSchedName(lVal, aInIsForced, false);
    }

    public Byte getUptimeDisr() {
        return this.uptimeDisr;
    }

    public void getUptimeDisr(StringBuffer aOutStream) {
        stringify(PROP_ID_UPTIME_DISR, this.uptimeDisr, aOutStream);
    }

    public boolean isDirtyUptimeDisr() {
        return this.getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Same rule with admin bit 16; Byte.equals compares values, so 3 against 3 counts as
     * unchanged.
     */
    public boolean setUptimeDisr(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.uptimeDisr == null || aInValue != null && this.uptimeDisr != null && !this.uptimeDisr.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_UPTIME_DISR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }

            this.uptimeDisr = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parse result is cast to Byte, so this property's parser must yield a Byte.
     */
    public boolean setUptimeDisr(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)this.parse(PROP_ID_UPTIME_DISR, aInValue);
        return this.setUptimeDisr(lVal, aInIsForced, false);
    }

    /**
     * Returns the fixed ID, whatever aInClassId the constructor received.
     */
    public int getClassId() {
        return ID;
    }

    /**
     * aOut is never read; the rn is built in a fresh buffer and returned.
     */
    static public String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    static public void makeRn(StringBuffer aOut, String aInName) {
        // The rn is "maint-" followed by the name as that property renders it.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("maint-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Produces the org's rn, a slash, then maint- and the rendered policy name.
     */
    static public void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsmaintMaintPolicyName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInLsmaintMaintPolicyName);
    }

    static public String makeDn(String aOut, String aInOrgOrgName, String aInLsmaintMaintPolicyName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInLsmaintMaintPolicyName);
        return lStream.toString();
    }
}
