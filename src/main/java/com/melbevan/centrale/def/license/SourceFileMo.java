/*
 * Holds eight properties as a managed object: two Longs, five strings and a Byte, each with its
 * own dirty bit. The constructor fills every field from a map keyed by property id and uses a
 * default when a value is absent. Each typed setter decides whether a write applies, validates it,
 * marks its bit unless told not to, and stores it. Each text setter parses and then defers to the
 * typed setter. The id and line together form the relative name, and makeDn nests that name under
 * system, endpoint, feature and instance.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SourceFileMo extends Mo  {
    public static final int ID = 1068;

    public static final int    PROP_ID_EXP                = 6574;
    public static final int    PROP_ID_HOST_ID            = 6573;
    public static final int    PROP_ID_ID                = 6567;
    public static final int    PROP_ID_LINE              = 6568;
    public static final int    PROP_ID_PAK                = 6570;
    public static final int    PROP_ID_QUANT              = 6572;
    public static final int    PROP_ID_SIG                = 6571;
    public static final int    PROP_ID_TYPE              = 6569;
    /**
     * Bits 0 to 7 (values 1 through 128) are assigned one per field in alphabetical order of the
     * properties, so no two setters mark the same flag.
     */
    public static long         PROP_MODBIT_EXP            = 1L << 0;
    public static long         PROP_MODBIT_HOST_ID        = 1L << 1;
    public static long         PROP_MODBIT_ID            = 1L << 2;
    public static long         PROP_MODBIT_LINE          = 1L << 3;
    public static long         PROP_MODBIT_PAK            = 1L << 4;
    public static long         PROP_MODBIT_QUANT          = 1L << 5;
    public static long         PROP_MODBIT_SIG            = 1L << 6;
    public static long         PROP_MODBIT_TYPE          = 1L << 7;

    private Long exp;
    private String hostId;
    private String id;
    private String line;
    private String pak;
    private Long quant;
    private String sig;
    private Byte type;

    /**
     * Each of the eight fields is read separately, so a map can supply any subset; numeric fields
     * default to 0 and string fields default to the empty string.
     */
    public SourceFileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_EXP) != null) {
            // The stored object must be a Long; an Integer under PROP_ID_EXP would fail this cast
            // with ClassCastException.
            this.exp = (Long)aInInitialValues.get(PROP_ID_EXP);

        }
        else {
            this.exp = 0l;

        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_HOST_ID) != null) {
            this.hostId = (String)aInInitialValues.get(PROP_ID_HOST_ID);

        }
        else {
            this.hostId = "";

        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
            this.id = (String)aInInitialValues.get(PROP_ID_ID);

        }
        else {
            this.id = "";

        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LINE) != null) {
            this.line = (String)aInInitialValues.get(PROP_ID_LINE);

        }
        else {
            this.line = "";

        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PAK) != null) {
            this.pak = (String)aInInitialValues.get(PROP_ID_PAK);

        }
        else {
            this.pak = "";

        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_QUANT) != null) {
            // Quantity also defaults to 0L, so after default construction both Long fields read 0
            // rather than null.
            this.quant = (Long)aInInitialValues.get(PROP_ID_QUANT);

        }
        else {
            this.quant = 0l;

        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SIG) != null) {
            this.sig = (String)aInInitialValues.get(PROP_ID_SIG);

        }
        else {
            this.sig = "";

        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            // Type must be stored as a Byte; when absent, it is boxed from the int literal 0.
            this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);

        }
        else {
            this.type = 0;

        }
    }


    public Long getExp() {
        return exp;
    }


    public void getExp(StringBuffer aOutStream) {
        // Appends exp as text through stringify keyed by PROP_ID_EXP and leaves the field
        // unchanged.
        stringify(PROP_ID_EXP, exp, aOutStream);
    }


    public boolean isDirtyExp()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXP );
    }


    public boolean setExp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        // The status is read once per call; config and new-unattached objects accept every write,
        // even one of an equal value.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: exp is 0 after default construction. On an attached non-config object an
        // unforced 0L returns false, while 5L differs, so it is validated, marks bit 0 (value 1)
        // and is stored, returning true.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && exp == null)|| (aInValue != null && exp != null && !exp.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_EXP, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXP);
            }
            this.exp = aInValue;

        }
        return aInIsForced;
    }


    /**
     * The text is parsed with the metadata for PROP_ID_EXP, then the typed setter runs with
     * marking on.
     */
    public boolean setExp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_EXP, aInValue);
        return setExp(lVal, aInIsForced, false);
    }

    public String getHostId() {
        return hostId;
    }


    public void getHostId(StringBuffer aOutStream) {
        stringify(PROP_ID_HOST_ID, hostId, aOutStream);
    }


    /**
     * Reports bit 1 of the control status, which setHostId sets unless aInDoNotMark is true.
     */
    public boolean isDirtyHostId()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST_ID );
    }


    public boolean setHostId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null argument is never a change by itself; it reaches the field only when forced or
        // when the status is config or new-unattached.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && hostId == null)|| (aInValue != null && hostId != null && !hostId.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_HOST_ID, aInValue);
            // With aInDoNotMark true the new host id is still stored, but this call sets no bit,
            // so isDirtyHostId does not report this write.
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST_ID);
            }
            this.hostId = aInValue;

        }
        return aInIsForced;
    }


    public boolean setHostId(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_HOST_ID, aInValue);
        return setHostId(lVal, aInIsForced, false);
    }

    public String getId() {
        return id;
    }


    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, id, aOutStream);
    }


    public boolean isDirtyId()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID );
    }


    public boolean setId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This setter does not rebuild the relative name that makeRn forms from id and line.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && id == null)|| (aInValue != null && id != null && !id.equals(aInValue));
        if(aInIsForced){
            // Validation comes before both the dirty mark and the assignment, so the value that
            // was checked is the value stored.
            validateProp(PROP_ID_ID, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }
            this.id = aInValue;

        }
        return aInIsForced;
    }


    public boolean setId(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public String getLine() {
        return line;
    }


    public void getLine(StringBuffer aOutStream) {
        stringify(PROP_ID_LINE, line, aOutStream);
    }


    public boolean isDirtyLine()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LINE );
    }


    public boolean setLine(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Strings are compared by content, so sending the same line text again unforced returns
        // false and leaves bit 3 (value 8) untouched.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && line == null)|| (aInValue != null && line != null && !line.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_LINE, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LINE);
            }
            this.line = aInValue;

        }
        return aInIsForced;
    }


    /**
     * Parsing the line text and then writing it marks bit 3 whenever the write applies.
     */
    public boolean setLine(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_LINE, aInValue);
        return setLine(lVal, aInIsForced, false);
    }

    public String getPak() {
        return pak;
    }


    public void getPak(StringBuffer aOutStream) {
        stringify(PROP_ID_PAK, pak, aOutStream);
    }


    public boolean isDirtyPak()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PAK );
    }


    public boolean setPak(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // As in the other setters, the force flag is widened in place and returned, which tells
        // the caller whether pak was written.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && pak == null)|| (aInValue != null && pak != null && !pak.equals(aInValue));
        if(aInIsForced){
            // validateProp receives the new pak before it replaces the old one.
            validateProp(PROP_ID_PAK, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PAK);
            }
            this.pak = aInValue;

        }
        return aInIsForced;
    }


    /**
     * The pak text is parsed with the PROP_ID_PAK metadata before the typed setter runs.
     */
    public boolean setPak(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_PAK, aInValue);
        return setPak(lVal, aInIsForced, false);
    }

    public Long getQuant() {
        return quant;
    }


    public void getQuant(StringBuffer aOutStream) {
        stringify(PROP_ID_QUANT, quant, aOutStream);
    }


    public boolean isDirtyQuant()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_QUANT );
    }


    public boolean setQuant(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long values are compared with equals, not identity, so two separately boxed 7L values
        // count as the same quantity.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && quant == null)|| (aInValue != null && quant != null && !quant.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_QUANT, aInValue);
            // Bit 5 (value 32) records that the quantity was modified.
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_QUANT);
            }
            this.quant = aInValue;

        }
        return aInIsForced;
    }


    public boolean setQuant(String aInValue, boolean aInIsForced) {
        // The parse result must be a Long for this cast to succeed; the typed setter then marks
        // bit 5 if the write applies.
        Long lVal = (Long)parse(PROP_ID_QUANT, aInValue);
        return setQuant(lVal, aInIsForced, false);
    }

    public String getSig() {
        return sig;
    }


    public void getSig(StringBuffer aOutStream) {
        stringify(PROP_ID_SIG, sig, aOutStream);
    }


    public boolean isDirtySig()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIG );
    }


    public boolean setSig(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: sig is "" after default construction, and an unforced "" on an attached object
        // returns false; any other non-null text is validated, marks bit 6 (value 64) and is
        // stored.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && sig == null)|| (aInValue != null && sig != null && !sig.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_SIG, aInValue);
            if(aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIG);
            }
            this.sig = aInValue;

        }
        return aInIsForced;
    }


    public boolean setSig(String aInValue, boolean aInIsForced) {
        // The parse result is cast to String, so the metadata for PROP_ID_SIG must produce a
        // String or null.
        String lVal = (String)parse(PROP_ID_SIG, aInValue);
        return setSig(lVal, aInIsForced, false);
    }

    public Byte getType() {
        return type;
    }


    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }


    public boolean isDirtyType()  {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE );
    }


    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Type values are Bytes compared with equals; setting a type of 0 again unforced, on an
        // attached non-config object, does nothing and returns false.
        aInIsForced |= lIsConfig || lIsNew ||(aInValue != null && type == null)|| (aInValue != null && type != null && !type.equals(aInValue));
        if(aInIsForced){
            validateProp(PROP_ID_TYPE, aInValue);
            if(aInDoNotMark == false) {
                // Bit 7 (value 128) is the highest bit this class uses.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            this.type = aInValue;

        }
        return aInIsForced;
    }


    public boolean setType(String aInValue, boolean aInIsForced) {
        // The text is parsed to a Byte before the typed setter runs with marking on; a non-Byte
        // result would fail the cast.
        Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }
    /**
     * Returns the fixed class id 1068, whatever class id was passed to the constructor.
     */
    public int getClassId() {
        return ID;
    }


    public static String makeRn(String aOut, String aInId, String aInLine) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId, aInLine);
        return lStream.toString();
    }


    /**
     * The relative name is "src-", then the id, a colon, then the line, each rendered by the class
     * metadata, so both id and line are needed to name the object.
     */
    public static void makeRn(StringBuffer aOut, String aInId, String aInLine) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("src-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
        aOut.append(":");
        lClassMeta.lookupProp(PROP_ID_LINE).stringify(aInLine, aOut);
    }


    /**
     * The path has five parts joined by '/': system, endpoint, feature (name, vendor, version),
     * instance (scope), then this object.
     */
    public static void makeDn(StringBuffer aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope, String aInLicenseSourceFileId, String aInLicenseSourceFileLine) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        FeatureMo.makeRn(aOut, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInLicenseInstanceScope);
        aOut.append('/');
        makeRn(aOut, aInLicenseSourceFileId, aInLicenseSourceFileLine);
    }


    /**
     * Fills a fresh StringBuffer through the buffer form and returns its text.
     */
    public static String makeDn(String aOut, String aInLicenseFeatureName, String aInLicenseFeatureVendor, String aInLicenseFeatureVersion, Byte aInLicenseInstanceScope, String aInLicenseSourceFileId, String aInLicenseSourceFileLine) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInLicenseFeatureName, aInLicenseFeatureVendor, aInLicenseFeatureVersion, aInLicenseInstanceScope, aInLicenseSourceFileId, aInLicenseSourceFileLine);
        return lStream.toString();
    }
};
