/*
 * Shows the power budget of a physical node, reached either from a budget object passed in
 * directly or from a logical server whose PN DN property names the node. For a server, init looks
 * the node up in the client-side MIT and searches its children for a BudgetMo. If none is loaded
 * yet, the panel hides, resolves the budget off the event thread and calls initialize from the
 * success callback. initialize binds the budget to the inherited panel and sets visibility, and
 * postChange re-runs init whenever the tracked server or budget changes. The three Mo fields are
 * the shared state, and deallocate clears them.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.ls.ServerMo;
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

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class PanelRightImp extends NuPanel implements MoChangeListener, MoAddRemoveListener {

    private static final Report logger = Report.getReport(PanelRightImp.class);    
    public static final int ID = 16781;
    /**
     * Node named by the server's PN DN; set only on the server path.
     */
    private transient Mo pnMo = null;    
    /**
     * Server passed to init; null in budget-only mode and after deallocate, which the async
     * success callback checks before using its result.
     */
    private transient Mo lsMo = null;
    /**
     * Budget shown by the panel; whether it is null alone decides visibility in initialize.
     */
    private transient Mo budgetMo = null;

    public PanelRightImp() {
        super(ID);        
    }

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        // Nothing happens unless the inherited meta is set and at least one object is given; only
        // the first object is looked at.
        if(meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0) {
            if(aInManagedObjects.get(0).getClassId() == BudgetMo.ID) {
                super.init(aInContext, aInManagedObjects);

                budgetMo = aInManagedObjects.get(0);
                initialize();

            }
            else if(aInManagedObjects.get(0).getClassId() == ServerMo.ID) {
                // The id of the PN DN property is looked up through the server class metadata,
                // then used below to read the DN as a string.
                final MetaClass lLsServerClass = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue());
                final int lLsServerPnDnId = lLsServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN).getId(); 
                Mo lMo = aInManagedObjects.get(0);
                assert lMo.getClassId() == lLsServerClass.getId();
                lsMo = lMo;

                // Registers the panel against the server's DN; onClose removes every registration
                // of this panel at once.
                EventHandler.getExternalEventHandler().registerDn(160, this, lsMo.getDn());

                final String lPnDN = lsMo.getPropertyValueAsString(lLsServerPnDnId);
                // A server with no PN DN, null or empty, leads to no node and so no budget, and
                // the panel stays hidden.
                if(lPnDN == null || StringUtils.isEmpty(lPnDN)) { 
                    setVisible(false); 
                    return;
                }

                Mo lPnMo = CdmeMit.getInstance().find(lPnDN, false, 0);
                this.pnMo = lPnMo;
                if(this.pnMo == null) {
                    setVisible(false);
                    return;
                }

                // Only the node's MIT children are searched; an empty iterator means no budget is
                // on the client yet.
                Iterator<Mo> itr = this.pnMo.getMitNode().find(BudgetMo.ID, null, false, 0);

                Mo lBudgetMo = null;

                // does it need resolution?
                if(itr.hasNext()) {
                    lBudgetMo = itr.next();
                    budgetMo = lBudgetMo;
                    initialize();
                }
                else {
                    // need to resolve; stay hidden until the budget arrives
                    setVisible(false);
                    ElementUtil.setBusyStatus(true);
                    // Foxtrot runs run() on a worker thread and delivers success or failure on the
                    // event thread, so both callbacks may touch Swing, and each clears the busy
                    // status set just before.
                    AsyncWorker.post(new AsyncTask() {
                        @Override
                        public Object run() throws Exception {
                            return ServerUtil.noEdtResolveChild(PanelRightImp.this.pnMo.getDn(), BudgetMo.ID, null); 
                        }

                        @Override
                        public void failure(final Throwable lEx) {
                            ElementUtil.setBusyStatus(false);
                            logger.error("Failed to resolve the budget", lEx);
                        }
                        @Override
                        public void success(Object aInRes) {
                            ElementUtil.setBusyStatus(false);
                            // A null lsMo means deallocate ran while the request was pending, so
                            // the late result is dropped.
                            if(PanelRightImp.this.lsMo == null) {
                                return;
                            }
                            // Anything but a non-empty Set leaves the panel hidden; only the set's
                            // first element is used.
                            if(aInRes == null || !(aInRes instanceof Set) || ((Set) aInRes).size() <= 0) {                                
                                return;
                            }
                            Set<Mo> lSet = (Set<Mo>) aInRes;
                            Mo lMo = lSet.iterator().next();
                            // The resolved object is processed into the client MIT, then replaced
                            // by the client copy looked up by its DN, and that copy becomes the
                            // budget.
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                            lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);

                            PanelRightImp.this.budgetMo = lMo;
                            initialize();
                        }

                    });                    
                }                
            }
        }
    }

    private void initialize() {
        if(budgetMo != null) {
            // The budget's DN is registered the same way as the server's, so onClose releases
            // both.
            EventHandler.getExternalEventHandler().registerDn(160, this, budgetMo.getDn());
            super.init(null, Collections.singletonList(budgetMo));
            // Revalidation is queued until after the current event, so the parent re-lays out
            // around the now filled panel.
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    if((JComponent) getParent() != null) {
                        ((JComponent) getParent()).revalidate();
                    }
                }
            });
        }

        // Hidden whenever no budget is known, including when the block above was skipped.
        setVisible(budgetMo != null);
    }

    @Override
    public void deallocate() {
        // onClose runs only when a server was tracked; clearing lsMo also makes a pending async
        // success return early.
        if(lsMo != null) {
            onClose();
            lsMo = null;
        }
        pnMo = null;
        budgetMo = null;
        super.deallocate();
    }

    @Override
    public void onClose() {
        EventHandler.unregisterAll(this);
    }

    @Override
    public boolean postChange(final MitNode aInParentNode, final Mo aInChild,
            final int aInPropId, final Object aInOldValue, final Object aInNewValue,
            final EventHandler.EVENT_TYPE aInEventType) 
    {

        // init chooses its branch by the class id of the first object, so a server change re-runs
        // the server path and a budget change the budget path; any other child is ignored, and
        // true is returned in every case.
        if(aInChild.equals(lsMo) || aInChild.equals(budgetMo)) {
            List<Mo> lManagedObjects = new ArrayList<Mo>();
            lManagedObjects.add(aInChild);
            init(null, lManagedObjects);
        }
        return true;
    }

}
