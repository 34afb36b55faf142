/*
 * Holds the settings of a log-control domain: a byte level, a byte name, and three flags (level
 * flag, persist and reset). Each setting is addressed by a property id and a single modification
 * bit. The constructor fills every field from the initial-value map, falling back to zero or
 * false. Typed setters apply the shared write rule: forced, config, new-unattached, or a non-null
 * changed value. They validate first, mark the bit unless suppressed, then store; string setters
 * parse the text and delegate. A name value also forms the rn 'domain-' plus its formatted text,
 * and the file and syslog nodes reuse this when they build their dn.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LogControlDomainMo extends Mo {
    /**
     * Property ids 2328 to 2332 key the initial map and drive parse, validateProp and stringify
     * for each property.
     */
    public static final int PROP_ID_LEVEL = 2329;

    /**
     * Use global default value
     */
    public static final int PROP_ID_LEVEL_FLAG = 2330;

    /**
     * Domain Name
     */
    public static final int PROP_ID_NAME = 2328;

    public static final int PROP_ID_PERSIST = 2332;

    public static final int PROP_ID_RESET = 2331;

    /**
     * Bits 1, 2, 4, 8 and 16 are distinct, so each property's dirty state is set and tested
     * independently.
     */
    public static long PROP_MODBIT_LEVEL = 1;

    /**
     * Use global default value
     */
    public static long PROP_MODBIT_LEVEL_FLAG = 2;

    /**
     * Domain Name
     */
    public static long PROP_MODBIT_NAME = 4;

    public static long PROP_MODBIT_PERSIST = 8;

    public static long PROP_MODBIT_RESET = 16;

    /**
     * Logging: Domain
     */
    public static final int ID = 432;

    private Byte
        level;

    /**
     * Use global default value
     */
    private Boolean
        levelFlag;

    /**
     * Domain Name
     */
    private Byte
        name;

    private Boolean
        persist;

    private Boolean
        reset;

    /**
     * Log Domain
     */
    public LogControlDomainMo(
        Mit aInMit, int aInClassId, boolean aInIsConfig,
        String aInRn, String aInParentDn, boolean aInAttach,
        Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each field takes its map entry when both the map and the entry are non-null, else 0 or
        // false; entries are cast, so a wrong type throws ClassCastException. Example: a map with
        // 2330→true and 2328→3 gives levelFlag true, name 3, level 0, and persist and reset false.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_LEVEL) != null)) {
            this.level = (Byte)aInInitialValues.get(PROP_ID_LEVEL);
        } else {
            this.level = 0;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_LEVEL_FLAG) != null)) {
            this.levelFlag = (Boolean)aInInitialValues.get(PROP_ID_LEVEL_FLAG);
        } else {
            this.levelFlag = false;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_NAME) != null)) {
            this.name = (Byte)aInInitialValues.get(PROP_ID_NAME);
        } else {
            this.name = 0;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_PERSIST) != null)) {
            this.persist = (Boolean)aInInitialValues.get(PROP_ID_PERSIST);
        } else {
            this.persist = false;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_RESET) != null)) {
            this.reset = (Boolean)aInInitialValues.get(PROP_ID_RESET);
        } else {
            this.reset = false;
        }
    }

    public Byte getLevel() {
        return this.level;
    }

    public void getLevel(StringBuffer aOutStream) {
        // Appends the text of level to the caller's buffer, with stringify choosing the format
        // from the property id.
        stringify(PROP_ID_LEVEL, level, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyLevel() {
        // The dirty state is read from the control status by testing bit 1, not from the field
        // itself.
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LEVEL);
    }

    public boolean setLevel(
        Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is written when forced, when the status is config or new-unattached, or when a
        // non-null value differs by equals; otherwise nothing changes and false is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.level == null)) ||
            ((aInValue != null) && (this.level != null) && (!this.level.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LEVEL, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LEVEL);
            }
            this.level = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLevel(String aInValue, boolean aInIsForced) {
        Byte  lVal = (Byte)parse(PROP_ID_LEVEL, aInValue);
        return setLevel(lVal, aInIsForced, false);
    }

    /**
     * Use global default value
     */
    public Boolean getLevelFlag() {
        return this.levelFlag;
    }

    /**
     * Use global default value
     */
    public void getLevelFlag(StringBuffer aOutStream) {
        stringify(PROP_ID_LEVEL_FLAG, levelFlag, aOutStream);
    }

    /**
     * Use global default value
     * Is this property marked dirty?
     */
    public boolean isDirtyLevelFlag() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LEVEL_FLAG);
    }

    /**
     * Use global default value
     */
    public boolean setLevelFlag(
        Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: with levelFlag false on an attached, non-config object, passing false returns
        // false, while passing true validates it, marks bit 2 and stores true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.levelFlag == null)) ||
            ((aInValue != null) && (this.levelFlag != null) && (!this.levelFlag.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the mark and the store, so if validateProp throws, the flag
            // and its dirty bit stay as they were.
            validateProp(PROP_ID_LEVEL_FLAG, aInValue);
            // With aInDoNotMark set, the new value is stored without flagging the property as
            // modified.
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LEVEL_FLAG);
            }
            this.levelFlag = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Use global default value
     */
    public boolean setLevelFlag(String aInValue, boolean aInIsForced) {
        // Parses the text into a Boolean and delegates with marking enabled.
        Boolean  lVal = (Boolean)parse(PROP_ID_LEVEL_FLAG, aInValue);
        return setLevelFlag(lVal, aInIsForced, false);
    }

    /**
     * Domain Name
     */
    public Byte getName() {
        return this.name;
    }

    /**
     * Domain Name
     */
    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, name, aOutStream);
    }

    /**
     * Domain Name
     * Is this property marked dirty?
     */
    public boolean isDirtyName() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_NAME);
    }

    /**
     * Domain Name
     */
    public boolean setName(
        Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writing the name changes only this field; the static makeRn formats whatever name it is
        // given and does not read this field.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.name == null)) ||
            ((aInValue != null) && (this.name != null) && (!this.name.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
            }
            this.name = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Domain Name
     */
    public boolean setName(String aInValue, boolean aInIsForced) {
        Byte  lVal = (Byte)parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }

    public Boolean getPersist() {
        return this.persist;
    }

    public void getPersist(StringBuffer aOutStream) {
        stringify(PROP_ID_PERSIST, persist, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyPersist() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_PERSIST);
    }

    public boolean setPersist(
        Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule for persist, marking bit 8.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.persist == null)) ||
            ((aInValue != null) && (this.persist != null) && (!this.persist.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PERSIST, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PERSIST);
            }
            this.persist = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPersist(String aInValue, boolean aInIsForced) {
        Boolean  lVal = (Boolean)parse(PROP_ID_PERSIST, aInValue);
        return setPersist(lVal, aInIsForced, false);
    }

    public Boolean getReset() {
        return this.reset;
    }

    public void getReset(StringBuffer aOutStream) {
        stringify(PROP_ID_RESET, reset, aOutStream);
    }

    /**
     * Is this property marked dirty?
     */
    public boolean isDirtyReset() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_RESET);
    }

    public boolean setReset(
        Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule for reset, marking bit 16.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.reset == null)) ||
            ((aInValue != null) && (this.reset != null) && (!this.reset.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RESET, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RESET);
            }
            this.reset = aInValue;
        }
        return aInIsForced;
    }

    public boolean setReset(String aInValue, boolean aInIsForced) {
        // Parses the text into a Boolean and delegates with marking enabled.
        Boolean  lVal = (Boolean)parse(PROP_ID_RESET, aInValue);
        return setReset(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Always 432, regardless of the constructor's class-id argument.
        return ID;
    }

    public static String makeRn(String aOut, Byte aInName) {
        // Builds the rn for the given name in a fresh buffer and returns it as a string.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Byte aInName) {
        // Looks up this class's metadata by ID and formats the name with the metadata of property
        // 2328, so the rn is 'domain-' followed by that formatted name.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("domain-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    public static void makeDn(
        StringBuffer aOut, Byte aInSysdebugLogControlDomainName) {
        // Joins four segments with '/': system rn, ep rn, log-control ep rn and this domain's rn;
        // the file and syslog dns append one more segment after this same prefix.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        LogControlEpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInSysdebugLogControlDomainName);
    }

    public static String makeDn(
        String aOut, Byte aInSysdebugLogControlDomainName) {
        // Returns the dn built in a new buffer.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInSysdebugLogControlDomainName);
        return lStream.toString();
    }
}
