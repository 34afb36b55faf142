/*
 * Models a key ring with four properties: certificate file, location, name and path. Each property
 * has a getter, a variant that writes its string form into a buffer, a dirty check and two
 * setters. The string setter parses the text and passes the typed value to the three-argument
 * setter, which decides whether to store it, validates it and flags the property in the shared
 * control status. Static helpers build the relative name from the key ring name, and the full name
 * by putting the system, endpoint and key store names before it.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class KeyRingMo extends Mo {

public static final int ID = 806;

public static final int PROP_ID_CERT_FILE = 4940;

public static final int PROP_ID_LOCATION = 5473;

public static final int PROP_ID_NAME = 5472;

public static final int PROP_ID_PATH = 4939;

/**
 * Bits recorded in the control status for each property; the dirty checks and setters pass the
 * same values 1, 2, 4 and 8 as literals rather than reading these fields.
 */
public static long PROP_MODBIT_CERT_FILE = 1;

public static long PROP_MODBIT_LOCATION = 2;

public static long PROP_MODBIT_NAME = 4;

public static long PROP_MODBIT_PATH = 8;

/**
 * Each property is taken from the initial-value map when both the map and its entry are non-null,
 * and otherwise defaults to an empty string or byte 0; entries are cast directly, so an entry of
 * another type throws ClassCastException.
 */
public KeyRingMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn,String inParentDn, boolean inAttach, Map<Integer, Object> inInitialValues) {
    super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
    if(inInitialValues != null && inInitialValues.get(PROP_ID_CERT_FILE) != null)
        this.certFile = (String)inInitialValues.get(PROP_ID_CERT_FILE);
    else
        this.certFile = "";
    if(inInitialValues != null && inInitialValues.get(PROP_ID_LOCATION) != null)
        this.location = (Byte)inInitialValues.get(PROP_ID_LOCATION);
    else
        this.location = Byte.valueOf((byte) 0);
    if(inInitialValues != null && inInitialValues.get(PROP_ID_NAME) != null)
        this.name = (String)inInitialValues.get(PROP_ID_NAME);
    else
        this.name = "";
    if(inInitialValues != null && inInitialValues.get(PROP_ID_PATH) != null)
        this.path = (String)inInitialValues.get(PROP_ID_PATH);
    else
        this.path = "";
}

public String getCertFile() {
    return this.certFile;
}

public void getCertFile(StringBuffer outStream) {
    stringify(PROP_ID_CERT_FILE, this.certFile, outStream);
}

/**
 * Reads bit 1, the bit that setCertFile marks unless it is told not to.
 */
public boolean isDirtyCertFile() {
    return getControlStatus().isDirtyAdminProp(1);
}

public boolean setCertFile(String inValue, boolean inIsForced, boolean inDoNotMark) {
    Status status = getControlStatus();
    boolean doSetProp = inIsForced;
    boolean isConfigObj = status.isConfig();
    boolean isNew = status.isNewUnattached();
    // The value is stored when the call is forced, when the object is a config object or new and
    // unattached, or when a non-null value differs from the current one. For example, with current
    // "a" and new "a", not forced, on an attached non-config object, the result is false and
    // nothing is validated, marked or changed; a null value on such an object is ignored the same
    // way.
    doSetProp = (doSetProp) || (isConfigObj) || (isNew) || ((inValue != null) && (this.certFile == null)) || ((inValue != null) && (this.certFile != null) && (!this.certFile.equals(inValue)));
    if (doSetProp) {
        // Validation runs before marking and assignment, so if it throws, the old value stays and
        // the dirty bit is left as it was.
        validateProp(PROP_ID_CERT_FILE, inValue);
        // Passing true for inDoNotMark stores the value without flagging the property as changed.
        if (!inDoNotMark) {
            status.markDirtyAdminProp(this, 1);
        }
        this.certFile = inValue;
    }
    return doSetProp;
}

public boolean setCertFile(String inValue, boolean inIsForced) {
    // Converts the text to the property's type with parse, then stores it through the typed
    // setter, which marks the property dirty whenever it stores.
    String inVal = (String)parse(PROP_ID_CERT_FILE, inValue);
    return setCertFile(inVal, inIsForced, false);
}

public Byte getLocation() {
    return this.location;
}

public void getLocation(StringBuffer outStream) {
    stringify(PROP_ID_LOCATION, this.location, outStream);
}

public boolean isDirtyLocation() {
    return getControlStatus().isDirtyAdminProp(2);
}

