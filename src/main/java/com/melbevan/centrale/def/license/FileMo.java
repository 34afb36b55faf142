/*
 * Holds the property values of one managed object whose relative name begins with "file-", and
 * tracks which properties have changed. The constructor fills each field from a map keyed by
 * property id, falling back to zero or an empty string, and passes the same map to the base class.
 * Each property has a plain getter, a getter that appends a formatted form to a buffer, a dirty
 * check, a typed setter, and a string setter that parses the text and then calls the typed one.
 * Setters share the object's control status: they read its config and new-unattached flags and set
 * a bit in either its admin or its oper dirty mask. Static helpers build the relative name and the
 * full distinguished name from a scope and an id.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends the named-object base, from which it inherits the control status, validateProp, parse
 * and stringify that every accessor here calls.
 */
public class FileMo extends NamedObjectMo
{
	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's metadata.
	 */
	public static final int ID = 1063;

	/**
	 * Property ids are the keys read from the constructor's initial-values map, and they select
	 * the property passed to validateProp, parse and stringify.
	 */
	public static final int PROP_ID_ADMIN_STATE = 6542;
	public static final int PROP_ID_FSM_DESCR = 6978;
	public static final int PROP_ID_FSM_PREV = 6980;
	public static final int PROP_ID_FSM_PROGR = 6983;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6987;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 6988;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 6986;
	public static final int PROP_ID_FSM_STAGE_DESCR = 6979;
	public static final int PROP_ID_FSM_STAMP = 6981;
	public static final int PROP_ID_FSM_STATUS = 6977;
	public static final int PROP_ID_FSM_TRY = 6982;
	public static final int PROP_ID_ID = 6539;
	public static final int PROP_ID_OPER_STATE = 6543;
	public static final int PROP_ID_OPER_STATE_DESCR = 6544;
	public static final int PROP_ID_SCOPE = 6540;
	public static final int PROP_ID_VERSION = 6541;
	
	/**
	 * Modification bits belong to two separate masks. Admin state, id, oper state, oper-state
	 * description, scope and version use the admin mask, and every fsm property uses the oper
	 * mask, so equal values such as 2L here and for fsm-prev do not collide. The dirty checks and
	 * setters below use literal bit values that match these constants rather than reading them, so
	 * editing a constant alone does not move any bit.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 2L;
	/**
	 * Oper-mask bits run from 1L to 512L, one power of two per fsm property.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 1L;
	public static long PROP_MODBIT_FSM_PREV = 2L;
	public static long PROP_MODBIT_FSM_PROGR = 4L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;
	public static long PROP_MODBIT_FSM_STAMP = 128L;
	public static long PROP_MODBIT_FSM_STATUS = 256L;
	public static long PROP_MODBIT_FSM_TRY = 512L;
	public static long PROP_MODBIT_ID = 4L;
	public static long PROP_MODBIT_OPER_STATE = 8L;
	public static long PROP_MODBIT_OPER_STATE_DESCR = 16L;
	public static long PROP_MODBIT_SCOPE = 32L;
	public static long PROP_MODBIT_VERSION = 64L;

	/**
	 * Fields are boxed so a setter can store null. The constructor never leaves them null, but a
	 * setter call that writes null assigns it whenever validateProp returns normally.
	 */
	private String fsmDescr;
	private Long fsmPrev;
	private Short fsmProgr;
	private Long fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private Integer fsmRmtInvRslt;
	private String fsmStageDescr;
	private Long fsmStamp;
	private Long fsmStatus;
	private Short fsmTry;
	private String id;
	private Byte operState;
	private String operStateDescr;
	private Byte scope;
	private String version;

