package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Managed Object for LogMo
 **/
public class LogMo extends  com.melbevan.centrale.def.condition.LogMo {

    /**
     * Class id reported by getClassId, which replaces the value from the condition LogMo
     * superclass.
     */
    public static final int ID = 15;

    /******************************************************************
     *
     * <i>PRIMARY CONSTRUCTOR</i>
     *
     ******************************************************************/
    public LogMo(final Mit aInMit,
                     final int aInClassId,
                     final boolean aInIsConfig,
                     final String aInRn,
                     final String aInParentDn,
                     final boolean aInAttach,
                     final Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig,
              aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

   /**
     * Static convenience method for generating RN of this class based on
     * passed in argument values.
     *
     * @return          fully qualified RN.
     */
    public static String makeRn(final String aOut )
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

   /**
     * Static convenience method for generating RN of this class based on
     * passed in argument values.
     *
     * @param aOut      returned: where to place the result.
     */
    public static void makeRn(final StringBuffer aOut)
    {
        // The RN is a fixed string with no naming property, so every instance gets the same RN,
        // "aaa-log".
        aOut.append("aaa-log");

    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     */
    public static void makeDn(final StringBuffer aOut)
    {
        // No parent prefix and no '/' are added, so the DN is the same as the RN: "aaa-log".
        makeRn(aOut);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     *
     * @return fully qualified DN.
     */
    public static String makeDn(String aOut)
    {
        // Uses a new buffer on each call and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
