package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed Object for OrgMo
 **/
public class OrgMo extends DefinitionMo {

    /**
     * Class id used by getClassId and by makeRn's MetaClass lookup.
     */
    public static final int ID = 310;

    // OrgName
    public static final int PROP_ID_NAME = 4182;

    // OrgDn
    public static final int PROP_ID_ORG_DN = 859;

    /**
     * This is the dirty bit for orgDn. isDirtyOrgDn and setOrgDn use the literal 0x8L, so if this
     * value changes they must change with it.
     */
    public static long PROP_MODBIT_ORG_DN = 0x8L;

    private String orgDn;

    /******************************************************************
     *
     * <i>PRIMARY CONSTRUCTOR</i>
     *
     ******************************************************************/
    public OrgMo(final Mit aInMit,
                     final int aInClassId,
                     final boolean aInIsConfig,
                     final String aInRn,
                     final String aInParentDn,
                     final boolean aInAttach,
                     final Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig,
              aInRn, aInParentDn, aInAttach, aInInitialValues);

        // OrgDn
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_ORG_DN) != null)) {
            // If the entry is not a String, this cast throws ClassCastException.
            orgDn = (String)aInInitialValues.get(PROP_ID_ORG_DN);
        } else {
            orgDn = "";
        }
    }

    /**
     *
     * Get accessor for property <i>orgDn</i>.
     * @return value of property <i>orgDn</i>
     */
    public String getOrgDn() {
        return orgDn;
    }

    /**
     *
     * Get accessor for property <i>orgDn</i>.
     *
     * @param aOutStream    property value returned here
     */
    public void getOrgDn(final StringBuffer aOutStream) {
        stringify(PROP_ID_ORG_DN, orgDn, aOutStream);
    }

    /**
     *
     * Returns true if property <i>orgDn</i> is dirty.
     *
     * @return true if property <i>orgDn</i> is dirty.
     */
    public boolean isDirtyOrgDn() {
        return getControlStatus().isDirtyAdminProp(0x8L);
    }

    /**
     *
     * Set operation for property <i>orgDn</i>.
     *
     * @param aInValue the new value for property <i>orgDn</i>.
     * @param aInIsForced true if the set should always success (the
     *        normal usage is to pass false).
     * @param aInDoNotMark true if the set should not mark the property
     *        dirty (the normal usage is to pass false).
     *
     * @return true if the property has been updated.
     */
    public boolean setOrgDn(final String aInValue, boolean aInIsForced,
                            final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The set goes ahead when it is forced, when the object is config or new and unattached,
        // or when a non-null value differs from the current one. Example: current "a", new "a",
        // none of the flags set: nothing happens and the method returns false. A null value is
        // applied only through one of the flags.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && orgDn == null) ||
                    (aInValue != null && orgDn != null && !orgDn.equals(aInValue));

        if (aInIsForced) {
            // If validateProp throws, neither the dirty mark nor the assignment is reached.
            validateProp(PROP_ID_ORG_DN, aInValue);

            if (!aInDoNotMark) {
                // When aInDoNotMark is true, the value changes but isDirtyOrgDn does not report
                // it.
                lStatus.markDirtyAdminProp(this, 0x8L);
            }

            orgDn = aInValue;
        }

        // The result says whether the assignment ran. A forced or config set returns true even
        // when the value is equal.
        return aInIsForced;
    }

    public boolean setOrgDn(String aInValue, boolean aInIsForced) {
        // The text is parsed before it is set, and this path always marks the property dirty when
        // the set goes ahead.
        String lVal = (String)parse(PROP_ID_ORG_DN, aInValue);
        return setOrgDn(lVal, aInIsForced, false);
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
        MetaClass      lClassMeta = MetaClass.lookup(ID);

        aOut.append("org-");

        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         returned where to place the result.
     * @param aInAaaLocaleName value for naming <i>AaaLocale</i>.
     * @param aInAaaOrgName value for naming <i>AaaOrg</i>.
     */
    public static void makeDn(final StringBuffer aOut,
                              final String aInAaaLocaleName,
                              final String aInAaaOrgName)
    {
        // The DN is built root first: system RN, UserEpMo RN, the locale's RN, then this org's RN,
        // joined by '/'. Both names are written through their own naming properties.
        SystemMo.makeRn(aOut);

        aOut.append('/');

        UserEpMo.makeRn(aOut);

        aOut.append('/');

        LocaleMo.makeRn(aOut, aInAaaLocaleName);

        aOut.append('/');

        makeRn(aOut, aInAaaOrgName);
    }

   /**
     * Static convenience method for generating DN of this class based on
     * passed in argument values.
     *
     * @param aOut         where to place the result.
     * @param aInAaaLocaleName value for naming <i>AaaLocale</i>.
     * @param aInAaaOrgName value for naming <i>AaaOrg</i>.
     *
     * @return fully qualified DN.
     */
    public static String makeDn(String aOut,
                              final String aInAaaLocaleName,
                              final String aInAaaOrgName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInAaaLocaleName, aInAaaOrgName);
        return lStream.toString();
    }

}
