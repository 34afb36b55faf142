package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.MonDestEpMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.JComboBox;

public class InfoMonDestImp
extends InfoPinTargetImp {
    public static final int ID = 31551;
    private static final Report logger = Report.getReport(InfoMonDestImp.class);

    public InfoMonDestImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void commitChanges() {
        // A hidden editor commits nothing, and create() starts this one hidden.
        if (!this.isVisible()) {
            return;
        }
        // Nothing is written while the transaction semaphore is in SOUTH_BOUND mode.
        if (TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND) {
            return;
        }
        if (this.isEnabled()) {
            MoHolder lHolder = (MoHolder)((JComboBox)this.editor).getSelectedItem();
            MonDestEpMo lMo = (MonDestEpMo)this.getMo(null);
            if (lMo != null) {
                if (lHolder != null && lHolder.getMo() != null) {
                    String lTarget = lHolder.getMo().getDn();
                    // The cast assumes that every selectable Mo is a PIoMo.
                    PIoMo lTargetMo = (PIoMo)lHolder.getMo();
                    lMo.setClientProperty(this, this.meta.getPropertyId(), lTarget);
                    // Properties 278 and 277 take the target's slot and port ids, next to its DN,
                    // and 2997 its switch (the session's side), which is A until set.
                    lMo.setClientProperty(this, 278, lTargetMo.getSlotId());
                    lMo.setClientProperty(this, 277, lTargetMo.getPortId());
                    lMo.setClientProperty(this, 2997, lTargetMo.getSwitchId());
                    // A destination that is not yet attached is added under the Mo two Element
                    // levels up; one an earlier commit detached first leaves the node it was cut
                    // from.
                    if (lMo.getParent() == null) {
                        Mo lPortGroup = this.getParent(null).getParent(null).getMo(null);
                        lMo.setMitNode(null);
                        lPortGroup.addChild(lMo);
                    }
                } else {
                    // Clearing the selection removes the destination from its parent, and it is
                    // no longer new, so the Set Dest wizard that holds it sends nothing.
                    lMo.detachFromParent();
                    lMo.setStatus(2, false);
                }
            }
        }
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        // Hidden before the superclass builds it, so commitChanges does nothing until the editor
        // is made visible.
        this.setVisible(false);
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
