/*
 * Drop operation that places a dropped port under a destination built from its switch id. Tree
 * targets are asked to select the dropped object once it is inserted.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

public class DropServerDropImp extends DropOperation {

    public static final int ID = 5449;

    public DropServerDropImp(int aInId) {
        super(aInId);
    }

    @Override
    public void doDrop(Mo aInSrcMo, Mo aOutDestMo) {
        super.doDrop(aInSrcMo, aOutDestMo);
    }

    protected Mo getDestMo(Mo aInSrcMo, Mo aInDestMo) {
        Mo lDestMo = null;
        PIoMo lSrc = (PIoMo) aInSrcMo;

         // The parent dn is the metadata's destination dn followed by "/sw-" and the switch id, so
         // a switch id of A gives destDn + "/sw-A". The client copy is requested from CdmeMit
         // without any server lookup.
         String lParentDn = meta.getDestDn() + "/sw-" + lSrc.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);

         lDestMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentDn, false, 0, 0);
        return(lDestMo);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void processDrop(Mo aInSrcMo, Mo aInDestMo) {
        if(getDropComponent() instanceof NuTree) {
            NuTree lTarget = (NuTree) getDropComponent();
            lTarget.setMoToBeSelectedOnInsert(aInSrcMo);
        }

        super.processDrop(aInSrcMo, aInDestMo);
    }
}
