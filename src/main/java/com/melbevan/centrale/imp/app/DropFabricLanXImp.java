/*
 * Drop operation that finds its destination from the dropped port rather than from the drop
 * target. It reads the port's switch id, looks up the parent object on the server and drops into a
 * client copy of it. Tree targets are told to select the dropped object once it is inserted.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.awt.Cursor;

public class DropFabricLanXImp extends DropOperation {

    public static final int ID = 6459;

    public DropFabricLanXImp(int aInId) {
        super(aInId);
    }

    /* When dropping onto a tree, have the tree select the source MO
            once it is inserted. */
    @Override
    protected void processDrop(Mo aInSrcMo, Mo aInDestMo) {
        if(getDropComponent() instanceof NuTree) {
            NuTree lTarget = (NuTree) getDropComponent();
            lTarget.setMoToBeSelectedOnInsert(aInSrcMo);
        }

        super.processDrop(aInSrcMo, aInDestMo);
    }

    /** 
     * Override to determine destination from source mo properties
     * {@inheritDoc} 
     */
    protected Mo getDestMo(Mo aInSrcMo, Mo aInDestMo) {
        // The source must be a PIoMo, or the cast throws ClassCastException. The switch id is
        // appended to the metadata's destination dn with dnAppend.
        PIoMo lPort = (PIoMo) aInSrcMo;
        String lSwitchId = lPort.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
        String lParentDn = NamingUtils.dnAppend(meta.getDestDn(), lSwitchId);

        Mo lServerDestMo;

        // The lookup is synchronous, so a wait cursor is shown meanwhile and restored in finally,
        // even if the lookup throws.
        NuFrameFactory.getFacade().getRootPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            lServerDestMo = ServerUtil.syncGlobalFindMo(lParentDn);                
        } finally {
            NuFrameFactory.getFacade().getRootPane().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }

        if(lServerDestMo == null) {
            throw new RuntimeException("Destination not found: " + lParentDn);                
        }
        
        return CdmeMit.getInstance().getCreateClientCopy(null, lServerDestMo.getDn(), false, 0, 0);
    }

}
