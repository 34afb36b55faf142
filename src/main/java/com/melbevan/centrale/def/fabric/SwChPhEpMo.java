/*
 * Describes a chassis endpoint that carries equipment info (it implements InfoMi) through six
 * properties: the bytes eqType and lc, and the strings model, revision, serial and vendor. The
 * constructor seeds each property from the initial-values map. Every setter shares one rule for
 * whether a write applies and marks its own admin bit in the control status, and the String
 * setters parse text and then take the same path. Vendor, model and serial also key the relative
 * name, which sits under EpMo and DceSrvMo in the distinguished name.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SwChPhEpMo
    extends SwChEpMo    implements InfoMi

{
    public static final int ID = 135;

    public SwChPhEpMo(
        Mit           aInMit,
        int           aInClassId,
        boolean       aInIsConfig,
        String        aInRn,
        String        aInParentDn,
        boolean       aInAttach,
        Map<Integer,Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property is seeded the same way: a null map or a null entry yields 0 for the byte
        // properties and the empty string for the string ones, so no field starts out null. An
        // entry of the wrong type makes its cast throw ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EQ_TYPE) != null)
            eqType = (Byte)aInInitialValues.get(PROP_ID_EQ_TYPE);
        else
            eqType = new Byte((byte)0);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LC) != null)
            lc = (Byte)aInInitialValues.get(PROP_ID_LC);
        else
            lc = new Byte((byte)0);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null)
            model = (String)aInInitialValues.get(PROP_ID_MODEL);
        else
            model = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null)
            revision = (String)aInInitialValues.get(PROP_ID_REVISION);
        else
            revision = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null)
            serial = (String)aInInitialValues.get(PROP_ID_SERIAL);
        else
            serial = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null)
            vendor = (String)aInInitialValues.get(PROP_ID_VENDOR);
        else
            vendor = "";
    }

    public static final int PROP_ID_CHASSIS_ID = 344;
    public static final int PROP_ID_LC = 345;
    public static final int PROP_ID_MODEL = 3780;
    public static final int PROP_ID_REVISION = 3781;
    public static final int PROP_ID_SERIAL = 3782;
    public static final int PROP_ID_VENDOR = 3783;
    public static final int PROP_ID_EQ_TYPE = 6360;
    private Byte eqType;
    private Byte lc;
    private String model;
    private String revision;
    private String serial;
    private String vendor;
    /**
     * Each modification bit is a distinct power of two, from 2^17 for eqType up to 2^22 for
     * vendor, so marking or testing one property's bit never touches another's.
     */
    public static long PROP_MODBIT_EQ_TYPE = 131072;
    public static long PROP_MODBIT_LC = 262144;
    public static long PROP_MODBIT_MODEL = 524288;
    public static long PROP_MODBIT_REVISION = 1048576;
    public static long PROP_MODBIT_SERIAL = 2097152;
    public static long PROP_MODBIT_VENDOR = 4194304;

    public Byte getEqType() { return eqType; }
    /**
     * Writes the value into the caller's buffer through this property id's stringify formatting
     * instead of returning it. The other getter overloads in this class work the same way.
     */
    public void getEqType(StringBuffer aOutStream) { stringify(PROP_ID_EQ_TYPE, eqType, aOutStream); }
    public boolean isDirtyEqType() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EQ_TYPE); }
    public boolean setEqType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies when the caller forces it, when the object is config, when it is new
        // and not attached, or when a non-null value differs from the stored one. Example on an
        // attached non-config object holding 0: setEqType(0,false,false) returns false and leaves
        // everything alone, while setEqType(3,false,false) validates, marks bit 131072 and stores
        // 3. A null value gets in only through the first three conditions.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && eqType == null) ||
                (aInValue != null && eqType != null && !eqType.equals(aInValue)));

        if (aInIsForced)
        {
            // Validation runs before the assignment, so if validateProp throws, the field keeps
            // its old value and no dirty bit is set.
            validateProp(PROP_ID_EQ_TYPE, aInValue);
            // aInDoNotMark lets a caller store the value without flagging the property as changed.
            // The return value still reports that the write applied.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_EQ_TYPE);
            eqType = aInValue;
        }
        return aInIsForced;
    }

    public boolean setEqType(String aInValue, boolean aInIsForced)
    {
        // Parses the text using the property's metadata and delegates with marking on, so any
        // write applied through this overload sets the dirty bit.
        Byte lVal = (Byte)parse(PROP_ID_EQ_TYPE, aInValue);
        return setEqType(lVal, aInIsForced, false);
    }

    public Byte getLc() { return lc; }
    public void getLc(StringBuffer aOutStream) { stringify(PROP_ID_LC, lc, aOutStream); }
    public boolean isDirtyLc() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LC); }
    public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This setter follows the same rule as setEqType. On an attached non-config object holding
        // lc 0, passing 0 unforced returns false, while passing 5 marks bit 262144 and stores 5.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && lc == null) ||
                (aInValue != null && lc != null && !lc.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_LC, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_LC);
            lc = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLc(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_LC, aInValue);
        return setLc(lVal, aInIsForced, false);
    }

    public String getModel() { return model; }
    public void getModel(StringBuffer aOutStream) { stringify(PROP_ID_MODEL, model, aOutStream); }
    public boolean isDirtyModel() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL); }
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Strings are compared with equals, so only a change in content counts. Passing "" when
        // model already holds "" on an attached non-config object returns false and marks nothing.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && model == null) ||
                (aInValue != null && model != null && !model.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_MODEL, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL);
            model = aInValue;
        }
        return aInIsForced;
    }

    public boolean setModel(String aInValue, boolean aInIsForced)
    {
        // As in the other String overloads, the parsed result is cast to String and handed on with
        // marking enabled.
        String lVal = (String)parse(PROP_ID_MODEL, aInValue);
        return setModel(lVal, aInIsForced, false);
    }

    public String getRevision() { return revision; }
    public void getRevision(StringBuffer aOutStream) { stringify(PROP_ID_REVISION, revision, aOutStream); }
    public boolean isDirtyRevision() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION); }
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This setter follows the same rule as the others, and an applied write marks bit 1048576.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && revision == null) ||
                (aInValue != null && revision != null && !revision.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_REVISION, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION);
            revision = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRevision(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_REVISION, aInValue);
        return setRevision(lVal, aInIsForced, false);
    }

    public String getSerial() { return serial; }
    public void getSerial(StringBuffer aOutStream) { stringify(PROP_ID_SERIAL, serial, aOutStream); }
    public boolean isDirtySerial() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL); }
    public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This setter follows the same rule, and an applied write marks bit 2097152. Serial is
        // also one of the three values in the relative name, but this setter only changes the
        // field and does not touch any name.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && serial == null) ||
                (aInValue != null && serial != null && !serial.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_SERIAL, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERIAL);
            serial = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSerial(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_SERIAL, aInValue);
        return setSerial(lVal, aInIsForced, false);
    }

    public String getVendor() { return vendor; }
    public void getVendor(StringBuffer aOutStream) { stringify(PROP_ID_VENDOR, vendor, aOutStream); }
    public boolean isDirtyVendor() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR); }
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This setter follows the same rule, and an applied write marks bit 4194304. Like serial
        // and model, vendor appears in the relative name, and this setter changes only the field.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && vendor == null) ||
                (aInValue != null && vendor != null && !vendor.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
            vendor = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVendor(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }

    public int getClassId() { return ID; }

    public static String makeRn(
        String         aOut,
        String         aInVendor,
        String         aInModel,
        String         aInSerial)
    {
        // Builds the name into a fresh buffer and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVendor, aInModel, aInSerial);
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer   aOut,
        String         aInVendor,
        String         aInModel,
        String         aInSerial)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // Appends chassis-ep-ven-, the vendor, -mod, the model, -ser- and the serial, in that
        // fixed order. Each value is formatted by its property metadata, which is looked up
        // through this class's id, so the same three values always give the same name.
        aOut.append("chassis-ep");
        aOut.append("-ven-");
        lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
        aOut.append("-mod");
        lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
        aOut.append("-ser-");
        lClassMeta.lookupProp(PROP_ID_SERIAL).stringify(aInSerial, aOut);
    }

    public static void makeDn(
        StringBuffer   aOut,
        String         aInFabricSwChPhEpVendor,
        String         aInFabricSwChPhEpModel,
        String         aInFabricSwChPhEpSerial)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        // The distinguished name nests this endpoint's relative name under DceSrvMo's name, which
        // in turn follows EpMo's name.
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricSwChPhEpVendor, aInFabricSwChPhEpModel, aInFabricSwChPhEpSerial);
    }

    public static String makeDn(
        String         aOut,
        String         aInFabricSwChPhEpVendor,
        String         aInFabricSwChPhEpModel,
        String         aInFabricSwChPhEpSerial)
    {
        // Wraps the buffer form: a fresh StringBuffer receives the full path and its text is
        // returned.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricSwChPhEpVendor, aInFabricSwChPhEpModel, aInFabricSwChPhEpSerial);
        return lStream.toString();
    }

}
