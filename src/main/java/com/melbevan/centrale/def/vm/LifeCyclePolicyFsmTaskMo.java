package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Adds no fields to TaskMo. The item and flags property ids are declared here but not read by this
 * class.
 */
public class LifeCyclePolicyFsmTaskMo extends TaskMo
{
    /**
     * <p>ID is the system class id for this class.</p>
     */
    public static final int ID = 1262;
    /**
     * <p>PROP_ID_FLAGS: The unique integer persisted property id </p>
     */
    public static final int PROP_ID_FLAGS = 7842;
    /**
     * <p>PROP_ID_ITEM: The unique integer persisted property id </p>
     */
    public static final int PROP_ID_ITEM = 7841;

    public LifeCyclePolicyFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * <p>getClassId() This method returns the class id or magic number associated with the managed object class.</p>
     * @return int - the class id
     */
    @Override
    public int getClassId()
    {
        // Always returns ID, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * <p>makeDn(StringBuffer aOut, String aInOrgOrgName, Long aInFsmTaskItem) Create a complete Dn from key properties.
     * This method is used to create a full Dn string from this objects key properties</p>
     * @param aOut StringBuffer This string buffer was modified.
     * @param aInOrgOrgName String org org name.
     * @param aInFsmTaskItem Long the task item key property value
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, Long aInFsmTaskItem)
    {
        // Builds three levels joined by slashes: the org RN, the LifeCyclePolicyMo RN, which takes
        // no key, then the task RN from the item key. The result is appended to aOut without
        // clearing it.
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        LifeCyclePolicyMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * <p>makeDn(String aOut, String aInOrgOrgName, Long aInFsmTaskItem) Create a complete Dn from key properties.
     * This method is used to create a full Dn string from this objects key properties</p>
     * @param aOut String - ignored
     * @param aInOrgOrgName String org org name.
     * @param aInFsmTaskItem Long the task item key property value
     * @return String - the Dn string.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, Long aInFsmTaskItem)
    {
        // The incoming aOut is ignored. Only the returned string holds the DN.
        StringBuffer sb = new StringBuffer();
        makeDn(sb, aInOrgOrgName, aInFsmTaskItem);
        aOut = sb.toString();
        return aOut;
    }
}
