/*
 * Holds a switch object's five admin properties on top of ContMo and builds its relative and
 * distinguished names. The constructor fills each field from the initial-value map or a type
 * default. Each property has a plain getter, a StringBuffer getter that stringifies it through its
 * property ID, an isDirty check and two setters: the typed one decides whether to apply,
 * validates, marks one bit of the control Status and stores, and the String one parses first and
 * delegates. The makeDn overloads place the switch either directly under the extvmm switch set or
 * beneath a provider, DC and org chain.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.extvmm.SwitchSetMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SwitchMo
                extends ContMo
{
    /**
         MODELGEN-BEGIN
    */
    public static final int ID = 798;
    /**
     * These IDs key the initial-value map and the parse, validate and stringify calls;
     * PROP_ID_NAME only formats the RN and has no field.
     */
    public static final int PROP_ID_ADMIN_STATE = 4922;
    public static final int PROP_ID_EXT_KEY = 4923;
    public static final int PROP_ID_ID = 7543;
    public static final int PROP_ID_KEY_INST = 4924;
    public static final int PROP_ID_MANAGER = 7542;
    public static final int PROP_ID_NAME = 5157;
    /**
     * Each modbit is a distinct single bit, 16 through 256 (bits 4 to 8), so any mix of dirty
     * properties fits one mask; the isDirty and set methods pass the same numbers as literals,
     * which must stay matched to these fields.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 16L;
    public static long PROP_MODBIT_EXT_KEY = 32L;
    public static long PROP_MODBIT_ID = 64L;
    public static long PROP_MODBIT_KEY_INST = 128L;
    public static long PROP_MODBIT_MANAGER = 256L;
    /**
     * Not null after construction, but a forced, config or new-object setter call can store a null
     * input.
     */
    private Byte adminState;
    private String extKey;
    private String id;
    private Integer keyInst;
    private Byte manager;

    public SwitchMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                    boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property falls back on its own: byte 0 for adminState and manager, "" for extKey
        // and id, 0 for keyInst, whenever the map is null or holds no non-null entry for that ID.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null))
            this.adminState = ((Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE));
        else
            this.adminState = ((byte) 0);
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXT_KEY) != null))
            this.extKey = ((String) aInInitialValues.get(PROP_ID_EXT_KEY));
        else
            this.extKey = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null))
            this.id = ((String) aInInitialValues.get(PROP_ID_ID));
        else
            this.id = "";
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_KEY_INST) != null))
            this.keyInst = ((Integer) aInInitialValues.get(PROP_ID_KEY_INST));
        else
            this.keyInst = Integer.valueOf(0);
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MANAGER) != null))
            this.manager = ((Byte) aInInitialValues.get(PROP_ID_MANAGER));
        else
            this.manager = ((byte) 0);
    }

    public Byte getAdminState()
    {
        return this.adminState;
    }

    public void getAdminState(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }

    public boolean isDirtyAdminState()
    {
        // True while bit 16 is set in the control Status, which setAdminState sets unless called
        // with aInDoNotMark.
        return getControlStatus().isDirtyAdminProp(16L);
    }

    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as every setter here: apply when forced, config, new and unattached, or given
        // a non-null value unequal to the field. Example on an attached non-config switch:
        // adminState 1 and input 2 is applied, marked and returns true; input 1 or null returns
        // false and changes nothing.
        aInIsForced =
                        (aInIsForced) || (lIsConfig) || (lIsNew) ||
                                (((aInValue != null) && (this.adminState == null)) ||
                                        ((aInValue != null) && (this.adminState != null) && (!this.adminState
                                                        .equals(aInValue))));

        if (aInIsForced)
        {
            // Validation runs before marking and assigning, so the dirty bit and field stay as
            // they were until validateProp returns.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16L);
            this.adminState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAdminState(String aInValue, boolean aInIsForced)
    {
        // Parses through the property metadata, casts to Byte and applies with marking on; a parse
        // result of another type fails the cast.
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public String getExtKey()
    {
        return this.extKey;
    }

    public void getExtKey(StringBuffer aOutStream)
    {
        stringify(PROP_ID_EXT_KEY, this.extKey, aOutStream);
    }

    public boolean isDirtyExtKey()
    {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    public boolean setExtKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Strings compare with equals, so an equal but separately built string is not applied
        // unless forced, config or new.
        aInIsForced =
                        (aInIsForced) || (lIsConfig) || (lIsNew) ||
                                (((aInValue != null) && (this.extKey == null)) ||
                                        ((aInValue != null) && (this.extKey != null) && (!this.extKey
                                                        .equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_EXT_KEY, aInValue);
            // Skipping the mark with aInDoNotMark still stores the value; only bit 32 is left
            // untouched.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32L);
            this.extKey = aInValue;
        }
        return aInIsForced;
    }

    public boolean setExtKey(String aInValue, boolean aInIsForced)
    {
        // Parsed through the ext key's metadata, then applied with marking on.
        String lVal = (String) parse(PROP_ID_EXT_KEY, aInValue);
        return setExtKey(lVal, aInIsForced, false);
    }

    public String getId()
    {
        return this.id;
    }

    public void getId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId()
    {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    public boolean setId(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // On an attached non-config object whose id is already "", setting "" returns false and
        // leaves bit 64 as it was.
        aInIsForced =
                        (aInIsForced) || (lIsConfig) || (lIsNew) ||
                                (((aInValue != null) && (this.id == null)) ||
                                        ((aInValue != null) && (this.id != null) && (!this.id
                                                        .equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 64L);
            // The stored id is the value passed in after validation, with no copy or trimming
            // here.
            this.id = aInValue;
        }
        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced)
    {
        // The String form goes through parse even for this String property, so any formatting
        // rules of the property metadata apply before the compare.
        String lVal = (String) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public Integer getKeyInst()
    {
        return this.keyInst;
    }

    public void getKeyInst(StringBuffer aOutStream)
    {
        stringify(PROP_ID_KEY_INST, this.keyInst, aOutStream);
    }

    public boolean isDirtyKeyInst()
    {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    public boolean setKeyInst(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced =
                        (aInIsForced) || (lIsConfig) || (lIsNew) ||
                                (((aInValue != null) && (this.keyInst == null)) ||
                                        ((aInValue != null) && (this.keyInst != null) && (!this.keyInst
                                                        .equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_KEY_INST, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 128L);
            // Bit 128 marks keyInst dirty before the field is replaced.
            this.keyInst = aInValue;
        }
        return aInIsForced;
    }

    public boolean setKeyInst(String aInValue, boolean aInIsForced)
    {
        // Parsed to Integer through the key-instance metadata and applied with marking on.
        Integer lVal = (Integer) parse(PROP_ID_KEY_INST, aInValue);
        return setKeyInst(lVal, aInIsForced, false);
    }

    public Byte getManager()
    {
        return this.manager;
    }

    public void getManager(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MANAGER, this.manager, aOutStream);
    }

    public boolean isDirtyManager()
    {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    public boolean setManager(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule; manager 0 and input 0 on an attached non-config switch returns false.
        aInIsForced =
                        (aInIsForced) || (lIsConfig) || (lIsNew) ||
                                (((aInValue != null) && (this.manager == null)) ||
                                        ((aInValue != null) && (this.manager != null) && (!this.manager
                                                        .equals(aInValue))));

        if (aInIsForced)
        {
            validateProp(PROP_ID_MANAGER, aInValue);
            // Bit 256 is the highest modbit in this class.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 256L);
            this.manager = aInValue;
        }
        return aInIsForced;
    }

    public boolean setManager(String aInValue, boolean aInIsForced)
    {
        // Parsed to Byte through the manager property's metadata and applied with marking on.
        Byte lVal = (Byte) parse(PROP_ID_MANAGER, aInValue);
        return setManager(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, String aInName)
    {
        // Builds into a fresh buffer through the StringBuffer overload and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The RN is "switch-" followed by the name formatted by the name property's metadata.
        aOut.append("switch-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    public static void makeDn(StringBuffer aOut, String aInVmSwitchName)
    {
        // Shortest path: system, extvmm endpoint, switch set, then this RN, with no provider, DC
        // or org in between.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        SwitchSetMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVmSwitchName);
    }

    public static String makeDn(String aOut, String aInVmSwitchName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInVmSwitchName);
        return lStream.toString();
    }

    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCName, String aInVmOrgName,
                    String aInVmSwitchName)
    {
        // Switch under an org: system, extvmm endpoint, provider, DC, org, then this RN, each
        // joined by '/'; OrgMo.makeRn supplies the org segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        DCMo.makeRn(aOut, aInVmDCName);
        aOut.append('/');
        OrgMo.makeRn(aOut, aInVmOrgName);
        aOut.append('/');
        makeRn(aOut, aInVmSwitchName);
    }

    public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCName, String aInVmOrgName,
                    String aInVmSwitchName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInVmDCName, aInVmOrgName, aInVmSwitchName);
        return lStream.toString();
    }

    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, String aInVmDCOrgName,
                    String aInVmDCName, String aInVmOrgName, String aInVmSwitchName)
    {
        // Same as the five-argument form with the DC org RN inserted after the provider, matching
        // OrgMo's longer makeDn.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        DCOrgMo.makeRn(aOut, aInVmDCOrgName);
        aOut.append('/');
        DCMo.makeRn(aOut, aInVmDCName);
        aOut.append('/');
        OrgMo.makeRn(aOut, aInVmOrgName);
        aOut.append('/');
        makeRn(aOut, aInVmSwitchName);
    }

    public static String makeDn(String aOut, String aInExtvmmProviderName, String aInVmDCOrgName, String aInVmDCName,
                    String aInVmOrgName, String aInVmSwitchName)
    {
        // Builds into a fresh buffer through the six-argument StringBuffer form and returns its
        // text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInVmDCOrgName, aInVmDCName, aInVmOrgName, aInVmSwitchName);
        return lStream.toString();
    }

    /**
         MODELGEN-END
    */
}
