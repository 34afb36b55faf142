/*
 * Button that signals pending acknowledgements. It listens for AckMo changes and enables itself,
 * with an animated icon, whenever any AckMo is waiting for the maintenance window or for the user.
 * init registers the listener and computes the first state. Each later AckMo change recomputes the
 * state by scanning every AckMo in the local model.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuButton;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.List;

public class ButtonAckButtonImp extends NuButton implements MoChangeListener {

        public static final int ID = 2212;


        /** Logger. */
        private final static Report logger = Report.getReport(ButtonAckButtonImp.class);

        public ButtonAckButtonImp() {
            super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        super.init(aInContext, aInManagedObjects);

        // The button registers for AckMo change events and then computes its initial state, since
        // no event has yet arrived to trigger a scan.
        registerEvents();

        determineState();
    }


   protected void registerEvents() {
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, AckMo.ID);
    }

    @Override
    public void setEnabled(boolean aInEnabled) {
        // toggle the state
        if(isEnabled() != aInEnabled) {
            // The icon is swapped only when the enabled state actually changes: the animated icon
            // when enabled, the static one when disabled.
            setIcon((aInEnabled) ? IconManager.getIcon("cisco/alerts/Minor/icon_warning_animated.gif") : IconManager.getIcon("cisco/alerts/Minor/Minor16.png"));
        }
        
        super.setEnabled(aInEnabled);
    }


    protected void determineState() {
       // Enable the button if any ack Mo is waiting for the maintenance window
       // or for the user.
        Iterator<Mo> itr = CdmeMit.getInstance().find(AckMo.ID, null, false, 0);
        // enabledState is reset here and then set by determineButtonState. The scan stops at the
        // first matching AckMo, and with no AckMo objects the button ends up disabled.
        enabledState = false;
        while(itr.hasNext()) {
            AckMo lMo = (AckMo) itr.next();
            determineButtonState(lMo);
            if(enabledState)
               break;
        }

        setEnabled(enabledState);

    }

    protected void determineButtonState(AckMo aInMo) {
        // A null Mo or any other operational state leaves enabledState untouched, so a match found
        // earlier is never cleared.
        if(aInMo != null && (ConstantProps.CONST_ACK_OPER_STATE_WAITING_FOR_MAINT_WINDOW.equals(aInMo.getPropertyValue(AckMo.PROP_ID_OPER_STATE))  ||
            ConstantProps.CONST_ACK_OPER_STATE_WAITING_FOR_USER.equals(aInMo.getPropertyValue(AckMo.PROP_ID_OPER_STATE)))) {
                enabledState = true;
    }

    }

     public boolean postChange(MitNode aInParentNode,
                              Mo aInMo,
                              int aInPropId,
                              Object aInOldValue,
                              Object aInNewValue,
                              EventHandler.EVENT_TYPE aInEventType) {
         // Only AckMo changes trigger a full rescan, and true is returned for every event.
         if(aInMo instanceof AckMo)
             determineState();
         return(true);
     }

     public boolean preChange(MitNode aInParentNode,
                              Mo aInMo,
                              int aInPropId,
                              Object aInOldValue,
                              Object aInNewValue,
                              EventHandler.EVENT_TYPE aInEventType) {
         return(true);
     }

     public void onClose() {
     }


 private boolean enabledState = false;
}
