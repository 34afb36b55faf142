package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed Object.
 */
public class SessionMo extends Mo {
  /**
   * Class id reported by getClassId and used for the metadata lookup that formats the session id
   * in the rn.
   */
  public static final int ID = 311;

  public static final int PROP_ID_HOST = 865;

  public static final int PROP_ID_ID = 860;

  public static final int PROP_ID_INT_DEL = 868;

  public static final int PROP_ID_LOGIN_TIME = 867;

  public static final int PROP_ID_PID = 866;

  public static final int PROP_ID_SWITCH_ID = 861;

  public static final int PROP_ID_TERM = 863;

  public static final int PROP_ID_UI = 862;

  public static final int PROP_ID_USER = 864;

  /**
   * The modbits are distinct powers of two, from 1 through 256, so no two properties share a dirty
   * bit. A new property would need the next free bit, 512.
   */
  public static long PROP_MODBIT_HOST = 1;

  public static long PROP_MODBIT_ID = 2;

  public static long PROP_MODBIT_INT_DEL = 4;

  public static long PROP_MODBIT_LOGIN_TIME = 8;

  public static long PROP_MODBIT_PID = 16;

  public static long PROP_MODBIT_SWITCH_ID = 32;

  public static long PROP_MODBIT_TERM = 64;

  public static long PROP_MODBIT_UI = 128;

  public static long PROP_MODBIT_USER = 256;

  private String host;

  private String id;

  private Boolean intDel;

  private Long loginTime;

  private Long pid;

  private Byte switchId;

  private String term;

  private Byte ui;

  private String user;

