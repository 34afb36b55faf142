/*
 * Models one user account as a managed object with eleven typed properties: account status,
 * password-history flag, email, encrypted password, expiration, expires flag, first and last name,
 * phone, privilege and password lifetime. The constructor seeds each field from the initial-values
 * map or a fixed default. Each property has a numeric id (PROP_ID_*), a mod bit (PROP_MODBIT_*), a
 * plain getter, a getter that appends its text form, a dirty check and two setters. The setters
 * share one rule: compare, validate, mark the bit in the inherited control Status, then store. The
 * static makeRn and makeDn methods build the naming path system/user-endpoint/user-<name>.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class UserMo extends SystemUserMo {

   /**
    * Class id returned by getClassId and used by makeRn as the key for MetaClass.lookup.
    */
   public static final int ID = 304;

   /**
    * Property ids key the initial-values map in the constructor and select the property in
    * validateProp, parse and stringify.
    */
   public static final int PROP_ID_ACCOUNT_STATUS =
         7314;
   
   public static final int PROP_ID_CLEAR_PWD_HISTORY =
         7759;
   
   public static final int PROP_ID_EMAIL =
         849;
   
   public static final int PROP_ID_ENC_PWD =
         851;
   
   public static final int PROP_ID_EXPIRATION =
         852;
   
   public static final int PROP_ID_EXPIRES =
         853;
   
   public static final int PROP_ID_FIRST_NAME =
         847;
   
   public static final int PROP_ID_LAST_NAME =
         848;
   
   /**
    * Only makeRn reads this id, to format the user name in the relative name; no field or setter
    * here holds it.
    */
   public static final int PROP_ID_NAME =
         846;
   
   public static final int PROP_ID_PHONE =
         850;
   
   public static final int PROP_ID_PRIV =
         854;
   
   public static final int PROP_ID_PWD_LIFE_TIME =
         7721;
   
   /**
    * One bit per property, each a distinct power of two, so several can be set in one mask; the
    * isDirty and set methods pass the same numbers as literals.
    */
   public static long PROP_MODBIT_ACCOUNT_STATUS = 32L;
   
   public static long PROP_MODBIT_CLEAR_PWD_HISTORY = 64L;
   
   public static long PROP_MODBIT_EMAIL = 128L;
   
   public static long PROP_MODBIT_ENC_PWD = 256L;
   
   public static long PROP_MODBIT_EXPIRATION = 512L;
   
   public static long PROP_MODBIT_EXPIRES = 1024L;
   
   public static long PROP_MODBIT_FIRST_NAME = 2048L;
   
   public static long PROP_MODBIT_LAST_NAME = 4096L;
   
   public static long PROP_MODBIT_PHONE = 8192L;
   
   public static long PROP_MODBIT_PRIV = 16384L;
   
   public static long PROP_MODBIT_PWD_LIFE_TIME = 32768L;
   
   /**
    * Boxed types let a setter store null when forced; the constructor itself never leaves a field
    * null.
    */
   private Byte accountStatus;
   
   private Byte clearPwdHistory;
   
   private String email;
   
   private String encPwd;
   
   private Long expiration;
   
   private Boolean expires;
   
   private String firstName;
   
   private String lastName;
   
   private String phone;
   
   private Long priv;
   
   private Integer pwdLifeTime;
   
   /**
    * Builds the parent part first, then fills the eleven fields; each field reads the map only
    * when the map is non-null and the entry for that property id is non-null.
    */
   public UserMo(Mit mit, int classId, boolean isConfig, String name,
         String parentDn, boolean attach, Map<Integer, Object> initialValues) {
      super(mit, classId, isConfig, name, parentDn,
            attach, initialValues);
      // With a map holding only {854: 5L}, priv becomes 5 and every other field takes its default;
      // a value of the wrong boxed type, such as an Integer under 854, fails the cast with
      // ClassCastException.
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_ACCOUNT_STATUS) != null) {
         this.accountStatus = (Byte) initialValues.get(UserMo
         .PROP_ID_ACCOUNT_STATUS);
      }
      else {
         // Defaults are 0 for numeric fields, the empty string for text fields and false for
         // expires.
         this.accountStatus = (byte) 0;
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_CLEAR_PWD_HISTORY) != null) {
         this.clearPwdHistory = (Byte) initialValues.get(UserMo
         .PROP_ID_CLEAR_PWD_HISTORY);
      }
      else {
         this.clearPwdHistory = (byte) 0;
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_EMAIL) != null) {
         this.email = (String) initialValues.get(UserMo.PROP_ID_EMAIL);
      }
      else {
         this.email = "";
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_ENC_PWD) != null) {
         this.encPwd = (String) initialValues.get(UserMo.PROP_ID_ENC_PWD);
      }
      else {
         this.encPwd = "";
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_EXPIRATION) != null) {
         this.expiration = (Long) initialValues.get(UserMo.PROP_ID_EXPIRATION);
      }
      else {
         this.expiration = 0L;
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_EXPIRES) != null) {
         this.expires = (Boolean) initialValues.get(UserMo.PROP_ID_EXPIRES);
      }
      else {
         this.expires = false;
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_FIRST_NAME) != null) {
         this.firstName = (String) initialValues.get(UserMo
         .PROP_ID_FIRST_NAME);
      }
      else {
         this.firstName = "";
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_LAST_NAME) != null) {
         this.lastName = (String) initialValues.get(UserMo.PROP_ID_LAST_NAME);
      }
      else {
         this.lastName = "";
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_PHONE) != null) {
         this.phone = (String) initialValues.get(UserMo.PROP_ID_PHONE);
      }
      else {
         this.phone = "";
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_PRIV) != null) {
         this.priv = (Long) initialValues.get(UserMo.PROP_ID_PRIV);
      }
      else {
         this.priv = 0L;
      }
      if (initialValues != null &&
            initialValues.get(UserMo.PROP_ID_PWD_LIFE_TIME) != null) {
         this.pwdLifeTime = (Integer) initialValues.get(UserMo
         .PROP_ID_PWD_LIFE_TIME);
      }
      else {
         this.pwdLifeTime = 0;
      }
   }
   
   public Byte getAccountStatus() {
      return this.accountStatus;
   }
   
   /**
    * Appends the property's text form to the caller's buffer through the inherited stringify,
    * keyed by the property id, instead of returning a new string.
    */
   public void getAccountStatus(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_ACCOUNT_STATUS,
            this.accountStatus, aOutStream);
   }
   
   /**
    * Reads bit 32 (PROP_MODBIT_ACCOUNT_STATUS) from the control status; it is set only by a write
    * through setAccountStatus with doNotMark false.
    */
   public boolean isDirtyAccountStatus() {
      return this.getControlStatus().isDirtyAdminProp(32L);
   }
   
   /**
    * Returns true when the value was written. A write happens when the caller forces it, when the
    * object is config or new and unattached, or when inVal is non-null and differs from the
    * current value.
    */
   public boolean setAccountStatus(Byte inVal, boolean isForced,
         boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      // A null inVal on an attached, non-config object counts as no change, so the old value
      // stays. Example: status 0, calling set with null and forced false returns false; calling
      // set with (byte) 1 writes and returns true.
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.accountStatus == null ||
                  inVal != null && this.accountStatus != null &&
                  !this.accountStatus.equals(inVal);
      if (isForced) {
         // Validation runs before the dirty mark and the write, so anything it raises leaves both
         // the field and its bit untouched.
         this.validateProp(UserMo.PROP_ID_ACCOUNT_STATUS,
               inVal);
         // doNotMark lets the caller store a value without flagging it dirty; every String
         // overload passes false.
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 32L);
         }
         this.accountStatus = inVal;
      }
      return isForced;
   }
   
   /**
    * Converts the text through the inherited parse for this property id and delegates with
    * doNotMark false; parse must return a Byte or the cast fails.
    */
   public boolean setAccountStatus(String inVal, boolean isForced) {
      Byte val = (Byte) this.parse(UserMo
      .PROP_ID_ACCOUNT_STATUS, inVal);
      return this.setAccountStatus(val, isForced, false);
   }
   
   public Byte getClearPwdHistory() {
      return this.clearPwdHistory;
   }
   
   public void getClearPwdHistory(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_CLEAR_PWD_HISTORY, this.clearPwdHistory, aOutStream);
   }
   
   /**
    * Checks bit 64, the mod bit of this property.
    */
   public boolean isDirtyClearPwdHistory() {
      return this.getControlStatus().isDirtyAdminProp(64L);
   }
   
   /**
    * Same write rule as setAccountStatus, applied to the password-history flag with bit 64.
    */
   public boolean setClearPwdHistory(Byte inVal, boolean isForced, boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
   (inVal != null && this.clearPwdHistory == null) || (inVal != null && this.clearPwdHistory != null && !this.clearPwdHistory.equals(inVal));
      if(isForced) {
         this.validateProp(UserMo.PROP_ID_CLEAR_PWD_HISTORY, inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 64L);
         }
         this.clearPwdHistory = inVal;
      }
      return isForced;
   }
   
   /**
    * Text input goes through parse for this property and is then set and marked dirty.
    */
   public boolean setClearPwdHistory(String inVal, boolean isForced) {
      Byte val = (Byte) this.parse(UserMo.PROP_ID_CLEAR_PWD_HISTORY, inVal);
      return this.setClearPwdHistory(val, isForced, false);
   }
   
   public String getEmail() {
      return this.email;
   }
   
   public void getEmail(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_EMAIL,
            this.email, aOutStream);
   }
   
   /**
    * Checks bit 128, the mod bit of email.
    */
   public boolean isDirtyEmail() {
      return this.getControlStatus().isDirtyAdminProp(128L);
   }
   
   /**
    * Uses String.equals, so re-setting identical text on an attached, non-config object returns
    * false and leaves the bit clear.
    */
   public boolean setEmail(String inVal, boolean isForced, boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.email == null ||
                  inVal != null && this.email != null &&
                  !this.email.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_EMAIL, inVal);
         if (!doNotMark) {
            controlStatus
                  .markDirtyAdminProp(this, 128L);
         }
         this.email = inVal;
      }
      return isForced;
   }
   
   /**
    * Same name as the three-argument setter but with two parameters; this one parses the text
    * first, so call the other to store an already typed value.
    */
   public boolean setEmail(String inVal, boolean isForced) {
      String val = (String) this.parse(UserMo
      .PROP_ID_EMAIL, inVal);
      return this.setEmail(val, isForced, false);
   }
   
   public String getEncPwd() {
      return this.encPwd;
   }
   
   public void getEncPwd(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_ENC_PWD,
            this.encPwd, aOutStream);
   }
   
   /**
    * Checks bit 256, the mod bit of the encrypted password.
    */
   public boolean isDirtyEncPwd() {
      return this.getControlStatus().isDirtyAdminProp(256L);
   }
   
   /**
    * Stores whatever text is given after validation; this class does no encryption itself.
    */
   public boolean setEncPwd(String inVal, boolean isForced, boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.encPwd == null ||
                  inVal != null && this.encPwd != null &&
                  !this.encPwd.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_ENC_PWD,
               inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 256L);
         }
         this.encPwd = inVal;
      }
      return isForced;
   }
   
   /**
    * Text is parsed through the metadata for this property before delegating with doNotMark false.
    */
   public boolean setEncPwd(String inVal, boolean isForced) {
      String val = (String) this.parse(UserMo
      .PROP_ID_ENC_PWD, inVal);
      return this.setEncPwd(val, isForced, false);
   }
   
   public Long getExpiration() {
      return this.expiration;
   }
   
   public void getExpiration(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_EXPIRATION,
            this.expiration, aOutStream);
   }
   
   /**
    * Checks bit 512, the mod bit of expiration.
    */
   public boolean isDirtyExpiration() {
      return this.getControlStatus().isDirtyAdminProp(512L);
   }
   
   /**
    * Long values are compared with equals, so 5L against a stored 5L is no change unless forced.
    */
   public boolean setExpiration(Long inVal, boolean isForced,
         boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.expiration == null ||
                  inVal != null && this.expiration != null &&
                  !this.expiration.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_EXPIRATION,
               inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 512L);
         }
         this.expiration = inVal;
      }
      return isForced;
   }
   
   /**
    * parse must yield a Long for this property or the cast throws ClassCastException.
    */
   public boolean setExpiration(String inVal, boolean isForced) {
      Long val = (Long) this.parse(UserMo
      .PROP_ID_EXPIRATION, inVal);
      return this.setExpiration(val, isForced, false);
   }
   
   public Boolean getExpires() {
      return this.expires;
   }
   
   public void getExpires(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_EXPIRES,
            this.expires, aOutStream);
   }
   
   /**
    * Checks bit 1024, the mod bit of the expires flag.
    */
   public boolean isDirtyExpires() {
      return this.getControlStatus().isDirtyAdminProp(1024L);
   }
   
   /**
    * Setting false over the default false on an attached, non-config object returns false and
    * marks nothing.
    */
   public boolean setExpires(Boolean inVal, boolean isForced, boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.expires == null ||
                  inVal != null && this.expires != null &&
                  !this.expires.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_EXPIRES,
               inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this,
                  1024L);
         }
         this.expires = inVal;
      }
      return isForced;
   }
   
   /**
    * The parsed value must be a Boolean; a null result is ignored unless forced or the object is
    * config or new.
    */
   public boolean setExpires(String inVal, boolean isForced) {
      Boolean val = (Boolean) this.parse(UserMo
      .PROP_ID_EXPIRES, inVal);
      return this.setExpires(val, isForced, false);
   }
   
   public String getFirstName() {
      return this.firstName;
   }
   
   public void getFirstName(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_FIRST_NAME,
            this.firstName, aOutStream);
   }
   
   /**
    * Checks bit 2048, the mod bit of the first name.
    */
   public boolean isDirtyFirstName() {
      return this.getControlStatus().isDirtyAdminProp(2048L);
   }
   
   /**
    * Same compare, validate, mark, store order as the other setters, with bit 2048.
    */
   public boolean setFirstName(String inVal, boolean isForced,
         boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.firstName == null ||
                  inVal != null && this.firstName != null &&
                  !this.firstName.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_FIRST_NAME,
               inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 2048L);
         }
         this.firstName = inVal;
      }
      return isForced;
   }
   
   public boolean setFirstName(String inVal, boolean isForced) {
      String val = (String) this.parse(UserMo
      .PROP_ID_FIRST_NAME, inVal);
      return this.setFirstName(val, isForced, false);
   }
   
   public String getLastName() {
      return this.lastName;
   }
   
   public void getLastName(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_LAST_NAME,
            this.lastName, aOutStream);
   }
   
   /**
    * Checks bit 4096, the mod bit of the last name.
    */
   public boolean isDirtyLastName() {
      return this.getControlStatus().isDirtyAdminProp(4096L);
   }
   
   /**
    * Uses the same write rule, with bit 4096.
    */
   public boolean setLastName(String inVal, boolean isForced,
         boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.lastName == null ||
                  inVal != null && this.lastName != null &&
                  !this.lastName.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_LAST_NAME,
               inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 4096L);
         }
         this.lastName = inVal;
      }
      return isForced;
   }
   
   public boolean setLastName(String inVal, boolean isForced) {
      String val = (String) this.parse(UserMo
      .PROP_ID_LAST_NAME, inVal);
      return this.setLastName(val, isForced, false);
   }
   
   public String getPhone() {
      return this.phone;
   }
   
   public void getPhone(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_PHONE,
            this.phone, aOutStream);
   }
   
   /**
    * Checks bit 8192, the mod bit of the phone number.
    */
   public boolean isDirtyPhone() {
      return this.getControlStatus().isDirtyAdminProp(8192L);
   }
   
   /**
    * Uses the same write rule, with bit 8192.
    */
   public boolean setPhone(String inVal, boolean isForced, boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.phone == null ||
                  inVal != null && this.phone != null &&
                  !this.phone.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_PHONE,
               inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 8192L);
         }
         this.phone = inVal;
      }
      return isForced;
   }
   
   public boolean setPhone(String inVal, boolean isForced) {
      String val = (String) this.parse(UserMo
      .PROP_ID_PHONE, inVal);
      return this.setPhone(val, isForced, false);
   }
   
   public Long getPriv() {
      return this.priv;
   }
   
   public void getPriv(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_PRIV,
            this.priv, aOutStream);
   }
   
   /**
    * Checks bit 16384, the mod bit of the privilege value.
    */
   public boolean isDirtyPriv() {
      return this.getControlStatus().isDirtyAdminProp(16384L);
   }
   
   /**
    * Privilege is held as one Long; it is written only when it differs from the stored value or
    * the write is forced, then marked with bit 16384.
    */
   public boolean setPriv(Long inVal, boolean isForced, boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.priv == null ||
                  inVal != null && this.priv != null &&
                  !this.priv.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_PRIV,
               inVal);
         if (!doNotMark) {
            controlStatus
                  .markDirtyAdminProp(this, 16384L);
         }
         this.priv = inVal;
      }
      return isForced;
   }
   
   public boolean setPriv(String inVal, boolean isForced) {
      Long val = (Long) this.parse(UserMo
      .PROP_ID_PRIV, inVal);
      return this.setPriv(val, isForced, false);
   }
   
   public Integer getPwdLifeTime() {
      return this.pwdLifeTime;
   }
   
   public void getPwdLifeTime(StringBuffer aOutStream) {
      this.stringify(UserMo.PROP_ID_PWD_LIFE_TIME,
            this.pwdLifeTime, aOutStream);
   }
   
   /**
    * Checks bit 32768, the highest mod bit in this class.
    */
   public boolean isDirtyPwdLifeTime() {
      return this.getControlStatus().isDirtyAdminProp(32768L);
   }
   
   /**
    * Integer equality goes through equals, not ==, so boxed values outside the small-integer cache
    * still compare by value.
    */
   public boolean setPwdLifeTime(Integer inVal, boolean isForced,
         boolean doNotMark) {
      Status controlStatus = this.getControlStatus();
      boolean isConfig = controlStatus.isConfig();
      boolean isNew = controlStatus.isNewUnattached();
      isForced = isForced || isConfig || isNew ||
                  inVal != null && this.pwdLifeTime == null ||
                  inVal != null && this.pwdLifeTime != null &&
                  !this.pwdLifeTime.equals(inVal);
      if (isForced) {
         this.validateProp(UserMo.PROP_ID_PWD_LIFE_TIME,
               inVal);
         if (!doNotMark) {
            controlStatus.markDirtyAdminProp(this, 32768L);
         }
         this.pwdLifeTime = inVal;
      }
      return isForced;
   }
   
   /**
    * The parsed value must be an Integer for this property.
    */
   public boolean setPwdLifeTime(String inVal, boolean isForced) {
      Integer val = (Integer) this.parse(UserMo
      .PROP_ID_PWD_LIFE_TIME, inVal);
      return this.setPwdLifeTime(val, isForced, false);
   }
   
   /**
    * Returns the fixed id of this type rather than a value stored per instance.
    */
   @Override
   public int getClassId() {
      return UserMo.ID;
   }
   
   /**
    * Builds into a fresh buffer and returns its contents as a new string.
    */
   public static String makeRn(String out, String aAaaUserName) {
      StringBuffer outStream = new StringBuffer();
      makeRn(outStream, aAaaUserName);
      return outStream.toString();
   }
   
   /**
    * Looks up class metadata on each call, then writes the user- prefix followed by the name as
    * the NAME property's metadata formats it.
    */
   public static void makeRn(StringBuffer out, String aAaaUserName) {
      MetaClass classMeta = MetaClass.lookup(UserMo.ID);
      out.append("user-");
      classMeta.lookupProp(UserMo.PROP_ID_NAME)
                  .stringify(aAaaUserName, out);
   }
   
   /**
    * Writes three segments joined by slashes: the system name, the user endpoint name, then this
    * user's relative name.
    */
   public static void makeDn(StringBuffer out, String aAaaUserName) {
    SystemMo.makeRn(out);
    out.append('/');
    UserEpMo.makeRn(out);
    out.append('/');
    UserMo.makeRn(out, aAaaUserName);
   }
   
   /**
    * Builds into a fresh buffer and returns the result as a string.
    */
   public static String makeDn(String out, String aAaaUserName) {
      StringBuffer outStream = new StringBuffer();
      makeDn(outStream, aAaaUserName);
      return outStream.toString();
   }
}
