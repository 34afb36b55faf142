package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Service endpoint point mo class
 * Represents the Snmp Service
 */
public class SnmpMo extends SvcMo
{
	//{{{ MOC-GENERATED-START

  //{{{ CONST-START
  
  /**
   * Snmp class id
   */
  public static final int ID = 283;
  
  //}}} CONST-END
  
  //{{{ PROP-CONST-START
  
  /**
   * name property id
   */
  public static final int PROP_ID_NAME = 801;
  
  /**
   * port property id
   */
  public static final int PROP_ID_PORT = 802;
  
  /**
   * proto property id
   */
  public static final int PROP_ID_PROTO = 803;
  
  /**
   * community property id
   */
  public static final int PROP_ID_COMMUNITY = 804;
  
  /**
   * sysContact property id
   */
  public static final int PROP_ID_SYS_CONTACT = 7203;
  
  /**
   * sysLocation property id
   */
  public static final int PROP_ID_SYS_LOCATION = 7204;
  
  //}}} PROP-CONST-END
  
  //{{{ MODBIT-CONST-START
  
  public static long PROP_MODBIT_COMMUNITY =  0x0000000040; 
  
  /**
   * Each mod bit is a separate power of two so that the dirty flags can share one mask: community
   * 0x40, sysContact 0x80, sysLocation 0x100. Any bit added here must not overlap these.
   */
  public static long PROP_MODBIT_SYS_CONTACT =  0x0000000080; 
  
  public static long PROP_MODBIT_SYS_LOCATION =  0x0000000100; 
  
  //}}} MODBIT-CONST-END
  
  //{{{ MEMBERS-START
  
  /**
   * community property storage.
   */
  private String community;
  
  /**
   * sysContact property storage.
   */
  private String sysContact;
  
  /**
   * sysLocation property storage.
   */
  private String sysLocation;
  
  //}}} MEMBERS-END
  
  //{{{ CONSTRUCT-START
  
