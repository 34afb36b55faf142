/*
 * Checks whether the MAC address of the selected Ethernet or iSCSI vNIC is still free in the MAC
 * pool. It hands the address, the pool address class and property, and localized title and
 * messages to VerifyIdentityInPool, with the action context as the parent component.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.macpool.AddrMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

import javax.swing.JComponent;

public class ActionVerifyMACImp extends NuAction
{
    public static final int ID  = 23942;
    private static final Report logger = Report.getReport(ActionVerifyMACImp.class);
    
    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        // Any other object type, null included, leaves the address at 0, and 0 is what gets
        // checked.
        Long addr = 0L;
        Mo lMo = getMo(null);
        if (lMo instanceof EtherMo) {
            addr = ((EtherMo)lMo).getAddr();
        }
        else if (lMo instanceof IScsiMo) {
            addr = ((IScsiMo)lMo).getAddr();
        }
        VerifyIdentityInPool.verifyAvailability("mac",
                AddrMo.ID, AddrMo.PROP_ID_ID, addr, 
                I18N.loadString("TTL_VERIFY_MAC"), 
                I18N.loadString("MSG_MAC_IN_USE"), 
                I18N.loadString("MSG_MAC_AVAILABLE"), 
                (JComponent)getContext());    
    }
}