public boolean setLocation(Byte inValue, boolean inIsForced, boolean inDoNotMark) {
    Status status = getControlStatus();
    boolean doSetProp = inIsForced;
    boolean isConfigObj = status.isConfig();
    boolean isNew = status.isNewUnattached();
    doSetProp = (doSetProp) || (isConfigObj) || (isNew) || ((inValue != null) && (this.location == null)) || ((inValue != null) && (this.location != null) && (!this.location.equals(inValue)));
    if (doSetProp) {
        validateProp(PROP_ID_LOCATION, inValue);
        if (!inDoNotMark) {
            status.markDirtyAdminProp(this, 2);
        }
        this.location = inValue;
    }
    return doSetProp;
}

public boolean setLocation(String inValue, boolean inIsForced) {
    // Here parse must yield a Byte, since the result is cast before the typed setter is called.
    Byte inVal = (Byte)parse(PROP_ID_LOCATION, inValue);
    return setLocation(inVal, inIsForced, false);
}

public String getName() {
    return this.name;
}

public void getName(StringBuffer outStream) {
    stringify(PROP_ID_NAME, this.name, outStream);
}

public boolean isDirtyName() {
    return getControlStatus().isDirtyAdminProp(4);
}

public boolean setName(String inValue, boolean inIsForced, boolean inDoNotMark) {
    Status status = getControlStatus();
    boolean doSetProp = inIsForced;
    boolean isConfigObj = status.isConfig();
    boolean isNew = status.isNewUnattached();
    doSetProp = (doSetProp) || (isConfigObj) || (isNew) || ((inValue != null) && (this.name == null)) || ((inValue != null) && (this.name != null) && (!this.name.equals(inValue)));
    if (doSetProp) {
        validateProp(PROP_ID_NAME, inValue);
        if (!inDoNotMark) {
            status.markDirtyAdminProp(this, 4);
        }
        this.name = inValue;
    }
    return doSetProp;
}

public boolean setName(String inValue, boolean inIsForced) {
    String inVal = (String)parse(PROP_ID_NAME, inValue);
    return setName(inVal, inIsForced, false);
}

public String getPath() {
    return this.path;
}

public void getPath(StringBuffer outStream) {
    stringify(PROP_ID_PATH, this.path, outStream);
}

public boolean isDirtyPath() {
    return getControlStatus().isDirtyAdminProp(8);
}

public boolean setPath(String inValue, boolean inIsForced, boolean inDoNotMark) {
    Status status = getControlStatus();
    boolean doSetProp = inIsForced;
    boolean isConfigObj = status.isConfig();
    boolean isNew = status.isNewUnattached();
    doSetProp = (doSetProp) || (isConfigObj) || (isNew) || ((inValue != null) && (this.path == null)) || ((inValue != null) && (this.path != null) && (!this.path.equals(inValue)));
    if (doSetProp) {
        validateProp(PROP_ID_PATH, inValue);
        if (!inDoNotMark) {
            status.markDirtyAdminProp(this, 8);
        }
        this.path = inValue;
    }
    return doSetProp;
}

public boolean setPath(String inValue, boolean inIsForced) {
    String inVal = (String)parse(PROP_ID_PATH, inValue);
    return setPath(inVal, inIsForced, false);
}

/**
 * Returns the fixed constant, whatever class id was passed to the constructor.
 */
public int getClassId() {
    return ID;
}

/**
 * The first argument is ignored; it only tells this overload, which returns a new string, apart
 * from the buffer-filling one.
 */
public static String makeRn(String dummy, String raw_inExtvmmKeyRingName) {
    StringBuffer stream = new StringBuffer();
    makeRn(stream, raw_inExtvmmKeyRingName);
    return stream.toString();
}

public static void makeRn(StringBuffer out, String raw_inExtvmmKeyRingName) {
    MetaClass classMeta = MetaClass.lookup(ID);
    // The name follows the "keyring-" prefix in the form that the name property's metadata
    // stringify produces.
    out.append("keyring-");
    classMeta.lookupProp(PROP_ID_NAME).stringify(raw_inExtvmmKeyRingName, out);
}

/**
 * Writes the system, endpoint and key store relative names joined by '/', then this key ring's
 * relative name, so each key ring name nests under the key store.
 */
public static void makeDn(StringBuffer out, String raw_inExtvmmKeyRingName) {
    SystemMo.makeRn(out);
    out.append('/');
    EpMo.makeRn(out);
    out.append('/');
    KeyStoreMo.makeRn(out);
    out.append('/');
    makeRn(out, raw_inExtvmmKeyRingName);
}

public static String makeDn(String dummy, String raw_inExtvmmKeyRingName) {
    StringBuffer stream = new StringBuffer();
    makeDn(stream, raw_inExtvmmKeyRingName);
    return stream.toString();
}

private String certFile;

private Byte location;

private String name;

private String path;
}