  /**
   * Constructor for managed object AaaSession.
   *
   * @param aInMit         managed information tree
   * @param aInClassId     the exact class of the new mo
   * @param aInIsConfig    indicates if this object is created as part of configuration with initial values
   * @param aInRn          relative name for the new object
   * @param aInParentDn    parent dn of this new object
   * @param aInAttach      add it to parent after creating it
   * @param aInInitialValues the initial values to be set
   */
  public SessionMo(Mit aInMit, int aInClassId,
                   boolean aInIsConfig,
                   String aInRn,
                   String aInParentDn,
                   boolean aInAttach,
                   Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Each property falls back to an empty string, false or zero when the map is null or has no
    // non-null entry, so a newly built session never holds null. A value that is present must
    // already be the field's boxed type, or the cast throws. For example, a Long given for
    // switchId or ui fails.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST) != null)
      host = (String) aInInitialValues.get(PROP_ID_HOST);
    else host = "";
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
      id = (String) aInInitialValues.get(PROP_ID_ID);
    else id = "";
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_DEL) != null)
      intDel = (Boolean) aInInitialValues.get(PROP_ID_INT_DEL);
    else intDel = false;
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOGIN_TIME) != null)
      loginTime = (Long) aInInitialValues.get(PROP_ID_LOGIN_TIME);
    else loginTime = 0L;
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PID) != null)
      pid = (Long) aInInitialValues.get(PROP_ID_PID);
    else pid = 0L;
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null)
      switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
    else switchId = (byte) 0;
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TERM) != null)
      term = (String) aInInitialValues.get(PROP_ID_TERM);
    else term = "";
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UI) != null)
      ui = (Byte) aInInitialValues.get(PROP_ID_UI);
    else ui = (byte) 0;
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USER) != null)
      user = (String) aInInitialValues.get(PROP_ID_USER);
    else user = "";
  }

  public String getHost() {
    return host;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getHost(StringBuffer aOutStream) {
    stringify(PROP_ID_HOST, host, aOutStream);
    return;
  }

  public boolean isDirtyHost() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setHost(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    // A value is stored when it is forced, when the object is config or new and unattached, or
    // when a non-null value differs from the current one. A null input is ignored unless one of
    // the other conditions holds, and in that case null is stored.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && host == null) ||
	(aInValue != null && host != null && !host.equals(aInValue));
    if (aInIsForced) {
	// Validation comes before marking and assignment, so a thrown validation error leaves the
	// field and its dirty bit untouched.
	validateProp(PROP_ID_HOST, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST);
	host = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setHost(String aInValue, boolean aInIsForced) {
    // The string is converted through the property's metadata and then applied with marking on. A
    // true result means the value was written.
    String    lVal   = (String) parse(PROP_ID_HOST, aInValue);

    return setHost(lVal, aInIsForced, false);
  }

  public String getId() {
    return id;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getId(StringBuffer aOutStream) {
    stringify(PROP_ID_ID, id, aOutStream);
    return;
  }

  public boolean isDirtyId() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    // Because the comparison uses equals, setting the same id again returns false and leaves the
    // dirty bit as it was.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && id == null) ||
	(aInValue != null && id != null && !id.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_ID, aInValue);
        // aInDoNotMark lets a caller write the value without flagging it as an admin change, so
        // isDirtyId keeps its earlier answer.
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
	id = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setId(String aInValue, boolean aInIsForced) {
    String    lVal   = (String) parse(PROP_ID_ID, aInValue);

    return setId(lVal, aInIsForced, false);
  }

  public Boolean getIntDel() {
    return intDel;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getIntDel(StringBuffer aOutStream) {
    stringify(PROP_ID_INT_DEL, intDel, aOutStream);
    return;
  }

  public boolean isDirtyIntDel() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INT_DEL);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setIntDel(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    // Boolean values compare by value, so setting false again on the default false returns false
    // unless the call is forced, config or new.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && intDel == null) ||
	(aInValue != null && intDel != null && !intDel.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_INT_DEL, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_INT_DEL);
	intDel = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setIntDel(String aInValue, boolean aInIsForced) {
    Boolean    lVal   = (Boolean) parse(PROP_ID_INT_DEL, aInValue);

    return setIntDel(lVal, aInIsForced, false);
  }

  public Long getLoginTime() {
    return loginTime;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getLoginTime(StringBuffer aOutStream) {
    stringify(PROP_ID_LOGIN_TIME, loginTime, aOutStream);
    return;
  }

  public boolean isDirtyLoginTime() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LOGIN_TIME);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setLoginTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    // Boxed Long values are compared with equals, not ==. An identity check would report a change
    // for equal values outside the small cached range, such as two separate boxes of 1000.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && loginTime == null) ||
	(aInValue != null && loginTime != null && !loginTime.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_LOGIN_TIME, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOGIN_TIME);
	loginTime = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setLoginTime(String aInValue, boolean aInIsForced) {
    Long    lVal   = (Long) parse(PROP_ID_LOGIN_TIME, aInValue);

    return setLoginTime(lVal, aInIsForced, false);
  }

  public Long getPid() {
    return pid;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getPid(StringBuffer aOutStream) {
    stringify(PROP_ID_PID, pid, aOutStream);
    return;
  }

  public boolean isDirtyPid() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PID);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setPid(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    // A pid of 0 compares equal to the default 0, so once the object is attached and not config,
    // setting 0 is skipped unless it is forced.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && pid == null) ||
	(aInValue != null && pid != null && !pid.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_PID, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_PID);
	pid = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setPid(String aInValue, boolean aInIsForced) {
    Long    lVal   = (Long) parse(PROP_ID_PID, aInValue);

    return setPid(lVal, aInIsForced, false);
  }

  public Byte getSwitchId() {
    return switchId;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getSwitchId(StringBuffer aOutStream) {
    stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
    return;
  }

  public boolean isDirtySwitchId() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SWITCH_ID);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    // switchId is held as a Byte, so the values it can hold run from -128 to 127, and both initial
    // values and parsed input must be of that type.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && switchId == null) ||
	(aInValue != null && switchId != null && !switchId.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_SWITCH_ID, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID);
	switchId = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setSwitchId(String aInValue, boolean aInIsForced) {
    Byte    lVal   = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);

    return setSwitchId(lVal, aInIsForced, false);
  }

  public String getTerm() {
    return term;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getTerm(StringBuffer aOutStream) {
    stringify(PROP_ID_TERM, term, aOutStream);
    return;
  }

  public boolean isDirtyTerm() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TERM);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setTerm(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && term == null) ||
	(aInValue != null && term != null && !term.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_TERM, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TERM);
	term = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setTerm(String aInValue, boolean aInIsForced) {
    String    lVal   = (String) parse(PROP_ID_TERM, aInValue);

    return setTerm(lVal, aInIsForced, false);
  }

  public Byte getUi() {
    return ui;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getUi(StringBuffer aOutStream) {
    stringify(PROP_ID_UI, ui, aOutStream);
    return;
  }

  public boolean isDirtyUi() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UI);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setUi(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && ui == null) ||
	(aInValue != null && ui != null && !ui.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_UI, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_UI);
	ui = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setUi(String aInValue, boolean aInIsForced) {
    // The parsed result is cast to Byte, so the property's parser must produce a Byte for ui, or
    // the cast throws.
    Byte    lVal   = (Byte) parse(PROP_ID_UI, aInValue);

    return setUi(lVal, aInIsForced, false);
  }

  public String getUser() {
    return user;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getUser(StringBuffer aOutStream) {
    stringify(PROP_ID_USER, user, aOutStream);
    return;
  }

  public boolean isDirtyUser() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USER);
  }

  /**
   * Sets the given value.
   *
   * @param aInValue new value
   * @param aInIsForced forced flag
   * @param aInDoNotMark do not mark flag
   *
   * @return  result
   */
  public boolean setUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && user == null) ||
	(aInValue != null && user != null && !user.equals(aInValue));
    if (aInIsForced) {
	validateProp(PROP_ID_USER, aInValue);
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_USER);
	user = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Sets the given value.
   *
   * @param aInValue as String new value
   * @param aInIsForced forced flag
   * @return  result - value overridden if true
   */
  public boolean setUser(String aInValue, boolean aInIsForced) {
    String    lVal   = (String) parse(PROP_ID_USER, aInValue);

    return setUser(lVal, aInIsForced, false);
  }

  /**
   * Implementation of inherited method {@link Mo#getClassId()}.
   *
   */
  public int getClassId() {
    return ID;
  }

  /**
   * Make the relative name of this class.
   *
   * @param aOut where to put relative name
   * @param aInId Session ID
   *
   * @return relative name
   */
  public static String makeRn(String aOut, String aInId) {
    StringBuffer    lStream  = new StringBuffer();

    makeRn(lStream, aInId);
    return lStream.toString();
  }

  /**
   * Make the relative name of this class.
   *
   * @param aOut where to put relative name
   * @param aInId Session ID
   *
   */
  public static void makeRn(StringBuffer aOut, String aInId) {
    MetaClass       lClassMeta     = MetaClass.lookup(ID);

    // The rn is "term-" followed by the session id as formatted by its metadata, so sessions with
    // equal ids under one user get equal rns.
    aOut.append("term-");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);

    return;
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaRemoteUserName AaaRemoteUser
   * @param aInAaaSessionId AaaSession
   *
   */
  public static void makeDnTopSystemAaaUserEpAaaRemoteUserAaaSession(StringBuffer aOut, String aInAaaRemoteUserName, String aInAaaSessionId) {

    // This dn places the session under a remote user: system rn, user endpoint rn, remote user rn,
    // then the session rn.
    SystemMo.makeRn(aOut);
    aOut.append('/');

    UserEpMo.makeRn(aOut);
    aOut.append('/');

    RemoteUserMo.makeRn(aOut, aInAaaRemoteUserName);
    aOut.append('/');

    makeRn(aOut, aInAaaSessionId);
    return;
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaRemoteUserName AaaRemoteUser
   * @param aInAaaSessionId AaaSession
   *
   * @return destination name
   */
  public static String makeDnTopSystemAaaUserEpAaaRemoteUserAaaSession(String aOut, String aInAaaRemoteUserName, String aInAaaSessionId) {
    StringBuffer    lStream  = new StringBuffer();

    makeDnTopSystemAaaUserEpAaaRemoteUserAaaSession(lStream, aInAaaRemoteUserName, aInAaaSessionId);
    return lStream.toString();
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaUserName AaaUser
   * @param aInAaaSessionId AaaSession
   *
   */
  public static void makeDnTopSystemAaaUserEpAaaUserAaaSession(StringBuffer aOut, String aInAaaUserName, String aInAaaSessionId) {

    // This has the same shape as the remote user variant, but the parent is a local user rn. Both
    // dns end with the same session rn.
    SystemMo.makeRn(aOut);
    aOut.append('/');

    UserEpMo.makeRn(aOut);
    aOut.append('/');

    UserMo.makeRn(aOut, aInAaaUserName);
    aOut.append('/');

    makeRn(aOut, aInAaaSessionId);
    return;
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaUserName AaaUser
   * @param aInAaaSessionId AaaSession
   *
   * @return destination name
   */
  public static String makeDnTopSystemAaaUserEpAaaUserAaaSession(String aOut, String aInAaaUserName, String aInAaaSessionId) {
    StringBuffer    lStream  = new StringBuffer();

    makeDnTopSystemAaaUserEpAaaUserAaaSession(lStream, aInAaaUserName, aInAaaSessionId);
    return lStream.toString();
  }

}
