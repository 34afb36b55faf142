/*
 * Models an object of class 509 with one Byte property, ep, and three String properties, invTag,
 * maxVer and minVer, and builds the naming strings that place it in the object tree. The
 * constructor fills each property from a map keyed by property id and falls back to zero or the
 * empty string. Each property has a getter, a stringify overload, a dirty check against its own
 * modification bit, and two setters; the text setter parses and then calls the typed setter, which
 * decides whether to write, validates, marks the shared control Status dirty and stores the value.
 * The static makeRn builds "fw-type-" plus the stringified invTag. Each makeDn pair joins the
 * catalogue name, a provider name and that result with '/'.
 */
package com.melbevan.centrale.def.firmware;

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
 * Relies on ItemMo for getControlStatus, validateProp, parse and stringify, so the property code
 * here only chooses ids, bits and defaults.
 */
public class TypeMo extends ItemMo {

    //+---------------------------------------------------------------------+//
    //+ P R O P E R T Y   C O N S T A N T S                                 +//
    //+---------------------------------------------------------------------+//

    // ep

    public static final int   PROP_ID_EP                = 2907;
    /**
     * The four modification bits are distinct single bits (0x01, 0x02, 0x04, 0x08), so they can
     * share one long mask in the control Status without overlapping; each bit is used both to mark
     * and to test its property.
     */
    public static long        PROP_MODBIT_EP            = 0x01L;

    // invTag

    public static final int   PROP_ID_INV_TAG           = 2906;
    public static long        PROP_MODBIT_INV_TAG       = 0x02L;

    // maxVer

    public static final int   PROP_ID_MAX_VER           = 2909;
    /**
     * With all four properties dirty, the combined bits come to 0x01 | 0x02 | 0x04 | 0x08 = 0x0F.
     */
    public static long        PROP_MODBIT_MAX_VER       = 0x04L;

    // minVer

    public static final int   PROP_ID_MIN_VER           = 2908;
    public static long        PROP_MODBIT_MIN_VER       = 0x08L;


    //+---------------------------------------------------------------------+//
    //+ C L A S S   C O N S T A N T S                                       +//
    //+---------------------------------------------------------------------+//

    public static final int   ID                        = 509;


    //+---------------------------------------------------------------------+//
    //+ P R O P E R T Y   V A L U E S                                       +//
    //+---------------------------------------------------------------------+//

    // ep

    private Byte ep;

    // invTag

    private String invTag;

    // maxVer

    private String maxVer;

    // minVer

    private String minVer;


    //+---------------------------------------------------------------------+//
    //+ O B J E C T   C R E A T I O N                                       +//
    //+---------------------------------------------------------------------+//

