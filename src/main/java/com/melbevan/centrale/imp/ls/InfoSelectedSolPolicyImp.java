/*
 * The serial-over-LAN version of the policy selector: the local choice is a child MO of the sol
 * DefMo class, and the global choice is the server's SoL policy name property. Only the class id,
 * the property id, the name accessor and the three localized labels are supplied here. Loading,
 * panel visibility and committing are inherited unchanged from InfoSelectPolicyImp.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.sol.DefMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Selected SoL Policy information field.
 */
public class InfoSelectedSolPolicyImp
    extends InfoSelectPolicyImp
{

    ////////////////////////////////////////////////////////////////////////////
    // static members
    
    public static final int ID = 6076;
    
    /** Report instance */
    private static final Report logger = Report.getReport(InfoSelectedSolPolicyImp.class);


    ////////////////////////////////////////////////////////////////////////////
    // public methods

    
    public InfoSelectedSolPolicyImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // Virtual methods

    
    @Override
    protected int getLocalPolicyClassId() { return DefMo.ID; }

    
    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // No null check here; a null server would throw, but postInit passes the bound server.
        return aInServer.getSolPolicyName();
    }

    
    @Override
    protected int getGlobalPolicyPropId() {
        // This property is cleared by clearGlobalPolicy when the local or none choice is
        // committed.
        return ServerMo.PROP_ID_SOL_POLICY_NAME;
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
    
    private static final String NO_DISC_POLICY = I18N.loadString("TTL_SOL_POLICY_NONE");
    /**
     * Loaded from the TTL_SOL_POLICY keys; the combo items must equal these strings for the choice
     * checks to match.
     */
    private static final String LOCAL_DISC_POLICY = I18N.loadString("TTL_SOL_POLICY_LOCAL");
    private static final String GLOBAL_DISC_POLICY = I18N.loadString("TTL_SOL_POLICY_GLOBAL");
    
}
