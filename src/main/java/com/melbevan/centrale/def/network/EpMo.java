package com.melbevan.centrale.def.network;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EpMo extends ConnMo
{

  private String epDn;
  public final static int ID = 537;
  public static final int PROP_ID_EP_DN = 2993;
  /**
   * Each property owns one bit of the shared admin dirty mask; IfEpMo uses 32, 64 and 128, so the
   * bits must stay distinct.
   */
  public static long PROP_MODBIT_EP_DN = 16L;

  
	
  /**
   * Ep Constructor.
   * @param aInMit
   * @param aInClassId
   * @param aInIsConfig
   * @param aInRn Relative Name.
   * @param aInParentDn
   * @param aInAttach
   * @param aInInitialValues Map containing the initial values of the properties indexed by propertyId.
   */
  public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	// A null map or a null entry yields an empty string, so epDn starts out non-null.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EP_DN) != null) {
	  this.epDn = (String) aInInitialValues.get(PROP_ID_EP_DN);
	}
	else {
	  this.epDn = "";
	}
  }
	
  public String getEpDn()
  { 
	return this.epDn;
  }
  
  public void getEpDn(StringBuffer aOutStream){
	stringify(PROP_ID_EP_DN,this.epDn,aOutStream);
  }
  
  public boolean isDirtyEpDn() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_EP_DN);
  }
  
  /*  aInIsForced applies the value even when it equals the current one;
      aInDoNotMark skips marking the property as dirty   */
  public boolean setEpDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
	Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();  

    // if creating a new object or a new property don't do this check since it will always be forced
    aInIsForced = aInIsForced || lIsConfig || lIsNew 
                              || (aInValue != null && epDn == null)
                              || (aInValue != null && epDn != null && !epDn.equals(aInValue));
    // A null value never counts as a change by itself; it is applied only when forced, in config
    // mode, or while new and unattached.
    if (aInIsForced) {
      validateProp(PROP_ID_EP_DN,aInValue);
      if (!aInDoNotMark){
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_EP_DN);
      }
      this.epDn = aInValue;
    }
    // True means the value was applied, not that it differed from the old one.
    return aInIsForced;
  }
  
  
  /* Parses the string form and sets the value */
  public boolean setEpDn(String aInValue, boolean aInIsForced) {
	 
	String lVal = (String)parse(PROP_ID_EP_DN,aInValue);
	 
	// Values set from their string form are always marked dirty.
	return this.setEpDn(lVal, aInIsForced, false);
  }
  

  @Override
  public int getClassId() {
    return ID;
  }
  
}
