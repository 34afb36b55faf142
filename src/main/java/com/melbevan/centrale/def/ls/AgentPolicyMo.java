/*
 * Models a managed object with two settable properties, capability (Long) and mode (Byte), on top
 * of DefinitionMo. It also has static helpers that build its relative and distinguished names. The
 * constructor takes each property from the initial-value map when the entry is non-null and
 * otherwise defaults it to zero. Each typed setter decides whether to write, validates, marks an
 * admin dirty bit and stores the value. The string setters parse the text first and then delegate
 * to the typed setters.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AgentPolicyMo extends DefinitionMo {
    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 620;
    public static final int PROP_ID_CAPABILITY = 3279;
    public static final int PROP_ID_NAME = 3277;
    public static final int PROP_ID_MODE = 3278;

    /**
     * Admin dirty bit for capability; setCapability and isDirtyCapability use the literal 8L,
     * which equals this value, so the constant and the literals must change together to keep dirty
     * tracking consistent.
     */
    public static long PROP_MODBIT_CAPABILITY = 8L;
    public static long PROP_MODBIT_MODE = 16L;

    private Long capability;
    private Byte mode;

    public AgentPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map and a null entry both fall back to the default; a present entry must
        // already be a Long, or the cast throws ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CAPABILITY) != null)) {
            capability = (Long) aInInitialValues.get(PROP_ID_CAPABILITY);
        } else {
            capability = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODE) != null)) {
            mode = (Byte) aInInitialValues.get(PROP_ID_MODE);
        } else {
            mode = 0;
        }

    }

    public Long getCapability() { return capability; }
    public void getCapability(StringBuffer aOutStream) { stringify(PROP_ID_CAPABILITY, capability, aOutStream); }    
    public boolean isDirtyCapability() { return getControlStatus().isDirtyAdminProp(8L); }

    /**
     * Writes when the caller forces it, when the object is config or new and unattached, or when a
     * non-null value differs from the current one. For example, with capability 5 on an attached
     * non-config object, passing 5L unforced returns false and changes nothing. Passing 7L
     * validates, sets bit 8 unless aInDoNotMark, stores 7 and returns true. A null value is
     * written only under the first three conditions.
     */
    public boolean setCapability(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (capability == null))
                 || ((aInValue != null) && (capability != null) && (!capability.equals(aInValue)))
                 ;

        if (aInIsForced) {
            // Validation runs before the dirty mark and the store, so if validateProp throws,
            // neither the bit nor the field changes.
            validateProp(PROP_ID_CAPABILITY, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 8L);
            capability = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with this property's metadata, then delegates with marking enabled; the
     * result tells whether a write happened.
     */
    public boolean setCapability(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_CAPABILITY, aInValue);
        return setCapability(lVal, aInIsForced, false);
    }

    public Byte getMode() { return mode; }
    public void getMode(StringBuffer aOutStream) { stringify(PROP_ID_MODE, mode, aOutStream); }    
    public boolean isDirtyMode() { return getControlStatus().isDirtyAdminProp(16L); }

    /**
     * Same write rule as setCapability, but for mode and with admin bit 16, the value of
     * PROP_MODBIT_MODE.
     */
    public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (mode == null))
                 || ((aInValue != null) && (mode != null) && (!mode.equals(aInValue)))
                 ;

        if (aInIsForced) {
            validateProp(PROP_ID_MODE, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 16L);
            mode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMode(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() { return ID; }
    
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Appends the fixed prefix agent-policy- and then the name as stringified by the name
     * property's metadata; a name that stringifies unchanged as web yields agent-policy-web.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("agent-policy-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Builds the DN as the org's RN, a slash, then this object's RN, all written into the caller's
     * buffer.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsAgentPolicyName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');

        makeRn(aOut, aInLsAgentPolicyName);
    }

    /**
     * Wraps the buffer-based makeDn in a fresh StringBuffer and returns its contents as a String.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInLsAgentPolicyName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInLsAgentPolicyName);
        return lStream.toString();
    }    
}
