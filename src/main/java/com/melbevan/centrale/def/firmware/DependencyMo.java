/*
 * Holds one firmware dependency record as a managed object: ten property values live in private
 * fields, and each is tied to a numeric property id for metadata calls and to a single
 * modification bit for dirty tracking. The constructor hands the initial-value map to ItemMo, then
 * copies each present value into its field, defaulting strings to empty and bytes to 0. Each
 * property has a getter, a getter that appends formatted text to a StringBuffer, a dirty check and
 * two setters. The typed setter asks the object's control Status whether to write, then validates,
 * marks the bit and stores; the text setter parses first and delegates to it. Static makeRn builds
 * the relative name from ep, inv tag and the hardware vendor, model and revision. Sixteen pairs of
 * makeDn builders prefix that name with catalogue, provider and type segments joined by '/'.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.ItemMo;
import com.melbevan.centrale.def.diag.SrvCapProviderMo;
import com.melbevan.centrale.def.equipment.BladeBiosCapProviderMo;
import com.melbevan.centrale.def.equipment.BladeCapProviderMo;
import com.melbevan.centrale.def.equipment.CatalogCapProviderMo;
import com.melbevan.centrale.def.equipment.FanModuleCapProviderMo;
import com.melbevan.centrale.def.equipment.FexCapProviderMo;
import com.melbevan.centrale.def.equipment.FruCapProviderMo;
import com.melbevan.centrale.def.equipment.HostIfCapProviderMo;
import com.melbevan.centrale.def.equipment.HwCapProviderMo;
import com.melbevan.centrale.def.equipment.IOCardCapProviderMo;
import com.melbevan.centrale.def.equipment.LocalDiskControllerCapProviderMo;
import com.melbevan.centrale.def.equipment.MemoryUnitCapProviderMo;
import com.melbevan.centrale.def.equipment.MgmtCapProviderMo;
import com.melbevan.centrale.def.equipment.PsuCapProviderMo;
import com.melbevan.centrale.def.equipment.RackUnitCapProviderMo;
import com.melbevan.centrale.def.equipment.SwitchCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each of the ten properties comes as a trio: a private field holding the value, a PROP_ID
 * constant naming it to the metadata helpers (parse, validateProp, stringify, lookupProp), and a
 * PROP_MODBIT constant naming it to the control Status dirty checks.
 */
public class DependencyMo extends ItemMo {
  /**
   * These ids are the keys the constructor reads from the initial-value map and the keys passed to
   * stringify, parse, validateProp and MetaClass lookupProp. Their values do not follow
   * declaration order (ep is 2911, inv tag is 2910), so refer to them by constant, never by
   * position.
   */
  public static final int PROP_ID_EP = 2911;        // firmware-dependency-ep class property id
  public static final int PROP_ID_INV_TAG = 2910;        // firmware-dependency-inv-tag class property id
  public static final int PROP_ID_HW_VENDOR = 2914;        // firmware-dependency-hw-vendor class property id
  public static final int PROP_ID_HW_MODEL = 2915;        // firmware-dependency-hw-model class property id
  public static final int PROP_ID_HW_REVISION = 2916;        // firmware-dependency-hw-revision class property id
  public static final int PROP_ID_MIN_VER = 2912;        // firmware-dependency-min-ver class property id
  public static final int PROP_ID_MAX_VER = 2913;        // firmware-dependency-max-ver class property id
  public static final int PROP_ID_RELATIONSHIP = 2917;        // firmware-dependency-relationship class property id
  public static final int PROP_ID_SENSITIVITY = 2918;        // firmware-dependency-sensitivity class property id
  public static final int PROP_ID_SCOPE = 2919;        // firmware-dependency-scope class property id
  /**
   * Returned by getClassId and passed to MetaClass.lookup in makeRn, so the property metadata used
   * to format relative names is the metadata registered under this class number.
   */
  public static final int ID = 510;

  /**
   * Boxed Byte, so it can hold null. The constructor never leaves it null, but a forced
   * setEp(null, ...) that passes validation stores null, and getEp then returns null.
   */
  private Byte ep;
  /**
   * Every String field starts out as the empty string rather than null when the constructor finds
   * no value for it in the map.
   */
  private String invTag;
  private String hwVendor;
  private String hwModel;
  private String hwRevision;
  private String minVer;
  private String maxVer;
  /**
   * Like ep, these three Byte fields start at 0 when absent from the initial map and can become
   * null only through a forced setter call.
   */
  private Byte relationship;
  private Byte sensitivity;
  private Byte scope;

