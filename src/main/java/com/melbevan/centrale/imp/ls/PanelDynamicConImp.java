/*
 * Binds the panel to the dynamic connection child of the object passed to init rather than to that
 * object itself. If the child is not found locally, it is fetched from the server in the
 * background and a client copy is bound. The panel starts hidden at create. It becomes visible
 * only once a child is bound, either by the fetch or by determineVisibility. Child add and remove
 * events on the parent dn, registered with both the external and the internal handler, rebind the
 * panel to a new dynamic connection child or unbind it when that child is removed.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Custom Dynamic connection policy panel, which shows the connection setting configured.
 * 
 */
public class PanelDynamicConImp extends NuPanel {

    public static final int ID = 15337;

    private static final Report logger = Report.getReport(PanelDynamicConImp.class);

    public PanelDynamicConImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {

        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // register for dn events as the children will be added and removed depending on them
        parentMo = aInManagedObjects.get(0);
        // Registering with both handlers sends server-side and client-side child additions and
        // removals to postAddChild and postRemoveChild.
        EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
        EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());

        // Requires a non-empty list, since get(0) is called; only the first matching local child
        // is used.
        Iterator<Mo> lIt = aInManagedObjects.get(0).getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue());
        if (lIt.hasNext()) {
            super.init(aInContext, Collections.singletonList(lIt.next()));
        } else {

            // if the server copy does not have the child, go get it

            ElementUtil.setBusyStatus(true);

            // Busy status is cleared in both success and failure.
            AsyncWorker.post(new AsyncTask() {

                public Object run() throws Exception {
                    return ServerUtil.noEdtResolveChild(PanelDynamicConImp.this.parentMo.getDn(),
                            Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON, null);
                }

                public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    boolean lFound = false;
                    if (aInRes != null && aInRes instanceof Set<?>) {
                        @SuppressWarnings("unchecked")
                        Set<Mo> lSet = (Set<Mo>)aInRes;
                        // Exactly one result counts as found; zero or several leave the panel
                        // hidden.
                        if (lSet.size() == 1) {
                            Mo lMo = lSet.iterator().next();
                            // create a client copy of the resolved child
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                            // The fetched object is processed into the client MIT, and the panel
                            // is then bound to a client copy taken by its dn.
                            lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0,
                                    1);
                            // then init against it
                            PanelDynamicConImp.super.init(null, Collections.singletonList(lMo));
                            PanelDynamicConImp.super.postInit(null);
                            lFound = true;
                        }
                    }
                    // The panel is visible only when a single child was bound; a failure leaves
                    // visibility unchanged.
                    PanelDynamicConImp.this.setVisible(lFound);
                }

                public void failure(Throwable x) {
                    ElementUtil.setBusyStatus(false);
                }
            });

        }

    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Hidden until init or an add event binds a child.
        setVisible(false);
    }

    @Override
    protected void determineVisibility() {

        // default to visible if a mo was applied
        setVisible(getMo(null) != null);
    }

    @Override
    public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // Only dynamic connection children are handled here; other children go to the superclass.
        if (aInChild.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue()) {

            Mo lMo = aInChild;
            // A server copy is replaced by a client copy, created with this panel as the first
            // argument, before binding.
            if (aInChild.isServerCopy()) {

                lMo = CdmeMit.getInstance().getCreateClientCopy(this, aInChild.getDn(), true, 0,
                        1);
            }
            super.init(null, Collections.singletonList(lMo));

            determineVisibility();
        } else
            super.postAddChild(aInParent, aInChild, aInIsTrueAdd, aInEventType);
    }

    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {

        if (aInChild.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue()) {
            // Clearing the bound object makes determineVisibility hide the panel.
            setMo(null, null);
            determineVisibility();
        } else
            super.postRemoveChild(aInParent, aInChild, aInEventType);
    }
}
