package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Managed Object for ProviderGroupMo
 **/
public class ProviderGroupMo extends DefinitionMo {

    /**
     * Class id used by getClassId and by the MetaClass lookup in makeRn.
     */
    public static final int ID = 1013;

    // ProviderGroupName
    public static final int PROP_ID_NAME = 6411;

    /******************************************************************
     *
     * <i>PRIMARY CONSTRUCTOR</i>
     *
     ******************************************************************/
    public ProviderGroupMo(final Mit aInMit,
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
     * @param aInName for naming property <i>name</i>.
     *
     * @return fully qualified RN.
     */
    public static String makeRn(final String aOut , final String aInName)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

   /**
     * Static convenience method for generating RN of this class based on
     * passed in argument values.
     *
     * @param aOut      returned: where to place the result.
     * @param aInName   for naming property <i>name</i>.
     */
    public static void makeRn(final StringBuffer aOut,
                               final String aInName)
    {
        // The metadata is looked up on every call. If either this lookup or lookupProp yields
        // null, the call ends in NullPointerException.
        MetaClass      lClassMeta = MetaClass.lookup(ID);

        // The RN is "providergroup-" followed by the group name as formatted by the naming
        // property.
        aOut.append("providergroup-");

        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         returned where to place the result.
     * @param aInAaaProviderGroupName value for naming <i>AaaProviderGroup</i>.
     */
    public static void makeDnTopSystemAaaLdapEpAaaProviderGroup(final StringBuffer aOut,
                              final String aInAaaProviderGroupName)
    {
        // There is no plain makeDn. The caller picks the parent endpoint, LDAP here, and the same
        // group name gives a different DN under each endpoint.
        SystemMo.makeRn(aOut);

        aOut.append('/');

        LdapEpMo.makeRn(aOut);

        aOut.append('/');

        makeRn(aOut, aInAaaProviderGroupName);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     * @param aInAaaProviderGroupName value for naming <i>AaaProviderGroup</i>.
     *
     * @return fully qualified DN.
     */
    public static String makeDnTopSystemAaaLdapEpAaaProviderGroup(String aOut,
                              final String aInAaaProviderGroupName)
    {
        // Uses a new buffer on each call and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemAaaLdapEpAaaProviderGroup(lStream, aInAaaProviderGroupName);
        return lStream.toString();
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         returned where to place the result.
     * @param aInAaaProviderGroupName value for naming <i>AaaProviderGroup</i>.
     */
    public static void makeDnTopSystemAaaRadiusEpAaaProviderGroup(final StringBuffer aOut,
                              final String aInAaaProviderGroupName)
    {
        // This is the same layout as the LDAP builder, but with the RadiusEpMo RN as the middle
        // segment.
        SystemMo.makeRn(aOut);

        aOut.append('/');

        RadiusEpMo.makeRn(aOut);

        aOut.append('/');

        makeRn(aOut, aInAaaProviderGroupName);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     * @param aInAaaProviderGroupName value for naming <i>AaaProviderGroup</i>.
     *
     * @return fully qualified DN.
     */
    public static String makeDnTopSystemAaaRadiusEpAaaProviderGroup(String aOut,
                              final String aInAaaProviderGroupName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemAaaRadiusEpAaaProviderGroup(lStream, aInAaaProviderGroupName);
        return lStream.toString();
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         returned where to place the result.
     * @param aInAaaProviderGroupName value for naming <i>AaaProviderGroup</i>.
     */
    public static void makeDnTopSystemAaaTacacsPlusEpAaaProviderGroup(final StringBuffer aOut,
                              final String aInAaaProviderGroupName)
    {
        // This is the same layout again, with the TacacsPlusEpMo RN as the middle segment.
        SystemMo.makeRn(aOut);

        aOut.append('/');

        TacacsPlusEpMo.makeRn(aOut);

        aOut.append('/');

        makeRn(aOut, aInAaaProviderGroupName);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     * @param aInAaaProviderGroupName value for naming <i>AaaProviderGroup</i>.
     *
     * @return fully qualified DN.
     */
    public static String makeDnTopSystemAaaTacacsPlusEpAaaProviderGroup(String aOut,
                              final String aInAaaProviderGroupName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemAaaTacacsPlusEpAaaProviderGroup(lStream, aInAaaProviderGroupName);
        return lStream.toString();
    }

}
