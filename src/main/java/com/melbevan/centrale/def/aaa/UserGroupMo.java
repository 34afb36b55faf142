package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Adds no properties and no class ID of its own. Construction and getClassId come from the
 * superclass, with aInClassId passed through unchanged.
 */
public class UserGroupMo extends DefinitionMo {

  /**
   * Constructor
   *
   * @param aInMit Object reference used to get managers and creator
   * @param aInClassId Class ID
   * @param aInIsConfig If true, it is created as configuration object
   * @param aInRn Object relative name
   * @param aInParentDn Parent DN
   * @param aInAttach True if the object has to be inserted in MIT
   * @param aInInitialValues  Initial values
   */
  public UserGroupMo(Mit aInMit,
             int aInClassId,
             boolean aInIsConfig,
             String aInRn,
             String aInParentDn,
             boolean aInAttach,
             Map<Integer, Object> aInInitialValues) {

    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

}

//EOF
