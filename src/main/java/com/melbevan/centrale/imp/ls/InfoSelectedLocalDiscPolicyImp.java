/*
 * The local disk version of the policy selector: the local choice is a LocalDiskConfigDefMo child
 * of the server, and the global choice is the server's local disk policy name property. It
 * supplies only the ids, the name accessor and the three localized labels. Loading state, panel
 * toggling and committing all come unchanged from InfoSelectPolicyImp.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Selected Local Disk Policy information field.
 */
public class InfoSelectedLocalDiscPolicyImp
    extends InfoSelectPolicyImp
{

    ////////////////////////////////////////////////////////////////////////////
    // static members
    
    public static final int ID = 13917;
    
    /** Report instance */
    private static final Report logger = Report.getReport(InfoSelectedLocalDiscPolicyImp.class);


    ////////////////////////////////////////////////////////////////////////////
    // public methods

    
    public InfoSelectedLocalDiscPolicyImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    
    ////////////////////////////////////////////////////////////////////////////
    //

    @Override
    protected int getLocalPolicyClassId() { return LocalDiskConfigDefMo.ID; }

    
    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // Unlike the boot version, this has no null check, so a null server throws here; postInit
        // passes the bound server.
        return aInServer.getLocalDiskPolicyName();
    }


    @Override
    protected int getGlobalPolicyPropId() {
        // This property is cleared by clearGlobalPolicy when the local or none choice is
        // committed.
        return ServerMo.PROP_ID_LOCAL_DISK_POLICY_NAME;
    }

    
    @Override
    protected String getLocalPolicy() {
        return LOCAL_DISC_POLICY;
    }

    
    @Override
    protected String getGlobalPolicy() {
        return GLOBAL_DISC_POLICY;
    }

    
    @Override
    protected String getNoPolicy() {
        return NO_DISC_POLICY;
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // members
    
    private static final String NO_DISC_POLICY = I18N.loadString("TTL_DISC_POLICY_NONE");
    /**
     * These labels are compared with the combo value, so the combo items must use the same
     * TTL_DISC_POLICY strings.
     */
    private static final String LOCAL_DISC_POLICY = I18N.loadString("TTL_DISC_POLICY_LOCAL");
    private static final String GLOBAL_DISC_POLICY = I18N.loadString("TTL_DISC_POLICY_GLOBAL");
    
}
