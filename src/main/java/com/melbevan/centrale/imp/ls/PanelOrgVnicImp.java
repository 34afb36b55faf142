/*
 * Loads the dynamic connection policy that a server names into this panel. init accepts only a
 * non-null ServerMo as the first element, stores its server copy and calls initialize. initialize
 * fetches policies of that class in the background. On success it picks the one whose name
 * matches, processes it into CdmeMit, and hands the MIT's copy to NuPanel.init. deallocate clears
 * the stored server, and the callback checks the deallocated flag.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConPolicyMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PanelOrgVnicImp extends NuPanel {

    public static final int ID = 13725;
    private static final Report logger = Report
            .getReport(PanelOrgVnicImp.class);
    /**
     * Set by init and cleared by deallocate; initialize needs it to be non-null.
     */
    private ServerMo serverMo;

    public PanelOrgVnicImp() {
        super(ID);
    }

    @Override
    public void deallocate() {
        super.deallocate();
        serverMo = null;
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Any other input, including a non-server first element, is ignored and the panel keeps
        // its state.
        if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)
        		&& aInManagedObjects.get(0) != null && aInManagedObjects.get(0) instanceof ServerMo) {
            serverMo = (ServerMo) aInManagedObjects.get(0)
                    .getServerCopyOrSelf();
            initialize();
        }
    }

    public void initialize() {
        String lValue = serverMo.getDynamicConPolicyName();
        // No policy name means no query.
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
                    // Skipped if the panel was deallocated during the query, because serverMo
                    // would then be null.
                    if ((aInRes != null) && (aInRes instanceof Map)
                            && !deallocated) {
                        Map<String, Mo> lMap = (Map<String, Mo>) aInRes;
                        // The name is read again after the query, in case it changed meanwhile.
                        String lValue = serverMo.getDynamicConPolicyName();
                        if (!StringUtils.isEmptyOrNull(lValue) && lMap != null) {
                            Mo lMo = null;
                            // Exact name match; the first match wins, and no match leaves the
                            // panel unchanged.
                            for (Mo lPolicy : lMap.values()) {
                                DynamicConPolicyMo lPol = (DynamicConPolicyMo) lPolicy;
                                if (lPol.getName().equals(lValue)) {
                                    lMo = lPol;
                                    break;
                                }
                            }
                            if (lMo != null) {
                                // Processed into CdmeMit and then found by DN, so super.init gets
                                // the MIT's instance.
                                CdmeMit.getInstance().doProcessMoNow(lMo);
                                lMo = CdmeMit.getInstance().find(lMo
                                        .getDn(), true, 0);
                                // Goes straight to NuPanel.init so this class's init, and with it
                                // initialize, is not re-entered.
                                PanelOrgVnicImp.super.init(null,
                                        Collections.singletonList(lMo));
                            }
                        }
                    }
                }

                @Override
                public void failure(Throwable x) {
                    // Failure clears the busy status only.
                    ElementUtil.setBusyStatus(false);
                }
            });

        }

    }

    /**
     * Queries DynamicConPolicyMo objects under the value returned by serverMo.getParent(); called
     * from run() on the worker thread.
     */
    protected Map<String, Mo> createMap() {
        return ServerUtil.noEdtFindPolicies(serverMo.getParent(),
                DynamicConPolicyMo.ID, null);
    }

}
