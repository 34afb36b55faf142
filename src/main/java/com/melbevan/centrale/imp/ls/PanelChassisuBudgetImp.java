/*
 * Shows the power budget object that belongs to a chassis. The panel can be handed that budget
 * object directly, or an LsServer-class object. In the second case it follows the object's PN_DN
 * property to a PN object, goes up to the PN's parent chassis, and looks for a budget-class child
 * there. If no such child is found locally, it fetches one from the server in the background. Once
 * a budget object is known, initialize registers for its events and binds the panel to it.
 * postChange repeats this lookup whenever the LS object or the budget object changes, and
 * deallocate unregisters the panel and drops all three references.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Custom implementation of the Chassis Budget panel.
 * 
 */
public class PanelChassisuBudgetImp extends NuPanel implements MoChangeListener, MoAddRemoveListener {

    public static final int ID = 16855;
    private static final Report logger = Report.getReport(PanelChassisuBudgetImp.class);
    /**
     * The PN object named by the LS object's PN_DN value; the chassis is taken as its parent.
     */
    private transient Mo pnMo;
    /**
     * Set only when the source was not a budget object; deallocate uses a non-null value to decide
     * whether to unregister events.
     */
    private transient Mo lsMo;
    /**
     * The object the panel is finally bound to; while it is null the panel stays hidden.
     */
    private transient Mo budgetMo;

    public PanelChassisuBudgetImp() {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        // With no metadata or an empty list nothing happens, and visibility is left as it was.
        if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0) {
            Mo lMo;
            // inline into parent as source MO is the chassisu budget one (child of chassis)
            
            if (aInManagedObjects.get(0).getClassId() == BudgetMo.ID) {
                // A budget object passed directly binds the superclass to the whole list first;
                // initialize then rebinds it to that first element alone and registers for its
                // events.
                super.init(aInContext, aInManagedObjects);
                this.budgetMo = aInManagedObjects.get(0);
                initialize();
            } else {
                // assume the source is an LsServer which may have a Pn assigned, and we then have to jump from there to the Chassis and then to its budget child mo
                MetaClass lLsServerClass = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue());
                // Property id of PN_DN on the LsServer class, used below to read the PN dn from
                // the source object.
                int lLsServerPnDnId = lLsServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN).getId();

                // store Ls Mo and register for config Dn change
                lMo = aInManagedObjects.get(0);
                // The assert is checked only when assertions are enabled; otherwise any object
                // that is not a budget object is treated as an LsServer.
                assert (lMo.getClassId() == lLsServerClass.getId());
                lsMo = lMo;
                // The registration lets postChange see later edits to the LS object, such as a PN
                // being assigned, so the lookup below can be repeated.
                EventHandler.getExternalEventHandler().registerDn(160, this, lsMo.getDn());

                String lPnDN = lsMo.getPropertyValueAsString(lLsServerPnDnId);
                // A null or empty PN dn sends control to the final else, which hides the panel.
                if (lPnDN != null && !StringUtils.isEmpty(lPnDN)) {
                    // The PN is looked up in the local MIT only; if it is missing, the panel is
                    // hidden until a change on the LS object re-runs init.
                    Mo lPnMo = CdmeMit.getInstance().find(lPnDN, false, 0);

                    this.pnMo = lPnMo;
                    if (this.pnMo == null) {
                        // not yet found, make panel hidden
                        setVisible(false);
                        return;
                    }
                    Mo lChassisMo = MoUtils.safeGetParent(this.pnMo);
                    // With no parent chassis, or no MIT node to search, init returns and leaves
                    // visibility as it was.
                    if (lChassisMo == null || lChassisMo.getMitNode() == null) {
                        return;
                    }

                    // Only the first budget-class child of the chassis node is used.
                    Iterator<Mo> itr = lChassisMo.getMitNode().find(BudgetMo.ID, null, false, 0);
                    if (itr.hasNext()) {
                        this.budgetMo = itr.next();
                        initialize();
                    } else {
                        // The panel stays hidden until the background fetch reports a result.
                        setVisible(false);
                        // real query
                        // following async fetch when not found
                        ElementUtil.setBusyStatus(true);
                        // Busy status is set before posting, and it is cleared in both success and
                        // failure.
                        AsyncWorker.post(new AsyncTask() {
                            public Object run() throws Exception {

                                return ServerUtil.noEdtResolveChild(lChassisMo.getDn(), BudgetMo.ID, null);
                            }

                            public void failure(Throwable lEx) {

                                ElementUtil.setBusyStatus(false);
                                // A failed fetch is only logged, so the panel stays hidden.
                                logger.error("Failed to resolve chassis budget", lEx);

                            }

                            public void success(Object aInRes) {
                                ElementUtil.setBusyStatus(false);
                                // Only a non-empty Set is accepted, and its first element is used;
                                // any other result leaves the panel hidden.
                                if (aInRes != null && aInRes instanceof Set && ((Set) aInRes).size() > 0) {
                                    @SuppressWarnings("unchecked")
                                    Set<Mo> lSet = (Set<Mo>) aInRes;
                                    Mo lMo = lSet.iterator().next();

                                    // create a client copy of the server one
                                    lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                    lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0,
                                            2);
                                    budgetMo = lMo;
                                    initialize();
                                }
                            }

                        });

                    }
                } else {
                    // make panel not visible
                    setVisible(false);
                }
            }
        }

    }

    /**
     * Binds the superclass to the budget object alone and makes the panel visible exactly when
     * that object is non-null.
     */
    private void initialize() {
        if (this.budgetMo != null) {
            EventHandler.getExternalEventHandler().registerDn(160, this, this.budgetMo.getDn());
            super.init(null, Collections.<Mo> singletonList(this.budgetMo));
        }
        setVisible(this.budgetMo != null);
    }

    @Override
    public void deallocate() {
        // onClose runs only when the LS branch set lsMo; deallocate clears the references in both
        // cases.
        if (lsMo != null) {
            this.onClose();
            lsMo = null;
        }
        this.pnMo = null;
        this.budgetMo = null;
        super.deallocate();
    }

    @Override
    public void onClose() {
        // Removes every registration of this panel, covering both the LS dn and the budget dn.
        EventHandler.unregisterAll(this);
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
            EventHandler.EVENT_TYPE aInEventType) {
        // A change on the LS object runs the whole lookup again through PN and chassis. A change
        // on the budget object re-inits through the budget branch. true is returned whichever case
        // applies.
        if (aInChild.equals(this.lsMo)) {
            List<Mo> lManagedObjects = new ArrayList<Mo>();
            lManagedObjects.add(aInChild);
            init(null, lManagedObjects);
        } else if (aInChild.equals(this.budgetMo)) {
            // re-init against the changed budget
            List<Mo> lManagedObjects = new ArrayList<Mo>();
            lManagedObjects.add(aInChild);
            init(null, lManagedObjects);
        }
        return true;
    }
}