  /**
   * Each modification bit is a distinct power of two, from 1 for ep up to 512 for sensitivity, so
   * no two properties share a bit and all ten together form 1023. The bit order does not follow
   * the property-id order; for example, HW_MODEL has bit 2 while its id is 2915.
   */
  public static long PROP_MODBIT_EP = 1;    // EP       
  public static long PROP_MODBIT_INV_TAG = 16;    // INV_TAG  
  public static long PROP_MODBIT_HW_VENDOR = 8;    // HW_VENDOR
  public static long PROP_MODBIT_HW_MODEL = 2;    // HW_MODEL 
  public static long PROP_MODBIT_HW_REVISION = 4;    // HW_REVISION
  public static long PROP_MODBIT_MIN_VER = 64;    // MIN_VER
  public static long PROP_MODBIT_MAX_VER = 32;    // MAX_VER
  public static long PROP_MODBIT_RELATIONSHIP = 128;    // RELATIONSHIP
  public static long PROP_MODBIT_SENSITIVITY = 512;    // SENSITIVITY
  public static long PROP_MODBIT_SCOPE = 256;    // SCOPE    


  // **********************************************************************
  // DependencyMo class API
  // **********************************************************************

  public DependencyMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                String aInRn, String aInParentDn, boolean aInAttach,
                Map<Integer,Object> aInInitialValues) {

    // The superclass runs first and receives the same map, so until the assignments below finish,
    // every field of this class is still null. The values that follow are written straight into
    // fields rather than through the setters, so this constructor itself runs no validateProp and
    // marks no dirty bit.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Init meta property values.
    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EP) != null) ) {
      // The map value is cast, not converted: an Integer stored under PROP_ID_EP would throw
      // ClassCastException here. A null map, a missing key and a key mapped to null all take the
      // default branch instead.
      this.ep = (Byte)aInInitialValues.get(PROP_ID_EP);

    }
    else {
      // The int literal 0 is narrowed and boxed to Byte 0, so an object built without an ep value
      // reports 0 from getEp, not null.
      this.ep = 0;

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HW_MODEL) != null) ) {
      // A non-String value under PROP_ID_HW_MODEL fails the cast with ClassCastException; the
      // constructor does not fall back to the default in that case.
      this.hwModel = (String)aInInitialValues.get(PROP_ID_HW_MODEL);

    }
    else {
      // Defaulting to the empty string means getHwModel on a freshly built object returns a
      // non-null String, and a later setHwModel("") compares equal and writes nothing unless
      // forced, config or new.
      this.hwModel = "";

    }

    // Each property block tests the map on its own, so the order of these blocks has no effect on
    // the result, and one property's absence does not influence another's default.
    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HW_REVISION) != null) ) {
      this.hwRevision = (String)aInInitialValues.get(PROP_ID_HW_REVISION);

    }
    else {
      this.hwRevision = "";

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HW_VENDOR) != null) ) {
      // The hardware vendor, model and revision are stored here exactly as given; they are the
      // same three values makeRn later places after the inv tag in the relative name.
      this.hwVendor = (String)aInInitialValues.get(PROP_ID_HW_VENDOR);

    }
    else {
      this.hwVendor = "";

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INV_TAG) != null) ) {
      // The inv tag is read like the other strings. It also appears in the relative name, so the
      // value set here is part of how this object is named when makeRn is called with it.
      this.invTag = (String)aInInitialValues.get(PROP_ID_INV_TAG);

    }
    else {
      this.invTag = "";

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAX_VER) != null) ) {
      // maxVer and minVer are read separately, each with its own empty-string default; nothing
      // here compares one against the other.
      this.maxVer = (String)aInInitialValues.get(PROP_ID_MAX_VER);

    }
    else {
      this.maxVer = "";

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MIN_VER) != null) ) {
      this.minVer = (String)aInInitialValues.get(PROP_ID_MIN_VER);

    }
    else {
      this.minVer = "";

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RELATIONSHIP) != null) ) {
      // Relationship is cast from the map the same way as ep; a stored Short or Integer would fail
      // the cast rather than be narrowed.
      this.relationship = (Byte)aInInitialValues.get(PROP_ID_RELATIONSHIP);

    }
    else {
      // The default Byte 0 for relationship, scope and sensitivity is a plain value here; nothing
      // in this constructor checks it against validateProp.
      this.relationship = 0;

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SCOPE) != null) ) {
      // Scope is read before sensitivity here, although its modification bit (256) is lower than
      // sensitivity's (512) and its id (2919) is higher; none of these orders depend on each
      // other.
      this.scope = (Byte)aInInitialValues.get(PROP_ID_SCOPE);

    }
    else {
      this.scope = 0;

    }

    if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SENSITIVITY) != null) ) {
      // Last of the ten properties; once this block finishes, all ten fields hold either the map
      // value or their default.
      this.sensitivity = (Byte)aInInitialValues.get(PROP_ID_SENSITIVITY);

    }
    else {
      this.sensitivity = 0;

    }

  }

  /**
   * Returns the stored Byte as is: 0 after construction without a value, whatever the last
   * accepted write stored afterwards, including null after a forced null write.
   */
  public Byte getEp() {
    return this.ep;
  }

  /**
   * Appends to the caller's buffer without clearing it; the text form comes from stringify keyed
   * by PROP_ID_EP, so formatting follows this property's metadata rather than Byte.toString.
   */
  public void getEp(
       StringBuffer aOutStream) {
    stringify(PROP_ID_EP, this.ep, aOutStream);
  }

  /**
   * True when the control Status records bit 1 for this object. A setEp call made with
   * aInDoNotMark set changes the field but leaves this answer unchanged.
   */
  public boolean isDirtyEp() {
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_EP);
  }

  /**
   * Returns whether the write happened, which can differ from the aInIsForced the caller passed
   * in. The write goes ahead when any of these holds: the caller forces it, the object is config,
   * the object is new and unattached, or a non-null value differs from the current one.
   */
  public boolean setEp(
       Byte aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    // The Status is fetched once and reused both for the config and new checks and for the later
    // dirty mark, so all three refer to the same control state.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Worked case on an attached non-config object holding ep 0 with aInIsForced false. A value of
    // 0 is equal, so the result is false and nothing changes. A value of 5 differs, so the result
    // is true and the write happens. A value of null fails both value tests, so the result is
    // false and the field keeps 0.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.ep == null) ) ||
                    ( (aInValue != null) && (this.ep != null) && (!this.ep.equals(aInValue)) ) );
    // Validation, marking and assignment all sit behind this one decision, so a call that is not
    // forced and brings nothing new performs none of them.
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_EP, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // Skipped when aInDoNotMark is true; the new value is still stored below, so the field and
        // its dirty bit can then disagree about whether ep changed.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_EP);
      }

      // Assigned last. If validateProp throws, execution never reaches the mark or this line, so a
      // rejected value leaves both the field and the dirty bit as they were.
      this.ep = aInValue;

    }

    // The reassigned parameter carries the computed decision, so callers can use the result to
    // tell whether the object actually changed.
    return aInIsForced;
  }

  /**
   * Text entry point: converts the string through the property metadata, then delegates with
   * aInDoNotMark false, so any write made through this overload always marks bit 1.
   */
  public boolean setEp(
       String aInValue,
       boolean aInIsForced) {

    // parse must yield a Byte for this property or the cast throws. A null result is passed on,
    // and the typed setter writes it only when the call is forced or the object is config or new.
    Byte lVal = (Byte)parse(PROP_ID_EP, aInValue);
    return setEp(lVal, aInIsForced, false);
  }

  /**
   * After construction this is never null; it is "" when the initial map carried no model.
   */
  public String getHwModel() {
    return this.hwModel;
  }

  public void getHwModel(
       StringBuffer aOutStream) {
    // Output is appended after whatever the buffer already holds, so one buffer can collect
    // several properties in sequence.
    stringify(PROP_ID_HW_MODEL, this.hwModel, aOutStream);
  }

  public boolean isDirtyHwModel() {
    // Checks bit 2, which belongs to the hardware model even though the model's property id (2915)
    // sits between vendor and revision.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_HW_MODEL);
  }

  /**
   * Same decision as setEp, but with String.equals, which is case-sensitive: replacing "abc" with
   * "ABC" counts as a change and returns true even when not forced.
   */
  public boolean setHwModel(
       String aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // With the current model "" and an incoming "" on an attached non-config object, the strings
    // are equal, so nothing is written and the result is false unless the caller forces it.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.hwModel == null) ) ||
                    ( (aInValue != null) && (this.hwModel != null) && (!this.hwModel.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_HW_MODEL, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // Marks bit 2 only when a write is actually happening and marking was not suppressed.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_HW_MODEL);
      }

      // Stores the reference passed in; a later set compares against this stored string using
      // equals.
      this.hwModel = aInValue;

    }

    return aInIsForced;
  }

  public boolean setHwModel(
       String aInValue,
       boolean aInIsForced) {

    // The parsed value must be a String for this property, or the cast throws ClassCastException
    // before any state changes.
    String lVal = (String)parse(PROP_ID_HW_MODEL, aInValue);
    return setHwModel(lVal, aInIsForced, false);
  }

  public String getHwRevision() {
    // Returns "" when no revision was supplied at construction and none was written since.
    return this.hwRevision;
  }

  public void getHwRevision(
       StringBuffer aOutStream) {
    stringify(PROP_ID_HW_REVISION, this.hwRevision, aOutStream);
  }

  public boolean isDirtyHwRevision() {
    // Bit 4 tracks the revision; it is set by setHwRevision calls that write and do not suppress
    // marking.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_HW_REVISION);
  }

  /**
   * Same contract as the other setters; the return value tells whether the revision was written.
   */
  public boolean setHwRevision(
       String aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    // On a config object this flag alone forces the write, so setting "A0" over an existing "A0"
    // still validates, marks bit 4 and returns true.
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The two null tests split the non-forced cases: a non-null value over a null field writes, a
    // non-null value over a different non-null field writes, and a null value never writes unless
    // forced, config or new.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.hwRevision == null) ) ||
                    ( (aInValue != null) && (this.hwRevision != null) && (!this.hwRevision.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_HW_REVISION, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // When the flags force the write, this mark happens even though the value is unchanged, so
        // on config or new objects isDirtyHwRevision can be true with no real difference in value.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_HW_REVISION);
      }

      // Runs only after validateProp returned normally for this same value.
      this.hwRevision = aInValue;

    }

    return aInIsForced;
  }

  public boolean setHwRevision(
       String aInValue,
       boolean aInIsForced) {

    String lVal = (String)parse(PROP_ID_HW_REVISION, aInValue);
    // Delegates with aInDoNotMark false; to store a revision without marking it, call the
    // three-argument form directly.
    return setHwRevision(lVal, aInIsForced, false);
  }

  public String getHwVendor() {
    // Returns the vendor string as stored; "" after construction when the map had none.
    return this.hwVendor;
  }

  public void getHwVendor(
       StringBuffer aOutStream) {
    stringify(PROP_ID_HW_VENDOR, this.hwVendor, aOutStream);
  }

  public boolean isDirtyHwVendor() {
    // Bit 8 is the vendor's modification bit; the field changes only through the setters or the
    // constructor.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_HW_VENDOR);
  }

  /**
   * Writes the vendor when forced, when config, when new and unattached, or when a non-null value
   * differs from the current one; returns whether it did.
   */
  public boolean setHwVendor(
       String aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    // A new object that is not yet attached writes every time, so initial setup calls mark bit 8
    // even when they repeat the stored value.
    boolean lIsNew = lStatus.isNewUnattached();

    // Example on an attached non-config object holding "" with aInIsForced false: "X" differs from
    // "", so the result is true; a second identical call with "X" returns false and leaves the bit
    // as the first call left it.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.hwVendor == null) ) ||
                    ( (aInValue != null) && (this.hwVendor != null) && (!this.hwVendor.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_HW_VENDOR, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // The mark goes to the Status fetched at the start of this call, with this object passed
        // as the owner.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_HW_VENDOR);
      }

      this.hwVendor = aInValue;

    }

    return aInIsForced;
  }

  public boolean setHwVendor(
       String aInValue,
       boolean aInIsForced) {

    String lVal = (String)parse(PROP_ID_HW_VENDOR, aInValue);
    // The text form is converted by the metadata parse for PROP_ID_HW_VENDOR before any
    // comparison, so comparison uses the parsed value, not the raw input.
    return setHwVendor(lVal, aInIsForced, false);
  }

  public String getInvTag() {
    // The inv tag read here is the value that would be passed to makeRn to rebuild this object's
    // own relative name.
    return this.invTag;
  }

  public void getInvTag(
       StringBuffer aOutStream) {
    stringify(PROP_ID_INV_TAG, this.invTag, aOutStream);
  }

  public boolean isDirtyInvTag() {
    // Bit 16 reflects marked writes of the inv tag only; calls that pass aInDoNotMark true leave
    // it as it was.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_INV_TAG);
  }

  /**
   * Passing aInDoNotMark true stores a changed inv tag without setting bit 16; the return value
   * still reports the write.
   */
  public boolean setInvTag(
       String aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A forced call with null is written after validation, after which getInvTag returns null
    // instead of the empty default.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.invTag == null) ) ||
                    ( (aInValue != null) && (this.invTag != null) && (!this.invTag.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_INV_TAG, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // Reached only when the write decision is true and marking was not suppressed; both
        // conditions are needed for isDirtyInvTag to turn true from this call.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_INV_TAG);
      }

      // Changing the stored inv tag does not rename anything in this class; only static makeRn
      // calls with the new tag produce a different name.
      this.invTag = aInValue;

    }

    return aInIsForced;
  }

  public boolean setInvTag(
       String aInValue,
       boolean aInIsForced) {

    String lVal = (String)parse(PROP_ID_INV_TAG, aInValue);
    // Always marks on write, since it passes false for aInDoNotMark.
    return setInvTag(lVal, aInIsForced, false);
  }

  public String getMaxVer() {
    // No comparison with minVer is done on read; the two versions are returned independently.
    return this.maxVer;
  }

  public void getMaxVer(
       StringBuffer aOutStream) {
    stringify(PROP_ID_MAX_VER, this.maxVer, aOutStream);
  }

  public boolean isDirtyMaxVer() {
    // Bit 32 belongs to maxVer, one bit below minVer's 64, so the two versions never share a dirty
    // bit.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_VER);
  }

  /**
   * Writes and marks maxVer under the shared decision rule; the return value says whether the
   * field changed hands.
   */
  public boolean setMaxVer(
       String aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Current "" and incoming "2" on an attached non-config object with no force: the strings are
    // not equal, so the result is true, the value is validated, bit 32 is marked and "2" is
    // stored.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.maxVer == null) ) ||
                    ( (aInValue != null) && (this.maxVer != null) && (!this.maxVer.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_MAX_VER, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // Only maxVer's bit is touched; setting maxVer never marks minVer, even when the two are
        // set together.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_VER);
      }

      this.maxVer = aInValue;

    }

    return aInIsForced;
  }

  public boolean setMaxVer(
       String aInValue,
       boolean aInIsForced) {

    String lVal = (String)parse(PROP_ID_MAX_VER, aInValue);
    // Any restriction parse applies to maxVer text applies before the decision, and a parse
    // failure leaves the field unchanged.
    return setMaxVer(lVal, aInIsForced, false);
  }

  public String getMinVer() {
    // Returns the stored minimum version text, "" when none was provided.
    return this.minVer;
  }

  public void getMinVer(
       StringBuffer aOutStream) {
    stringify(PROP_ID_MIN_VER, this.minVer, aOutStream);
  }

  public boolean isDirtyMinVer() {
    // Bit 64 is the highest of the string properties' bits; only relationship, scope and
    // sensitivity sit above it.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MIN_VER);
  }

  /**
   * Same decision, validation, mark and store sequence as setMaxVer, keyed to PROP_ID_MIN_VER and
   * bit 64.
   */
  public boolean setMinVer(
       String aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // On an attached non-config object, passing null while minVer holds "1" returns false without
    // validating, so null cannot clear the field unless the call is forced.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.minVer == null) ) ||
                    ( (aInValue != null) && (this.minVer != null) && (!this.minVer.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_MIN_VER, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // Marking precedes the assignment, but both occur within this method, so outside observers
        // see either both or neither, barring an exception from validateProp.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MIN_VER);
      }

      // The field takes the caller's reference, which may be null when the write was forced.
      this.minVer = aInValue;

    }

    return aInIsForced;
  }

  public boolean setMinVer(
       String aInValue,
       boolean aInIsForced) {

    String lVal = (String)parse(PROP_ID_MIN_VER, aInValue);
    // Text goes through parse for PROP_ID_MIN_VER, then through the same decision as a typed call.
    return setMinVer(lVal, aInIsForced, false);
  }

  public Byte getRelationship() {
    // Returns the stored Byte; 0 when construction supplied none.
    return this.relationship;
  }

  public void getRelationship(
       StringBuffer aOutStream) {
    stringify(PROP_ID_RELATIONSHIP, this.relationship, aOutStream);
  }

  public boolean isDirtyRelationship() {
    // Bit 128 tracks relationship writes that were marked.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_RELATIONSHIP);
  }

  /**
   * Byte values compare with equals, which compares the numbers, so two separate Byte objects both
   * holding 3 count as equal and produce no write when not forced.
   */
  public boolean setRelationship(
       Byte aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Current relationship 0 with incoming 2 and no force on an attached non-config object gives
    // true; incoming 0 gives false and skips validation entirely.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.relationship == null) ) ||
                    ( (aInValue != null) && (this.relationship != null) && (!this.relationship.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_RELATIONSHIP, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // Suppressed by aInDoNotMark; the stored relationship still changes below.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_RELATIONSHIP);
      }

      // Stored after validation; the getter returns this same Byte afterwards.
      this.relationship = aInValue;

    }

    return aInIsForced;
  }

  public boolean setRelationship(
       String aInValue,
       boolean aInIsForced) {

    // The cast requires parse to return a Byte for PROP_ID_RELATIONSHIP.
    Byte lVal = (Byte)parse(PROP_ID_RELATIONSHIP, aInValue);
    return setRelationship(lVal, aInIsForced, false);
  }

  public Byte getScope() {
    // Returns the stored scope, 0 by default.
    return this.scope;
  }

  public void getScope(
       StringBuffer aOutStream) {
    stringify(PROP_ID_SCOPE, this.scope, aOutStream);
  }

  public boolean isDirtyScope() {
    // Scope uses bit 256 and id 2919, while sensitivity uses bit 512 and id 2918; the bit and id
    // orders run opposite ways for these two.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SCOPE);
  }

  /**
   * Writes scope when forced, config, new and unattached, or when a non-null value differs; the
   * returned flag reports the decision.
   */
  public boolean setScope(
       Byte aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // With scope null after a forced null write, any non-null value such as 1 matches the first
    // null test and is written even without force.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.scope == null) ) ||
                    ( (aInValue != null) && (this.scope != null) && (!this.scope.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_SCOPE, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // Marks bit 256 on the Status read at the top of this call.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SCOPE);
      }

      // The stored scope is what getScope and the StringBuffer getter read afterwards.
      this.scope = aInValue;

    }

    return aInIsForced;
  }

  public boolean setScope(
       String aInValue,
       boolean aInIsForced) {

    Byte lVal = (Byte)parse(PROP_ID_SCOPE, aInValue);
    // Parsed text goes through the same rule, so text that parses to the current scope writes
    // nothing unless forced, config or new.
    return setScope(lVal, aInIsForced, false);
  }

  public Byte getSensitivity() {
    // Returns the stored sensitivity, 0 unless set otherwise.
    return this.sensitivity;
  }

  public void getSensitivity(
       StringBuffer aOutStream) {
    stringify(PROP_ID_SENSITIVITY, this.sensitivity, aOutStream);
  }

  public boolean isDirtySensitivity() {
    // Bit 512 is the highest modification bit of this class.
    return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SENSITIVITY);
  }

  /**
   * Last of the ten setter pairs; it follows the same decide, validate, mark, store order as the
   * others.
   */
  public boolean setSensitivity(
       Byte aInValue,
       boolean aInIsForced,
       boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Forcing has priority: with aInIsForced true, the value tests below it are never needed and
    // the write proceeds even for equal or null values.
    aInIsForced = ( (aInIsForced) ||
                    (lIsConfig) ||
                    (lIsNew) ||
                    ( (aInValue != null) && (this.sensitivity == null) ) ||
                    ( (aInValue != null) && (this.sensitivity != null) && (!this.sensitivity.equals(aInValue)) ) );
    if (aInIsForced) {

      // Enforce any property constraints before the set
      validateProp(PROP_ID_SENSITIVITY, aInValue);

      // Signal that this property was modified by this set
      if (! aInDoNotMark) {
        // After this mark, isDirtySensitivity reports true for this object.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SENSITIVITY);
      }

      // Assignment comes after validation, so a value that validateProp rejects by throwing is
      // never stored.
      this.sensitivity = aInValue;

    }

    return aInIsForced;
  }

  public boolean setSensitivity(
       String aInValue,
       boolean aInIsForced) {

    Byte lVal = (Byte)parse(PROP_ID_SENSITIVITY, aInValue);
    // Text overload; marks whenever it writes, since it hands false for aInDoNotMark.
    return setSensitivity(lVal, aInIsForced, false);
  }

 
  // Returns the class id
  @Override
  public int getClassId() { return ID; }


  // **********************************************************************
  // Dependency class static API
  // **********************************************************************

  public static String makeRn(
              String aOut,
              Byte aInEp,
              String aInInvTag,
              String aInHwVendor,
              String aInHwModel,
              String aInHwRevision) {
    // A fresh buffer for each call means the returned string holds only this relative name and
    // nothing left from earlier calls.
    StringBuffer lStream = new StringBuffer();
    // All formatting lives in the buffer overload; this wrapper only collects its output.
    makeRn(lStream, aInEp, aInInvTag, aInHwVendor, aInHwModel, aInHwRevision);
    return lStream.toString();
  }

  public static void makeRn(
              StringBuffer aOut,
              Byte aInEp,
              String aInInvTag,
              String aInHwVendor,
              String aInHwModel,
              String aInHwRevision) {
    // Property metadata of class ID is fetched once and each segment is formatted by its own
    // property's stringify, so the text matches how each property is formatted elsewhere in this
    // class.
    MetaClass lClassMeta = MetaClass.lookup(ID);

    // Appends to the existing buffer content without clearing it; makeDn relies on this to place
    // the name after earlier segments.
    aOut.append("dep-");

    // The segment order is fixed at ep, inv tag, vendor, model, revision; changing it changes
    // every name this class produces.
    lClassMeta.lookupProp(PROP_ID_EP).stringify(aInEp, aOut);
    aOut.append("-");
    lClassMeta.lookupProp(PROP_ID_INV_TAG).stringify(aInInvTag, aOut);
    // A hyphen separates ep from the inv tag and the inv tag from the vendor.
    aOut.append("-");
    lClassMeta.lookupProp(PROP_ID_HW_VENDOR).stringify(aInHwVendor, aOut);
    // From here the separator is a vertical bar. With segments formatted as E, T, V, M and R the
    // whole name reads dep-E-T-V|M|R.
    aOut.append("|");
    lClassMeta.lookupProp(PROP_ID_HW_MODEL).stringify(aInHwModel, aOut);
    aOut.append("|");
    // Nothing follows the revision, so callers that chain further segments must add their own
    // separator.
    lClassMeta.lookupProp(PROP_ID_HW_REVISION).stringify(aInHwRevision, aOut);
  }


  // There are 16 different containment relations possible for this class.

  public static void makeDnCapabilityCatalogueEquipmentFruCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentFruCapProviderVendor,
              String aInEquipmentFruCapProviderModel,
              String aInEquipmentFruCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Every DN built here has four segments: catalogue, provider, firmware type and dependency.
    // With relative names C, P, T and D the buffer gains C/P/T/D after whatever it held before.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The provider's vendor, model and revision go to the provider's own makeRn; they are distinct
    // from the dependency's hardware vendor, model and revision used in the last segment.
    FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
    aOut.append('/');
    // The type segment is keyed only by the type inv tag, which is a different argument from the
    // dependency's own inv tag.
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    // Reusing makeRn keeps the dependency segment identical to what a standalone call with the
    // same five values would build.
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentFruCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentFruCapProviderVendor,
              String aInEquipmentFruCapProviderModel,
              String aInEquipmentFruCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The wrapper builds the DN in a new buffer so the returned string starts at the catalogue
    // segment.
    StringBuffer lStream = new StringBuffer();
    // Arguments are passed through in the same order, provider triple first, then the type inv
    // tag, then the five dependency values.
    makeDnCapabilityCatalogueEquipmentFruCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentHwCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentHwCapProviderVendor,
              String aInEquipmentHwCapProviderModel,
              String aInEquipmentHwCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Across these builders only the provider segment changes; the catalogue, type and dependency
    // segments are produced the same way in each.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The provider triple is passed in vendor, model, revision order, matching how the arguments
    // are named.
    HwCapProviderMo.makeRn(aOut, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    // The dependency segment comes last, and the separators are single '/' characters between
    // segments.
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentHwCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentHwCapProviderVendor,
              String aInEquipmentHwCapProviderModel,
              String aInEquipmentHwCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Fresh buffer each call; repeated calls with equal arguments return equal strings.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentHwCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentFanModuleCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentFanModuleCapProviderVendor,
              String aInEquipmentFanModuleCapProviderModel,
              String aInEquipmentFanModuleCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Same four-segment layout; here the second segment comes from the fan module provider's
    // makeRn.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // Swapping the provider triple for another provider's values gives a different second segment,
    // and the type and dependency segments stay the same.
    FanModuleCapProviderMo.makeRn(aOut, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    // The five dependency values form the final segment exactly as makeRn formats them.
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentFanModuleCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentFanModuleCapProviderVendor,
              String aInEquipmentFanModuleCapProviderModel,
              String aInEquipmentFanModuleCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // String form of the fan module builder; all the work happens in the buffer overload.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentFanModuleCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentFexCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentFexCapProviderVendor,
              String aInEquipmentFexCapProviderModel,
              String aInEquipmentFexCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Catalogue first, so every DN from these builders begins with the catalogue relative name.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The second segment here comes from FexCapProviderMo.makeRn using the given vendor, model and
    // revision.
    FexCapProviderMo.makeRn(aOut, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    // Closing dependency segment; nothing is appended after it.
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentFexCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentFexCapProviderVendor,
              String aInEquipmentFexCapProviderModel,
              String aInEquipmentFexCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // New buffer, then the buffer overload, then toString, the same three steps as every other
    // wrapper here.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentFexCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentIOCardCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentIOCardCapProviderVendor,
              String aInEquipmentIOCardCapProviderModel,
              String aInEquipmentIOCardCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The catalogue segment takes no arguments, so it is the same for every DN built from these
    // builders.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The I/O card provider segment sits in the second position.
    IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    // The last segment reuses makeRn, so any change to the relative-name format reaches every DN
    // builder.
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentIOCardCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentIOCardCapProviderVendor,
              String aInEquipmentIOCardCapProviderModel,
              String aInEquipmentIOCardCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The returned string contains only this DN.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentIOCardCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentMemoryUnitCapProviderVendor,
              String aInEquipmentMemoryUnitCapProviderModel,
              String aInEquipmentMemoryUnitCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Four segments again; the second uses the memory unit provider's makeRn.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    MemoryUnitCapProviderMo.makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
    aOut.append('/');
    // The type segment depends only on the type inv tag argument.
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentMemoryUnitCapProviderVendor,
              String aInEquipmentMemoryUnitCapProviderModel,
              String aInEquipmentMemoryUnitCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Wrapper for the memory unit path; it passes arguments through unchanged.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentPsuCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentPsuCapProviderVendor,
              String aInEquipmentPsuCapProviderModel,
              String aInEquipmentPsuCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The power supply provider builder follows the same catalogue, provider, type, dependency
    // order.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // Second segment from PsuCapProviderMo.makeRn.
    PsuCapProviderMo.makeRn(aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentPsuCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentPsuCapProviderVendor,
              String aInEquipmentPsuCapProviderModel,
              String aInEquipmentPsuCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // String form; the buffer it builds is local to this call.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentPsuCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueDiagSrvCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInDiagSrvCapProviderVendor,
              String aInDiagSrvCapProviderModel,
              String aInDiagSrvCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The only builder here whose provider class comes from the diag package; the layout is
    // otherwise identical.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The second segment is produced by SrvCapProviderMo.makeRn from the given triple.
    SrvCapProviderMo.makeRn(aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueDiagSrvCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInDiagSrvCapProviderVendor,
              String aInDiagSrvCapProviderModel,
              String aInDiagSrvCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Wrapper for the diag provider path.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueDiagSrvCapProviderFirmwareTypeFirmwareDependency(lStream, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentBladeCapProviderVendor,
              String aInEquipmentBladeCapProviderModel,
              String aInEquipmentBladeCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The blade provider path uses the same four-segment structure.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The blade provider triple forms the second segment.
    BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentBladeCapProviderVendor,
              String aInEquipmentBladeCapProviderModel,
              String aInEquipmentBladeCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Fresh buffer, delegate, then return the text.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentBladeCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentCatalogCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentCatalogCapProviderVendor,
              String aInEquipmentCatalogCapProviderModel,
              String aInEquipmentCatalogCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The catalog provider path is the same layout with CatalogCapProviderMo in the second
    // position.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // This second segment is built by the catalog provider's makeRn, distinct from the leading
    // catalogue segment built by CatalogueMo.
    CatalogCapProviderMo.makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentCatalogCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentCatalogCapProviderVendor,
              String aInEquipmentCatalogCapProviderModel,
              String aInEquipmentCatalogCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // String form of the catalog provider builder.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentCatalogCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentMgmtCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentMgmtCapProviderVendor,
              String aInEquipmentMgmtCapProviderModel,
              String aInEquipmentMgmtCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The management provider path follows the same layout.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The management provider triple builds the second segment.
    MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentMgmtCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentMgmtCapProviderVendor,
              String aInEquipmentMgmtCapProviderModel,
              String aInEquipmentMgmtCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Wrapper for the management provider path.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentMgmtCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentRackUnitCapProviderVendor,
              String aInEquipmentRackUnitCapProviderModel,
              String aInEquipmentRackUnitCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The rack unit provider path follows the same layout.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // Second segment from RackUnitCapProviderMo.makeRn.
    RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentRackUnitCapProviderVendor,
              String aInEquipmentRackUnitCapProviderModel,
              String aInEquipmentRackUnitCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // String form of the rack unit builder.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentRackUnitCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentSwitchCapProviderVendor,
              String aInEquipmentSwitchCapProviderModel,
              String aInEquipmentSwitchCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The switch provider path follows the same layout.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The switch provider triple builds the second segment.
    SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentSwitchCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentSwitchCapProviderVendor,
              String aInEquipmentSwitchCapProviderModel,
              String aInEquipmentSwitchCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Wrapper for the switch provider path.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentSwitchCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentBladeBiosCapProviderVendor,
              String aInEquipmentBladeBiosCapProviderModel,
              String aInEquipmentBladeBiosCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The blade BIOS provider path uses a provider class separate from the blade provider's, so
    // the second segment comes from a different makeRn.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // Second segment from BladeBiosCapProviderMo.makeRn.
    BladeBiosCapProviderMo.makeRn(aOut, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentBladeBiosCapProviderVendor,
              String aInEquipmentBladeBiosCapProviderModel,
              String aInEquipmentBladeBiosCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // String form of the blade BIOS builder.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentHostIfCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentHostIfCapProviderVendor,
              String aInEquipmentHostIfCapProviderModel,
              String aInEquipmentHostIfCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The host interface provider path follows the same layout.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // The host interface provider triple builds the second segment.
    HostIfCapProviderMo.makeRn(aOut, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentHostIfCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentHostIfCapProviderVendor,
              String aInEquipmentHostIfCapProviderModel,
              String aInEquipmentHostIfCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // Wrapper for the host interface path.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentHostIfCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

  public static void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderFirmwareTypeFirmwareDependency(
              StringBuffer aOut ,
              String aInEquipmentLocalDiskControllerCapProviderVendor,
              String aInEquipmentLocalDiskControllerCapProviderModel,
              String aInEquipmentLocalDiskControllerCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // The local disk controller provider path is the last of the sixteen builders and keeps the
    // same four-segment layout.
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    // Second segment from LocalDiskControllerCapProviderMo.makeRn.
    LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
    aOut.append('/');
    TypeMo.makeRn(aOut, aInFirmwareTypeInvTag);
    aOut.append('/');
    // The dependency relative name closes the DN as in every other builder.
    makeRn(aOut, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
  }


  public static String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderFirmwareTypeFirmwareDependency(
              String aOut,
              String aInEquipmentLocalDiskControllerCapProviderVendor,
              String aInEquipmentLocalDiskControllerCapProviderModel,
              String aInEquipmentLocalDiskControllerCapProviderRevision,
              String aInFirmwareTypeInvTag,
              Byte aInFirmwareDependencyEp,
              String aInFirmwareDependencyInvTag,
              String aInFirmwareDependencyHwVendor,
              String aInFirmwareDependencyHwModel,
              String aInFirmwareDependencyHwRevision) {
    // String form of the local disk controller builder; it returns the finished DN text.
    StringBuffer lStream = new StringBuffer();
    makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderFirmwareTypeFirmwareDependency(lStream, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision, aInFirmwareTypeInvTag, aInFirmwareDependencyEp, aInFirmwareDependencyInvTag, aInFirmwareDependencyHwVendor, aInFirmwareDependencyHwModel, aInFirmwareDependencyHwRevision);
    return lStream.toString();
  }

}
