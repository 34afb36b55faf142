/*
 * Drop operation that swaps the roles of its inputs. The drop target becomes the source, and a
 * client copy of the dragged object becomes the destination passed to processDrop.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

public class DropSameRoleMultipleUserImp extends DropOperation {
    public static final int ID = 7503;

    public DropSameRoleMultipleUserImp(int aInId) {
        super(aInId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void doDrop(Mo aInSrcMo, Mo aOutDestMo) {
        assert aInSrcMo != null;

        Mo lSrcMo = aOutDestMo;
        Mo lDestMo = CdmeMit.getInstance().getCreateClientCopy(null, aInSrcMo.getDn(), true, 0, 0);

        // Both asserts run only when assertions are enabled.
        assert lDestMo != null : "Dest Mo not set";

        processDrop(lSrcMo, lDestMo);
    }



}
