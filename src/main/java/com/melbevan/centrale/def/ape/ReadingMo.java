/*
 * Represents a reading object with a Long id and Integer state and value properties. Each has a
 * property id and a modification bit, is seeded from the initial-value map, and defaults to zero.
 * The setters follow the shared pattern: they write only when forced, when the control status is
 * config or new-unattached, or when a non-null value differs, and they mark the property's bit
 * unless told not to. The id also forms the relative name "reading-" plus the id formatted by the
 * class metadata. The full name places this under manager/mc(ip)/mc table(id).
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ReadingMo extends Mo {

	private Long id;
  /**
   * Name: id
   */

	private Integer state;
  /**
   * Name: state
   */

	private Integer value;
  /**
   * Name: value
   */



	public static final int ID = 68;
	/**
	 * State's id, 7960, lies outside the range of the other two ids, but it still pairs with bit
	 * 0x2 by name. The ids and bits do not follow the same order.
	 */
	public static final int PROP_ID_ID = 188;
	public static final int PROP_ID_STATE = 7960;
	public static final int PROP_ID_VALUE = 189;

	/**
	 * The bits are 0x1, 0x2 and 0x4, one per property, for the isDirty methods and
	 * markDirtyAdminProp.
	 */
	public static long PROP_MODBIT_ID = (long)0x1;
	public static long PROP_MODBIT_STATE = (long)0x2;
	public static long PROP_MODBIT_VALUE = (long)0x4;


	
	public ReadingMo (final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
      final String aInRn, final String aInParentDn, final boolean aInAttach,
      final Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
		// Each property falls back to zero when the map is null or has no non-null entry for its
		// id. A wrongly typed entry fails its cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
      id = (Long) aInInitialValues.get(PROP_ID_ID);
    } else {
      id = Long.valueOf(0L);
    }
						if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATE) != null) {
      state = (Integer) aInInitialValues.get(PROP_ID_STATE);
    } else {
      state = Integer.valueOf(0);
    }
						if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VALUE) != null) {
      value = (Integer) aInInitialValues.get(PROP_ID_VALUE);
    } else {
      value = Integer.valueOf(0);
    }
	
  }

  public Long getId () {
    return this.id;
  }

  public void getId (StringBuffer aOutStream) {
    stringify(PROP_ID_ID, this.id, aOutStream);
  }

  public boolean isDirtyId () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
  }

  /**
   * Changing the id field does not rebuild the relative name. makeRn only uses the id passed in to
   * it. For example, on an attached object holding 7, a call with 7 returns false, and a call with
   * 8 marks 0x1 and stores 8.
   */
  public boolean setId (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.id == null) ||
                (aInValue != null && this.id != null &&
                 !this.id.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_ID, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
      }
      this.id = aInValue;
    }
    return aInIsForced;
  }

  public boolean setId (String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_ID, aInValue);
    return setId(lVal, aInIsForced, false);
  }
            
	
  public Integer getState () {
    return this.state;
  }

  public void getState (StringBuffer aOutStream) {
    stringify(PROP_ID_STATE, this.state, aOutStream);
  }

  public boolean isDirtyState () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATE);
  }

  /**
   * With aInDoNotMark true, the state changes but isDirtyState is left as it was. When a value is
   * written, validation runs before the field is assigned.
   */
  public boolean setState (Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.state == null) ||
                (aInValue != null && this.state != null &&
                 !this.state.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_STATE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATE);
      }
      this.state = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses the text with state's property metadata and then delegates with marking enabled.
   */
  public boolean setState (String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer)parse(PROP_ID_STATE, aInValue);
    return setState(lVal, aInIsForced, false);
  }
            
	
  public Integer getValue () {
    return this.value;
  }

  public void getValue (StringBuffer aOutStream) {
    stringify(PROP_ID_VALUE, this.value, aOutStream);
  }

  public boolean isDirtyValue () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VALUE);
  }

  /**
   * Uses Integer.equals, so 42 against a stored 42 is a no-op unless forced, config or new. A null
   * value is ignored in the same cases.
   */
  public boolean setValue (Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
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

  public boolean setValue (String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer)parse(PROP_ID_VALUE, aInValue);
    return setValue(lVal, aInIsForced, false);
  }
            

  @Override
  public int getClassId() {
    return ID;
  }


  public static String makeRn (String aOut, Long aInId) {
    StringBuffer lStream = new StringBuffer();
    ReadingMo.makeRn(lStream,aInId);
    return lStream.toString();
  }

  /**
   * The id text comes from the id property's stringify in the class metadata, after the literal
   * "reading-", for example reading- followed by the formatted 12.
   */
  public static void makeRn (StringBuffer aOut, Long aInId) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
			aOut.append("reading");
      aOut.append("-");
      lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
			
  }

  /**
   * Builds the path manager/mc/table/reading in the caller's buffer, with each segment formatted
   * by its own class's makeRn.
   */
  public static void makeDn (
        StringBuffer aOut,
        Long aInApeMcIp,
        Long aInApeMcTableId,
        Long aInApeReadingId) {

			ManagerMo.makeRn(aOut);
			aOut.append('/');
			McMo.makeRn(aOut, aInApeMcIp);
			aOut.append('/');
			McTableMo.makeRn(aOut, aInApeMcTableId);
			aOut.append('/');
			ReadingMo.makeRn(aOut, aInApeReadingId);
			
  }

  /**
   * The String argument is not used; the path goes into a new buffer, which is returned as a
   * String.
   */
  public static String makeDn (
        String aOut,
        Long aInApeMcIp,
        Long aInApeMcTableId,
        Long aInApeReadingId) {

    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInApeMcIp, aInApeMcTableId, aInApeReadingId);
    return lStream.toString();
  }



}
