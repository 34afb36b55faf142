/*
 * Docked pane with id 18135 for a server that rebuilds its child widgets when the shown object
 * changes in certain ways. init registers the pane for add/remove events on the object's dn. After
 * any property change where the object's lifecycle equals the decommission trigger, a rebuild is
 * queued. Every child removal also queues one. A rebuild asks the parent NuPanel to replace its
 * children using the object's NAVIGATE action.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.def.compute.ConstantProps;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.SwingUtilities;

public class NafServerPropertiesImp extends NafDockedExternalPane implements MoAddRemoveListener {

    public static final int ID = 18135;

    private static final Report logger = Report.getReport(NafServerPropertiesImp.class);

    public NafServerPropertiesImp() {
        super(ID);

    }

    @Override
    public void init(Object aInContext, List<Mo> aInMos) {
        super.init(aInContext, aInMos);
        if (getMo(aInContext) != null) {
            // Register for add/remove child events on dn
            Mo lMo = getMo(aInContext);
            // The registration uses the dn held at init time with the flat add/remove mask.
            EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_ADD_REMOVE_MASK, this, lMo.getDn());
        }
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {

        boolean lRet = super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        if (getMoHolder() != null && getMoHolder().getMo() != null) {
            // This assumes the held object is a PhysicalMo.
            PhysicalMo lBladeMo = (PhysicalMo) getMo(null);
            if (lBladeMo.getLc().equals(ConstantProps.CONST_ADMIN_TRIGGER_DECOMMISSION)) {
                // The rebuild is deferred to the Swing event dispatch thread. The held object is
                // read again there because the pane may have lost it by then.
                SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        // The parent element must be a NuPanel.
                        NuPanel lPanel = (NuPanel) elementParent;
                        Mo lMo = getMoHolder() != null ? getMoHolder().getMo() : null;
                        // If the pane no longer holds an object, the children stay as they are.
                        if (lMo == null) {
                            return;
                        }
                        ActionWidget lAw = lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.NAVIGATE);
                        lPanel.changeChildren(lAw, lMo, getMoHolder());
                    }
                });
            }
        }
        return lRet;
    }

    /**
     * Add events and the pre-remove event do nothing; only a completed removal triggers a rebuild.
     */
    @Override
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    @Override
    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                NuPanel lPanel = (NuPanel) elementParent;
                // Unlike postChange, this needs the pane to still hold an object when the task
                // runs, and that object must be a ComputeSlotEpMo.
                ComputeSlotEpMo lMo = (ComputeSlotEpMo) getMoHolder().getMo();
                ActionWidget lAw = lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.NAVIGATE);
                lPanel.changeChildren(lAw, lMo, getMoHolder());
            }
        });


    }
}
