/*
 * Models a format object (class id 635) holding two Long properties, format and mask. The
 * constructor seeds both from an initial-value map and defaults each to 0L. Each property's setter
 * decides whether the value really changes, validates it, optionally marks a dirty bit in the
 * control Status and stores it. The naming helpers render format and mask through the class
 * metadata into a relative name and put that name directly under the UniverseMo name.
 */
package com.melbevan.centrale.def.fcpool;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FormatMo extends Mo
{
    /**
     * This is the unique class id.
     */
    public final static int ID = 635;

    /**
     * This is the unique id of the 'format' property.
     */
    public final static int PROP_ID_FORMAT = 3306;

    /**
     * This is the unique id of the 'mask' property.
     */
    public final static int PROP_ID_MASK = 3307;

    /**
     * format is dirty bit 0 (value 1) and mask is bit 1 (value 2) within the same control Status.
     */
    static public long PROP_MODBIT_FORMAT =
        (0x1L << 0);

    static public long PROP_MODBIT_MASK =
        (0x1L << 1);

    private Long format;
    private Long mask;

    public FormatMo(Mit aInMit,
                      int aInClassId,
                      boolean aInIsConfig,
                      String aInRn,
                      String aInParentDn,
                      boolean aInAttach,
                      Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);

        // Each property is read independently: a null map or a missing or null entry gives 0L, and
        // a non-Long entry throws on the cast.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_FORMAT) != null))
        {
            format = (Long)aInInitialValues.get(PROP_ID_FORMAT);
        }
        else
        {
            format = 0L;
        }
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_MASK) != null))
        {
            mask = (Long)aInInitialValues.get(PROP_ID_MASK);
        }
        else
        {
            mask = 0L;
        }
    }

    public Long getFormat()
    {
        return format;
    }

    public void getFormat(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FORMAT, format, aOutStream);
    }

    public boolean isDirtyFormat()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FORMAT);
    }

    public boolean setFormat(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // The write happens when forced, when the object is config or new and unattached, or when
        // a non-null value differs from format. For example, format 0 on an attached non-config
        // object with setFormat(0L, false, false) returns false, and setFormat(7L, false, false)
        // returns true.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (format == null)) ||
             ((aInValue != null) && (format != null) &&
              !format.equals(aInValue)));

        // validateProp runs before marking and storing, so a rejected value leaves format and its
        // bit as they were.
        if (aInIsForced)
        {
            validateProp(PROP_ID_FORMAT,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_FORMAT);
            }

            this.format = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text is parsed by the format property's metadata; the result must be a Long, and the value
     * is marked dirty if it changes.
     */
    public boolean setFormat(String aInValue,
                         boolean aInIsForced)
    {
        Long lVal =
            (Long)parse(PROP_ID_FORMAT,
                        aInValue);
        return setFormat(lVal, aInIsForced, false);
    }

    public Long getMask()
    {
        return mask;
    }

    public void getMask(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MASK, mask, aOutStream);
    }

    public boolean isDirtyMask()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MASK);
    }

    public boolean setMask(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark)
    {
        Status lStatus =
            getControlStatus();
        boolean lIsConfig =
            lStatus.isConfig();
        boolean lIsNew =
            lStatus.isNewUnattached();

        // Same decision for mask, compared only against the stored mask.
        aInIsForced =
            (aInIsForced ||
             lIsConfig ||
             lIsNew ||
             ((aInValue != null) && (mask == null)) ||
             ((aInValue != null) && (mask != null) &&
              !mask.equals(aInValue)));

        // With aInDoNotMark set, the new mask is stored silently, and isDirtyMask does not reflect
        // it.
        if (aInIsForced)
        {
            validateProp(PROP_ID_MASK,
                         aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this,
                                          PROP_MODBIT_MASK);
            }

            this.mask = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for mask and delegates with marking enabled.
     */
    public boolean setMask(String aInValue,
                         boolean aInIsForced)
    {
        Long lVal =
            (Long)parse(PROP_ID_MASK,
                        aInValue);
        return setMask(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
       return ID;
    }

    public static String makeRn(String aOut,
                                Long aInFormat,
                                Long aInMask)
    {
        StringBuffer lStream =
            new StringBuffer();
        makeRn(lStream,
               aInFormat,
               aInMask);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                              Long aInFormat,
                              Long aInMask)
    {
        MetaClass lClassMeta =
            MetaClass.lookup(ID);

        aOut.append("format-");
        lClassMeta.lookupProp(PROP_ID_FORMAT).
            stringify(aInFormat, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_MASK).
            stringify(aInMask, aOut);
    }

    public static void makeDn(StringBuffer aOut,
                              Long aInFcpoolFormatFormat,
                              Long aInFcpoolFormatMask)
    {
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        FormatMo.makeRn(aOut,
                        aInFcpoolFormatFormat,
                        aInFcpoolFormatMask);
    }

    public static String makeDn(String aOut,
                                Long aInFcpoolFormatFormat,
                                Long aInFcpoolFormatMask)
    {
        // Collects the full name in a new buffer and returns it as a String.
        StringBuffer lStream =
            new StringBuffer();
        makeDn(lStream,
               aInFcpoolFormatFormat,
               aInFcpoolFormatMask);
        return lStream.toString();
    }

}