  public SnmpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
     
    
    // Each string property falls back to an empty string when the map, the key or the value is
    // missing, so none of them starts as null.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COMMUNITY ) != null) {
    	 	this.community = (String)aInInitialValues.get(PROP_ID_COMMUNITY );
    	
    } else {
    	this.community = "";
    }
    
    
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYS_CONTACT ) != null) {
    	 	this.sysContact = (String)aInInitialValues.get(PROP_ID_SYS_CONTACT );
    	
    } else {
    	this.sysContact = "";
    }
    
    
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYS_LOCATION ) != null) {
    	 	this.sysLocation = (String)aInInitialValues.get(PROP_ID_SYS_LOCATION );
    	
    } else {
    	this.sysLocation = "";
    }
    
    
  }
  
  //}}} CONSTRUCT-END
  
  //{{{ PROP-METH-START
  
  //{{{ PROP-community-START
  
  /**
   * Return current value of community 
   */
  public String getCommunity() {
   	return this.community;
  }
  
  /**
   * Writes current value of community as string to specified stream.
   */
  public void getCommunity(StringBuffer aOutStream) {
  	stringify(PROP_ID_COMMUNITY, community, aOutStream);
  }
  
  /**
   * @return whether community property is dirty, i.e. it's value changed.
   */
  public boolean isDirtyCommunity() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_COMMUNITY );
  }
  
  /**
   * Set new community value. 
   */
  public boolean setCommunity(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
  	Status lStatus = this.getControlStatus();
  	boolean lIsConfig = lStatus.isConfig();
  	boolean lIsNew = lStatus.isNewUnattached();

    // The value is written when forced, when the status is config or new and unattached, or when a
    // non-null value differs from the stored one. A null value with none of those flags leaves the
    // field unchanged.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.community == null)) 
      || ((aInValue != null)&& (this.community != null) && (!this.community.equals(aInValue))));
    
  	if (aInIsForced) {
  	  // Validation runs before the dirty mark and the assignment.
  	  validateProp(PROP_ID_COMMUNITY, aInValue);
  	  if (!aInDoNotMark) {			
  		  // Skipped when aInDoNotMark is set, so the value changes while isDirtyCommunity keeps
  		  // its earlier answer.
  		  lStatus.markDirtyAdminProp(this, PROP_MODBIT_COMMUNITY );
  	  }  		
  	  this.community = aInValue;
    }
    
  	// True means the value was written; false means nothing changed.
  	return aInIsForced;
  }
  
  /**
   * Set new community value. 
   */
  public boolean setCommunity(String aInValue, boolean aInIsForced) {
    // The text is parsed by the property's metadata and the result is cast to String before the
    // three-argument setter runs.
    String lVal = (String)parse(PROP_ID_COMMUNITY, aInValue); 
    return setCommunity(lVal, aInIsForced, false);
  }
  
  //}}} PROP-community-END
  
  //{{{ PROP-sysContact-START
  
  /**
   * Return current value of sysContact 
   */
  public String getSysContact() {
   	return this.sysContact;
  }
  
  /**
   * Writes current value of sysContact as string to specified stream.
   */
  public void getSysContact(StringBuffer aOutStream) {
  	stringify(PROP_ID_SYS_CONTACT, sysContact, aOutStream);
  }
  
  /**
   * @return whether sysContact property is dirty, i.e. it's value changed.
   */
  public boolean isDirtySysContact() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYS_CONTACT );
  }
  
  /**
   * Set new sysContact value. 
   */
  public boolean setSysContact(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
  	Status lStatus = this.getControlStatus();
  	boolean lIsConfig = lStatus.isConfig();
  	boolean lIsNew = lStatus.isNewUnattached();

    // This follows the same write rule as setCommunity, checking sysContact against
    // PROP_MODBIT_SYS_CONTACT.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.sysContact == null)) 
      || ((aInValue != null)&& (this.sysContact != null) && (!this.sysContact.equals(aInValue))));
    
  	if (aInIsForced) {
  	  validateProp(PROP_ID_SYS_CONTACT, aInValue);
  	  if (!aInDoNotMark) {			
  		  lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYS_CONTACT );
  	  }  		
  	  this.sysContact = aInValue;
    }
    
  	return aInIsForced;
  }
  
  /**
   * Set new sysContact value. 
   */
  public boolean setSysContact(String aInValue, boolean aInIsForced) {
    String lVal = (String)parse(PROP_ID_SYS_CONTACT, aInValue); 
    return setSysContact(lVal, aInIsForced, false);
  }
  
  //}}} PROP-sysContact-END
  
  //{{{ PROP-sysLocation-START
  
  /**
   * Return current value of sysLocation 
   */
  public String getSysLocation() {
   	return this.sysLocation;
  }
  
  /**
   * Writes current value of sysLocation as string to specified stream.
   */
  public void getSysLocation(StringBuffer aOutStream) {
  	stringify(PROP_ID_SYS_LOCATION, sysLocation, aOutStream);
  }
  
  /**
   * @return whether sysLocation property is dirty, i.e. it's value changed.
   */
  public boolean isDirtySysLocation() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYS_LOCATION );
  }
  
  /**
   * Set new sysLocation value. 
   */
  public boolean setSysLocation(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
  	Status lStatus = this.getControlStatus();
  	boolean lIsConfig = lStatus.isConfig();
  	boolean lIsNew = lStatus.isNewUnattached();

    // This follows the same write rule as setCommunity, checking sysLocation against
    // PROP_MODBIT_SYS_LOCATION.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.sysLocation == null)) 
      || ((aInValue != null)&& (this.sysLocation != null) && (!this.sysLocation.equals(aInValue))));
    
  	if (aInIsForced) {
  	  validateProp(PROP_ID_SYS_LOCATION, aInValue);
  	  if (!aInDoNotMark) {			
  		  lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYS_LOCATION );
  	  }  		
  	  this.sysLocation = aInValue;
    }
    
  	return aInIsForced;
  }
  
  /**
   * Set new sysLocation value. 
   */
  public boolean setSysLocation(String aInValue, boolean aInIsForced) {
    String lVal = (String)parse(PROP_ID_SYS_LOCATION, aInValue); 
    return setSysLocation(lVal, aInIsForced, false);
  }
  
  //}}} PROP-sysLocation-END
  
  //}}} PROP-METH-END

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Returns RN as string.
   */
  public static String makeRn(String aOut) { 
    // The String argument only selects this overload; the result is always the same fixed RN.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  /**
   * Generates RN to specified stream.
   */
  public static void makeRn(StringBuffer aOut) { 
    aOut.append("snmp-svc");
  }

  /**
   * Generates whole DN to specified stream. 
   */
  public static void makeDn(StringBuffer aOut)
  {
    // The DN is the SystemMo RN, the SvcEpMo RN and "snmp-svc", joined by '/'.
    SystemMo.makeRn(aOut); 
 aOut.append('/'); 
    SvcEpMo.makeRn(aOut); 
 aOut.append('/'); 
    makeRn(aOut); 
  }

  /**
   * Returns whole DN as string.
   */
  public static String makeDn(String aOut) { 
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }

} // class SnmpMo
//}}} MOC-GENERATED-END
