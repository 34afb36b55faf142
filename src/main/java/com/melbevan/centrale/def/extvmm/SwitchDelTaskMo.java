/*
 * Models one managed object with 21 typed properties, each seeded in the constructor from a map
 * keyed by property id and then read, written out as text, or changed through its own accessors.
 * Every setter follows the same steps: decide whether to write, check the value with the inherited
 * validateProp, record a change bit in the Status from getControlStatus, then store the value.
 * Eleven properties record changes in the admin mask and ten in the operational mask. The
 * String-taking setters run the inherited parse first and then call the typed setter with marking
 * on. The static makeRn and makeDn build the object's relative and full names from a swIntId
 * value, with the SystemMo and EpMo names as the parent steps.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Leans on DefinitionMo for getControlStatus, validateProp, parse and stringify. This class adds
 * only the field storage and, for each property, the wiring of its id, its change bit and which
 * mask that bit belongs to.
 */
public class SwitchDelTaskMo extends DefinitionMo
{
    /**
     * Returned by getClassId and passed by makeRn to MetaClass.lookup, so this one value ties the
     * class to its metadata entry; changing it alone would make makeRn format the id with another
     * class's property metadata.
     */
    public static final int ID = 807;
    
    /**
     * Each id is used in four places for its own field: the initial-value map key, validateProp,
     * parse and stringify. Swapping two ids would read, check and print each field under the other
     * field's metadata.
     */
    public static final int PROP_ID_CERT_FILE = 5637;
    public static final int PROP_ID_DC_NAME = 4949;
    public static final int PROP_ID_DC_ORG = 4948;
    public static final int PROP_ID_EXT_KEY = 4952;
    public static final int PROP_ID_FSM_DESCR = 5133;
    public static final int PROP_ID_FSM_PREV = 5135;
    public static final int PROP_ID_FSM_PROGR = 5138;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 5104;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 5105;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 5103;
    public static final int PROP_ID_FSM_STAGE_DESCR = 5134;
    public static final int PROP_ID_FSM_STAMP = 5136;
    public static final int PROP_ID_FSM_STATUS = 5132;
    public static final int PROP_ID_FSM_TRY = 5137;
    public static final int PROP_ID_HOST = 4947;
    public static final int PROP_ID_KEY_INST = 4953;
    public static final int PROP_ID_ORG_PATH = 4950;
    public static final int PROP_ID_PROV_INT_ID = 4946;
    public static final int PROP_ID_PROVIDER = 4945;
    /**
     * Besides keying swIntId, this id is the property makeRn looks up in the class metadata to
     * print the naming value.
     */
    public static final int PROP_ID_SW_INT_ID = 4944;
    public static final int PROP_ID_SW_NAME = 4951;
    
    // admin property bits
    public static long PROP_MODBIT_DC_NAME = 16L;
    /**
     * The admin bits are single powers of two from 8 to 8192, eleven values with one bit each.
     * They are only ever used with isDirtyAdminProp and markDirtyAdminProp, so when every admin
     * property is dirty the mask is 16376.
     */
    public static long PROP_MODBIT_DC_ORG = 32L;
    public static long PROP_MODBIT_EXT_KEY = 64L;
    public static long PROP_MODBIT_HOST = 128L;
    public static long PROP_MODBIT_KEY_INST = 256L;
    public static long PROP_MODBIT_ORG_PATH = 512L;
    public static long PROP_MODBIT_PROVIDER = 2048L;
    public static long PROP_MODBIT_SW_NAME = 8192L;
    public static long PROP_MODBIT_CERT_FILE = 8L;
    public static long PROP_MODBIT_PROV_INT_ID = 1024L;
    public static long PROP_MODBIT_SW_INT_ID = 4096L;
    
    // operational property bits
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;
    /**
     * Operational bits go to a separate mask, read by isDirtyOperProp and set by
     * markDirtyOperProp. So 8 here for the remote error code does not collide with admin bit 8 for
     * certFile, and 32 for the remote result does not collide with admin 32 for dcOrg.
     */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;
    
