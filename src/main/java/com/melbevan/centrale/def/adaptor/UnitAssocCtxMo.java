/*
 * Records an adaptor unit's association context: a numeric id and a PCI address string, both
 * tracked for changes through the control status. The constructor seeds them from the
 * initial-values map, falling back to 0 and an empty string. The setters apply a write only when
 * forced, when the object is config or new and unattached, or when a non-null value differs, and
 * then mark modbit 0x2 or 0x4. The id also forms the relative name, and the makeDn overloads place
 * the object under a server association context within an org, with or without a tier.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.equipment.AssocCtxMo;
import com.melbevan.centrale.def.ls.ServerAssocCtxMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class UnitAssocCtxMo extends AssocCtxMo {
    // Class info
    public static final int ID = 1019;

    public static final int PROP_ID_ID = 6423;
    /**
     * The id and pciAddr bits are 0x2 and 0x4; no property declared in this class uses 0x1.
     */
    public static long PROP_MODBIT_ID = 0x00000002;

    public static final int PROP_ID_PCI_ADDR = 6424;
    public static long PROP_MODBIT_PCI_ADDR = 0x00000004;

    private Long id;
    private String pciAddr;

    /**
     * Ctor
     */
    public UnitAssocCtxMo(Mit aInMit, int aInClassId,
                          boolean aInIsConfig,  String aInRn,
                          String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit,
              aInClassId, aInIsConfig,  aInRn,  aInParentDn,
              aInAttach, aInInitialValues);
        // A missing or null entry gives id 0; a non-Long value fails the cast.
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_ID)) {
            this.id = (Long)aInInitialValues.get(PROP_ID_ID);
        }
        else {
            this.id = (long)(0);
        }
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_PCI_ADDR)) {
            this.pciAddr = (String)aInInitialValues.get(PROP_ID_PCI_ADDR);
        }
        else {
            // pciAddr starts as the empty string rather than null, so getPciAddr on a freshly
            // built object returns a non-null value.
            this.pciAddr = "";
        }
    } // Ctor

    /**
     * id accessors
     */
    public Long getId() {
        return this.id;
    }

    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }

    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: stored id 0 on an attached non-config object; setId(7L, false, false) stores 7,
        // marks bit 0x2 and returns true; the same call again returns false. A null value applies
        // only through the forced, config or new cases.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.id == null) ||
                (aInValue != null && this.id != null &&
                 !this.id.equals(aInValue));

        if (aInIsForced) {
            // Check value range
            validateProp(PROP_ID_ID, aInValue);
            // With aInDoNotMark set, the id is still checked and stored, but bit 0x2 is left
            // unmarked.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }
            this.id = aInValue;
        }

        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        // Parses the text by the id property's rules and delegates with marking enabled.
        Long lVal = (Long)parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    /**
     * pciAddr accessors
     */
    public String getPciAddr() {
        return this.pciAddr;
    }

    public void getPciAddr(StringBuffer aOutStream) {
        stringify(PROP_ID_PCI_ADDR, this.pciAddr, aOutStream);
    }

    public boolean isDirtyPciAddr() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PCI_ADDR);
    }

    public boolean setPciAddr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The test uses String.equals, so only a textual difference counts: an unforced write of
        // the same address returns false, while a different one applies and marks bit 0x4.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.pciAddr == null) ||
                (aInValue != null && this.pciAddr != null &&
                 !this.pciAddr.equals(aInValue));

        if (aInIsForced) {
            // Check value range
            validateProp(PROP_ID_PCI_ADDR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PCI_ADDR);
            }
            this.pciAddr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPciAddr(String aInValue, boolean aInIsForced) {
        // Even this string property goes through parse, so text input follows the same property
        // rules as the other setters.
        String lVal = (String)parse(PROP_ID_PCI_ADDR, aInValue);
        return setPciAddr(lVal, aInIsForced, false);
    }

    /**
     * Meta info
     */
    public int getClassId() {
        return this.ID;
    }

    /**
     * Naming methods
     */
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInId) {

        // The id suffix is rendered by the meta property for PROP_ID_ID, found through this
        // class's ID, rather than by plain Long formatting.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // Fixed prefix; the rendered id follows it directly with no separator.
        aOut.append("adaptorunit-assoc-ctx-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
    /**
     * Tiered path: org, tier, server, server association context, then this object's relative
     * name. Each parent segment is followed by a slash, so no slash trails.
     */
    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInLsTierName,
                              String aInLsServerName,
                              Long aInAdaptorUnitAssocCtxId) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');

        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');

        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');

        ServerAssocCtxMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInAdaptorUnitAssocCtxId);

    }

    /**
     * Builds the tiered path into a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInLsTierName,
                                String aInLsServerName,
                                Long aInAdaptorUnitAssocCtxId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInAdaptorUnitAssocCtxId);
        return lStream.toString();
    }

    /**
     * Tierless path: the same chain without the tier segment, picked by the shorter argument list.
     */
    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInLsServerName,
                              Long aInAdaptorUnitAssocCtxId) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');

        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');

        ServerAssocCtxMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInAdaptorUnitAssocCtxId);

    }

    /**
     * Builds the tierless path into a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInLsServerName,
                                Long aInAdaptorUnitAssocCtxId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInLsServerName, aInAdaptorUnitAssocCtxId);
        return lStream.toString();
    }


}
