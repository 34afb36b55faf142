/*
 * Models a token record with nine properties: three Strings describing the user and session, a
 * creation time, a Long privilege, a remote flag, the token itself, a Byte type, and the creating
 * user. The constructor fills each field from the initial-values map keyed by property ID, using a
 * default when an entry is absent. Every property gets the same four-part API: a getter, a buffer
 * stringifier, a dirty check, and a setter pair where the String form parses and delegates. Each
 * setter marks its own power-of-two bit in the shared control Status, and the matching isDirty
 * method reads that bit back. makeRn and makeDn build the token's name under the system and UserEp
 * RNs.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExtMgmtCutThruTknMo extends DefinitionMo {
// ----- classdef: [Start]

  public ExtMgmtCutThruTknMo(Mit aInMit,
                             int aInClassId,
                             boolean aInIsConfig,
                             String aInRn,
                             String aInParentDn,
                             boolean aInAttach,
                             Map<Integer,Object> aInInitialValues) {
    // Invoke the base class's constructor.
    super(aInMit,
          aInClassId,
          aInIsConfig,
          aInRn,
          aInParentDn,
          aInAttach,
          aInInitialValues);

    // Initialize scalar props.
    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_AUTH_USER) ) != null )
      authUser = (String) aInInitialValues.get( Integer.valueOf(PROP_ID_AUTH_USER) );
    else
      authUser = "";

    // Every property follows the same rule. A null map, a missing entry, or a null entry gives the
    // default: empty string, zero, or false. A value of the wrong boxed type throws
    // ClassCastException at the cast.
    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_CREATION_TIME) ) != null )
      creationTime = (Long) aInInitialValues.get( Integer.valueOf(PROP_ID_CREATION_TIME) );
    else
      creationTime = (Long) 0L;

    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_LOCALES) ) != null )
      locales = (String) aInInitialValues.get( Integer.valueOf(PROP_ID_LOCALES) );
    else
      locales = "";

    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_PN_DN) ) != null )
      pnDn = (String) aInInitialValues.get( Integer.valueOf(PROP_ID_PN_DN) );
    else
      pnDn = "";

    // In this class priv is a Long, so the map must hold a Long under PROP_ID_PRIV.
    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_PRIV) ) != null )
      priv = (Long) aInInitialValues.get( Integer.valueOf(PROP_ID_PRIV) );
    else
      priv = (Long) 0L;

    // A Boolean entry is required. Any absent value becomes false, not null.
    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_REMOTE) ) != null )
      remote = (Boolean) aInInitialValues.get( Integer.valueOf(PROP_ID_REMOTE) );
    else
      remote = (Boolean) false;

    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_TOKEN) ) != null )
      token = (String) aInInitialValues.get( Integer.valueOf(PROP_ID_TOKEN) );
    else
      token = "";

    // type defaults to byte zero and needs a Byte in the map.
    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_TYPE) ) != null )
      type = (Byte) aInInitialValues.get( Integer.valueOf(PROP_ID_TYPE) );
    else
      type = (Byte) (byte) 0;

    // user is the last field filled. Reading these fields in any order gives the same result,
    // because each one consults only its own map key.
    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_USER) ) != null )
      user = (String) aInInitialValues.get( Integer.valueOf(PROP_ID_USER) );
    else
      user = "";
  }

  public String getAuthUser() { return authUser; }
  /**
   * Delegates to the base stringify keyed by PROP_ID_AUTH_USER, so the metadata controls the
   * format.
   */
  public void getAuthUser(StringBuffer aOutStream) 
  { stringify(PROP_ID_AUTH_USER, authUser, aOutStream); }
  public boolean isDirtyAuthUser() {
    // Bit 8 belongs to authUser. Each property here has a distinct bit from 8 up to 2048, so
    // marking one never makes another report dirty.
    return getControlStatus().isDirtyAdminProp(8L);
  }

  public boolean setAuthUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The write goes through when forced, when the object is config, when it is new and
    // unattached, or when a non-null value differs from the current one. Otherwise a null argument
    // is ignored. For example, with authUser "" and value "" on an attached non-config object
    // without force, this returns false, and nothing is validated, marked or stored.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && authUser == null ) ||
                    ( aInValue != null && authUser != null &&
                      ! authUser.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      // Validation comes before marking and assigning. If validateProp throws, both the field and
      // the Status stay untouched.
      validateProp(PROP_ID_AUTH_USER, aInValue);

      // With aInDoNotMark true, the value is stored but no admin change is recorded.
      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 8L);

      // Actually set it!
      authUser = aInValue;
    }
    // The return value means "applied", which includes forced writes of an unchanged value.
    return aInIsForced;
  }

  public boolean setAuthUser(String aInValue, boolean aInIsForced) {
    // The String overload parses through the metadata for this property and always marks the dirty
    // bit.
    String lVal = (String) parse(PROP_ID_AUTH_USER, aInValue);
    return setAuthUser(lVal, aInIsForced, false);
  }

  public Long getCreationTime() { return creationTime; }
  public void getCreationTime(StringBuffer aOutStream) 
  { stringify(PROP_ID_CREATION_TIME, creationTime, aOutStream); }
  public boolean isDirtyCreationTime() {
    return getControlStatus().isDirtyAdminProp(16L);
  }

  public boolean setCreationTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Long.equals compares values, so a separately boxed Long with the same number counts as
    // unchanged.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && creationTime == null ) ||
                    ( aInValue != null && creationTime != null &&
                      ! creationTime.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_CREATION_TIME, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 16L);

      // Actually set it!
      creationTime = aInValue;
    }
    return aInIsForced;
  }

  public boolean setCreationTime(String aInValue, boolean aInIsForced) {
    // The parsed result must be a Long or the cast throws.
    Long lVal = (Long) parse(PROP_ID_CREATION_TIME, aInValue);
    return setCreationTime(lVal, aInIsForced, false);
  }

  public String getLocales() { return locales; }
  public void getLocales(StringBuffer aOutStream) 
  { stringify(PROP_ID_LOCALES, locales, aOutStream); }
  public boolean isDirtyLocales() {
    // Bit 32 is locales in this class. The same number is priv in the user class, because bit
    // assignments are per class.
    return getControlStatus().isDirtyAdminProp(32L);
  }

  public boolean setLocales(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same decision as setAuthUser, with String.equals comparing contents.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && locales == null ) ||
                    ( aInValue != null && locales != null &&
                      ! locales.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_LOCALES, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 32L);

      // Actually set it!
      locales = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLocales(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_LOCALES, aInValue);
    return setLocales(lVal, aInIsForced, false);
  }

  /**
   * pnDn is stored as a plain String. Nothing here checks that it is a well-formed name.
   */
  public String getPnDn() { return pnDn; }
  public void getPnDn(StringBuffer aOutStream) 
  { stringify(PROP_ID_PN_DN, pnDn, aOutStream); }
  public boolean isDirtyPnDn() {
    // pnDn owns bit 64.
    return getControlStatus().isDirtyAdminProp(64L);
  }

  public boolean setPnDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && pnDn == null ) ||
                    ( aInValue != null && pnDn != null &&
                      ! pnDn.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_PN_DN, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 64L);

      // Actually set it!
      pnDn = aInValue;
    }
    return aInIsForced;
  }

  public boolean setPnDn(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_PN_DN, aInValue);
    return setPnDn(lVal, aInIsForced, false);
  }

  public Long getPriv() { return priv; }
  public void getPriv(StringBuffer aOutStream) 
  { stringify(PROP_ID_PRIV, priv, aOutStream); }
  public boolean isDirtyPriv() {
    // priv owns bit 128.
    return getControlStatus().isDirtyAdminProp(128L);
  }

  public boolean setPriv(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A Long priv compares by value. For example, changing 0 to 0 on an attached non-config object
    // without force returns false.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && priv == null ) ||
                    ( aInValue != null && priv != null &&
                      ! priv.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_PRIV, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 128L);

      // Actually set it!
      priv = aInValue;
    }
    return aInIsForced;
  }

  public boolean setPriv(String aInValue, boolean aInIsForced) {
    // The parser must yield a Long for PROP_ID_PRIV.
    Long lVal = (Long) parse(PROP_ID_PRIV, aInValue);
    return setPriv(lVal, aInIsForced, false);
  }

  public Boolean getRemote() { return remote; }
  public void getRemote(StringBuffer aOutStream) 
  { stringify(PROP_ID_REMOTE, remote, aOutStream); }
  public boolean isDirtyRemote() {
    // remote owns bit 256.
    return getControlStatus().isDirtyAdminProp(256L);
  }

  public boolean setRemote(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Boolean.equals is used, so true against true counts as no change unless forced.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && remote == null ) ||
                    ( aInValue != null && remote != null &&
                      ! remote.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_REMOTE, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 256L);

      // Actually set it!
      remote = aInValue;
    }
    return aInIsForced;
  }

  public boolean setRemote(String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean) parse(PROP_ID_REMOTE, aInValue);
    return setRemote(lVal, aInIsForced, false);
  }

  public String getToken() { return token; }
  public void getToken(StringBuffer aOutStream) 
  { stringify(PROP_ID_TOKEN, token, aOutStream); }
  public boolean isDirtyToken() {
    // token owns bit 512.
    return getControlStatus().isDirtyAdminProp(512L);
  }

  public boolean setToken(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // setToken only assigns the field. It leaves the relative name passed to the constructor as it
    // was.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && token == null ) ||
                    ( aInValue != null && token != null &&
                      ! token.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_TOKEN, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 512L);

      // Actually set it!
      token = aInValue;
    }
    return aInIsForced;
  }

  public boolean setToken(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_TOKEN, aInValue);
    return setToken(lVal, aInIsForced, false);
  }

  public Byte getType() { return type; }
  public void getType(StringBuffer aOutStream) 
  { stringify(PROP_ID_TYPE, type, aOutStream); }
  public boolean isDirtyType() {
    // type owns bit 1024.
    return getControlStatus().isDirtyAdminProp(1024L);
  }

  public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Byte values compare with equals, so a value of 0 against the default of 0 is not a change.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && type == null ) ||
                    ( aInValue != null && type != null &&
                      ! type.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_TYPE, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 1024L);

      // Actually set it!
      type = aInValue;
    }
    return aInIsForced;
  }

  public boolean setType(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
    return setType(lVal, aInIsForced, false);
  }

  public String getUser() { return user; }
  public void getUser(StringBuffer aOutStream) 
  { stringify(PROP_ID_USER, user, aOutStream); }
  public boolean isDirtyUser() {
    // user owns bit 2048, the highest bit used here.
    return getControlStatus().isDirtyAdminProp(2048L);
  }

  public boolean setUser(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same decision as the other setters. A null user is stored only under force, config, or a new
    // unattached object.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && user == null ) ||
                    ( aInValue != null && user != null &&
                      ! user.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      validateProp(PROP_ID_USER, aInValue);

      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 2048L);

      // Actually set it!
      user = aInValue;
    }
    return aInIsForced;
  }

  public boolean setUser(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_USER, aInValue);
    return setUser(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() { return ExtMgmtCutThruTknMo.ID; }
// Constants needed by code modeling the class.
  public static final int ID = 780;
  /**
   * These property IDs key both the initial-values map and the metadata used by parse and
   * stringify.
   */
  public static final int PROP_ID_AUTH_USER = 5623;
  public static final int PROP_ID_CREATION_TIME = 7760;
  public static final int PROP_ID_LOCALES = 5625;
  public static final int PROP_ID_PN_DN = 6414;
  public static final int PROP_ID_PRIV = 5626;
  public static final int PROP_ID_REMOTE = 5624;
  public static final int PROP_ID_TOKEN = 4863;
  public static final int PROP_ID_TYPE = 4861;
  public static final int PROP_ID_USER = 4862;
  /**
   * These bit constants hold the same numbers as the literals the dirty checks and setters use,
   * but they are non-final statics that those methods do not read.
   */
  public static long PROP_MODBIT_AUTH_USER = 8L;
  public static long PROP_MODBIT_CREATION_TIME = 16L;
  public static long PROP_MODBIT_LOCALES = 32L;
  public static long PROP_MODBIT_PN_DN = 64L;
  public static long PROP_MODBIT_PRIV = 128L;
  public static long PROP_MODBIT_REMOTE = 256L;
  public static long PROP_MODBIT_TOKEN = 512L;
  public static long PROP_MODBIT_TYPE = 1024L;
  public static long PROP_MODBIT_USER = 2048L;
// Make RN, DN utility functions.
  public static String makeRn(String aOut, String aInToken)
  { StringBuffer lStream = new StringBuffer(); makeRn(lStream, aInToken);   return lStream.toString(); }
  /**
   * The relative name is a dash followed by the token as formatted by the metadata for
   * PROP_ID_TOKEN.
   */
  public static void makeRn(StringBuffer aOut, String aInToken)
  { MetaClass lClassMeta = MetaClass.lookup(ExtMgmtCutThruTknMo.ID); aOut.append("-"); lClassMeta.lookupProp(ExtMgmtCutThruTknMo.PROP_ID_TOKEN).stringify(aInToken, aOut); }
  /**
   * Joins the system RN, the UserEp RN and this token's RN with slashes.
   */
  public static void makeDn(StringBuffer aOut, String aInAaaExtMgmtCutThruTknToken)
  { SystemMo.makeRn(aOut); aOut.append('/'); UserEpMo.makeRn(aOut); aOut.append('/'); makeRn(aOut, aInAaaExtMgmtCutThruTknToken); }
  /**
   * Builds into a fresh buffer and returns its text.
   */
  public static String makeDn(String aOut, String aInAaaExtMgmtCutThruTknToken)
  { StringBuffer lStream = new StringBuffer(); makeDn(lStream, aInAaaExtMgmtCutThruTknToken);   return lStream.toString(); }

// Property variables.
/*
   Authenticated user.
*/
  private String authUser;
/*
   Creation time of the token.
*/
  private Long creationTime;
/*
   Locales the user has access to.
*/
  private String locales;
/*
   Physical node's DN.
*/
  private String pnDn;
/*
   User's permissions.
*/
  private Long priv;
/*
   Whether this is a remote session.
*/
  private Boolean remote;
/*
   Token key.
*/
  private String token;
/*
   Token type.
*/
  private Byte type;
/*
   User who created this token.
*/
  private String user;


// ----- classdef: [Finish]
}
