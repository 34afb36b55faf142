package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

/**
 * This class represents the ManagedObject FsmTask which is a subtype of Task.
 * 
 */
public class ImporterFsmTaskMo extends TaskMo {
    /** The class id of this ManagedObject type. */
    public final static int ID = 744;

    /** Property id for the property item of this ManagedObject. */
    public final static int PROP_ID_ITEM = 4038;

    /** Property id for the property flags of this ManagedObject. */
    public final static int PROP_ID_FLAGS = 4039;

    /**
     * Constructor. Instantiates a mo.
     *
     * @param aInMit the mit, where this mo instance will be hosted.
     * @param aInClassId the class id of the mo instance.
     * @param aInIsConfig whether the mo instance is a config object.
     * @param aInRn the relative name.
     * @param aInParentDn the distinguished name of the parent.
     * @param aInAttach whether the mo instance is attached to the mit.
     * @param aInInitialValues the initial values.
     */
    public ImporterFsmTaskMo(
    Mit aInMit,
    int aInClassId,
    boolean aInIsConfig,
    String aInRn,
    String aInParentDn,
    boolean aInAttach, 
    java.util.Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * Always returns ID (744), whatever class id was passed to the constructor.
     */
    @Override
    public int getClassId() {
        return (ID);
    }
    /**
     * Dn of an importer FsmTask: the top system, then the importer keyed by hostname, then the
     * task, joined by '/'. It appends to aOut without clearing it.
     */
    public static void makeDn(
        StringBuffer aOut, 
        String aInMgmtImporterHostname, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ImporterMo.makeRn(aOut, aInMgmtImporterHostname);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Builds into a fresh buffer, so the returned string holds only this dn.
     */
    public static String makeDn(
        String aOut, 
        String aInMgmtImporterHostname, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInMgmtImporterHostname, aInFsmTaskItem);
        return lStream.toString();
    }

}
