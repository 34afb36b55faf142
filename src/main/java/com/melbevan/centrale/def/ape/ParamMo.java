/*
 * Represents a key/value parameter object with a Byte key and a String value, each stored with a
 * property id and a modification bit. Both are seeded from the initial-value map and default to
 * zero and the empty string. Getters, dirty checks and setters follow the pattern the Palo vnic
 * object uses: the control Status decides whether a set writes, and the bit marks the change. Its
 * relative name is "param-" followed by the key as formatted by the class metadata, and its full
 * name is manager/mc(ip)/mc table(id)/param-key.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ParamMo extends Mo {

	private Byte key;
  /**
   * Name: key
   */

	private String value;
  /**
   * Name: value
   */



	public static final int ID = 69;
	public static final int PROP_ID_KEY = 194;
	public static final int PROP_ID_VALUE = 195;

	/**
	 * Bits 0x1 and 0x2 are what the dirty checks and markDirtyAdminProp use for key and value
	 * respectively.
	 */
	public static long PROP_MODBIT_KEY = (long)0x1;
	public static long PROP_MODBIT_VALUE = (long)0x2;


	
	public ParamMo (final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
      final String aInRn, final String aInParentDn, final boolean aInAttach,
      final Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
		// A null map or a null entry gives key 0 and value "", and the constructor ends with
		// neither field null.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_KEY) != null) {
      key = (Byte) aInInitialValues.get(PROP_ID_KEY);
    } else {
      key = Byte.valueOf((byte)0);
    }
						if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VALUE) != null) {
      value = (String) aInInitialValues.get(PROP_ID_VALUE);
    } else {
      value = "";
    }
	
  }

  public Byte getKey () {
    return this.key;
  }

  public void getKey (StringBuffer aOutStream) {
    stringify(PROP_ID_KEY, this.key, aOutStream);
  }

  public boolean isDirtyKey () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_KEY);
  }

  /**
   * The set rule is: force, config status, new-unattached status, or a non-null value that differs
   * from the current key. For example, on an attached object with key 3, setting 3 returns false,
   * while setting 4 validates, marks 0x1 and stores 4.
   */
  public boolean setKey (Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.key == null) ||
                (aInValue != null && this.key != null &&
                 !this.key.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_KEY, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_KEY);
      }
      this.key = aInValue;
    }
    return aInIsForced;
  }

  public boolean setKey (String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_KEY, aInValue);
    return setKey(lVal, aInIsForced, false);
  }
            
	
  public String getValue () {
    return this.value;
  }

  public void getValue (StringBuffer aOutStream) {
    stringify(PROP_ID_VALUE, this.value, aOutStream);
  }

  public boolean isDirtyValue () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VALUE);
  }

  /**
   * This is the same rule with String.equals, so "a" replacing "a" is skipped unless forced. A
   * null value is skipped outside config or new status.
   */
  public boolean setValue (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.value == null) ||
                (aInValue != null && this.value != null &&
                 !this.value.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_VALUE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_VALUE);
      }
      this.value = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Even though the value is already a String, it still goes through parse for this property id
   * before the typed setter runs with marking on.
   */
  public boolean setValue (String aInValue, boolean aInIsForced) {
    String lVal = (String)parse(PROP_ID_VALUE, aInValue);
    return setValue(lVal, aInIsForced, false);
  }
            

  @Override
  public int getClassId() {
    return ID;
  }


  public static String makeRn (String aOut, Byte aInKey) {
    StringBuffer lStream = new StringBuffer();
    ParamMo.makeRn(lStream,aInKey);
    return lStream.toString();
  }

  /**
   * Looks up the class metadata by ID and formats the key with the key property's own stringify,
   * so the text after "param-" follows that property's format rather than Byte.toString.
   */
  public static void makeRn (StringBuffer aOut, Byte aInKey) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
			aOut.append("param");
      aOut.append("-");
      lClassMeta.lookupProp(PROP_ID_KEY).stringify(aInKey, aOut);
			
  }

  /**
   * Appends four segments separated by '/' to the caller's buffer, in the order manager, mc, table
   * and param.
   */
  public static void makeDn (
        StringBuffer aOut,
        Long aInApeMcIp,
        Long aInApeMcTableId,
        Byte aInApeParamKey) {

			ManagerMo.makeRn(aOut);
			aOut.append('/');
			McMo.makeRn(aOut, aInApeMcIp);
			aOut.append('/');
			McTableMo.makeRn(aOut, aInApeMcTableId);
			aOut.append('/');
			ParamMo.makeRn(aOut, aInApeParamKey);
			
  }

  public static String makeDn (
        String aOut,
        Long aInApeMcIp,
        Long aInApeMcTableId,
        Byte aInApeParamKey) {

    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInApeMcIp, aInApeMcTableId, aInApeParamKey);
    return lStream.toString();
  }



}
