package com.melbevan.centrale.def.network;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds interface role, type and peer DN; each setter follows the same rules as EpMo.setEpDn.
 */
public class IfEpMo extends EpMo
{

  private Byte ifRole;
  private Byte ifType;
  private String peerDn;
  public final static int ID = 538;
  public static final int PROP_ID_IF_ROLE = 2995;
  /**
   * Bits 32, 64 and 128 continue after EpDn's 16 in the same dirty mask, and each property needs
   * its own bit.
   */
  public static long PROP_MODBIT_IF_ROLE = 32L;
  public static final int PROP_ID_IF_TYPE = 2994;
  public static long PROP_MODBIT_IF_TYPE = 64L;
  public static final int PROP_ID_PEER_DN = 2996;
  public static long PROP_MODBIT_PEER_DN = 128L;

  
	
  /**
   * IfEp Constructor.
   * @param aInMit
   * @param aInClassId
   * @param aInIsConfig
   * @param aInRn Relative Name.
   * @param aInParentDn
   * @param aInAttach
   * @param aInInitialValues Map containing the initial values of the properties indexed by propertyId.
   */
  public IfEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IF_ROLE) != null) {
	  // The stored value must be a Byte; any other boxed number here throws ClassCastException.
	  this.ifRole = (Byte) aInInitialValues.get(PROP_ID_IF_ROLE);
	}
	else {
	  this.ifRole = (byte) 0;
	}
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IF_TYPE) != null) {
	  this.ifType = (Byte) aInInitialValues.get(PROP_ID_IF_TYPE);
	}
	else {
	  // A missing type becomes 0, which matches none of the endpoint type defaults 1 to 3 in
	  // Constants.
	  this.ifType = (byte) 0;
	}	
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PEER_DN) != null) {
	  this.peerDn = (String) aInInitialValues.get(PROP_ID_PEER_DN);
	}
	else {
	  // Like epDn, a missing peer DN becomes an empty string rather than null.
	  this.peerDn = "";
	}
  }
	
  public Byte getIfRole()
  { 
	return this.ifRole;
  }
  
  public void getIfRole(StringBuffer aOutStream){
	stringify(PROP_ID_IF_ROLE,this.ifRole,aOutStream);
  }
  
  public boolean isDirtyIfRole() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_IF_ROLE);
  }
  
  /*  aInIsForced applies the value even when it equals the current one;
      aInDoNotMark skips marking the property as dirty   */
  public boolean setIfRole(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
	Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();  

    // if creating a new object or a new property don't do this check since it will always be forced
    aInIsForced = aInIsForced || lIsConfig || lIsNew 
                              || (aInValue != null && ifRole == null)
                              || (aInValue != null && ifRole != null && !ifRole.equals(aInValue));
    // Byte.equals compares values, so an equal Byte is not a change; a null value is applied only
    // when forced, in config mode or while new.
    if (aInIsForced) {
      // Validation comes before the dirty mark and the assignment, so both happen only after it
      // returns.
      validateProp(PROP_ID_IF_ROLE,aInValue);
      if (!aInDoNotMark){
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_IF_ROLE);
      }
      this.ifRole = aInValue;
    }
    return aInIsForced;
  }
  
  
  /* Parses the string form and sets the value */
  public boolean setIfRole(String aInValue, boolean aInIsForced) {
	 
	// The result is cast to Byte, so parse must yield a Byte for this property id.
	Byte lVal = (Byte)parse(PROP_ID_IF_ROLE,aInValue);
	 
	return this.setIfRole(lVal, aInIsForced, false);
  }
  
  
  public Byte getIfType()
  { 
	return this.ifType;
  }
  
  public void getIfType(StringBuffer aOutStream){
	stringify(PROP_ID_IF_TYPE,this.ifType,aOutStream);
  }
  
  public boolean isDirtyIfType() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_IF_TYPE);
  }
  
  /*  aInIsForced applies the value even when it equals the current one;
      aInDoNotMark skips marking the property as dirty   */
  public boolean setIfType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
	Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();  

    // if creating a new object or a new property don't do this check since it will always be forced
    aInIsForced = aInIsForced || lIsConfig || lIsNew 
                              || (aInValue != null && ifType == null)
                              || (aInValue != null && ifType != null && !ifType.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_IF_TYPE,aInValue);
      if (!aInDoNotMark){
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_IF_TYPE);
      }
      this.ifType = aInValue;
    }
    return aInIsForced;
  }
  
  
  /* Parses the string form and sets the value */
  public boolean setIfType(String aInValue, boolean aInIsForced) {
	 
	Byte lVal = (Byte)parse(PROP_ID_IF_TYPE,aInValue);
	 
	return this.setIfType(lVal, aInIsForced, false);
  }
  

  public String getPeerDn()
  { 
	return this.peerDn;
  }
  
  public void getPeerDn(StringBuffer aOutStream){
	stringify(PROP_ID_PEER_DN,this.peerDn,aOutStream);
  }
  
  public boolean isDirtyPeerDn() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PEER_DN);
  }
  
  /*  aInIsForced applies the value even when it equals the current one;
      aInDoNotMark skips marking the property as dirty   */
  public boolean setPeerDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
	Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();  

    // if creating a new object or a new property don't do this check since it will always be forced
    aInIsForced = aInIsForced || lIsConfig || lIsNew 
                              || (aInValue != null && peerDn == null)
                              || (aInValue != null && peerDn != null && !peerDn.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_PEER_DN,aInValue);
      if (!aInDoNotMark){
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PEER_DN);
      }
      this.peerDn = aInValue;
    }
    return aInIsForced;
  }
  
  
  /* Parses the string form and sets the value */
  public boolean setPeerDn(String aInValue, boolean aInIsForced) {
	 
	String lVal = (String)parse(PROP_ID_PEER_DN,aInValue);
	 
	return this.setPeerDn(lVal, aInIsForced, false);
  }
  

  /**
   * Overrides EpMo's 537; subclasses that do not override it, such as DomainEpMo, report 538.
   */
  @Override
  public int getClassId() {
    return ID;
  }
  
}
