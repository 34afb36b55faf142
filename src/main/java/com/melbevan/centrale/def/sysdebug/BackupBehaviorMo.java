/*
 * Holds nine backup settings (action, clearOnBackup, format, hostname, interval, proto, pwd,
 * remotePath, user) on top of LogBehaviorMo, and builds the object's relative and distinguished
 * names. The constructor fills each field from an id-keyed initial-value map, or from a zero,
 * false or empty default. Each property then has a plain getter, a getter that writes through
 * stringify, a dirty check, a typed setter, and a string setter that parses the text and
 * delegates. Every typed setter reads the shared control Status, decides whether to write,
 * validates, sets a per-property dirty bit and stores the value, so the isDirty checks reflect
 * writes made without aInDoNotMark.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BackupBehaviorMo
extends LogBehaviorMo
{
    public static final int ID = 854;

    /**
     * Dirty-bit masks, one distinct power of two per property so they can share one long. The
     * setters and isDirty checks pass the same values as literals (1L to 256L) instead of reading
     * these fields, so any change here has to be repeated there.
     */
    public static long PROP_MODBIT_ACTION = 1L;

    public static long PROP_MODBIT_CLEAR_ON_BACKUP = 2L;

    public static long PROP_MODBIT_FORMAT = 4L;

    public static long PROP_MODBIT_HOSTNAME = 8L;

    public static long PROP_MODBIT_INTERVAL = 16L;

    public static long PROP_MODBIT_PROTO = 32L;

    public static long PROP_MODBIT_PWD = 64L;

    public static long PROP_MODBIT_REMOTE_PATH = 128L;

    public static long PROP_MODBIT_USER = 256L;

    /**
     * Property ids key the constructor's initial-value map and are passed to validateProp, parse
     * and stringify. Their order differs from the mod bits: format is 5034 and action is 5035.
     */
    public static final int PROP_ID_ACTION = 5035;

    public static final int PROP_ID_CLEAR_ON_BACKUP = 5041;

    public static final int PROP_ID_FORMAT = 5034;

    public static final int PROP_ID_HOSTNAME = 5037;

    public static final int PROP_ID_INTERVAL = 5042;

    public static final int PROP_ID_PROTO = 5036;

    public static final int PROP_ID_PWD = 5039;

    public static final int PROP_ID_REMOTE_PATH = 5040;

    public static final int PROP_ID_USER = 5038;

    /**
     * Fields are boxed and can hold null. The constructor never leaves one null, but a setter call
     * with null that is forced, or made on a config or new object, stores null.
     */
    private Integer action;

    private Boolean clearOnBackup;

    private Byte format;

    private String hostname;

    private Long interval;

    private Byte proto;

    private String pwd;

    private String remotePath;

    private String user;

    public BackupBehaviorMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The superclass receives the same map first, and these fields are assigned only after it
        // returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property takes its map entry when both the map and the entry are non-null,
        // otherwise a default. An entry of the wrong boxed type, such as an Integer under
        // PROP_ID_INTERVAL, fails the cast with ClassCastException.
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_ACTION)!=null))
        {
            action = ((Integer)aInInitialValues.get(PROP_ID_ACTION));
        }
        else
        {
            action = Integer.valueOf(0);
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_CLEAR_ON_BACKUP)!=null))
        {
            clearOnBackup = ((Boolean)aInInitialValues.get(PROP_ID_CLEAR_ON_BACKUP));
        }
        else
        {
            clearOnBackup = Boolean.valueOf(false);
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_FORMAT)!=null))
        {
            format = ((Byte)aInInitialValues.get(PROP_ID_FORMAT));
        }
        else
        {
            format = Byte.valueOf((byte)0);
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_HOSTNAME)!=null))
        {
            hostname = ((String)aInInitialValues.get(PROP_ID_HOSTNAME));
        }
        else
        {
            // String properties default to the empty string, not null.
            hostname = "";
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_INTERVAL)!=null))
        {
            interval = ((Long)aInInitialValues.get(PROP_ID_INTERVAL));
        }
        else
        {
            interval = Long.valueOf(0L);
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_PROTO)!=null))
        {
            proto = ((Byte)aInInitialValues.get(PROP_ID_PROTO));
        }
        else
        {
            proto = Byte.valueOf((byte)0);
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_PWD)!=null))
        {
            pwd = ((String)aInInitialValues.get(PROP_ID_PWD));
        }
        else
        {
            pwd = "";
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_REMOTE_PATH)!=null))
        {
            remotePath = ((String)aInInitialValues.get(PROP_ID_REMOTE_PATH));
        }
        else
        {
            remotePath = "";
        }
        if((aInInitialValues!=null)&&(aInInitialValues.get(PROP_ID_USER)!=null))
        {
            user = ((String)aInInitialValues.get(PROP_ID_USER));
        }
        else
        {
            user = "";
        }
    }

    public Integer getAction()
    {
        return action;
    }

    /**
     * Appends the value through the inherited stringify, keyed by its property id, instead of
     * returning it.
     */
    public void getAction(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ACTION, action, aOutStream);
    }

    public boolean isDirtyAction()
    {
        // Reads bit 1L, the same value as PROP_MODBIT_ACTION, from the shared Status.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    public boolean setAction(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if the caller forces it, if the object is config or new and unattached,
        // or if a non-null value differs from the current one (a null current value counts as
        // different). Example: with action 3 on an attached non-config object, setting 3 returns
        // false and changes nothing, while setting 5 returns true. A null value is written only
        // under the first three conditions.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && action == null))) || ((aInValue != null && action != null && !action.equals(aInValue))));
        if(aInIsForced)
        {
            // Validation comes first, so if validateProp throws, neither the dirty mark nor the
            // assignment happens.
            validateProp(PROP_ID_ACTION, aInValue);
            // With aInDoNotMark true, the value is stored without setting the dirty bit, so
            // isDirtyAction keeps its earlier result.
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            action = aInValue;
        }
        // Returns whether the value was written, not whether it changed: a forced write of the
        // same value still returns true.
        return aInIsForced;
    }

    public boolean setAction(String aInValue, boolean aInIsForced)
    {
        // parse converts the text according to the property id. The result is cast to Integer and
        // passed on with marking enabled, so a written text value always sets the dirty bit.
        Integer lVal = ((Integer)parse(PROP_ID_ACTION, aInValue));
        return setAction(lVal, aInIsForced, false);
    }

    public Boolean getClearOnBackup()
    {
        return clearOnBackup;
    }

    public void getClearOnBackup(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CLEAR_ON_BACKUP, clearOnBackup, aOutStream);
    }

    public boolean isDirtyClearOnBackup()
    {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    public boolean setClearOnBackup(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as setAction. Boolean.equals compares the wrapped value, so passing true
        // when true is stored is no change unless another condition holds.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && clearOnBackup == null))) || ((aInValue != null && clearOnBackup != null && !clearOnBackup.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_CLEAR_ON_BACKUP, aInValue);
            if(!aInDoNotMark)
            {
                // The mask 2L must stay equal to PROP_MODBIT_CLEAR_ON_BACKUP for
                // isDirtyClearOnBackup to see this write.
                lStatus.markDirtyAdminProp(this, 2L);
            }
            clearOnBackup = aInValue;
        }
        return aInIsForced;
    }

    public boolean setClearOnBackup(String aInValue, boolean aInIsForced)
    {
        Boolean lVal = ((Boolean)parse(PROP_ID_CLEAR_ON_BACKUP, aInValue));
        return setClearOnBackup(lVal, aInIsForced, false);
    }

    public Byte getFormat()
    {
        return format;
    }

    public void getFormat(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FORMAT, format, aOutStream);
    }

    public boolean isDirtyFormat()
    {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    public boolean setFormat(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares the numeric value, so a stored 2 and a passed 2 lead to no write on
        // an attached non-config object.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && format == null))) || ((aInValue != null && format != null && !format.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_FORMAT, aInValue);
            if(!aInDoNotMark)
            {
                // The mask 4L must stay equal to PROP_MODBIT_FORMAT.
                lStatus.markDirtyAdminProp(this, 4L);
            }
            format = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFormat(String aInValue, boolean aInIsForced)
    {
        Byte lVal = ((Byte)parse(PROP_ID_FORMAT, aInValue));
        return setFormat(lVal, aInIsForced, false);
    }

    public String getHostname()
    {
        return hostname;
    }

    public void getHostname(StringBuffer aOutStream)
    {
        stringify(PROP_ID_HOSTNAME, hostname, aOutStream);
    }

    public boolean isDirtyHostname()
    {
        return getControlStatus().isDirtyAdminProp(8L);
    }

    public boolean setHostname(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals is exact and case-sensitive, so a value that differs only in letter case
        // counts as a change and is written.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && hostname == null))) || ((aInValue != null && hostname != null && !hostname.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_HOSTNAME, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            hostname = aInValue;
        }
        return aInIsForced;
    }

    public boolean setHostname(String aInValue, boolean aInIsForced)
    {
        // parse runs even for a String property, so any conversion or checking it applies to
        // hostname text happens before the setter's own validation.
        String lVal = ((String)parse(PROP_ID_HOSTNAME, aInValue));
        return setHostname(lVal, aInIsForced, false);
    }

    public Long getInterval()
    {
        return interval;
    }

    public void getInterval(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INTERVAL, interval, aOutStream);
    }

    public boolean isDirtyInterval()
    {
        return getControlStatus().isDirtyAdminProp(16L);
    }

    public boolean setInterval(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals also requires the argument to be a Long, and the typed parameter guarantees
        // that here, so only a differing number triggers a write.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && interval == null))) || ((aInValue != null && interval != null && !interval.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_INTERVAL, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            interval = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInterval(String aInValue, boolean aInIsForced)
    {
        // A parse result that is not a Long fails this cast before setInterval is reached, leaving
        // the field and dirty bit untouched.
        Long lVal = ((Long)parse(PROP_ID_INTERVAL, aInValue));
        return setInterval(lVal, aInIsForced, false);
    }

    public Byte getProto()
    {
        return proto;
    }

    public void getProto(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PROTO, proto, aOutStream);
    }

    public boolean isDirtyProto()
    {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    public boolean setProto(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision as the other setters; proto and format both use Byte and follow the same
        // equality rules.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && proto == null))) || ((aInValue != null && proto != null && !proto.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PROTO, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            proto = aInValue;
        }
        return aInIsForced;
    }

    public boolean setProto(String aInValue, boolean aInIsForced)
    {
        Byte lVal = ((Byte)parse(PROP_ID_PROTO, aInValue));
        return setProto(lVal, aInIsForced, false);
    }

    public String getPwd()
    {
        return pwd;
    }

    public void getPwd(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PWD, pwd, aOutStream);
    }

    public boolean isDirtyPwd()
    {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    public boolean setPwd(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // pwd follows the same rule as every other String property; an empty string and null are
        // distinct, so setting empty over null is a write.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && pwd == null))) || ((aInValue != null && pwd != null && !pwd.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PWD, aInValue);
            if(!aInDoNotMark)
            {
                // The mask 64L must stay equal to PROP_MODBIT_PWD.
                lStatus.markDirtyAdminProp(this, 64L);
            }
            pwd = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPwd(String aInValue, boolean aInIsForced)
    {
        String lVal = ((String)parse(PROP_ID_PWD, aInValue));
        return setPwd(lVal, aInIsForced, false);
    }

    public String getRemotePath()
    {
        return remotePath;
    }

    public void getRemotePath(StringBuffer aOutStream)
    {
        stringify(PROP_ID_REMOTE_PATH, remotePath, aOutStream);
    }

    public boolean isDirtyRemotePath()
    {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    public boolean setRemotePath(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule; a non-null path replacing a null one is always written, even without
        // forcing.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && remotePath == null))) || ((aInValue != null && remotePath != null && !remotePath.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_REMOTE_PATH, aInValue);
            if(!aInDoNotMark)
            {
                // The mask 128L must stay equal to PROP_MODBIT_REMOTE_PATH.
                lStatus.markDirtyAdminProp(this, 128L);
            }
            remotePath = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRemotePath(String aInValue, boolean aInIsForced)
    {
        String lVal = ((String)parse(PROP_ID_REMOTE_PATH, aInValue));
        return setRemotePath(lVal, aInIsForced, false);
    }

    public String getUser()
    {
        return user;
    }

    public void getUser(StringBuffer aOutStream)
    {
        stringify(PROP_ID_USER, user, aOutStream);
    }

    public boolean isDirtyUser()
    {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    public boolean setUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as the other String properties, with mask 256L below matching
        // PROP_MODBIT_USER.
        aInIsForced = (((aInIsForced || lIsConfig || lIsNew || (aInValue != null && user == null))) || ((aInValue != null && user != null && !user.equals(aInValue))));
        if(aInIsForced)
        {
            validateProp(PROP_ID_USER, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            user = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUser(String aInValue, boolean aInIsForced)
    {
        String lVal = ((String)parse(PROP_ID_USER, aInValue));
        return setUser(lVal, aInIsForced, false);
    }

    /**
     * Returns the constant ID, not the aInClassId given to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Builds the relative name in a new buffer through the buffer overload and returns it as a
     * String.
     */
    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();

    }
    public static void makeRn(StringBuffer aOut)
    {

        // The relative name is the fixed text backup and does not depend on any property value.
        aOut.append("backup");
    }

    /**
     * Appends to whatever aOut already holds: first the org rn, then '/', then the log policy rn,
     * then '/', then backup. For example, with the org part rendered as A and the policy part as
     * B, the appended text is A/B/backup.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, Byte aInSysdebugMEpLogPolicyType)
    {

        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        MEpLogPolicyMo.makeRn(aOut, aInSysdebugMEpLogPolicyType);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Builds the same distinguished name as the buffer form, but in a fresh buffer, and returns it
     * as a String.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, Byte aInSysdebugMEpLogPolicyType)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInSysdebugMEpLogPolicyType);
        return lStream.toString();

    }
}
