/*
 * Panel that shows itself only when its bound AckMo reports a non-zero disr or changes count.
 * initSelf registers it for change events on the AckMo class. postChange re-runs the visibility
 * check on each AckMo change, while preChange returns false for every event.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelAckImp extends NuPanel implements MoChangeListener {

    public static final int ID = 19990;
    private static final Report logger = Report.getReport(PanelAckImp.class);

    public PanelAckImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aController) {
        // Event registration follows the base initSelf.
        super.initSelf(aController);
        registerEvents();
    }
    
    @Override
    public void determineVisibility() {
        // A bound Mo that is null or not an AckMo leaves visibility unchanged.
        Mo lMo = getMo(null);
        if (lMo != null && lMo instanceof AckMo) {
            AckMo ackMo = (AckMo)lMo;
            // Example: disr 0 and changes 3 shows the panel; both 0 hides it. intValue throws if
            // either getter returns null.
            if (ackMo.getDisr().intValue() == 0 &&
                ackMo.getChanges().intValue() == 0) {
            	setVisible(false);
            } else {
            	setVisible(true);
            }
        }
    }
    
    protected void registerEvents() {
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, AckMo.ID);
    }

    @Override
    public void init(Object aController, List<Mo> aListMo) {
        super.init(aController, aListMo);
    }

    public void create(final Object aController, final Widget aField, final ChildWidget aChild) {
        super.create(aController, aField, aChild);
    }


    @Override
    public void onClose() {

    }

    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue,
            Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
            // Any AckMo change triggers the check, but determineVisibility reads the bound Mo, not
            // aInMo.
            if (aInMo instanceof AckMo) {
                determineVisibility();
            }
            return true;
    }

    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue,
            Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
            // Returns false for every pre-change notification.
            return false;
    }

}
