/*
 * The dynamic vNIC version of the policy selector: the local choice is a DynamicConMo child of the
 * server, and the global choice is the server's dynamic connection policy name property. Only the
 * ids, the name accessor and the localized labels are supplied here. Everything else, including
 * panel toggling and committing, comes from InfoSelectPolicyImp.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Selected VNIC Policy information field.
 */
public class InfoSelectedVnicPolicyImp
    extends InfoSelectPolicyImp
{

    ////////////////////////////////////////////////////////////////////////////
    // static members
    
    public static final int ID = 8706;
    
    /** Report instance */
    private static final Report logger = Report.getReport(InfoSelectedVnicPolicyImp.class);


    ////////////////////////////////////////////////////////////////////////////
    // public methods

    
    public InfoSelectedVnicPolicyImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    
    ////////////////////////////////////////////////////////////////////////////
    //

    @Override
    protected int getLocalPolicyClassId() { return DynamicConMo.ID; }

    
    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // No null check here; a null server would throw, but postInit passes the bound server.
        return aInServer.getDynamicConPolicyName();
    }


    @Override
    protected int getGlobalPolicyPropId() {
        // This property is cleared by clearGlobalPolicy when the local or none choice is
        // committed.
        return ServerMo.PROP_ID_DYNAMIC_CON_POLICY_NAME;
    }

    
    @Override
    protected String getLocalPolicy() {
        return LOCAL_BOOT_POLICY;
    }

    
    @Override
    protected String getGlobalPolicy() {
        return GLOBAL_BOOT_POLICY;
    }

    
    @Override
    protected String getNoPolicy() {
        return NO_BOOT_POLICY;
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // members
    
    private static final String NO_BOOT_POLICY = I18N.loadString("TTL_DYN_VNIC_POLICY_NONE");
    /**
     * Loaded from the TTL_DYN_VNIC_POLICY keys; the combo value must equal one of these for the
     * local, global and none checks.
     */
    private static final String LOCAL_BOOT_POLICY = I18N.loadString("TTL_DYN_VNIC_POLICY_LOCAL");
    private static final String GLOBAL_BOOT_POLICY = I18N.loadString("TTL_DYN_VNIC_POLICY_GLOBAL");
    
}
