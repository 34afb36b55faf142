/*
 * Abstract base for a panel that shows a server's global policy. It is visible only when the
 * server copy has a non-empty policy value and no child of the local policy class exists;
 * subclasses supply that class id and read the value. init subscribes to child add/remove events
 * on the bound DN, so external adds and removes of a local policy rerun determineVisibility. When
 * the local tree lacks the child, the panel hides and asks the server in the background, showing
 * only if the server has none. Externally managed visibility turns all of this off.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.core.utils.ExternallyManagedVisibilityPanel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PanelGenericEditGlobalPolicy extends NuPanel implements OSXKeepAsPanel, ExternallyManagedVisibilityPanel {

    private static final Report logger = Report.getReport(PanelGenericEditGlobalPolicy.class);

    public PanelGenericEditGlobalPolicy(int aInId) {
        super(aInId);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Clearing earlier registrations first keeps a re-init from leaving this panel subscribed
        // to a previous object's DN.
        EventHandler.unregisterAll(this);
        super.init(aInContext, aInManagedObjects);
        // Child add/remove events on the bound DN are what feed postAddChild and postRemoveChild
        // below.
        if (getMo(aInContext) != null) {
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(aInContext).getDn());
        }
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

        // A bound object that is not a ServerMo leaves visibility unchanged.
        if (getMo(null) == null) {
            setVisible(false);
        } else if (getMo(null) != null && getMo(null) instanceof ServerMo) {
            // The server copy is checked so that unsaved client edits to the policy value do not
            // change visibility.
            final ServerMo lServer = (ServerMo) getMo(null).getServerCopyOrSelf();
            boolean lIsVisible = !StringUtils.isEmptyOrNull(getServerPolicyValue(lServer));
            if (lIsVisible) {
                Iterator<Mo> lIt = lServer.getMitNode().findLocal(getLocalPolicyClassId());
                if (lIt.hasNext()) {
                    setVisible(false);
                } else {
                    // The panel stays hidden while the server is queried, and the busy status
                    // stays on until success or failure clears it.
                    setVisible(false);
                    ElementUtil.setBusyStatus(true);
                    AsyncWorker.post(new AsyncTask() {

                        @Override
                        public Object run() throws Exception {
                            return ServerUtil.noEdtResolveChild(lServer.getDn(), getLocalPolicyClassId(), null);
                        }

                        @Override
                        public void failure(Throwable lEx) {
                            ElementUtil.setBusyStatus(false);
                            logger.error("Error while getting class ID" + getLocalPolicyClassId(), false, lEx);
                        }

                        @Override
                        public void success(Object aInRes) {
                            ElementUtil.setBusyStatus(false);
                            // Only a non-empty Set counts as a local policy; null, an empty set or
                            // any other result shows the panel, while a failure leaves it hidden.
                            if (aInRes != null && aInRes instanceof Set && ((Set<?>) aInRes).size() > 0) {
                                setVisible(false); // local policy present on the server.
                            } else {
                                setVisible(true);
                            }
                        }

                    });
                }
            } else {
                setVisible(false);
            }
        }
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
        // Only true adds coming from external events and of the local policy class trigger a
        // recheck; removals apply the same class and event filter.
        if (aInIsTrueAdd && aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId() && EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType)) {
            determineVisibility();
        }
    }

    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo != null && aInChildMo.getClassId() == getLocalPolicyClassId() && EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType)) {
            determineVisibility();
        }
    }

    private boolean externallyManageVisibility = false;

}
