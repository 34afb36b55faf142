/*
 * Loads the boot policy that a server names into this panel. init stores the server-side copy of
 * the first managed object and calls initialize. initialize fetches policies under the server's
 * parent DN in the background. On success it picks the policy whose name equals the server's boot
 * policy name, processes it into CdmeMit, and passes the MIT's copy to NuPanel.init. deallocate
 * clears the stored server, and the success callback checks the deallocated flag before using it.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.PolicyMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PanelOrgBootImp extends NuPanel {

    public static final int ID = 13038;
    private static final Report logger = Report
            .getReport(PanelOrgBootImp.class);
    /**
     * Set by init and cleared by deallocate; initialize dereferences it, so init must run first.
     */
    private ServerMo serverMo;

    public PanelOrgBootImp() {
        super(ID);
    }

    @Override
    public void deallocate() {
        super.deallocate();
        serverMo = null;
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // The server itself is never passed to super.init; the panel's managed object becomes the
        // policy found by initialize. An empty list does nothing.
        if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
            serverMo = (ServerMo) aInManagedObjects.get(0)
                    .getServerCopyOrSelf();
            initialize();
        }
    }

    public void initialize() {
        // An empty or null boot policy name starts no query, so the panel keeps its previous
        // content.
        String lValue = serverMo.getBootPolicyName();
        if (!StringUtils.isEmptyOrNull(lValue)) {
            ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask() {
                @Override
                public Object run() throws Exception {
                    return createMap();
                }

                @Override
                public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    // Skipped if the panel was deallocated while the query ran, because serverMo
                    // is then null.
                    if ((aInRes != null) && (aInRes instanceof Map)
                            && !deallocated) {
                        Map<String, Mo> lMap = (Map<String, Mo>) aInRes;
                        // The name is read again because it may have changed while the query ran.
                        String lValue = serverMo.getBootPolicyName();
                        if (!StringUtils.isEmptyOrNull(lValue) && lMap != null) {
                            Mo lMo = null;
                            // Linear search by exact name; the first match wins, and no match
                            // leaves the panel unchanged.
                            for (Mo lPolicy : lMap.values()) {
                                PolicyMo lPol = (PolicyMo) lPolicy;
                                if (lPol.getName().equals(lValue)) {
                                    lMo = lPol;
                                    break;
                                }
                            }
                            if (lMo != null) {
                                // The policy is processed into CdmeMit first and then looked up by
                                // DN, so super.init receives the MIT's instance rather than the
                                // raw query result.
                                CdmeMit.getInstance().doProcessMoNow(lMo);
                                lMo = CdmeMit.getInstance().find(lMo
                                        .getDn(), true, 0);
                                // Calls NuPanel.init directly, bypassing this class's init so
                                // initialize is not entered again.
                                PanelOrgBootImp.super.init(null,
                                        Collections.singletonList(lMo));
                            }
                        }
                    }
                }

                @Override
                public void failure(Throwable x) {
                    // Failure only clears the busy status; nothing is logged and the content is
                    // unchanged.
                    ElementUtil.setBusyStatus(false);
                }
            });

        }

    }

    /**
     * Queries policies of class PolicyMo.ID under the parent DN of the server; runs on the worker
     * thread from run().
     */
    protected Map<String, Mo> createMap() {
        return ServerUtil.noEdtFindPolicies(NamingUtils.dnGetParent(serverMo
                .getDn()), PolicyMo.ID, null);
    }

}
