package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed Object.
 */
public class RoleMo extends DefinitionMo {
  /**
   * Class id reported by getClassId and used to look up this class's metadata when the relative
   * name is built.
   */
  public static final int ID = 307;

  public static final int PROP_ID_NAME = 4183;

  public static final int PROP_ID_PRIV = 858;

  public static long PROP_MODBIT_PRIV = 8;

  private Long priv;

  /**
   * Constructor for managed object AaaRole.
   *
   * @param aInMit         managed information tree
   * @param aInClassId     the exact class of the new mo
   * @param aInIsConfig    indicates if this object is created as part of configuration with initial values
   * @param aInRn          relative name for the new object
   * @param aInParentDn    parent dn of this new object
   * @param aInAttach      add it to parent after creating it
   * @param aInInitialValues the initial values to be set
   */
  public RoleMo(Mit aInMit, int aInClassId,
                boolean aInIsConfig,
                String aInRn,
                String aInParentDn,
                boolean aInAttach,
                Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A null map, or a missing or null entry, leaves priv at 0 rather than null. A value that is
    // present must already be a Long, or the cast throws ClassCastException.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIV) != null)
      priv = (Long) aInInitialValues.get(PROP_ID_PRIV);
    else priv = 0L;
  }

  public Long getPriv() {
    return priv;
  }

  /**
   *
   * @param aOutStream out stream to write
   *
   */
  public void getPriv(StringBuffer aOutStream) {
    stringify(PROP_ID_PRIV, priv, aOutStream);
    return;
  }

  public boolean isDirtyPriv() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIV);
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
  public boolean setPriv(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // shortcut for readability
    Status lStatus = getControlStatus();

    // check if externally forced is required
    boolean lIsConfig      = lStatus.isConfig();
    boolean lIsNew         = lStatus.isNewUnattached();

    // The value is applied when the caller forces it, when the object is config or new and
    // unattached, or when a non-null value differs from the current one. A null input alone never
    // counts as a change. With priv at 8, setPriv(8L, false, false) returns false and marks
    // nothing, while setPriv(16L, false, false) stores 16 and returns true.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

	(aInValue != null && priv == null) ||
	(aInValue != null && priv != null && !priv.equals(aInValue));
    if (aInIsForced) {
	// Validation runs before marking and assignment, so if it throws, both the field and its dirty
	// bit stay as they were.
	validateProp(PROP_ID_PRIV, aInValue);
        // With aInDoNotMark set, the value changes but its bit is not recorded, so isDirtyPriv
        // keeps its earlier answer.
        if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIV);
	priv = aInValue;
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
  public boolean setPriv(String aInValue, boolean aInIsForced) {
    Long    lVal   = (Long) parse(PROP_ID_PRIV, aInValue);

    return setPriv(lVal, aInIsForced, false);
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
   * @param aInName Name
   *
   * @return relative name
   */
  public static String makeRn(String aOut, String aInName) {
    StringBuffer    lStream  = new StringBuffer();

    makeRn(lStream, aInName);
    return lStream.toString();
  }

  /**
   * Make the relative name of this class.
   *
   * @param aOut where to put relative name
   * @param aInName Name
   *
   */
  public static void makeRn(StringBuffer aOut, String aInName) {
    MetaClass       lClassMeta     = MetaClass.lookup(ID);

    // The rn is the fixed prefix "role-" followed by the name, formatted by its property metadata.
    aOut.append("role-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

    return;
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaRoleName AaaRole
   *
   */
  public static void makeDn(StringBuffer aOut, String aInAaaRoleName) {

    // The dn is built from the root down: system rn, then user endpoint rn, then this role's rn,
    // joined by slashes.
    SystemMo.makeRn(aOut);
    aOut.append('/');

    UserEpMo.makeRn(aOut);
    aOut.append('/');

    makeRn(aOut, aInAaaRoleName);
    return;
  }

  /**
   * Make the destination name of this class.
   *
   * @param aOut where to put relative name
   * @param aInAaaRoleName AaaRole
   *
   * @return destination name
   */
  public static String makeDn(String aOut, String aInAaaRoleName) {
    StringBuffer    lStream  = new StringBuffer();

    makeDn(lStream, aInAaaRoleName);
    return lStream.toString();
  }

}
