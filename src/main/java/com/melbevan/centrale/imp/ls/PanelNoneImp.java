/*
 * Shows this panel only while the server object it is given has no binding or requirement
 * children. init adopts the server-side copy of the first managed object when it has the server
 * class id. It registers the panel for add/remove events on the binding and requirement class ids,
 * then computes visibility. The add and remove callbacks recompute visibility. determineVisibility
 * first scans the local tree and, if nothing is found there, asks the server in the background and
 * sets visibility again from the answer.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelNoneImp extends NuPanel {
    /**
     * Logger used by the asynchronous failure callback in determineVisibility.
     */
    private static Report report = Report.getReport(PanelNoneImp.class);
    /**
     * Panel id handed to the NuPanel constructor.
     */
    public static final int ID = 4128;
    private static final Report logger = Report.getReport(PanelNoneImp.class);

    public PanelNoneImp() {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // A null or empty list skips the setup but still runs determineVisibility, which hides the
        // panel whenever getMo(null) yields null.
        if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
            Mo lInitMo = aInManagedObjects.get(0);
            if (lInitMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
                // A client copy is swapped for its server copy, so the local scan and the DN sent
                // to the server both refer to the server-side object.
                Mo lServer = (lInitMo.isClientCopy() ? lInitMo
                        .getServerCopy() : lInitMo);
                super.setMo(aInContext, lServer);
                // Registers this panel under the add/remove mask for the binding class id here and
                // for the requirement class id below.
                EventHandler.getExternalEventHandler().registerId(
                        EventHandler.ID_ADD_REMOVE_MASK, this,
                        Constants.CONST_MO_CLASS_ID_LS_BINDING.intValue());
                EventHandler.getExternalEventHandler().registerId(
                        EventHandler.ID_ADD_REMOVE_MASK, this,
                        Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT.intValue());
            }

        }
        determineVisibility();
    }

    @Override
    public void postAddChild(MitNode aInParentNode, final Mo aInChildMo,
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // Only children that are server copies, or that have a server copy, trigger a recompute;
        // purely client-side objects are ignored.
        if (isNotClientConfig(aInChildMo)) {
            determineVisibility();
        }
    }

    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChild,
            EventHandler.EVENT_TYPE aInEventType) {
        // The super call is also limited to children that pass the same server-copy test.
        if (isNotClientConfig(aInChild)) {
            super.postRemoveChild(aInParent, aInChild, aInEventType);
            determineVisibility();
        }
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,
            ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Starts hidden; determineVisibility decides later whether to show it.
        setVisible(false);
    }

    @Override
    protected void determineVisibility() {
        Mo lMo = getMo(null);
        if (lMo != null) {
            boolean lFound = false;
            // Walks the entries returned by findLocal(0) and stops at the first binding or
            // requirement object.
            Iterator<Mo> lIt = lMo.getMitNode().findLocal(0);
            while (lIt.hasNext() && !lFound) {
                Mo lChildMo = lIt.next();
                // A null entry is given class id 0 so the comparison does not throw.
                int lClassId = (lChildMo != null ? lChildMo.getClassId() : 0);
                lFound = lClassId == RequirementMo.ID
                        || lClassId == BindingMo.ID;
            }
            // Shown when nothing was found locally; the server query below may hide it again.
            setVisible(!lFound);
            if (!lFound && lMo != null) {
                // The DN is copied into a final local so the anonymous task can read it on the
                // worker thread.
                final String lDn = lMo.getDn();
                // Busy status is cleared in both success and failure.
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask() {
                    @Override
                    public Object run() throws Exception {
                        return ServerUtil.noEdtResolveChild(lDn, 0, null);
                    }

                    @Override
                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        // A null or non-Set result leaves the visibility set above, which is
                        // visible on this path.
                        if ((aInRes != null) && (aInRes instanceof Set)) {
                            Set<Mo> lSet = (Set) aInRes;
                            // Any binding or requirement in the returned set hides the panel and
                            // ends the loop; a set with neither shows it. For example, a set
                            // holding one binding object hides the panel.
                            for (Mo lMo : lSet) {
                                if (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_BINDING.intValue()
                                        || lMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT.intValue()) {
                                    setVisible(false);
                                    return;
                                }
                            }
                            setVisible(true);
                        }
                    }

                    @Override
                    public void failure(Throwable x) {
                        // On failure the panel is hidden and the error is logged.
                        setVisible(false);
                        ElementUtil.setBusyStatus(false);
                        report.error("", x);
                    }
                });

            }
        } else {
            // With no managed object the panel is always hidden.
            setVisible(false);
        }
    }

    /**
     * True when the child is a server copy or has one attached; a null child throws.
     */
    private boolean isNotClientConfig(Mo aInChild) {
        return aInChild.isServerCopy() || aInChild.getServerCopy() != null;
    }
}
