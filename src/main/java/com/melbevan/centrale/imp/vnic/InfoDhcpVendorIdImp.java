/*
 * Text field whose enabled state follows the iSCSI lock status of its Mo's parent in the tree, not
 * only the value the caller passes.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.aaa.SecurityException;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoDhcpVendorIdImp extends NuTextInfo {

    private static final Report logger = Report.getReport(InfoDhcpVendorIdImp.class);
    public static final int ID = 17704;

    public InfoDhcpVendorIdImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void setEnabled(boolean aInEnabled) {
        // The requested state is applied first, then may be overridden below when the parent Mo
        // can be checked.
        super.setEnabled(aInEnabled);

        if (getMo(null) != null && getMo(null).getMitNode() != null) {
            CdmeNode lNode = ((CdmeNode) getMo(null).getMitNode()).getParent();
            if(lNode != null && lNode.getMo() != null) {
                SecurityException.IScsiVnicException lExc = SecurityException.isIScsiVnicLocked(lNode.getMo());
                // A server-template lock forces the field off, and ISCSI_NONE forces it on even
                // when the caller asked for false; any other status keeps the caller's value.
                switch (lExc) {
                    case ISCSI_SERVER_TEMPLATE:
                        super.setEnabled(false);
                        break;
                    case ISCSI_NONE:
                        super.setEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
