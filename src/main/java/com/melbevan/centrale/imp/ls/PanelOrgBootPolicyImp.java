/*
 * Decides when the boot-policy variant of the generic global-policy panel is shown, and supplies
 * the boot policy class id and the server's boot policy name as the two hooks. In wizard context
 * nothing changes. A GLOBAL selection shows the panel. Otherwise it needs a non-empty boot policy
 * name and no local DefMo child. If no local child exists, the panel is hidden while the server is
 * asked for DefMo children, and the answer decides the final state.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.Set;

public class PanelOrgBootPolicyImp extends PanelGenericGlobalPolicy {

    public static final int ID = 13594;
    private static final Report logger = Report
            .getReport(PanelOrgBootPolicyImp.class);

    public PanelOrgBootPolicyImp() {
        super(ID);
    }

    @Override
    protected void determineVisibility() {
        // In wizard context the visibility is left untouched.
        if (!isWizardContext()) {
            ServerMo lServer = (ServerMo) getMo(null);
            // A GLOBAL policy selection shows the panel without looking at the server.
            if (InfoSelectPolicyImp.SelectedPolicy.GLOBAL.equals(getSelectedPolicyType())) {
                setVisible(true);
            } else {
                // An empty or null server value goes straight to the hidden branch below.
                boolean lIsVisible = !StringUtils.isEmptyOrNull(getServerPolicyValue(lServer));
                if (lIsVisible) {
                    Iterator<Mo> lIt = lServer.getMitNode().findLocal(
                            getLocalPolicyClassId());
                    // A local policy definition means the server uses its own policy, so the panel
                    // stays hidden.
                    if (lIt.hasNext()) {
                        setVisible(false);
                    } else {
                        // Hidden while the query runs, so nothing is shown before the answer
                        // arrives.
                        setVisible(false);
                        ElementUtil.setBusyStatus(true);
                        AsyncWorker.post(new AsyncTask() {

                            @Override
                            public Object run() throws Exception {
                                return ServerUtil.noEdtResolveChild(lServer
                                        .getDn(), getLocalPolicyClassId(), null);
                            }
                            
                            @Override
                            public void failure(Throwable lEx) {
                                ElementUtil.setBusyStatus(false);
                                // Failure logs the class id and leaves the panel hidden.
                                logger.error("Error while getting class ID"
                                        + getLocalPolicyClassId(), false, lEx);
                                
                            }

                            @Override
                            public void success(Object aInRes) {
                                ElementUtil.setBusyStatus(false);
                                // A non-empty set hides the panel. Otherwise it is shown only if
                                // the selection is now GLOBAL. This branch was reached with a
                                // non-GLOBAL selection, so it shows only if the selection changed
                                // while the query ran.
                                if (aInRes != null && aInRes instanceof Set
                                        && ((Set) aInRes).size() > 0) {
                                    setVisible(false);
                                } else {
                                    setVisible(InfoSelectPolicyImp.SelectedPolicy.GLOBAL
                                            .equals(getSelectedPolicyType()));
                                }
                            }
                        });
                    }
                } else {
                    setVisible(false);
                }
            }
        }
    }

    @Override
    protected int getLocalPolicyClassId() {
        // Class id used both for the local lookup and for the server query.
        return DefMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // The server's boot policy name is the value tested for emptiness.
        return aInServer.getBootPolicyName();
    }

}
