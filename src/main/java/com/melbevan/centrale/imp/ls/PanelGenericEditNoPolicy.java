/*
 * Abstract base for a panel bound to a ServerMo that shows only when the server has no policy
 * value and no local policy child, the reverse of the global-policy case on the value. init
 * subscribes to child add/remove events on the bound DN. determineVisibility sets visibility at
 * once from the value and the local tree, then, if no local child is cached, asks the server in
 * the background and lets the answer override it. Externally managed visibility skips all checks.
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
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PanelGenericEditNoPolicy extends NuPanel implements OSXKeepAsPanel, ExternallyManagedVisibilityPanel {

    private static final Report logger = Report.getReport(PanelGenericEditNoPolicy.class);
    private boolean wizardContext;

    public PanelGenericEditNoPolicy(int aInId) {
        super(aInId);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Registrations are cleared and remade for the newly bound DN so that child events reach
        // postAddChild.
        EventHandler.unregisterAll(this);
        super.init(aInContext, aInManagedObjects);
        if (getMo(aInContext) != null) {
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(aInContext).getDn());
        }
    }

    protected abstract int getLocalPolicyClassId();

    protected abstract String getServerPolicyValue(ServerMo aInServerMo);

    @Override
    protected void determineVisibility() {

        if (isExternallyManageVisibility()) {
            // we are being managed externally, just return.
            return;
        }

        // The bound object must be a ServerMo or null; null is passed on to getServerPolicyValue,
        // so subclasses receive null when nothing is bound.
        final ServerMo lServer = (ServerMo) getMo(null);

        boolean lIsVisible = StringUtils.isEmptyOrNull(getServerPolicyValue(lServer));
        if (lIsVisible && getMo(null) != null) {
            // A local policy child already in the tree hides the panel without a server query.
            Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(getLocalPolicyClassId());
            if (lIt.hasNext()) {
                lIsVisible = false;
            } else {
                ElementUtil.setBusyStatus(true);
                // The query runs off the event thread while this method carries on, so the
                // setVisible at the end applies first and success overrides it later.
                AsyncWorker.post(new AsyncTask() {

                    @Override
                    public Object run() throws Exception {
                        return ServerUtil.noEdtResolveChild(lServer.getDn(), getLocalPolicyClassId(), null);
                    }

                    @Override
                    public void failure(Throwable lEx) {
                        ElementUtil.setBusyStatus(false);
                        logger.error("Error while getting LocalDiskConfig", false, lEx);
                    }

                    @Override
                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        // A non-empty set hides the panel and null or an empty set shows it; a
                        // failure keeps the earlier visibility.
                        if (aInRes != null && aInRes instanceof Set && ((Set<Mo>) aInRes).size() > 0) {
                            Set<Mo> lSet = (Set<Mo>) aInRes;
                            Mo lMo = lSet.iterator().next();
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                            setVisible(false); // local policy present on the server.
                        } else {
                            setVisible(true);
                        }
                    }

                });
            }

        }
        // Example: an empty policy value and no local child give true here, so the panel shows
        // until the query result arrives and may hide it.
        setVisible(lIsVisible);
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
        // Any true add of the local policy class rechecks visibility, external or not; removals
        // trigger no recheck here.
        if (aInIsTrueAdd && aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId()) {
            determineVisibility();
        }
    }

    public void setExternallyManageVisibility(boolean aInBool) {
        externallyManageVisibility = aInBool;
    }

    public boolean isExternallyManageVisibility() {
        return externallyManageVisibility;
    }

    private boolean externallyManageVisibility = false;

}
