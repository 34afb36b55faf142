/*
 * Models a block object (class id 634) defined by two Long bounds, from and to. The constructor
 * seeds both bounds from an initial-value map. Each bound has its own setter, which validates a
 * changed value, sets a per-property dirty bit in the shared control Status and then stores the
 * value. The static naming helpers render both bounds through the class metadata into a relative
 * name. They then nest that name under an OrgMo name and an InitiatorsMo name to form the full
 * name.
 */
package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BlockMo extends Mo
{
    /**
     * This is the unique class id.
     */
    public final static int ID = 634;

    /**
     * This is the unique id of the 'from' property.
     */
    public final static int PROP_ID_FROM = 3304;

    /**
     * This is the unique id of the 'to' property.
     */
    public final static int PROP_ID_TO = 3305;

    /**
     * from uses bit 0 (value 1) and to uses bit 1 (value 2), so the two properties can be marked
     * dirty independently in the same Status.
     */
    static public long PROP_MODBIT_FROM =
        (0x1L << 0);

    static public long PROP_MODBIT_TO =
        (0x1L << 1);

    private Long from;
    private Long to;

    public BlockMo(Mit aInMit,
                      int aInClassId,
                      boolean aInIsConfig,
                      String aInRn,
                      String aInParentDn,
                      boolean aInAttach,
                      Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);

        // Each bound is read separately; a null map, or a missing or null entry, leaves that bound
        // at 0L, and a non-Long entry fails the cast.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_FROM) != null))
        {
            from = (Long)aInInitialValues.get(PROP_ID_FROM);
        }
        else
        {
            from = 0L;
        }
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_TO) != null))
        {
            to = (Long)aInInitialValues.get(PROP_ID_TO);
        }
        else
        {
            to = 0L;
        }
    }

    public Long getFrom()
    {
        return from;
    }

    public void getFrom(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FROM, from, aOutStream);
    }

    public boolean isDirtyFrom()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FROM);
    }

    public boolean setFrom(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // A change counts when the caller forces it, the object is config or new and unattached,
        // or a non-null value differs from from. A null value on an attached non-config object is
        // ignored unless forced; for example, from 3 with setFrom(3L, false, false) returns false.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (from == null)) ||
             ((aInValue != null) && (from != null) &&
              !from.equals(aInValue)));

        // The order is validate, then mark, then assign, so a validation exception leaves from and
        // its dirty bit untouched. Passing aInDoNotMark stores the value without flagging it
        // dirty.
        if (aInIsForced)
        {
            validateProp(PROP_ID_FROM,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_FROM);
            }

            this.from = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text input is converted by the property's metadata parser and always goes through the
     * marking path.
     */
    public boolean setFrom(String aInValue,
                         boolean aInIsForced)
    {
        Long lVal =
            (Long)parse(PROP_ID_FROM,
                        aInValue);
        return setFrom(lVal, aInIsForced, false);
    }

    public Long getTo()
    {
        return to;
    }

    public void getTo(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TO, to, aOutStream);
    }

    public boolean isDirtyTo()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TO);
    }

    public boolean setTo(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // Same decision as setFrom, compared against to; the two setters never touch each other's
        // field or bit.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (to == null)) ||
             ((aInValue != null) && (to != null) &&
              !to.equals(aInValue)));

        // Validation precedes the mark and the store, so a rejected value changes nothing.
        if (aInIsForced)
        {
            validateProp(PROP_ID_TO,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_TO);
            }

            this.to = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for the to property and delegates with marking enabled.
     */
    public boolean setTo(String aInValue,
                         boolean aInIsForced)
    {
        Long lVal =
            (Long)parse(PROP_ID_TO,
                        aInValue);
        return setTo(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
       return ID;
    }

    public static String makeRn(String aOut,
                                Long aInFrom,
                                Long aInTo)
    {
        StringBuffer lStream =
            new StringBuffer();
        makeRn(lStream,
               aInFrom,
               aInTo);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                              Long aInFrom,
                              Long aInTo)
    {
        MetaClass lClassMeta =
            MetaClass.lookup(ID);

        // The relative name has the form block-<from>-<to>, where each part is the text produced
        // by that property's metadata. Both bounds must be given to build the name.
        aOut.append("block-");
        lClassMeta.lookupProp(PROP_ID_FROM).
            stringify(aInFrom, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_TO).
            stringify(aInTo, aOut);
    }

    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInFcpoolInitiatorsName,
                              Long aInFcpoolBlockFrom,
                              Long aInFcpoolBlockTo)
    {
        // The full name is org name / initiators name / block name, each segment written in that
        // order into the same buffer.
        OrgMo.makeRn(aOut,
                        aInOrgOrgName);
        aOut.append('/');
        InitiatorsMo.makeRn(aOut,
                        aInFcpoolInitiatorsName);
        aOut.append('/');
        BlockMo.makeRn(aOut,
                        aInFcpoolBlockFrom,
                        aInFcpoolBlockTo);
    }

    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInFcpoolInitiatorsName,
                                Long aInFcpoolBlockFrom,
                                Long aInFcpoolBlockTo)
    {
        // Builds into a fresh buffer and returns its text.
        StringBuffer lStream =
            new StringBuffer();
        makeDn(lStream,
               aInOrgOrgName,
               aInFcpoolInitiatorsName,
               aInFcpoolBlockFrom,
               aInFcpoolBlockTo);
        return lStream.toString();
    }

}
