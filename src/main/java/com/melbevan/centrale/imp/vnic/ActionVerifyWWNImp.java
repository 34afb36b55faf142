/*
 * Checks whether a vHBA WWN or a node WWNN is still free in the Fibre Channel address pool, using
 * VerifyIdentityInPool. Both cases query the same pool class and property under the kind "wwn";
 * only the dialog title and messages differ.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fcpool.AddrMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.FcNodeMo;

import java.awt.event.ActionEvent;

import javax.swing.JComponent;

public class ActionVerifyWWNImp extends NuAction
{
    public static final int ID  = 23940;
    private static final Report logger = Report.getReport(ActionVerifyWWNImp.class);
    
    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        // A port-level vHBA uses the WWN wording.
        if (getMo(null) instanceof FcMo) {
            FcMo lMo = (FcMo)getMo(null);
            VerifyIdentityInPool.verifyAvailability("wwn", 
                AddrMo.ID, AddrMo.PROP_ID_ID, lMo.getAddr(),
                I18N.loadString("TTL_VERIFY_WWN"), 
                I18N.loadString("MSG_WWN_IN_USE"), 
                I18N.loadString("MSG_WWN_AVAILABLE"), 
                (JComponent)getContext());
        }
        else if (getMo(null) instanceof FcNodeMo) {
    		// A node object uses the WWNN wording but the same pool lookup.
    		FcNodeMo lMo = (FcNodeMo)getMo(null);
            VerifyIdentityInPool.verifyAvailability("wwn", 
                AddrMo.ID, AddrMo.PROP_ID_ID, lMo.getAddr(),
                I18N.loadString("TTL_VERIFY_WWNN"), 
                I18N.loadString("MSG_WWNN_IN_USE"), 
                I18N.loadString("MSG_WWNN_AVAILABLE"), 
                (JComponent)getContext());            
    	}        
    }
}