    /**
     * The ten operational bits fill 1 through 512 with one bit each, so their OR is 1023 when
     * every operational property is dirty.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1L;
    public static long PROP_MODBIT_FSM_PREV = 2L;
    public static long PROP_MODBIT_FSM_PROGR = 4L;
    public static long PROP_MODBIT_FSM_STATUS = 256L;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;
    public static long PROP_MODBIT_FSM_STAMP = 128L;
    public static long PROP_MODBIT_FSM_TRY = 512L;

    /**
     * Fields are boxed types. The constructor always leaves them non-null, but a forced,
     * config-time or new-object setter call with null stores null, and the getters then return
     * that null as is.
     */
    private String certFile;
    private String dcName;
    private String dcOrg;
    private String extKey;
    private String fsmDescr;
    private Long fsmPrev;
    /**
     * fsmProgr and fsmTry are Short, so the initial-value map and parse must supply Short objects
     * for them; an Integer under their ids fails the cast.
     */
    private Short fsmProgr;
    private Long fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private Integer fsmRmtInvRslt;
    private String fsmStageDescr;
    private Long fsmStamp;
    private Long fsmStatus;
    private Short fsmTry;
    private String host;
    /**
     * keyInst and fsmRmtInvRslt are Integer, while the remaining numeric fields are Long. The map
     * value under each id has to match that exact box type.
     */
    private Integer keyInst;
    private String orgPath;
    private Long provIntId;
    private String provider;
    private Long swIntId;
    private String swName;
    
