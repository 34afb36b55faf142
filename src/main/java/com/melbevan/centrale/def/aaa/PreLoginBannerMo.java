package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Managed Object for PreLoginBannerMo
 **/
public class PreLoginBannerMo extends BannerMo {

    /**
     * Class id reported by getClassId.
     */
    public static final int ID = 1252;

    // Message
    public static final int PROP_ID_MESSAGE = 7758;

    /******************************************************************
     *
     * <i>PRIMARY CONSTRUCTOR</i>
     *
     ******************************************************************/
    public PreLoginBannerMo(final Mit aInMit,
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
        // Uses a new buffer on each call and returns its text.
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
        // The RN is fixed and has no naming property, so every instance uses "pre-login-banner".
        aOut.append("pre-login-banner");

    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     */
    public static void makeDn(final StringBuffer aOut)
    {
        // Appends the system RN, '/', the UserEpMo RN, '/', then "pre-login-banner". Anything
        // already in aOut stays in front.
        SystemMo.makeRn(aOut);

        aOut.append('/');

        UserEpMo.makeRn(aOut);

        aOut.append('/');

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
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
