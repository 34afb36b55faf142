package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Managed Object for LocaleMo
 **/
public class LocaleMo extends DefinitionMo {

    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     * Changing it changes which MetaClass entry supplies the naming property's formatter.
     */
    public static final int ID = 309;

    // Name
    public static final int PROP_ID_NAME = 4181;

    /******************************************************************
     *
     * <i>PRIMARY CONSTRUCTOR</i>
     *
     ******************************************************************/
    public LocaleMo(final Mit aInMit,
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
        // Builds into a new buffer on every call and returns its text, so nothing is shared
        // between calls.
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
        MetaClass      lClassMeta = MetaClass.lookup(ID);

        aOut.append("locale-");

        // The name is written by the naming property's own stringify, so the RN follows that
        // property's formatting rather than a plain append.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         returned where to place the result.
     * @param aInAaaLocaleName value for naming <i>AaaLocale</i>.
     */
    public static void makeDn(final StringBuffer aOut,
                              final String aInAaaLocaleName)
    {
        // The DN is built root first: system RN, '/', UserEpMo RN, '/', then this RN. Each step
        // appends, so anything already in aOut stays in front of the DN.
        SystemMo.makeRn(aOut);

        aOut.append('/');

        UserEpMo.makeRn(aOut);

        aOut.append('/');

        makeRn(aOut, aInAaaLocaleName);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     * @param aInAaaLocaleName value for naming <i>AaaLocale</i>.
     *
     * @return fully qualified DN.
     */
    public static String makeDn(String aOut,
                              final String aInAaaLocaleName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInAaaLocaleName);
        return lStream.toString();
    }

}