    public TypeMo(/* virtual */
                  Mit aInMit,
                  int aInClassId,
                  boolean aInIsConfig,
                  /* managed */
                  String aInRn,
                  String aInParentDn,
                  boolean aInAttach,
                  /* supplemental */
                  Map<Integer, Object> aInInitialValues) {
        // Java requires the super call first; the same initial-values map is passed up and then
        // read again below for this class's own four properties.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // ep

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EP) != null) {
            // The cast throws ClassCastException if the map holds anything other than a Byte under
            // 2907. An Integer 5, for instance, is not converted.
            this.ep = (Byte) aInInitialValues.get(PROP_ID_EP);
        } else {
            // The int literal is narrowed to byte and then autoboxed, so a fresh object reports ep
            // as 0 rather than null.
            this.ep = (byte) 0;
        }

        // invTag

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INV_TAG) != null) {
            // The value is cast to String, so a non-String under 2906 fails here instead of being
            // converted.
            this.invTag = (String) aInInitialValues.get(PROP_ID_INV_TAG);
        } else {
            // Defaulting to the empty string means getInvTag returns "" rather than null until a
            // setter stores something else.
            this.invTag = "";
        }

        // maxVer

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_VER) != null) {
            // Same pattern for maxVer under id 2909.
            this.maxVer = (String) aInInitialValues.get(PROP_ID_MAX_VER);
        } else {
            // Empty-string default, as with invTag.
            this.maxVer = "";
        }

        // minVer

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MIN_VER) != null) {
            // Same pattern for minVer under id 2908.
            this.minVer = (String) aInInitialValues.get(PROP_ID_MIN_VER);
        } else {
            // Last default set; all four fields are assigned on every path through the
            // constructor.
            this.minVer = "";
        }
    }


    //+---------------------------------------------------------------------+//
    //+ P R O P E R T Y   A C C E S S O R S                                 +//
    //+---------------------------------------------------------------------+//

    // ep

    public Byte getEp() {
        // Returns the boxed field as stored. It is null only if a setter has written null, because
        // the constructor never leaves it null.
        return this.ep;
    }

    public void getEp(StringBuffer aOutStream) {
        // Appends the text form of ep to the caller's buffer through the inherited stringify,
        // keyed by the ep property id.
        stringify(PROP_ID_EP, this.ep, aOutStream);
    }

    public boolean isDirtyEp() {
        // True when bit 0x01 is set in this object's control Status; the flag is set only by setEp
        // calls that write without aInDoNotMark.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EP);
    }

    public boolean setEp(Byte aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {
        // The same Status object is read for the config and new flags and later marked dirty, so
        // all three steps see the same state.
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if the caller forces it, the object is config or new and unattached, or
        // a non-null value differs from the current one. For example, with neither flag set and ep
        // at 3, setEp(3, false, false) returns false and touches nothing, while setEp(5, false,
        // false) writes. A null value on its own never counts as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                      aInValue != null && this.ep == null ||
                      aInValue != null && this.ep != null &&
                      !this.ep.equals(aInValue);

        if (aInIsForced) {
            // Validation runs before marking and assigning, so an exception from validateProp
            // leaves both the field and the dirty bit unchanged.
            validateProp(PROP_ID_EP, aInValue);

            // With aInDoNotMark true the value is still stored, but the dirty bit is left as it
            // was, so isDirtyEp does not report this write.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EP);
            }

            // The field is assigned last, only after validation and marking have completed.
            this.ep = aInValue;
        }
        // The possibly widened flag is returned, so callers learn whether a write actually
        // happened, not just whether they asked to force one.
        return aInIsForced;
    }

    public boolean setEp(String aInValue,
                         boolean aInIsForced) {
        // The inherited parse turns the text into the ep property's type, and the cast expects a
        // Byte. This path always passes aInDoNotMark as false, so any write it causes marks ep
        // dirty.
        Byte lVal = (Byte)parse(PROP_ID_EP, aInValue);
        return setEp(lVal, aInIsForced, false);
    }

    // invTag

    public String getInvTag() {
        // Returns "" after construction when no tag was supplied; it can be null only after a
        // setter stored null.
        return this.invTag;
    }

    public void getInvTag(StringBuffer aOutStream) {
        // Renders invTag through the same stringify path used for ep, keyed by id 2906.
        stringify(PROP_ID_INV_TAG, this.invTag, aOutStream);
    }

    public boolean isDirtyInvTag() {
        // Tests bit 0x02, which only setInvTag sets when marking is allowed.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INV_TAG);
    }

    public boolean setInvTag(String aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        // One Status lookup serves the flag reads and the later mark.
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write rule is the same as for ep but compares strings with equals. With invTag "a"
        // on an attached non-config object, passing "a" unforced returns false, and passing "b"
        // writes "b" and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                      aInValue != null && this.invTag == null ||
                      aInValue != null && this.invTag != null &&
                      !this.invTag.equals(aInValue);

        if (aInIsForced) {
            // Checked before any state changes, so a rejected tag leaves the old value and the
            // dirty mask as they were.
            validateProp(PROP_ID_INV_TAG, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 0x02 in the control Status unless the caller asked not to mark.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INV_TAG);
            }

            // invTag also feeds makeRn, so a name built after this write carries the new value;
            // one built before it does not change.
            this.invTag = aInValue;
        }
        // True only when the value was written.
        return aInIsForced;
    }

    public boolean setInvTag(String aInValue,
                             boolean aInIsForced) {
        // For a String property, parse still goes through the property metadata for id 2906 before
        // the typed setter runs, with marking enabled.
        String lVal = (String)parse(PROP_ID_INV_TAG, aInValue);
        return setInvTag(lVal, aInIsForced, false);
    }

    // maxVer

    public String getMaxVer() {
        // Returns the stored maxVer, "" by default.
        return this.maxVer;
    }

    public void getMaxVer(StringBuffer aOutStream) {
        // Appends maxVer's text form under id 2909.
        stringify(PROP_ID_MAX_VER, this.maxVer, aOutStream);
    }

    public boolean isDirtyMaxVer() {
        // Tests bit 0x04.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_VER);
    }

    public boolean setMaxVer(String aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        // Fetches the Status shared by the checks and the mark that follow.
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // An unforced call with an equal string is a no-op on attached non-config objects. Config
        // objects and new unattached ones always take the write, even when the value is unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                      aInValue != null && this.maxVer == null ||
                      aInValue != null && this.maxVer != null &&
                      !this.maxVer.equals(aInValue);

        if (aInIsForced) {
            // Validation for id 2909 precedes marking and assignment.
            validateProp(PROP_ID_MAX_VER, aInValue);

            if (!aInDoNotMark) {
                // Marks bit 0x04 unless suppressed by aInDoNotMark.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_VER);
            }

            // Stored only after validation and optional marking.
            this.maxVer = aInValue;
        }
        // Reports whether the write took place.
        return aInIsForced;
    }

    public boolean setMaxVer(String aInValue,
                             boolean aInIsForced) {
        // Text input is parsed as property 2909, then handed to the three-argument setter with
        // marking on.
        String lVal = (String)parse(PROP_ID_MAX_VER, aInValue);
        return setMaxVer(lVal, aInIsForced, false);
    }

    // minVer

    public String getMinVer() {
        // Returns the stored minVer, "" by default.
        return this.minVer;
    }

    public void getMinVer(StringBuffer aOutStream) {
        // Appends minVer's text form under id 2908.
        stringify(PROP_ID_MIN_VER, this.minVer, aOutStream);
    }

    public boolean isDirtyMinVer() {
        // Tests bit 0x08.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MIN_VER);
    }

    public boolean setMinVer(String aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        // Same Status reuse as the other setters.
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // For example, with minVer "" on an attached non-config object, setMinVer("", false,
        // false) returns false, and setMinVer(null, false, false) also returns false because null
        // is never treated as a change on its own.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                      aInValue != null && this.minVer == null ||
                      aInValue != null && this.minVer != null &&
                      !this.minVer.equals(aInValue);

        if (aInIsForced) {
            // Validation for id 2908 runs first, so a failure leaves minVer untouched.
            validateProp(PROP_ID_MIN_VER, aInValue);

            if (!aInDoNotMark) {
                // Sets bit 0x08 unless the caller passed aInDoNotMark.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MIN_VER);
            }

            // Assigned last, as in the other setters.
            this.minVer = aInValue;
        }
        // Returns true only when the value was written.
        return aInIsForced;
    }

    public boolean setMinVer(String aInValue,
                             boolean aInIsForced) {
        // Parses text as property 2908 and writes through the marking path.
        String lVal = (String)parse(PROP_ID_MIN_VER, aInValue);
        return setMinVer(lVal, aInIsForced, false);
    }


    //+---------------------------------------------------------------------+//
    //+ C L A S S   I N F O R M A T I O N                                   +//
    //+---------------------------------------------------------------------+//

    @Override
    public int getClassId() {
        // Always returns 509, whatever class id was passed to the constructor.
        return ID;
    }


    //+---------------------------------------------------------------------+//
    //+ N A M I N G                                                         +//
    //+---------------------------------------------------------------------+//

    static public String makeRn(String aOut,String aInInvTag)
    {
        // Builds into a fresh buffer and returns its text; the result depends only on aInInvTag.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInInvTag);
        return lStream.toString();
    }

    static public void makeRn(StringBuffer aOut,String aInInvTag)
    {
        // The class metadata for 509 supplies the invTag property descriptor, which renders the
        // tag instead of appending the raw string.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // Appended to whatever the buffer already holds, so the DN builders can call this after
        // writing parent segments.
        aOut.append("fw-type-");

        // The result is "fw-type-" followed by the descriptor's rendering of the tag; with a tag
        // rendered as "x" the name is "fw-type-x".
        lClassMeta.lookupProp(PROP_ID_INV_TAG).stringify(aInInvTag, aOut);
    }

    //+---------------------------------------------------------------------+//
    //+ D N   U T I L I T I E S                                             +//
    //+---------------------------------------------------------------------+//

    static public void makeDnCapabilityCatalogueEquipmentFruCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentFruCapProviderVendor,String aInEquipmentFruCapProviderModel,String aInEquipmentFruCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // The DN has three segments in a fixed order: the catalogue name, the FRU provider name
        // built from vendor, model and revision, and this object's name, separated by '/'.
        // Existing buffer content stays in front.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        // The provider segment comes from vendor, model and revision in that argument order;
        // swapping them would produce a different provider name.
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        // The last segment is the same string makeRn returns for this tag.
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    static public String makeDnCapabilityCatalogueEquipmentFruCapProviderFirmwareType(String aOut,String aInEquipmentFruCapProviderVendor,String aInEquipmentFruCapProviderModel,String aInEquipmentFruCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // Builds into a new buffer rather than appending, so the returned DN starts with the
        // catalogue segment.
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFruCapProviderFirmwareType(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentHwCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentHwCapProviderVendor,String aInEquipmentHwCapProviderModel,String aInEquipmentHwCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // Same three-segment layout, but the middle segment is built by HwCapProviderMo.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        HwCapProviderMo.makeRn(aOut, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the Hw variant.
     */
    static public String makeDnCapabilityCatalogueEquipmentHwCapProviderFirmwareType(String aOut,String aInEquipmentHwCapProviderVendor,String aInEquipmentHwCapProviderModel,String aInEquipmentHwCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentHwCapProviderFirmwareType(lStream, aInEquipmentHwCapProviderVendor, aInEquipmentHwCapProviderModel, aInEquipmentHwCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentFanModuleCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentFanModuleCapProviderVendor,String aInEquipmentFanModuleCapProviderModel,String aInEquipmentFanModuleCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // The middle segment comes from FanModuleCapProviderMo; the first and last segments are
        // the same as in the other variants.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FanModuleCapProviderMo.makeRn(aOut, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Returns the fan-module DN as a new string.
     */
    static public String makeDnCapabilityCatalogueEquipmentFanModuleCapProviderFirmwareType(String aOut,String aInEquipmentFanModuleCapProviderVendor,String aInEquipmentFanModuleCapProviderModel,String aInEquipmentFanModuleCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFanModuleCapProviderFirmwareType(lStream, aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentFexCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentFexCapProviderVendor,String aInEquipmentFexCapProviderModel,String aInEquipmentFexCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // The middle segment is built by FexCapProviderMo from its vendor, model and revision.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FexCapProviderMo.makeRn(aOut, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the Fex variant.
     */
    static public String makeDnCapabilityCatalogueEquipmentFexCapProviderFirmwareType(String aOut,String aInEquipmentFexCapProviderVendor,String aInEquipmentFexCapProviderModel,String aInEquipmentFexCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFexCapProviderFirmwareType(lStream, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentIOCardCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentIOCardCapProviderVendor,String aInEquipmentIOCardCapProviderModel,String aInEquipmentIOCardCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // IOCardCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Returns the IO card DN as a new string.
     */
    static public String makeDnCapabilityCatalogueEquipmentIOCardCapProviderFirmwareType(String aOut,String aInEquipmentIOCardCapProviderVendor,String aInEquipmentIOCardCapProviderModel,String aInEquipmentIOCardCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentIOCardCapProviderFirmwareType(lStream, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentMemoryUnitCapProviderVendor,String aInEquipmentMemoryUnitCapProviderModel,String aInEquipmentMemoryUnitCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // MemoryUnitCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        MemoryUnitCapProviderMo.makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the memory unit variant.
     */
    static public String makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderFirmwareType(String aOut,String aInEquipmentMemoryUnitCapProviderVendor,String aInEquipmentMemoryUnitCapProviderModel,String aInEquipmentMemoryUnitCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderFirmwareType(lStream, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentPsuCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentPsuCapProviderVendor,String aInEquipmentPsuCapProviderModel,String aInEquipmentPsuCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // PsuCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        PsuCapProviderMo.makeRn(aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Returns the PSU DN as a new string.
     */
    static public String makeDnCapabilityCatalogueEquipmentPsuCapProviderFirmwareType(String aOut,String aInEquipmentPsuCapProviderVendor,String aInEquipmentPsuCapProviderModel,String aInEquipmentPsuCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentPsuCapProviderFirmwareType(lStream, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueDiagSrvCapProviderFirmwareType(StringBuffer aOut,String aInDiagSrvCapProviderVendor,String aInDiagSrvCapProviderModel,String aInDiagSrvCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // The only variant whose provider comes from the diag package; the layout is unchanged.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        SrvCapProviderMo.makeRn(aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the diag variant.
     */
    static public String makeDnCapabilityCatalogueDiagSrvCapProviderFirmwareType(String aOut,String aInDiagSrvCapProviderVendor,String aInDiagSrvCapProviderModel,String aInDiagSrvCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueDiagSrvCapProviderFirmwareType(lStream, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentBladeCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentBladeCapProviderVendor,String aInEquipmentBladeCapProviderModel,String aInEquipmentBladeCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // BladeCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Returns the blade DN as a new string.
     */
    static public String makeDnCapabilityCatalogueEquipmentBladeCapProviderFirmwareType(String aOut,String aInEquipmentBladeCapProviderVendor,String aInEquipmentBladeCapProviderModel,String aInEquipmentBladeCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeCapProviderFirmwareType(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentCatalogCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentCatalogCapProviderVendor,String aInEquipmentCatalogCapProviderModel,String aInEquipmentCatalogCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // CatalogCapProviderMo supplies the middle segment, under the same catalogue first
        // segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        CatalogCapProviderMo.makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the catalog provider variant.
     */
    static public String makeDnCapabilityCatalogueEquipmentCatalogCapProviderFirmwareType(String aOut,String aInEquipmentCatalogCapProviderVendor,String aInEquipmentCatalogCapProviderModel,String aInEquipmentCatalogCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentCatalogCapProviderFirmwareType(lStream, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel, aInEquipmentCatalogCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentMgmtCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentMgmtCapProviderVendor,String aInEquipmentMgmtCapProviderModel,String aInEquipmentMgmtCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // MgmtCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Returns the mgmt DN as a new string.
     */
    static public String makeDnCapabilityCatalogueEquipmentMgmtCapProviderFirmwareType(String aOut,String aInEquipmentMgmtCapProviderVendor,String aInEquipmentMgmtCapProviderModel,String aInEquipmentMgmtCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentMgmtCapProviderFirmwareType(lStream, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel, aInEquipmentMgmtCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentRackUnitCapProviderVendor,String aInEquipmentRackUnitCapProviderModel,String aInEquipmentRackUnitCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // RackUnitCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the rack unit variant.
     */
    static public String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderFirmwareType(String aOut,String aInEquipmentRackUnitCapProviderVendor,String aInEquipmentRackUnitCapProviderModel,String aInEquipmentRackUnitCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentRackUnitCapProviderFirmwareType(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentSwitchCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentSwitchCapProviderVendor,String aInEquipmentSwitchCapProviderModel,String aInEquipmentSwitchCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // SwitchCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Returns the switch DN as a new string.
     */
    static public String makeDnCapabilityCatalogueEquipmentSwitchCapProviderFirmwareType(String aOut,String aInEquipmentSwitchCapProviderVendor,String aInEquipmentSwitchCapProviderModel,String aInEquipmentSwitchCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentSwitchCapProviderFirmwareType(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentBladeBiosCapProviderVendor,String aInEquipmentBladeBiosCapProviderModel,String aInEquipmentBladeBiosCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // BladeBiosCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeBiosCapProviderMo.makeRn(aOut, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the blade BIOS variant.
     */
    static public String makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderFirmwareType(String aOut,String aInEquipmentBladeBiosCapProviderVendor,String aInEquipmentBladeBiosCapProviderModel,String aInEquipmentBladeBiosCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderFirmwareType(lStream, aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentHostIfCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentHostIfCapProviderVendor,String aInEquipmentHostIfCapProviderModel,String aInEquipmentHostIfCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // HostIfCapProviderMo supplies the middle segment.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        HostIfCapProviderMo.makeRn(aOut, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Returns the host interface DN as a new string.
     */
    static public String makeDnCapabilityCatalogueEquipmentHostIfCapProviderFirmwareType(String aOut,String aInEquipmentHostIfCapProviderVendor,String aInEquipmentHostIfCapProviderModel,String aInEquipmentHostIfCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentHostIfCapProviderFirmwareType(lStream, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel, aInEquipmentHostIfCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
    static public void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderFirmwareType(StringBuffer aOut,String aInEquipmentLocalDiskControllerCapProviderVendor,String aInEquipmentLocalDiskControllerCapProviderModel,String aInEquipmentLocalDiskControllerCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        // LocalDiskControllerCapProviderMo supplies the middle segment in the last of the parent
        // layouts.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInFirmwareTypeInvTag);
    }

    /**
     * Fresh-buffer form of the local disk controller variant; like the other String forms, it
     * returns only the newly built DN.
     */
    static public String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderFirmwareType(String aOut,String aInEquipmentLocalDiskControllerCapProviderVendor,String aInEquipmentLocalDiskControllerCapProviderModel,String aInEquipmentLocalDiskControllerCapProviderRevision,String aInFirmwareTypeInvTag)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderFirmwareType(lStream, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision, aInFirmwareTypeInvTag);
        return lStream.toString();
    }
}
