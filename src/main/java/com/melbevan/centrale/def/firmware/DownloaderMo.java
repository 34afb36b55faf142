/*
 * Keeps the values of one managed object of class 500, whose nineteen properties are each held in
 * a typed field and reached through a getter, a getter that appends to a StringBuffer, a dirty
 * check and two setters. The constructor fills every field from an optional map keyed by property
 * id, and falls back to zero or the empty string. Each typed setter uses the shared control status
 * and the old value to decide whether to write. When it writes, it validates, sets a bit in either
 * the admin or the oper dirty mask, then stores; the String setter parses the text first and hands
 * the result on. Static helpers build the object's relative name from a file name, and its full
 * name under the system and catalogue objects.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends Mo, whose getControlStatus, validateProp, parse and stringify do the shared work that
 * every accessor below delegates to.
 */
public class DownloaderMo extends Mo {
	/**
	 * Class id: getClassId returns it, and makeRn uses it to look up this class's metadata.
	 */
	public static final int ID = 500;
	/**
	 * Property ids are the keys into the constructor's initial-value map and the first argument to
	 * validateProp, parse and stringify for the matching field.
	 */
	public static final int PROP_ID_ADMIN_STATE = 2895;
	public static final int PROP_ID_FILE_NAME = 2893;
	public static final int PROP_ID_FSM_DESCR = 3986;
	public static final int PROP_ID_FSM_PREV = 3988;
	public static final int PROP_ID_FSM_PROGR = 3991;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3631;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3632;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3630;
	public static final int PROP_ID_FSM_STAGE_DESCR = 3987;
	public static final int PROP_ID_FSM_STAMP = 3989;
	public static final int PROP_ID_FSM_STATUS = 3985;
	public static final int PROP_ID_FSM_TRY = 3990;
	public static final int PROP_ID_IMAGE_SIZE = 5537;
	public static final int PROP_ID_PROTOCOL = 2888;
	public static final int PROP_ID_PWD = 2891;
	public static final int PROP_ID_REMOTE_PATH = 2892;
	public static final int PROP_ID_SERVER = 2889;
	public static final int PROP_ID_TRANSFER_STATE = 2894;
	public static final int PROP_ID_USER = 2890;
	/**
	 * Dirty-mask bits come in two groups. The admin group (admin state, file name, image size,
	 * protocol, pwd, remote path, server, transfer state, user) runs from 1 to 256; the fsm group
	 * runs from 1 to 512 in a separate oper mask. Equal values such as 1 for admin state and 1 for
	 * fsm descr therefore do not clash. The setters and dirty checks pass the same numbers as
	 * literals instead of reading these fields, so keep the two in step when changing either.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 1;
	public static long PROP_MODBIT_FILE_NAME = 2;
	/**
	 * The oper-mask bits start here; only the isDirtyOperProp and markDirtyOperProp calls use
	 * these numbers.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 1;
	public static long PROP_MODBIT_FSM_PREV = 2;
	public static long PROP_MODBIT_FSM_PROGR = 4;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 64;
	public static long PROP_MODBIT_FSM_STAMP = 128;
	public static long PROP_MODBIT_FSM_STATUS = 256;
	public static long PROP_MODBIT_FSM_TRY = 512;
	public static long PROP_MODBIT_IMAGE_SIZE = 4;
	public static long PROP_MODBIT_PROTOCOL = 8;
	public static long PROP_MODBIT_PWD = 16;
	public static long PROP_MODBIT_REMOTE_PATH = 32;
	public static long PROP_MODBIT_SERVER = 64;
	public static long PROP_MODBIT_TRANSFER_STATE = 128;
	public static long PROP_MODBIT_USER = 256;
	/**
	 * Fields are boxed. The constructor never leaves one null, but a forced, config-mode or
	 * new-unattached set with a null argument stores null.
	 */
	private Byte adminState;
	private String fileName;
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
	private Long imageSize;
	private Byte protocol;
	private String pwd;
	private String remotePath;
	private String server;
	private Byte transferState;
	private String user;
	
