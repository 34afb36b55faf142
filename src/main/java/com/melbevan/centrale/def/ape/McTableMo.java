package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Individual MC table. Child of the MC MO.
 */
public class McTableMo extends Mo
{
    /**
     * Class ID
     */
    public static final int ID = 65;

    /**
     * Property ID of id
     */
    public static final int PROP_ID_ID = 146;

    /**
     * Modification bit for id
     */
    public static long PROP_MODBIT_ID = 0x1L;

    /**
     * Property ID of name
     */
    public static final int PROP_ID_NAME = 147;

    /**
     * Modification bit for name
     */
    public static long PROP_MODBIT_NAME = 0x2L;

    /**
     * Identifier of the table, used in its rn
     */
    private Long id;

    /**
     * Name of the table entry
     */
    private String name;

    /**
     * Bare bones constructor, needed by MIT
     */
    public McTableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // The map, its key or its entry being null gives the defaults id 0L and name "". A wrongly
        // typed entry fails its cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
        {
            this.id = (Long) aInInitialValues.get(PROP_ID_ID);
        }
        else
        {
            this.id = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null)
        {
            this.name = (String) aInInitialValues.get(PROP_ID_NAME);
        }
        else
        {
            this.name = "";
        }
    }

    /**
     * Typed getter for "id" property.
     * 
     * @see PROP_ID_ID
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * Stringifying getter for "id" property
     * 
     * @see PROP_ID_ID
     */
    public void getId(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_ID, this.id, aOutStream);
    }

    /**
     * Returns true if prop is modified and dirty
     */
    public boolean isDirtyId()
    {
        // The bits 1 and 2 are distinct, so the dirty mask tracks id and name separately. This bit
        // must match the one setId marks.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Typed setter for "id" property
     * 
     * @see PROP_ID_ID
     */
    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        boolean lIsModified = false;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Forced calls, config objects and new unattached objects always count as modified.
        // Otherwise a null value never clears a stored id, and an equal value returns false.
        lIsModified = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.id == null)
                || (aInValue != null && this.id != null && !this.id.equals(aInValue)));

        // check for mandatory property constraint if needed
        if (lIsModified)
        {
            // Validation runs before marking and assignment, so the field changes only after
            // validateProp returns.
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.id = aInValue;
        }

        return lIsModified;
    }

    /**
     * String setter for "id" property
     * 
     * @see PROP_ID_ID
     */
    public boolean setId(String aInValue, boolean aInIsForced)
    {
        // The string setter always marks the property dirty. The parse result must be a Long.
        Long lVal = (Long) this.parse(PROP_ID_ID, aInValue);
        return this.setId(lVal, aInIsForced, false);
    }

    /**
     * Typed getter for "name" property.
     * 
     * @see PROP_ID_NAME
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Stringifying getter for "name" property
     * 
     * @see PROP_ID_NAME
     */
    public void getName(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_NAME, this.name, aOutStream);
    }

    /**
     * Returns true if prop is modified and dirty
     */
    public boolean isDirtyName()
    {
        // Bit 2L is PROP_MODBIT_NAME, the same bit setName marks.
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Typed setter for "name" property
     * 
     * @see PROP_ID_NAME
     */
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        boolean lIsModified = false;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // String.equals is case-sensitive, so a change of case alone counts as a change.
        lIsModified = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.name == null)
                || (aInValue != null && this.name != null && !this.name.equals(aInValue)));

        // check for mandatory property constraint if needed
        if (lIsModified)
        {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.name = aInValue;
        }

        return lIsModified;
    }

    /**
     * String setter for "name" property
     * 
     * @see PROP_ID_NAME
     */
    public boolean setName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) this.parse(PROP_ID_NAME, aInValue);
        return this.setName(lVal, aInIsForced, false);
    }

    public int getClassId()
    {
        return ID;
    }

    /**
     * Returns rn according to the propVal list.
     */
    public static String makeRn(String aOut, Long aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        // The id is written in the format of property 146 from this class's meta, looked up on
        // each call.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        {
            // The rn is "mctable-" followed by the formatted id.
            aOut.append("mctable");
            aOut.append("-");
            lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
        }
    }

    /**
     * Returns dn according to the propVal list.
     */
    public static void makeDn(StringBuffer aOut, Long aInApeMcIp, Long aInApeMcTableId)
    {
        // The dn has three levels, ape, then mc-<ip>, then mctable-<id>. Both arguments are Long,
        // so swapping the MC ip and the table id still compiles but names a different object.
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        McMo.makeRn(aOut, aInApeMcIp);
        aOut.append('/');
        McTableMo.makeRn(aOut, aInApeMcTableId);
    }

    public static String makeDn(String aOut, Long aInApeMcIp, Long aInApeMcTableId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInApeMcIp, aInApeMcTableId);
        return lStream.toString();
    }
}
