package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** 
 * Service endpoint point mo class
 * Represents HTTPS service 
 */
public class HttpsMo extends WebMo
{
	//{{{ MOC-GENERATED-START

  //{{{ CONST-START
  
  /**
   * HTTPS class id
   */
  public static final int ID = 276;
  
  //}}} CONST-END
  
  //{{{ PROP-CONST-START
  
  /**
   * name property id
   */
  public static final int PROP_ID_NAME = 785;
  
  /**
   * port property id
   */
  public static final int PROP_ID_PORT = 786;
  
  /**
   * keyRing property id
   */
  public static final int PROP_ID_KEY_RING = 787;
  
  //}}} PROP-CONST-END
  
  //{{{ MODBIT-CONST-START
  
  public static long PROP_MODBIT_KEY_RING =  0x0000000040; 
  
  //}}} MODBIT-CONST-END
  
  //{{{ MEMBERS-START
  
  /**
   * keyRing property storage.
   */
  private String keyRing;
  
  //}}} MEMBERS-END
  
  //{{{ CONSTRUCT-START
  
  public HttpsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
     
    
    // A missing map, a missing key or a null value all fall back to an empty string, so keyRing is
    // never null right after construction.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_KEY_RING ) != null) {
    	 	this.keyRing = (String)aInInitialValues.get(PROP_ID_KEY_RING );
    	
    } else {
    	this.keyRing = "";
    }
    
  }
  
  //}}} CONSTRUCT-END
  
  //{{{ PROP-METH-START
  
  //{{{ PROP-keyRing-START
  
  /**
   * Return current value of keyRing 
   */
  public String getKeyRing() {
   	return this.keyRing;
  }
  
  /**
   * Writes current value of keyRing as string to specified stream.
   */
  public void getKeyRing(StringBuffer aOutStream) {
  	stringify(PROP_ID_KEY_RING, keyRing, aOutStream);
  }
  
  /**
   * @return whether keyRing property is dirty, i.e. it's value changed.
   */
  public boolean isDirtyKeyRing() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_KEY_RING );
  }
  
  /**
   * Set new keyRing value. 
   */
  public boolean setKeyRing(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
  	Status lStatus = this.getControlStatus();
  	boolean lIsConfig = lStatus.isConfig();
  	boolean lIsNew = lStatus.isNewUnattached();

    // The value is written when the caller forces it, when the status is config or new and
    // unattached, or when a non-null value differs from the stored one. Otherwise, as for a null
    // value with none of those flags, the call changes nothing.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.keyRing == null)) 
      || ((aInValue != null)&& (this.keyRing != null) && (!this.keyRing.equals(aInValue))));
    
  	if (aInIsForced) {
  	  // Validation runs before the dirty mark and the assignment.
  	  validateProp(PROP_ID_KEY_RING, aInValue);
  	  // With aInDoNotMark set, the value is stored but the dirty bit is left as it was, so
  	  // isDirtyKeyRing does not report this change.
  	  if (!aInDoNotMark) {			
  		  lStatus.markDirtyAdminProp(this, PROP_MODBIT_KEY_RING );
  	  }  		
  	  this.keyRing = aInValue;
    }
    
  	// True means the value was written; false means the call left the object untouched.
  	return aInIsForced;
  }
  
  /**
   * Set new keyRing value. 
   */
  public boolean setKeyRing(String aInValue, boolean aInIsForced) {
    // The raw string goes through the property's parse first, and its result is cast to String
    // before the three-argument setter runs.
    String lVal = (String)parse(PROP_ID_KEY_RING, aInValue); 
    return setKeyRing(lVal, aInIsForced, false);
  }
  
  //}}} PROP-keyRing-END
  
  //}}} PROP-METH-END

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Returns RN as string.
   */
  public static String makeRn(String aOut) { 
    // The String argument only selects this overload; the result is always built in a new buffer.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  /**
   * Generates RN to specified stream.
   */
  public static void makeRn(StringBuffer aOut) { 
    aOut.append("https-svc");
  }

  /**
   * Generates whole DN to specified stream. 
   */
  public static void makeDn(StringBuffer aOut)
  {
    // The DN is the parent RNs joined by '/': the SystemMo RN, the SvcEpMo RN, then "https-svc".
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

} // class HttpsMo
//}}} MOC-GENERATED-END