    /**
     * Hands every argument to DefinitionMo, then fills each field from aInInitialValues by
     * property id. A null map, an absent key or a null entry all fall back to the default in that
     * field's else branch.
     */
    public SwitchDelTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
        String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues)
    {
        // Java requires this call first. The fields below have no initializers, so until the
        // assignments that follow they still hold null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    
        // The null check on the map comes first, so a null map short-circuits before get is
        // called; each key is then looked up twice, once to test and once to read. For example, a
        // map holding 5637 mapped to "x" gives certFile "x", while an empty map gives the default.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CERT_FILE) != null))
        {
            // The cast is checked only at run time, because the map values are Object. A
            // non-String stored under this id throws ClassCastException here and aborts
            // construction.
            this.certFile = (String)aInInitialValues.get(PROP_ID_CERT_FILE);
        }
        else
        {
            this.certFile = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DC_NAME) != null))
        {
            this.dcName = (String)aInInitialValues.get(PROP_ID_DC_NAME);
        }
        else
        {
            this.dcName = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DC_ORG) != null))
        {
            this.dcOrg = (String)aInInitialValues.get(PROP_ID_DC_ORG);
        }
        else
        {
            this.dcOrg = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXT_KEY) != null))
        {
            this.extKey = (String)aInInitialValues.get(PROP_ID_EXT_KEY);
        }
        else
        {
            this.extKey = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null))
        {
            this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
        }
        else
        {
            this.fsmDescr = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null))
        {
            this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
        }
        else
        {
            // Numeric defaults are boxed literals of the field's own type, so a later setFsmPrev
            // with Long 0 on an attached, non-config object sees equal values and returns false.
            this.fsmPrev = 0L; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null))
        {
            this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
        }
        else
        {
            // A Short zero, so equals against a parsed Short 0 from setFsmProgr holds, while an
            // Integer 0 would never be equal to it.
            this.fsmProgr = (short)0; //default value
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null))
        {
            this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        }
        else
        {
            this.fsmRmtInvErrCode = 0L; //default value
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null))
        {
            this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        }
        else
        {
            this.fsmRmtInvErrDescr = ""; //default value
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null))
        {
            this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        }
        else
        {
            // An Integer 0, matching the Integer type of the field.
            this.fsmRmtInvRslt = 0; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null))
        {
            this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        }
        else
        {
            this.fsmStageDescr = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null))
        {
            this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
        }
        else
        {
            this.fsmStamp = 0L; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null))
        {
            this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
        }
        else
        {
            this.fsmStatus = 0L; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null))
        {
            // As with fsmProgr, the map must hold a Short here or the cast fails.
            this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
        }
        else
        {
            this.fsmTry = (short)0; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HOST) != null))
        {
            this.host = (String)aInInitialValues.get(PROP_ID_HOST);
        }
        else
        {
            this.host = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_KEY_INST) != null))
        {
            // keyInst needs an Integer in the map; a Long under PROP_ID_KEY_INST would throw here.
            this.keyInst = (Integer)aInInitialValues.get(PROP_ID_KEY_INST);
        }
        else
        {
            this.keyInst = 0; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ORG_PATH) != null))
        {
            this.orgPath = (String)aInInitialValues.get(PROP_ID_ORG_PATH);
        }
        else
        {
            this.orgPath = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PROV_INT_ID) != null))
        {
            this.provIntId = (Long)aInInitialValues.get(PROP_ID_PROV_INT_ID);
        }
        else
        {
            this.provIntId = 0L; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PROVIDER) != null))
        {
            this.provider = (String)aInInitialValues.get(PROP_ID_PROVIDER);
        }
        else
        {
            this.provider = ""; //default value
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SW_INT_ID) != null))
        {
            // This seeds the field only. makeRn and makeDn are static and take the id as an
            // argument, so they never read this value.
            this.swIntId = (Long)aInInitialValues.get(PROP_ID_SW_INT_ID);
        }
        else
        {
            this.swIntId = 0L; //default value
        } 
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SW_NAME) != null))
        {
            this.swName = (String)aInInitialValues.get(PROP_ID_SW_NAME);
        }
        else
        {
            this.swName = ""; //default value
        }
    }

    /**
     * @return the certFile
     */
    public String getCertFile()
    {
        // Returns the stored reference directly; after the constructor this is the map value or
        // the default, and after a setter write it is whatever that setter stored, null included.
        return this.certFile;
    }

    /**
     * Shares the getter's name but appends instead of returning. The inherited stringify picks the
     * text form by PROP_ID_CERT_FILE, so the output follows that property's metadata.
     */
    public void getCertFile(StringBuffer aOutStream)
    { 
        stringify(PROP_ID_CERT_FILE, this.certFile, aOutStream);
    }

    /**
     * Tests admin bit 8 in the shared Status. A marking setter sets it, and no method in this
     * class clears it.
     */
    public boolean isDirtyCertFile()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CERT_FILE);
    }

    /**
     * Returns whether a write took place. Writing happens if the caller forces it, the Status
     * reports config or new-unattached, or a non-null value differs from the current one. A null
     * value on an attached, non-config object is ignored unless forced.
     */
    public boolean setCertFile(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example on an attached, non-config object holding "a", with aInIsForced false: setting
        // "a" returns false and changes nothing; setting "b" validates, marks bit 8, stores and
        // returns true; setting null returns false and "a" stays.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.certFile == null) ||
           (aInValue != null && this.certFile != null && !this.certFile.equals(aInValue));

        if (aInIsForced)
        {
            // Validation runs before marking and storing, so a value rejected by an exception from
            // validateProp leaves both the field and the dirty bit as they were.
            validateProp(PROP_ID_CERT_FILE, aInValue);
            // With aInDoNotMark true the value is still validated and stored; only the admin-mask
            // bit is skipped, so isDirtyCertFile does not reflect this write.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CERT_FILE);
            }
            this.certFile = aInValue;
        }
        // True also for a forced write of an equal value, so callers cannot read the result as
        // meaning the value changed.
        return aInIsForced;
    }
    /**
     * Converts the text with the inherited parse, keyed by this property, then writes with marking
     * on. If parse yields null, the write happens only under force, config or a new object.
     */
    public boolean setCertFile(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_CERT_FILE, aInValue);
        return setCertFile(lVal, aInIsForced, false);
    }


    /**
     * @return the dcName
     */
    public String getDcName()
    {
        return this.dcName;
    }

    /**
     * Appends dcName in the text form given by the metadata for PROP_ID_DC_NAME.
     */
    public void getDcName(StringBuffer aOutStream)
    { 
        stringify(PROP_ID_DC_NAME, this.dcName, aOutStream);
    }

    /**
     * Reads admin bit 16, which setDcName sets unless told not to mark.
     */
    public boolean isDirtyDcName()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DC_NAME);
    }

    public boolean setDcName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals compares content, so a different String object with the same characters
        // counts as no change and returns false on an attached object.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.dcName == null) ||
           (aInValue != null && this.dcName != null && !this.dcName.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_DC_NAME, aInValue);
            if (!aInDoNotMark)
            {
                // Records admin bit 16 against this object in the Status from getControlStatus.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DC_NAME);
            }
            this.dcName = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text goes through parse, then the typed setter with marking on; the same forcing rules then
     * apply.
     */
    public boolean setDcName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String)parse(PROP_ID_DC_NAME, aInValue);
        return setDcName(lVal, aInIsForced, false);
    }


    /**
     * @return the dcOrg
     */
    public String getDcOrg()
    {
        return this.dcOrg;
    }

    public void getDcOrg(StringBuffer aOutStream)
    { 
        // Appends dcOrg in the format that the metadata for PROP_ID_DC_ORG gives.
        stringify(PROP_ID_DC_ORG, this.dcOrg, aOutStream);
    }

    public boolean isDirtyDcOrg()
    {
        // Admin bit 32; a shared value with the operational remote-result bit is harmless because
        // the two live in separate masks.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DC_ORG);
    }

    public boolean setDcOrg(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Forcing also applies in config mode, so there even an unchanged dcOrg is validated again
        // and marked with bit 32 on every call.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.dcOrg == null) ||
           (aInValue != null && this.dcOrg != null && !this.dcOrg.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_DC_ORG, aInValue);
            if (!aInDoNotMark)
            {
                // Marking happens before the store, both inside the forced branch.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DC_ORG);
            }
            this.dcOrg = aInValue;
        }
        return aInIsForced;
    }
    public boolean setDcOrg(String aInValue, boolean aInIsForced)
    {
        // parse output is cast to String; a different return type from parse for this id would
        // throw here.
        String lVal = (String)parse(PROP_ID_DC_ORG, aInValue);
        return setDcOrg(lVal, aInIsForced, false);
    }


    /**
     * @return the extKey
     */
    public String getExtKey()
    {
        return this.extKey;
    }

    public void getExtKey(StringBuffer aOutStream)
    { 
        // Streams extKey through stringify under PROP_ID_EXT_KEY.
        stringify(PROP_ID_EXT_KEY, this.extKey, aOutStream);
    }

    public boolean isDirtyExtKey()
    {
        // Admin bit 64.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXT_KEY);
    }

    public boolean setExtKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // On a new, unattached object lIsNew is true, so even repeating the current extKey forces
        // a write and marks bit 64 again.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.extKey == null) ||
           (aInValue != null && this.extKey != null && !this.extKey.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_EXT_KEY, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 64 unless aInDoNotMark is set.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXT_KEY);
            }
            this.extKey = aInValue;
        }
        return aInIsForced;
    }
    public boolean setExtKey(String aInValue, boolean aInIsForced)
    {
        // Parses by PROP_ID_EXT_KEY, then writes with marking always on.
        String lVal = (String)parse(PROP_ID_EXT_KEY, aInValue);
        return setExtKey(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmDescr
     */
    public String getFsmDescr()
    {
        return this.fsmDescr;
    }

    public void getFsmDescr(StringBuffer aOutStream)
    { 
        // Streams fsmDescr under PROP_ID_FSM_DESCR.
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    public boolean isDirtyFsmDescr()
    {
        // The first operational property: this check reads the operational mask, bit 1, not the
        // admin mask used by the properties above.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing rules are the same as for the admin properties; only the mask that records
        // the change differs.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmDescr == null) ||
           (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if (!aInDoNotMark)
            {
                // Records operational bit 1; admin change tracking is untouched by this write.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            this.fsmDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmDescr(String aInValue, boolean aInIsForced)
    {
        // Text in, typed setter out, with marking on.
        String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmPrev
     */
    public Long getFsmPrev()
    {
        return this.fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream)
    { 
        // Passes the Long box to stringify, which formats it by PROP_ID_FSM_PREV.
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev()
    {
        // Operational bit 2.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares type and value, so setting 5L when 5L is held is no change, while
        // any other Long value counts as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmPrev == null) ||
           (aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 2.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            this.fsmPrev = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmPrev(String aInValue, boolean aInIsForced)
    {
        // The parsed value must be a Long for this cast; the text form is whatever parse accepts
        // for PROP_ID_FSM_PREV.
        Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmProgr
     */
    public Short getFsmProgr()
    {
        return this.fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream)
    { 
        // Formats the Short progress value by PROP_ID_FSM_PROGR.
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr()
    {
        // Operational bit 4.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Short.equals is only true for another Short, so the value compared here must come in as
        // a Short, as the parameter type enforces.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmProgr == null) ||
           (aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 4.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            this.fsmProgr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmProgr(String aInValue, boolean aInIsForced)
    {
        // parse must yield a Short for PROP_ID_FSM_PROGR or this cast throws.
        Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmRmtInvErrCode
     */
    public Long getFsmRmtInvErrCode()
    {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream)
    { 
        // Streams the Long error code under PROP_ID_FSM_RMT_INV_ERR_CODE.
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode()
    {
        // Operational bit 8, the same number as certFile's admin bit but in the other mask, so the
        // two never report each other's changes.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example on an attached object holding 0L: setting 0L returns false, while setting 7L
        // validates, marks bit 8 and stores.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmRmtInvErrCode == null) ||
           (aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 8.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            this.fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
    {
        // The parsed result must be a Long.
        Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmRmtInvErrDescr
     */
    public String getFsmRmtInvErrDescr()
    {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
    { 
        // Streams the description under PROP_ID_FSM_RMT_INV_ERR_DESCR.
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr()
    {
        // Operational bit 16.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Clearing the text to null on an attached, non-config object needs aInIsForced, since a
        // null value is never treated as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmRmtInvErrDescr == null) ||
           (aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 16.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            this.fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
    {
        // Parses text by PROP_ID_FSM_RMT_INV_ERR_DESCR before the typed write.
        String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmRmtInvRslt
     */
    public Integer getFsmRmtInvRslt()
    {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream)
    { 
        // Formats the Integer result by its property metadata.
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt()
    {
        // Operational bit 32.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals requires an Integer, which the parameter type guarantees here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmRmtInvRslt == null) ||
           (aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 32.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            this.fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
    {
        // parse must return an Integer for this id.
        Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmStageDescr
     */
    public String getFsmStageDescr()
    {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream)
    { 
        // Streams the stage description under PROP_ID_FSM_STAGE_DESCR.
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr()
    {
        // Operational bit 64.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision as the other setters: caller force, config, new-unattached, or a differing
        // non-null value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmStageDescr == null) ||
           (aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 64.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            this.fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
    {
        // Parses, then writes with marking on.
        String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmStamp
     */
    public Long getFsmStamp()
    {
        return this.fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream)
    { 
        // Formats the Long stamp by PROP_ID_FSM_STAMP.
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp()
    {
        // Operational bit 128.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A repeated identical stamp on an attached object returns false, so only a new value sets
        // bit 128.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmStamp == null) ||
           (aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 128.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            this.fsmStamp = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStamp(String aInValue, boolean aInIsForced)
    {
        // The parsed value must be a Long.
        Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmStatus
     */
    public Long getFsmStatus()
    {
        return this.fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream)
    { 
        // Streams the Long status under PROP_ID_FSM_STATUS.
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus()
    {
        // Operational bit 256.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Only caller force or the config and new-unattached states write an unchanged status.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmStatus == null) ||
           (aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 256.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            this.fsmStatus = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStatus(String aInValue, boolean aInIsForced)
    {
        // Parses by PROP_ID_FSM_STATUS; parse must yield a Long.
        Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }


    /**
     * @return the fsmTry
     */
    public Short getFsmTry()
    {
        return this.fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream)
    { 
        // Formats the Short try count by its metadata.
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry()
    {
        // Operational bit 512, the highest of the ten.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Short comparison as with fsmProgr: 3 against a held 3 is no change, 4 is.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.fsmTry == null) ||
           (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark)
            {
                // Marks operational bit 512.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            this.fsmTry = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmTry(String aInValue, boolean aInIsForced)
    {
        // parse must return a Short for this id.
        Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }


    /**
     * @return the host
     */
    public String getHost()
    {
        return this.host;
    }

    public void getHost(StringBuffer aOutStream)
    { 
        // Back to admin properties: streams host under PROP_ID_HOST.
        stringify(PROP_ID_HOST, this.host, aOutStream);
    }

    public boolean isDirtyHost()
    {
        // Admin bit 128.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST);
    }

    public boolean setHost(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Changes to host are tracked in the admin mask, unlike the fsm group just above.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.host == null) ||
           (aInValue != null && this.host != null && !this.host.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_HOST, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 128.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST);
            }
            this.host = aInValue;
        }
        return aInIsForced;
    }
    public boolean setHost(String aInValue, boolean aInIsForced)
    {
        // Parses text by PROP_ID_HOST.
        String lVal = (String)parse(PROP_ID_HOST, aInValue);
        return setHost(lVal, aInIsForced, false);
    }


    /**
     * @return the keyInst
     */
    public Integer getKeyInst()
    {
        return this.keyInst;
    }

    public void getKeyInst(StringBuffer aOutStream)
    { 
        // Formats the Integer by PROP_ID_KEY_INST.
        stringify(PROP_ID_KEY_INST, this.keyInst, aOutStream);
    }

    public boolean isDirtyKeyInst()
    {
        // Admin bit 256.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_KEY_INST);
    }

    public boolean setKeyInst(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals is by value, so 2 against a held 2 is no change on an attached object.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.keyInst == null) ||
           (aInValue != null && this.keyInst != null && !this.keyInst.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_KEY_INST, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 256.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_KEY_INST);
            }
            this.keyInst = aInValue;
        }
        return aInIsForced;
    }
    public boolean setKeyInst(String aInValue, boolean aInIsForced)
    {
        // parse must yield an Integer for this id.
        Integer lVal = (Integer)parse(PROP_ID_KEY_INST, aInValue);
        return setKeyInst(lVal, aInIsForced, false);
    }


    /**
     * @return the orgPath
     */
    public String getOrgPath()
    {
        return this.orgPath;
    }

    public void getOrgPath(StringBuffer aOutStream)
    { 
        // Streams orgPath under PROP_ID_ORG_PATH.
        stringify(PROP_ID_ORG_PATH, this.orgPath, aOutStream);
    }

    public boolean isDirtyOrgPath()
    {
        // Admin bit 512.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ORG_PATH);
    }

    public boolean setOrgPath(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing rule; in config mode every call writes and marks.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.orgPath == null) ||
           (aInValue != null && this.orgPath != null && !this.orgPath.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_ORG_PATH, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 512.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ORG_PATH);
            }
            this.orgPath = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOrgPath(String aInValue, boolean aInIsForced)
    {
        // Parses by PROP_ID_ORG_PATH, then writes with marking on.
        String lVal = (String)parse(PROP_ID_ORG_PATH, aInValue);
        return setOrgPath(lVal, aInIsForced, false);
    }


    /**
     * @return the provIntId
     */
    public Long getProvIntId()
    {
        return this.provIntId;
    }

    public void getProvIntId(StringBuffer aOutStream)
    { 
        // Formats the Long by PROP_ID_PROV_INT_ID.
        stringify(PROP_ID_PROV_INT_ID, this.provIntId, aOutStream);
    }

    public boolean isDirtyProvIntId()
    {
        // Admin bit 1024.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROV_INT_ID);
    }

    public boolean setProvIntId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long value comparison decides whether a write happens.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.provIntId == null) ||
           (aInValue != null && this.provIntId != null && !this.provIntId.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_PROV_INT_ID, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 1024.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROV_INT_ID);
            }
            this.provIntId = aInValue;
        }
        return aInIsForced;
    }
    public boolean setProvIntId(String aInValue, boolean aInIsForced)
    {
        // parse must return a Long here.
        Long lVal = (Long)parse(PROP_ID_PROV_INT_ID, aInValue);
        return setProvIntId(lVal, aInIsForced, false);
    }


    /**
     * @return the provider
     */
    public String getProvider()
    {
        return this.provider;
    }

    public void getProvider(StringBuffer aOutStream)
    { 
        // Streams provider under PROP_ID_PROVIDER.
        stringify(PROP_ID_PROVIDER, this.provider, aOutStream);
    }

    public boolean isDirtyProvider()
    {
        // Admin bit 2048.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROVIDER);
    }

    public boolean setProvider(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule: a null input is not treated as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.provider == null) ||
           (aInValue != null && this.provider != null && !this.provider.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_PROVIDER, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 2048.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROVIDER);
            }
            this.provider = aInValue;
        }
        return aInIsForced;
    }
    public boolean setProvider(String aInValue, boolean aInIsForced)
    {
        // Parses text by PROP_ID_PROVIDER.
        String lVal = (String)parse(PROP_ID_PROVIDER, aInValue);
        return setProvider(lVal, aInIsForced, false);
    }


    /**
     * @return the swIntId
     */
    public Long getSwIntId()
    {
        return this.swIntId;
    }

    public void getSwIntId(StringBuffer aOutStream)
    { 
        // Formats the stored swIntId through the same property metadata that makeRn uses, so both
        // text forms come from one formatter.
        stringify(PROP_ID_SW_INT_ID, this.swIntId, aOutStream);
    }

    public boolean isDirtySwIntId()
    {
        // Admin bit 4096.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SW_INT_ID);
    }

    public boolean setSwIntId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Changing the stored swIntId does not rename the object; the name comes only from the
        // value passed to makeRn or makeDn.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.swIntId == null) ||
           (aInValue != null && this.swIntId != null && !this.swIntId.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_SW_INT_ID, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 4096.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SW_INT_ID);
            }
            this.swIntId = aInValue;
        }
        return aInIsForced;
    }
    public boolean setSwIntId(String aInValue, boolean aInIsForced)
    {
        // parse must return a Long for this id.
        Long lVal = (Long)parse(PROP_ID_SW_INT_ID, aInValue);
        return setSwIntId(lVal, aInIsForced, false);
    }


    /**
     * @return the swName
     */
    public String getSwName()
    {
        return this.swName;
    }

    public void getSwName(StringBuffer aOutStream)
    { 
        // Streams swName under PROP_ID_SW_NAME.
        stringify(PROP_ID_SW_NAME, this.swName, aOutStream);
    }

    public boolean isDirtySwName()
    {
        // Admin bit 8192, the highest admin bit.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SW_NAME);
    }

    public boolean setSwName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        //force set if not attached to tree or in configuration
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing rule as the other setters.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
           (aInValue != null && this.swName == null) ||
           (aInValue != null && this.swName != null && !this.swName.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_SW_NAME, aInValue);
            if (!aInDoNotMark)
            {
                // Marks admin bit 8192.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SW_NAME);
            }
            this.swName = aInValue;
        }
        return aInIsForced;
    }
    public boolean setSwName(String aInValue, boolean aInIsForced)
    {
        // Parses by PROP_ID_SW_NAME, then writes with marking on.
        String lVal = (String)parse(PROP_ID_SW_NAME, aInValue);
        return setSwName(lVal, aInIsForced, false);
    }



    /**
     * Returns the constant ID, the same key makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * @param aOut ignored
     * @param aInSwIntId (numbers)
     * @return Rn
     */
    public static String makeRn(String aOut, Long aInSwIntId)
    {
        // The aOut argument is never read; a fresh buffer is filled by the StringBuffer overload,
        // so both forms yield the same text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSwIntId);
        return lStream.toString();
    }
    
    /**      
     * @param aOut to append Rn
     * @param aInSwIntId (numbers)
     */
    public static void makeRn(StringBuffer aOut, Long aInSwIntId) 
    {
        // The metadata is looked up on every call; it supplies the formatter for the id.
        MetaClass lClassMeta = MetaClass.lookup(ID);    
        
        // The fixed prefix is written before the id, so the Rn is always this literal followed by
        // the id's text.
        aOut.append("vsw-deltask-");
        // Example: for 42 the Rn is "vsw-deltask-" followed by whatever the PROP_ID_SW_INT_ID
        // formatter writes for 42.
        lClassMeta.lookupProp(PROP_ID_SW_INT_ID).stringify(aInSwIntId,
            aOut);
    }
     

    /**      
     * @param aOut to append Dn
     * @param aInExtvmmSwitchDelTaskSwIntId (numbers)
     */
    public static void makeDn(StringBuffer aOut, Long aInExtvmmSwitchDelTaskSwIntId)
    {
        // relative parent parent
        SystemMo.makeRn(aOut);
        // Slash separators join the three name steps; the order is SystemMo, then EpMo, then this
        // object's Rn.
        aOut.append('/');

        // relative parent
        EpMo.makeRn(aOut);
        // Second separator; the result is SystemMo's Rn, "/", EpMo's Rn, "/", then "vsw-deltask-"
        // and the id text.
        aOut.append('/');

        // real Rn
        makeRn(aOut, aInExtvmmSwitchDelTaskSwIntId);
    }
    
    /**
     * @param aOut ignored
     * @param aInExtvmmSwitchDelTaskSwIntId (numbers)
     * @return Dn
     */
    public static String makeDn(String aOut, Long aInExtvmmSwitchDelTaskSwIntId)
    {
        // Ignores aOut like the String makeRn; builds into a new buffer so callers get a
        // standalone String.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmSwitchDelTaskSwIntId);
        return lStream.toString();
    }
}
