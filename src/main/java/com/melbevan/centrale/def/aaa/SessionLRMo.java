package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Managed Object.
 */
public class SessionLRMo extends UserActionMo {
  /**
   * Class id reported by getClassId for instances of this class.
   */
  public static final int ID = 18;

  /**
   * Constructor for managed object AaaSessionLR.
   *
   * @param aInMit         managed information tree
   * @param aInClassId     the exact class of the new mo
   * @param aInIsConfig    indicates if this object is created as part of configuration with initial values
   * @param aInRn          relative name for the new object
   * @param aInParentDn    parent dn of this new object
   * @param aInAttach      add it to parent after creating it
   * @param aInInitialValues the initial values to be set
   */
  public SessionLRMo(Mit aInMit, int aInClassId,
                     boolean aInIsConfig,
                     String aInRn,
                     String aInParentDn,
                     boolean aInAttach,
                     Map<Integer, Object> aInInitialValues) {
    // This class declares no properties of its own, so all state is set up by the UserActionMo
    // constructor.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

  /**
   * Implementation of inherited method {@link Mo#getClassId()}.
   *
   */
  public int getClassId() {
    return ID;
  }

}