	/**
	 * Passes every argument to Mo unchanged, then sets each field from aInInitialValues. A null
	 * map, a missing key and a key mapped to null all give the default: 0 for the numeric types
	 * and the empty string for text. For example, a map holding only 2893 -> "fw.bin" gives
	 * fileName "fw.bin" and leaves every other field at its default.
	 */
	public DownloaderMo(Mit aInMit, int aInClassId, boolean aInIsConfig,  String aInRn, String aInParentDn,boolean aInAttach,Map<Integer, Object> aInInitialValues) { 
		super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);
		// Each lookup casts to the field's exact boxed type. A map value of another type, such as
		// an Integer under PROP_ID_ADMIN_STATE, throws ClassCastException instead of being
		// converted.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
			adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);		}
		else adminState = (byte)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FILE_NAME) != null) {
			fileName = (String)aInInitialValues.get(PROP_ID_FILE_NAME);		}
		else fileName = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);		}
		else fsmDescr = "";
		// The cast in the default branch matters: (long)0 boxes to Long, while a bare 0 would box
		// to Integer and not compile against a Long field.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);		}
		else fsmPrev = (long)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);		}
		else fsmProgr = (short)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);		}
		else fsmRmtInvErrCode = (long)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);		}
		else fsmRmtInvErrDescr = "";
		// This field is an Integer, so its default needs no cast, unlike the Byte, Short and Long
		// fields.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);		}
		else fsmRmtInvRslt = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);		}
		else fsmStageDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);		}
		else fsmStamp = (long)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);		}
		else fsmStatus = (long)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);		}
		else fsmTry = (short)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IMAGE_SIZE) != null) {
			imageSize = (Long)aInInitialValues.get(PROP_ID_IMAGE_SIZE);		}
		else imageSize = (long)0;
		// Protocol is a Byte code whose default is 0 when the map has no entry.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROTOCOL) != null) {
			protocol = (Byte)aInInitialValues.get(PROP_ID_PROTOCOL);		}
		else protocol = (byte)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD) != null) {
			pwd = (String)aInInitialValues.get(PROP_ID_PWD);		}
		else pwd = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REMOTE_PATH) != null) {
			remotePath = (String)aInInitialValues.get(PROP_ID_REMOTE_PATH);		}
		else remotePath = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERVER) != null) {
			server = (String)aInInitialValues.get(PROP_ID_SERVER);		}
		else server = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRANSFER_STATE) != null) {
			transferState = (Byte)aInInitialValues.get(PROP_ID_TRANSFER_STATE);		}
		else transferState = (byte)0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USER) != null) {
			user = (String)aInInitialValues.get(PROP_ID_USER);		}
		else user = "";
		 }
		 public Byte getAdminState(){
			 return adminState;
		 }
		/**
		 * Appends the value under its property id to aOutStream through stringify; the other
		 * StringBuffer getters below follow the same pattern with their own ids.
		 */
		public void getAdminState(StringBuffer aOutStream){
			 stringify(PROP_ID_ADMIN_STATE,adminState,aOutStream);
		 }
		 /**
		  * Reads bit 1 of the admin dirty mask, the bit that setAdminState marks.
		  */
		 public boolean isDirtyAdminState(){
			 return getControlStatus().isDirtyAdminProp(1L);
		 }
		 /**
		  * Writes only when needed. A write happens when aInIsForced is true, when the status is
		  * config or new-unattached, or when a non-null value differs from the current one or the
		  * current one is null. On an attached non-config object a null argument is ignored unless
		  * forced. Returns whether the write happened. Example: current 0, neither config nor new,
		  * setAdminState((byte)1,false,false) validates, marks admin bit 1 and stores 1; a second
		  * call with 1 returns false and marks nothing.
		  */
		 public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			// The parameter is reused as the decision flag, so the return value reports the
			// combined outcome, not just what the caller passed.
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && adminState == null)
					 || (aInValue != null && adminState != null && !adminState.equals(aInValue)));
			if (aInIsForced) {
				// Validation comes before marking and storing, so if validateProp throws, neither
				// the dirty mask nor the field has changed.
				validateProp(PROP_ID_ADMIN_STATE,aInValue);
				// With aInDoNotMark true the value is stored but the dirty mask is left alone, so
				// isDirtyAdminState keeps its previous answer.
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,1L);
				adminState = aInValue;
			}
				return aInIsForced;
		 }
		 /**
		  * Parses the text with parse, casts the result to Byte and passes it to the typed setter
		  * with marking on. A parse result of another type throws ClassCastException at the cast.
		  */
		 public boolean setAdminState(String aInValue, boolean aInIsForced) {
		 
			 Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE,aInValue);
			 return setAdminState(lVal, aInIsForced, false);
	
		 }
		 public String getFileName(){
			 return fileName;
		 }
		public void getFileName(StringBuffer aOutStream){
			 stringify(PROP_ID_FILE_NAME,fileName,aOutStream);
		 }
		 /**
		  * Bit 2 of the admin mask, the bit that setFileName marks.
		  */
		 public boolean isDirtyFileName(){
			 return getControlStatus().isDirtyAdminProp(2L);
		 }
		 /**
		  * Follows the same rule as setAdminState. Strings are compared with equals, so equal text
		  * in a different String instance counts as unchanged and returns false unless forced,
		  * config or new.
		  */
		 public boolean setFileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fileName == null)
					 || (aInValue != null && fileName != null && !fileName.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FILE_NAME,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,2L);
				fileName = aInValue;
			}
				return aInIsForced;
		 }
		 /**
		  * This String overload still goes through parse, so the stored text is whatever parse
		  * returns for PROP_ID_FILE_NAME, not necessarily aInValue itself.
		  */
		 public boolean setFileName(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_FILE_NAME,aInValue);
			 return setFileName(lVal, aInIsForced, false);
	
		 }
		 public String getFsmDescr(){
			 return fsmDescr;
		 }
		public void getFsmDescr(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_DESCR,fsmDescr,aOutStream);
		 }
		 public boolean isDirtyFsmDescr(){
			 // The fsm properties are tracked in the oper mask, not the admin one; bit 1 here is
			 // unrelated to bit 1 of admin state.
			 return getControlStatus().isDirtyOperProp(1L);
		 }
		 /**
		  * Like the admin setters, except that the dirty bit goes to the oper mask through
		  * markDirtyOperProp.
		  */
		 public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmDescr == null)
					 || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_DESCR,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,1L);
				fsmDescr = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_FSM_DESCR,aInValue);
			 return setFsmDescr(lVal, aInIsForced, false);
	
		 }
		 public Long getFsmPrev(){
			 return fsmPrev;
		 }
		public void getFsmPrev(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_PREV,fsmPrev,aOutStream);
		 }
		 public boolean isDirtyFsmPrev(){
			 // Oper bit 2, shared in value with file name's admin bit but kept in a separate mask.
			 return getControlStatus().isDirtyOperProp(2L);
		 }
		 /**
		  * Long values compare through equals, so storing 5L over 5L is no change; equals also
		  * checks the boxed type, which the Long parameter fixes here.
		  */
		 public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmPrev == null)
					 || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_PREV,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,2L);
				fsmPrev = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		 
			 Long lVal = (Long) parse(PROP_ID_FSM_PREV,aInValue);
			 return setFsmPrev(lVal, aInIsForced, false);
	
		 }
		 public Short getFsmProgr(){
			 return fsmProgr;
		 }
		public void getFsmProgr(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_PROGR,fsmProgr,aOutStream);
		 }
		 public boolean isDirtyFsmProgr(){
			 // Oper bit 4.
			 return getControlStatus().isDirtyOperProp(4L);
		 }
		 /**
		  * Short progress value; a differing value or a null current value causes a write, and
		  * oper bit 4 is marked unless aInDoNotMark is set.
		  */
		 public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmProgr == null)
					 || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_PROGR,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,4L);
				fsmProgr = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		 
			 Short lVal = (Short) parse(PROP_ID_FSM_PROGR,aInValue);
			 return setFsmProgr(lVal, aInIsForced, false);
	
		 }
		 public Long getFsmRmtInvErrCode(){
			 return fsmRmtInvErrCode;
		 }
		public void getFsmRmtInvErrCode(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_RMT_INV_ERR_CODE,fsmRmtInvErrCode,aOutStream);
		 }
		 public boolean isDirtyFsmRmtInvErrCode(){
			 return getControlStatus().isDirtyOperProp(8L);
		 }
		 /**
		  * Error code setter; marks oper bit 8 on write.
		  */
		 public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmRmtInvErrCode == null)
					 || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,8L);
				fsmRmtInvErrCode = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		 
			 Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
			 return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	
		 }
		 public String getFsmRmtInvErrDescr(){
			 return fsmRmtInvErrDescr;
		 }
		public void getFsmRmtInvErrDescr(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR,fsmRmtInvErrDescr,aOutStream);
		 }
		 public boolean isDirtyFsmRmtInvErrDescr(){
			 return getControlStatus().isDirtyOperProp(16L);
		 }
		 /**
		  * Marks oper bit 16 when the text changes or the status is config or new.
		  */
		 public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmRmtInvErrDescr == null)
					 || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,16L);
				fsmRmtInvErrDescr = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
			 return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	
		 }
		 public Integer getFsmRmtInvRslt(){
			 return fsmRmtInvRslt;
		 }
		public void getFsmRmtInvRslt(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_RMT_INV_RSLT,fsmRmtInvRslt,aOutStream);
		 }
		 public boolean isDirtyFsmRmtInvRslt(){
			 return getControlStatus().isDirtyOperProp(32L);
		 }
		 /**
		  * Integer result setter; marks oper bit 32 on write.
		  */
		 public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmRmtInvRslt == null)
					 || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_RMT_INV_RSLT,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,32L);
				fsmRmtInvRslt = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		 
			 // The parsed value must be an Integer for the cast to succeed.
			 Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT,aInValue);
			 return setFsmRmtInvRslt(lVal, aInIsForced, false);
	
		 }
		 public String getFsmStageDescr(){
			 return fsmStageDescr;
		 }
		public void getFsmStageDescr(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_STAGE_DESCR,fsmStageDescr,aOutStream);
		 }
		 public boolean isDirtyFsmStageDescr(){
			 return getControlStatus().isDirtyOperProp(64L);
		 }
		 /**
		  * Marks oper bit 64 on write.
		  */
		 public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmStageDescr == null)
					 || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_STAGE_DESCR,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,64L);
				fsmStageDescr = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR,aInValue);
			 return setFsmStageDescr(lVal, aInIsForced, false);
	
		 }
		 public Long getFsmStamp(){
			 return fsmStamp;
		 }
		public void getFsmStamp(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_STAMP,fsmStamp,aOutStream);
		 }
		 public boolean isDirtyFsmStamp(){
			 return getControlStatus().isDirtyOperProp(128L);
		 }
		 /**
		  * Marks oper bit 128 on write; equal Long stamps are skipped unless forced, config or
		  * new.
		  */
		 public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmStamp == null)
					 || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_STAMP,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,128L);
				fsmStamp = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		 
			 Long lVal = (Long) parse(PROP_ID_FSM_STAMP,aInValue);
			 return setFsmStamp(lVal, aInIsForced, false);
	
		 }
		 public Long getFsmStatus(){
			 return fsmStatus;
		 }
		public void getFsmStatus(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_STATUS,fsmStatus,aOutStream);
		 }
		 public boolean isDirtyFsmStatus(){
			 return getControlStatus().isDirtyOperProp(256L);
		 }
		 /**
		  * Marks oper bit 256 on write.
		  */
		 public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmStatus == null)
					 || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_STATUS,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,256L);
				fsmStatus = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		 
			 Long lVal = (Long) parse(PROP_ID_FSM_STATUS,aInValue);
			 return setFsmStatus(lVal, aInIsForced, false);
	
		 }
		 public Short getFsmTry(){
			 return fsmTry;
		 }
		public void getFsmTry(StringBuffer aOutStream){
			 stringify(PROP_ID_FSM_TRY,fsmTry,aOutStream);
		 }
		 public boolean isDirtyFsmTry(){
			 return getControlStatus().isDirtyOperProp(512L);
		 }
		 /**
		  * Marks oper bit 512, the highest oper bit used in this class.
		  */
		 public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && fsmTry == null)
					 || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_FSM_TRY,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyOperProp(this,512L);
				fsmTry = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		 
			 Short lVal = (Short) parse(PROP_ID_FSM_TRY,aInValue);
			 return setFsmTry(lVal, aInIsForced, false);
	
		 }
		 public Long getImageSize(){
			 return imageSize;
		 }
		public void getImageSize(StringBuffer aOutStream){
			 stringify(PROP_ID_IMAGE_SIZE,imageSize,aOutStream);
		 }
		 /**
		  * Back in the admin mask, at bit 4, between file name (2) and protocol (8).
		  */
		 public boolean isDirtyImageSize(){
			 return getControlStatus().isDirtyAdminProp(4L);
		 }
		 /**
		  * Image size setter; marks admin bit 4 on write.
		  */
		 public boolean setImageSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && imageSize == null)
					 || (aInValue != null && imageSize != null && !imageSize.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_IMAGE_SIZE,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,4L);
				imageSize = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setImageSize(String aInValue, boolean aInIsForced) {
		 
			 Long lVal = (Long) parse(PROP_ID_IMAGE_SIZE,aInValue);
			 return setImageSize(lVal, aInIsForced, false);
	
		 }
		 public Byte getProtocol(){
			 return protocol;
		 }
		public void getProtocol(StringBuffer aOutStream){
			 stringify(PROP_ID_PROTOCOL,protocol,aOutStream);
		 }
		 public boolean isDirtyProtocol(){
			 return getControlStatus().isDirtyAdminProp(8L);
		 }
		 /**
		  * Byte protocol setter; marks admin bit 8 on write.
		  */
		 public boolean setProtocol(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && protocol == null)
					 || (aInValue != null && protocol != null && !protocol.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_PROTOCOL,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,8L);
				protocol = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setProtocol(String aInValue, boolean aInIsForced) {
		 
			 Byte lVal = (Byte) parse(PROP_ID_PROTOCOL,aInValue);
			 return setProtocol(lVal, aInIsForced, false);
	
		 }
		 public String getPwd(){
			 return pwd;
		 }
		public void getPwd(StringBuffer aOutStream){
			 stringify(PROP_ID_PWD,pwd,aOutStream);
		 }
		 /**
		  * Admin bit 16.
		  */
		 public boolean isDirtyPwd(){
			 return getControlStatus().isDirtyAdminProp(16L);
		 }
		 /**
		  * Compares the new text with equals and marks admin bit 16 on write.
		  */
		 public boolean setPwd(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && pwd == null)
					 || (aInValue != null && pwd != null && !pwd.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_PWD,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,16L);
				pwd = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setPwd(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_PWD,aInValue);
			 return setPwd(lVal, aInIsForced, false);
	
		 }
		 public String getRemotePath(){
			 return remotePath;
		 }
		public void getRemotePath(StringBuffer aOutStream){
			 stringify(PROP_ID_REMOTE_PATH,remotePath,aOutStream);
		 }
		 public boolean isDirtyRemotePath(){
			 return getControlStatus().isDirtyAdminProp(32L);
		 }
		 /**
		  * Marks admin bit 32 on write.
		  */
		 public boolean setRemotePath(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && remotePath == null)
					 || (aInValue != null && remotePath != null && !remotePath.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_REMOTE_PATH,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,32L);
				remotePath = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setRemotePath(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_REMOTE_PATH,aInValue);
			 return setRemotePath(lVal, aInIsForced, false);
	
		 }
		 public String getServer(){
			 return server;
		 }
		public void getServer(StringBuffer aOutStream){
			 stringify(PROP_ID_SERVER,server,aOutStream);
		 }
		 public boolean isDirtyServer(){
			 return getControlStatus().isDirtyAdminProp(64L);
		 }
		 /**
		  * Marks admin bit 64 on write.
		  */
		 public boolean setServer(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && server == null)
					 || (aInValue != null && server != null && !server.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_SERVER,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,64L);
				server = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setServer(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_SERVER,aInValue);
			 return setServer(lVal, aInIsForced, false);
	
		 }
		 public Byte getTransferState(){
			 return transferState;
		 }
		public void getTransferState(StringBuffer aOutStream){
			 stringify(PROP_ID_TRANSFER_STATE,transferState,aOutStream);
		 }
		 public boolean isDirtyTransferState(){
			 return getControlStatus().isDirtyAdminProp(128L);
		 }
		 /**
		  * Byte transfer state setter; it sits in the admin mask at bit 128, not in the oper mask
		  * with the fsm fields.
		  */
		 public boolean setTransferState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && transferState == null)
					 || (aInValue != null && transferState != null && !transferState.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_TRANSFER_STATE,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,128L);
				transferState = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setTransferState(String aInValue, boolean aInIsForced) {
		 
			 Byte lVal = (Byte) parse(PROP_ID_TRANSFER_STATE,aInValue);
			 return setTransferState(lVal, aInIsForced, false);
	
		 }
		 public String getUser(){
			 return user;
		 }
		public void getUser(StringBuffer aOutStream){
			 stringify(PROP_ID_USER,user,aOutStream);
		 }
		 public boolean isDirtyUser(){
			 return getControlStatus().isDirtyAdminProp(256L);
		 }
		 /**
		  * Marks admin bit 256, the highest admin bit used in this class.
		  */
		 public boolean setUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
			Status lStatus = getControlStatus();
			boolean lIsConfig = lStatus.isConfig();
			boolean lIsNew = lStatus.isNewUnattached();
			aInIsForced = (aInIsForced || lIsConfig || lIsNew
					 || (aInValue != null && user == null)
					 || (aInValue != null && user != null && !user.equals(aInValue)));
			if (aInIsForced) {
				validateProp(PROP_ID_USER,aInValue);
				if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,256L);
				user = aInValue;
			}
				return aInIsForced;
		 }
		 public boolean setUser(String aInValue, boolean aInIsForced) {
		 
			 String lVal = (String) parse(PROP_ID_USER,aInValue);
			 return setUser(lVal, aInIsForced, false);
	
		 }
		 /**
		  * Reports the same id as the ID constant, which makeRn also uses for its metadata lookup.
		  */
		 @Override
		 public int getClassId(){
			 return ID;
		 }
		/**
		 * Builds the relative name into a fresh buffer through the StringBuffer overload and
		 * returns it as a String.
		 */
		public static String makeRn(String aOut, String aInFileName){
			StringBuffer lStream = new StringBuffer();
			makeRn(lStream,aInFileName);
			return lStream.toString();
		}
		/**
		 * The name is the fixed prefix "dnld-" followed by the file name as formatted by the
		 * file-name property's metadata, so two downloaders with the same file name get the same
		 * name. A null result from MetaClass.lookup(ID) or lookupProp would throw
		 * NullPointerException before the file name is appended, leaving only the prefix in aOut.
		 */
		public static void makeRn(StringBuffer aOut, String aInFileName){
			MetaClass lClassMeta = MetaClass.lookup(ID); 
			aOut.append("dnld-");
				lClassMeta.lookupProp(PROP_ID_FILE_NAME).stringify(aInFileName,aOut);
		}
		/**
		 * The full name is the system object's name, '/', the catalogue object's name, '/', then
		 * this object's relative name. For file name "img.bin" that is the system name, a slash,
		 * the catalogue name, a slash, and "dnld-" followed by the stringified "img.bin".
		 */
		public static void makeDn(StringBuffer aOut, String aInFirmwareDownloaderFileName){
						SystemMo.makeRn(aOut);
			aOut.append('/');
			CatalogueMo.makeRn(aOut);
			aOut.append('/');
			makeRn(aOut,aInFirmwareDownloaderFileName);
		}
		/**
		 * Builds the full name into a fresh buffer through the StringBuffer overload and returns
		 * it as a String.
		 */
		public static String makeDn(String aOut, String aInFirmwareDownloaderFileName){
			StringBuffer lStream = new StringBuffer();
			makeDn(lStream,aInFirmwareDownloaderFileName);
			return lStream.toString();
	
		}
}
