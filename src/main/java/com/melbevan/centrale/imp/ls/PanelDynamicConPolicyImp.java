/*
 * Decides whether the org-scoped dynamic connection policy panel is shown for a bound ServerMo.
 * The panel starts hidden at create. determineVisibility keeps it hidden when the policy name is
 * empty or a local dynamic connection child exists. Otherwise it asks the server for that child
 * and shows the panel only when the answer does not contain exactly one child.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Custom implementation for the org scoped dynamic connection policy panel
 * 
 */
public class PanelDynamicConPolicyImp extends NuPanel {

    public static final int ID = 15356;

    private static final Report logger = Report.getReport(PanelDynamicConPolicyImp.class);

    public PanelDynamicConPolicyImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {

        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        super.init(aInContext, aInManagedObjects);

    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Hidden until determineVisibility decides.
        setVisible(false);
    }

    @Override
    protected void determineVisibility() {
        // Requires a bound ServerMo.
        ServerMo lServer = (ServerMo)getMo(null);
        // An empty policy name hides the panel without any server query.
        if (!StringUtils.isEmpty(lServer.getDynamicConPolicyName())) {
            Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue());
            // A local dynamic connection child also hides the panel, so the org panel is not shown
            // while that child is present.
            if (!lIt.hasNext()) {
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask() {

                    public Object run() throws Exception {
                        return ServerUtil.noEdtResolveChild(PanelDynamicConPolicyImp.this.getMo(null).getDn(),
                                Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON, null);
                    }

                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        boolean lFound = false;
                        if (aInRes != null && aInRes instanceof Set<?>) {
                            @SuppressWarnings("unchecked")
                            Set<Mo> lSet = (Set<Mo>)aInRes;
                            // For example, one result creates a client copy of the child in the
                            // client MIT and sets lFound, so the panel stays hidden; zero or two
                            // results make it visible.
                            if (lSet.size() == 1) {
                                Mo lMo = lSet.iterator().next();
                                // create a client copy of the resolved child
                                lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0,
                                        1);

                                lFound = true;

                            }
                        }
                        PanelDynamicConPolicyImp.this.setVisible(!lFound);
                    }

                    public void failure(Throwable x) {
                        // A failure only clears busy status, so visibility stays as it was, which
                        // is hidden after create.
                        ElementUtil.setBusyStatus(false);
                    }
                });
            } else
                setVisible(false);
        } else
            setVisible(false);
    }

}
