/*
 * Abstract base for a panel that edits a server's local policy object rather than the server
 * itself. Given a ServerMo before the local policy is known, it hides, finds that child in the
 * local tree or fetches it from the server in the background, then sets localPolicyInitialized and
 * calls init again with the same server, which now binds the panel to the child. Visibility needs
 * a bound object of the local policy class and an enabled panel. Child events on the server DN
 * clear the flag, so the binding is rebuilt when a local policy is added externally or any child
 * is removed.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.core.utils.ExternallyManagedVisibilityPanel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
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

public abstract class PanelGenericEditLocalPolicy extends NuPanel implements OSXKeepAsPanel, ExternallyManagedVisibilityPanel {

    private static final Report logger = Report.getReport(PanelGenericEditLocalPolicy.class);

    public PanelGenericEditLocalPolicy(int aInId) {
        super(aInId);
    }

    /**
     * Forces the next init with a ServerMo to redo the local policy lookup instead of binding
     * directly.
     */
    public void resetInitStatus() {
        localPolicyInitialized = false;
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // check if local policy has been created under server mo yet, and set the visibility ..
        if (!localPolicyInitialized && aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) != null
                && aInManagedObjects.get(0).getClassId() == ServerMo.ID) {
            // The panel stays hidden until the lookup completes; initializeLocalPolicy re-enters
            // init with the same server once the child is known to exist.
            setVisible(false);
            initializeLocalPolicy(aInContext, (ServerMo) aInManagedObjects.get(0));
        } else {
            if (aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) != null) {

                // With the flag set, a list headed by an object of this panel's meta class binds
                // directly, and a ServerMo binds to its first local child of that class; if the
                // server has none, the previous binding stays.
                if (aInManagedObjects.get(0).getClassId() == meta.getMetaClassId()) {
                    super.init(aInContext, aInManagedObjects);
                } else if (aInManagedObjects.get(0).getClassId() == ServerMo.ID) {
                    ServerMo lServer = (ServerMo) aInManagedObjects.get(0);
                    Iterator<Mo> lIt = lServer.getMitNode().findLocal(meta.getMetaClassId());
                    if (lIt.hasNext()) {
                        super.init(aInContext, Collections.singletonList(lIt.next()));
                    }
                }
            }
            determineVisibility();
        }
    }

    /**
     * Set once the local policy child is found or fetched; cleared by resetInitStatus,
     * postAddChild and postRemoveChild.
     */
    protected boolean localPolicyInitialized = false;

    protected void initializeLocalPolicy(final Object aInContext, final ServerMo aInServerMo) {

        // Registration uses the server's DN, so adds and removes under the server reach
        // postAddChild and postRemoveChild even after the panel is bound to the child.
        EventHandler.unregisterAll(this);
        EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInServerMo.getDn());

        final ServerMo lServerMo = (ServerMo) aInServerMo.getServerCopyOrSelf();
        // The local tree under the server copy is searched first; the server is asked only when
        // nothing is found there.
        Iterator<Mo> lIt = lServerMo.getMitNode().findLocal(getLocalPolicyClassId());
        if (!lIt.hasNext()) {

            ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask() {

                @Override
                public Object run() throws Exception {
                    return ServerUtil.noEdtResolveChild(aInServerMo.getDn(), getLocalPolicyClassId(), null);
                }

                @Override
                public void failure(Throwable lEx) {
                    ElementUtil.setBusyStatus(false);
                    logger.error("Error while getting LocalDiskConfig", false, lEx);
                }

                @Override
                public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    if (aInRes != null && aInRes instanceof Set) {
                        // An empty set or a failure leaves the flag false and the panel hidden,
                        // with no re-init.
                        if (((Set<Mo>) aInRes).size() > 0) { // we have a local policy object from the server.
                            Set<Mo> lSet = (Set<Mo>) aInRes;
                            Mo lMo = lSet.iterator().next();
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                            // The fetched object is processed into CdmeMit and a client copy is
                            // obtained for its DN before init is re-entered.
                            CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);

                            localPolicyInitialized = true;
                            init(aInContext, Collections.singletonList(aInServerMo));
                        }
                    }
                }

            });
        } else {
            // The child is already present locally, so the flag is set and init is re-entered
            // synchronously.
            localPolicyInitialized = true;
            init(aInContext, Collections.singletonList(aInServerMo));
        }
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);

        if (EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType) && aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId()) {
            // we need to init panel with local configuration
            CdmeMit.getInstance().getCreateClientCopy(null, aInChildMo.getDn(), true, 0, 2);
            // Clearing the flag makes the re-init redo the lookup when the current object is a
            // ServerMo.
            localPolicyInitialized = false;
            init(null, Collections.singletonList(getMo(null)));
        }
    }

    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
        super.postRemoveChild(aInParent, aInChild, aInEventType);
        // Any removed child clears the flag, whatever its class or event type, before visibility
        // is rechecked.
        localPolicyInitialized = false;
        determineVisibility();
    }

    public void setExternallyManageVisibility(boolean aInBool) {
        externallyManageVisibility = aInBool;
    }

    public boolean isExternallyManageVisibility() {
        return externallyManageVisibility;
    }

    protected abstract int getLocalPolicyClassId();

    protected abstract String getServerPolicyValue(ServerMo aInServerMo);

    @Override
    protected void determineVisibility() {

        if (isExternallyManageVisibility()) {
            // we are being managed externally, just return.
            return;
        }

        // While the panel is still bound to a ServerMo the class check fails, so it stays hidden
        // until it is bound to the local policy object; a disabled panel is hidden too.
        boolean lIsVisible = getMo(null) != null && getMo(null).getClassId() == getLocalPolicyClassId() && getMo(null).getServerCopyOrSelf() != null;
        setVisible(lIsVisible && super.isEnabled());
    }

    private boolean externallyManageVisibility = false;

}