	/**
	 * A property is taken from the map only when the map is non-null and holds a non-null entry
	 * for its id; otherwise it gets zero or an empty string. The casts require the exact boxed
	 * type: for example, an Integer stored under PROP_ID_FSM_TRY throws ClassCastException instead
	 * of being narrowed to Short.
	 */
	public FileMo(
    Mit aInMit,
    int aInClassId,
    boolean aInIsConfig,
    String aInRn,
    String aInParentDn,
    boolean aInAttach,
    Map<Integer,Object> aInInitialValues)
  {
		// The same map goes to the base constructor, which runs to completion before any field in
		// this class is assigned.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	  // adminState is assigned here although it is declared further down. It has no initializer,
	  // so this value is kept.
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)
       adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
   else
        adminState = 0;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null)
       fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
   else
        fsmDescr = "";
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null)
       fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
   else
        fsmPrev = 0L;
	  // For the Short and Byte fields, the constant 0 autoboxes to the matching wrapper, so the
	  // defaults need no cast.
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null)
       fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
   else
        fsmProgr = 0;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)
       fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
   else
        fsmRmtInvErrCode = 0L;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)
       fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
   else
        fsmRmtInvErrDescr = "";
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)
       fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
   else
        fsmRmtInvRslt = 0;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)
       fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
   else
        fsmStageDescr = "";
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null)
       fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
   else
        fsmStamp = 0L;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null)
       fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
   else
        fsmStatus = 0L;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null)
       fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
   else
        fsmTry = 0;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
       id = (String) aInInitialValues.get(PROP_ID_ID);
   else
        id = "";
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null)
       operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
   else
        operState = 0;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE_DESCR) != null)
       operStateDescr = (String) aInInitialValues.get(PROP_ID_OPER_STATE_DESCR);
   else
        operStateDescr = "";
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SCOPE) != null)
       scope = (Byte) aInInitialValues.get(PROP_ID_SCOPE);
   else
        scope = 0;
	  if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null)
       version = (String) aInInitialValues.get(PROP_ID_VERSION);
   else
        version = "";
	}

	/**
	 * Tracked at bit 2L of the admin mask, the same mask used by id, scope and version.
	 */
	private Byte adminState;

	public Byte getAdminState()
  { 
    return adminState; 
  }

	/**
	 * Appends the value through the inherited stringify, keyed by this property's id. Every other
	 * buffer getter follows the same pattern with its own id.
	 */
	public void getAdminState(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream); 
  }

	/**
	 * Reads only the admin mask. The 2L bit of the oper mask belongs to fsmPrev and does not
	 * affect this result.
	 */
	public boolean isDirtyAdminState()
  { 
    return getControlStatus().isDirtyAdminProp(2L);
  }

	/**
	 * Returns whether the value was written. A write happens when the caller forces it, when the
	 * status is config or new-unattached, or when a non-null value differs from the current one. A
	 * null value on an attached, non-config object is ignored. Example: with a current value of 1
	 * and no forcing, passing 1 returns false and leaves the mask alone, while passing 3
	 * validates, sets admin bit 2L and stores 3.
	 */
	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    // Reusing the parameter folds every reason into one flag, which serves as both the write
    // condition and the return value.
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && adminState == null)
        || (aInValue != null && adminState != null && !adminState.equals(aInValue));
    if (aInIsForced)
    {
      // Validation comes before marking and assignment, so if validateProp throws, neither the
      // dirty bit nor the field changes.
      validateProp(PROP_ID_ADMIN_STATE, aInValue);

      // When aInDoNotMark is true, the value is stored without setting the dirty bit; validation
      // still runs.
      if (!aInDoNotMark)
          lStatus.markDirtyAdminProp(this, 2L);

		  adminState = aInValue;
    }

		// A true result means the field was written, even when a forced value equals the old one.
		return aInIsForced;
  }

	/**
	 * Text form: parse converts the string for this property, the result is cast to Byte, and the
	 * typed setter stores it with marking always on.
	 */
	public boolean setAdminState(String aInValue, boolean aInIsForced)
  {
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
		return setAdminState(lVal, aInIsForced, false);
  }

	public String getFsmDescr()
  { 
    return fsmDescr; 
  }

	public void getFsmDescr(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream); 
  }

	/**
	 * Uses oper-mask bit 1L. The fsm accessors below have the same shape as the admin-state ones
	 * and differ only in mask and bit.
	 */
	public boolean isDirtyFsmDescr()
  { 
    return getControlStatus().isDirtyOperProp(1L);
  }

	/**
	 * Same write rule as setAdminState, but it marks the oper mask instead of the admin mask.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    // Strings are compared with equals, so equal text held in a different String instance does not
    // count as a change.
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmDescr == null)
        || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_DESCR, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 1L);

		  fsmDescr = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmDescr(String aInValue, boolean aInIsForced)
  {
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
  }

	public Long getFsmPrev()
  { 
    return fsmPrev; 
  }

	public void getFsmPrev(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream); 
  }

	public boolean isDirtyFsmPrev()
  { 
    return getControlStatus().isDirtyOperProp(2L);
  }

	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmPrev == null)
        || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_PREV, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 2L);

		  fsmPrev = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmPrev(String aInValue, boolean aInIsForced)
  {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
  }

	public Short getFsmProgr()
  { 
    return fsmProgr; 
  }

	public void getFsmProgr(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream); 
  }

	public boolean isDirtyFsmProgr()
  { 
    return getControlStatus().isDirtyOperProp(4L);
  }

	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmProgr == null)
        || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_PROGR, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 4L);

		  fsmProgr = aInValue;
    }

		return aInIsForced;
  }

	/**
	 * fsmProgr and fsmTry are Short, so for their string setters parse must return a Short; any
	 * other wrapper type fails the cast.
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced)
  {
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
  }

	public Long getFsmRmtInvErrCode()
  { 
    return fsmRmtInvErrCode; 
  }

	public void getFsmRmtInvErrCode(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream); 
  }

	public boolean isDirtyFsmRmtInvErrCode()
  { 
    return getControlStatus().isDirtyOperProp(8L);
  }

	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    // Boxed Long values are compared with equals, so two distinct Long objects holding the same
    // number count as unchanged.
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmRmtInvErrCode == null)
        || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 8L);

		  fsmRmtInvErrCode = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
  {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
  }

	public String getFsmRmtInvErrDescr()
  { 
    return fsmRmtInvErrDescr; 
  }

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream); 
  }

	public boolean isDirtyFsmRmtInvErrDescr()
  { 
    return getControlStatus().isDirtyOperProp(16L);
  }

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmRmtInvErrDescr == null)
        || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 16L);

		  fsmRmtInvErrDescr = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
  {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
  }

	public Integer getFsmRmtInvRslt()
  { 
    return fsmRmtInvRslt; 
  }

	public void getFsmRmtInvRslt(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream); 
  }

	public boolean isDirtyFsmRmtInvRslt()
  { 
    return getControlStatus().isDirtyOperProp(32L);
  }

	/**
	 * fsmRmtInvRslt is the only Integer property; its string setter casts parse's result to
	 * Integer.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmRmtInvRslt == null)
        || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 32L);

		  fsmRmtInvRslt = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
  {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
  }

	public String getFsmStageDescr()
  { 
    return fsmStageDescr; 
  }

	public void getFsmStageDescr(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream); 
  }

	public boolean isDirtyFsmStageDescr()
  { 
    return getControlStatus().isDirtyOperProp(64L);
  }

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmStageDescr == null)
        || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 64L);

		  fsmStageDescr = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
  {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
  }

	public Long getFsmStamp()
  { 
    return fsmStamp; 
  }

	public void getFsmStamp(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream); 
  }

	public boolean isDirtyFsmStamp()
  { 
    return getControlStatus().isDirtyOperProp(128L);
  }

	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmStamp == null)
        || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_STAMP, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 128L);

		  fsmStamp = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmStamp(String aInValue, boolean aInIsForced)
  {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
  }

	public Long getFsmStatus()
  { 
    return fsmStatus; 
  }

	public void getFsmStatus(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream); 
  }

	public boolean isDirtyFsmStatus()
  { 
    return getControlStatus().isDirtyOperProp(256L);
  }

	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmStatus == null)
        || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_STATUS, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 256L);

		  fsmStatus = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmStatus(String aInValue, boolean aInIsForced)
  {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
  }

	public Short getFsmTry()
  { 
    return fsmTry; 
  }

	public void getFsmTry(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream); 
  }

	public boolean isDirtyFsmTry()
  { 
    return getControlStatus().isDirtyOperProp(512L);
  }

	/**
	 * fsmTry holds the highest oper-mask bit, 512L.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && fsmTry == null)
        || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_TRY, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyOperProp(this, 512L);

		  fsmTry = aInValue;
    }

		return aInIsForced;
  }

	public boolean setFsmTry(String aInValue, boolean aInIsForced)
  {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
  }

	public String getId()
  { 
    return id; 
  }

	public void getId(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_ID, id, aOutStream); 
  }

	/**
	 * id returns to the admin mask at bit 4L; the same bit value in the oper mask belongs to
	 * fsmProgr.
	 */
	public boolean isDirtyId()
  { 
    return getControlStatus().isDirtyAdminProp(4L);
  }

	/**
	 * Changing id here does not recompute any relative or distinguished name. Those names are
	 * built only by the static makeRn and makeDn helpers, from the arguments passed to them.
	 */
	public boolean setId(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && id == null)
        || (aInValue != null && id != null && !id.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_ID, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyAdminProp(this, 4L);

		  id = aInValue;
    }

		return aInIsForced;
  }

	public boolean setId(String aInValue, boolean aInIsForced)
  {
		String lVal = (String) parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
  }

	public Byte getOperState()
  { 
    return operState; 
  }

	public void getOperState(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_OPER_STATE, operState, aOutStream); 
  }

	/**
	 * operState and operStateDescr are tracked in the admin mask, at bits 8L and 16L, not in the
	 * oper mask used by the fsm properties.
	 */
	public boolean isDirtyOperState()
  { 
    return getControlStatus().isDirtyAdminProp(8L);
  }

	public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && operState == null)
        || (aInValue != null && operState != null && !operState.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_OPER_STATE, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyAdminProp(this, 8L);

		  operState = aInValue;
    }

		return aInIsForced;
  }

	public boolean setOperState(String aInValue, boolean aInIsForced)
  {
		Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
		return setOperState(lVal, aInIsForced, false);
  }

	public String getOperStateDescr()
  { 
    return operStateDescr; 
  }

	public void getOperStateDescr(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_OPER_STATE_DESCR, operStateDescr, aOutStream); 
  }

	public boolean isDirtyOperStateDescr()
  { 
    return getControlStatus().isDirtyAdminProp(16L);
  }

	public boolean setOperStateDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && operStateDescr == null)
        || (aInValue != null && operStateDescr != null && !operStateDescr.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_OPER_STATE_DESCR, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyAdminProp(this, 16L);

		  operStateDescr = aInValue;
    }

		return aInIsForced;
  }

	public boolean setOperStateDescr(String aInValue, boolean aInIsForced)
  {
		String lVal = (String) parse(PROP_ID_OPER_STATE_DESCR, aInValue);
		return setOperStateDescr(lVal, aInIsForced, false);
  }

	public Byte getScope()
  { 
    return scope; 
  }

	public void getScope(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_SCOPE, scope, aOutStream); 
  }

	/**
	 * scope sits at admin bit 32L and, together with id, forms the relative name that makeRn
	 * builds.
	 */
	public boolean isDirtyScope()
  { 
    return getControlStatus().isDirtyAdminProp(32L);
  }

	public boolean setScope(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && scope == null)
        || (aInValue != null && scope != null && !scope.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_SCOPE, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyAdminProp(this, 32L);

		  scope = aInValue;
    }

		return aInIsForced;
  }

	public boolean setScope(String aInValue, boolean aInIsForced)
  {
		Byte lVal = (Byte) parse(PROP_ID_SCOPE, aInValue);
		return setScope(lVal, aInIsForced, false);
  }

	public String getVersion()
  { 
    return version; 
  }

	public void getVersion(StringBuffer aOutStream)
  { 
    stringify(PROP_ID_VERSION, version, aOutStream); 
  }

	/**
	 * version uses the highest admin-mask bit, 64L.
	 */
	public boolean isDirtyVersion()
  { 
    return getControlStatus().isDirtyAdminProp(64L);
  }

	public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || (aInValue != null && version == null)
        || (aInValue != null && version != null && !version.equals(aInValue));
    if (aInIsForced)
    {
      validateProp(PROP_ID_VERSION, aInValue);

      if (!aInDoNotMark)
          lStatus.markDirtyAdminProp(this, 64L);

		  version = aInValue;
    }

		return aInIsForced;
  }

	public boolean setVersion(String aInValue, boolean aInIsForced)
  {
		String lVal = (String) parse(PROP_ID_VERSION, aInValue);
		return setVersion(lVal, aInIsForced, false);
  }

	/**
	 * Returns the fixed class id rather than the class id passed to the constructor, which is
	 * handed only to the base class.
	 */
	@Override
	public int getClassId() 
  { 
    return ID; 
  }

  /**
   * Builds the relative name into a fresh buffer through the buffer overload and returns the
   * buffer's contents.
   */
  public static String makeRn(String aOut, Byte aInScope, String aInId)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInScope, aInId);

    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut, Byte aInScope, String aInId)
  {
    // Looks up this class's metadata by ID; scope and id are then formatted by their property
    // entries in that metadata.
    MetaClass lClassMeta = MetaClass.lookup(ID);

    // The layout is the literal prefix, the formatted scope, a colon, then the formatted id. If
    // scope renders as S and id as I, the result is file-S:I.
    aOut.append("file-");
    lClassMeta.lookupProp(PROP_ID_SCOPE).stringify(aInScope, aOut);
    aOut.append(":");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);

    return;
  }

  /**
   * Appends the full path: the SystemMo relative name, a slash, the EpMo relative name, a slash,
   * then this class's relative name, giving system-name/ep-name/file-S:I, where each part is
   * whatever its helper appends.
   */
  public static void makeDn(StringBuffer aOut, Byte aInLicenseFileScope, String aInLicenseFileId)
  {
    // Order matters because every helper appends to the same buffer; swapping the calls would
    // reorder the path segments.
    SystemMo.makeRn(aOut);
    aOut.append('/');

    EpMo.makeRn(aOut);
    aOut.append('/');

    makeRn(aOut, aInLicenseFileScope, aInLicenseFileId);

    return;
  }

  /**
   * String form of makeDn: fills a fresh buffer through the buffer overload and returns its
   * contents.
   */
  public static String makeDn(String aOut, Byte aInLicenseFileScope, String aInLicenseFileId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInLicenseFileScope, aInLicenseFileId);

    return lStream.toString();
  }

}
