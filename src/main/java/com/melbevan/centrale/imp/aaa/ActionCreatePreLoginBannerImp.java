/*
 * Controls an action that creates a pre-login banner under a UserEpMo and keeps it enabled only
 * while that endpoint has no banner. determineState computes the state. setMo registers for child
 * add/remove events on the endpoint's DN, so that postAddChild and postRemoveChild can switch the
 * action off and on as banners appear and vanish. deallocate unregisters the listener.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.aaa.PreLoginBannerMo;
import com.melbevan.centrale.def.aaa.UserEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Iterator;

/**
 * Action to create PreLoginBanner
 */
public class ActionCreatePreLoginBannerImp extends NuAction implements MoAddRemoveListener {

    public static final int ID = 20301;

    public void actionPerformed(ActionEvent aInActionEvent) {
        super.actionPerformed(aInActionEvent);
    }

    public boolean determineState(Mo aInMo) {

        // When testCreators fails, the action is off whatever is selected.
        boolean lEnabled = testCreators();
        if (!lEnabled) {
            return false;
        }
        if (null == aInMo) {
            return false;
        }

        if (aInMo instanceof UserEpMo) {
            boolean objectExists = true;
            UserEpMo lUserEp = (UserEpMo) aInMo;
            // only enabled while no banner exists locally or on the server
            Iterator<Mo> lGlobal = lUserEp.getMitNode().findLocal(PreLoginBannerMo.ID);
            if (lGlobal.hasNext()) {
                objectExists = false;
            } else {
                // This line is reached only when nothing with PreLoginBannerMo.ID is found
                // locally. It asks the server synchronously for children with ID 1252 under the
                // endpoint's DN.
                if (ServerUtil.syncResolveChild(lUserEp.getDn(), 1252, true, null).size() > 0) {
                    objectExists = false;
                }
            }
            return objectExists;
        } else if (aInMo instanceof UserEpMo) {
            return false;
        }
        // A non-null object that is not a UserEpMo leaves the action enabled.
        return true;
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        super.setMo(aInContext, aInMo);
        if ((aInMo != null) && (aInMo instanceof UserEpMo)) {
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());
        }
    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo instanceof PreLoginBannerMo) {
            // The event handlers set the enabled state directly without rerunning determineState,
            // so no server query is made here.
            setEnabled(false);
        }
    }

 public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo instanceof PreLoginBannerMo) {
            setEnabled(true);
        }
    }

    @Override
    public void deallocate() {
        super.deallocate();
        // Unregistering here stops further add/remove callbacks to a deallocated action.
        EventHandler.getExternalEventHandler().unregister(this);
    }

    protected void determineState() {
        Mo lMo = getMo(null);
        setEnabled(determineState(lMo));
    }

    private static final Report logger = Report.getReport(ActionCreatePreLoginBannerImp.class);
}
