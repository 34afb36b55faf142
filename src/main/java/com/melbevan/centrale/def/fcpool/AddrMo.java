/*
 * Models an address object (class id 636) that carries one Long id property on top of ElementMo.
 * The constructor seeds id from an initial-value map. setId guards each change with validation and
 * records it as a dirty bit in the object's control Status. Static helpers build the relative name
 * from an id through the class metadata, and the full name by putting that relative name under the
 * UniverseMo name.
 */
package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.def.pool.ElementMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AddrMo extends ElementMo
{
    /**
     * This is the unique class id.
     */
    public final static int ID = 636;

    /**
     * This is the unique id of the 'id' property.
     */
    public final static int PROP_ID_ID = 3308;

    /**
     * This is the unique id of the 'assignedToDn' property.
     */
    public final static int PROP_ID_ASSIGNED_TO_DN = 5634;

    /**
     * Dirty-bit mask for id in the control Status, bit 3 (value 8); isDirtyId and setId must agree
     * on it.
     */
    static public long PROP_MODBIT_ID =
        (0x1L << 3);

    private Long id;

    public AddrMo(Mit aInMit,
                      int aInClassId,
                      boolean aInIsConfig,
                      String aInRn,
                      String aInParentDn,
                      boolean aInAttach,
                      Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);

        // A null map or a missing or null entry yields 0L; a present entry that is not a Long
        // makes the cast throw ClassCastException.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_ID) != null))
        {
            id = (Long)aInInitialValues.get(PROP_ID_ID);
        }
        else
        {
            id = 0L;
        }
    }

    public Long getId()
    {
        return id;
    }

    public void getId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ID, id, aOutStream);
    }

    public boolean isDirtyId()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }

    public boolean setId(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // The write proceeds if forced, if the object is config or new and unattached, or if a
        // non-null value differs from the current id. For example, with id 5 on an attached
        // non-config object, setId(5L, false, false) and setId(null, false, false) both leave id
        // alone and return false.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (id == null)) ||
             ((aInValue != null) && (id != null) &&
              !id.equals(aInValue)));

        // validateProp runs before the field is written, so if it throws, id and the dirty bits
        // stay as they were.
        if (aInIsForced)
        {
            validateProp(PROP_ID_ID,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_ID);
            }

            this.id = aInValue;
        }

        return aInIsForced;
    }

    public boolean setId(String aInValue,
                         boolean aInIsForced)
    {
        Long lVal =
            (Long)parse(PROP_ID_ID,
                        aInValue);
        return setId(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
       return ID;
    }

    public static String makeRn(String aOut,
                                Long aInId)
    {
        StringBuffer lStream =
            new StringBuffer();
        makeRn(lStream,
               aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                              Long aInId)
    {
        MetaClass lClassMeta =
            MetaClass.lookup(ID);

        // The relative name is just the id as rendered by its property metadata, with no prefix.
        lClassMeta.lookupProp(PROP_ID_ID).
            stringify(aInId, aOut);
    }

    public static void makeDn(StringBuffer aOut,
                              Long aInFcpoolAddrId)
    {
        // The full name is the UniverseMo relative name, a slash, then this class's relative name.
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        AddrMo.makeRn(aOut,
                        aInFcpoolAddrId);
    }

    public static String makeDn(String aOut,
                                Long aInFcpoolAddrId)
    {
        StringBuffer lStream =
            new StringBuffer();
        makeDn(lStream,
               aInFcpoolAddrId);
        return lStream.toString();
    }

}
