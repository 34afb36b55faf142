/*
 * Resolves which managed object a boot policy panel should edit, then initializes the panel and
 * its child elements with it. init branches on its input: a singleton class found locally or
 * fetched from the server; a parent whose child of the panel's class is found, created or fetched;
 * a wizard parent to which a child is attached; or an object of the panel's own class, treated as
 * a server whose local boot policy child is kept in bootPolicy. Server fetches run on a worker
 * thread through AsyncWorker, toggle the busy status, and re-enter init with the resolved client
 * copy, so init is recursive and may complete after the call returns. determineVisibility decides
 * visibility from the selected policy type.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NafInternalFrame;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Component;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelLocalBootImp extends PanelGenericLocalPolicy
{
    public static final int ID = 13590;
    private static final Report report = Report.getReport(PanelLocalBootImp.class);

    /**
     * Local boot policy child of the server, found in init either in the local tree or from the
     * server. It stays null when none is found and is read by determineVisibility.
     */
    protected Mo bootPolicy;

    public PanelLocalBootImp()
    {
        super(ID);
    }

    @Override
    @SuppressWarnings("serial")
    public void init(final Object aInContext, List<Mo> aInManagedObjects)
    {
        // A panel already marked deallocated releases itself again and ignores the new objects
        // instead of initializing.
        if (deallocated)
        {
            deallocate();
            return;
        }

        // Starts as the caller's own list; the branches below may replace it with a singleton list
        // holding the resolved child, and a reference comparison with aInManagedObjects later
        // tells whether a replacement happened.
        List<Mo> lManagedObjects = aInManagedObjects;
        //=========================================
        //      If we are given managed objects
        //=========================================
        if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0 )
        {
            // The first object is not of the panel's class, so it is handled as a parent, unless
            // the panel's class is a singleton, which is looked up regardless of the given
            // objects.
            if (aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue())
            {
                if (!isWizardPanel())
                {
                    //=========================================
                    //      If we are a singleton
                    //=========================================
                    if (meta.isSingletonMo())
                    {
                        Filter lFilter = meta.getMoFilter();
                        // Searches the client-side tree for instances of the singleton class that
                        // pass the meta filter; only the first match is used.
                        Iterator<Mo> lIt = CdmeMit.getInstance().find(meta.getMetaClassId().intValue(), lFilter, true, 0);
                        if (lIt.hasNext())
                        {
                            Mo lNext = lIt.next();
                            // The panel needs a client copy: an object that already is one is
                            // reused, otherwise a copy is requested by dn. The recursive init then
                            // receives an object of the panel's own class, so it does not enter
                            // this parent branch again.
                            Mo lClientCopy = lNext.isClientCopy() ? lNext : CdmeMit.getInstance().getClientCopy(this, lNext.getDn(), true, 0);
                            init(aInContext, Collections.singletonList(lClientCopy));
                        }
                        else
                        {
                            final Object lContext = aInContext;
                            ElementUtil.setBusyStatus(true);
                            // Nothing was found locally, so the class is resolved from the server:
                            // run executes on a worker thread, while success and failure run back
                            // on the event thread, and each clears the busy flag set just before.
                            AsyncWorker.post(new AsyncTask()
                            {
                                public Object run() throws Exception
                                {
                                    Filter lFilter = meta.getMoFilter();
                                    return ServerUtil.noEdtResolveClass(meta.getMetaClassId(), lFilter);
                                }

                                public void success(Object aInRes)
                                {
                                    ElementUtil.setBusyStatus(false);
                                    if (aInRes != null && aInRes instanceof Set)
                                    {
                                        @SuppressWarnings("unchecked") Set<Mo> lSet = (Set<Mo>) aInRes;
                                        // An empty set disables the panel and reports an error;
                                        // a larger set leaves the panel as it is.
                                        if (lSet.size() == 1)
                                        {
                                            Mo lMo = lSet.iterator().next();
                                            // The fetched object is first passed to
                                            // doProcessMoNow, then a client copy is taken by its
                                            // dn, and init runs again with that copy.
                                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                            lMo = CdmeMit.getInstance().getClientCopy(null, lMo.getDn(), true, 0);
                                            init(lContext, Collections.singletonList(lMo));
                                        }
                                        else if (lSet.size() == 0)
                                        {
                                            setEnabled(false);
                                            report.error("Error getting singleton of class:"+meta.getMetaClass().getName(), true, new RuntimeException("Found no instances of a singleton"));
                                        }
                                    }
                                    else
                                    {
                                        // A null or non-set result is handled like an empty set:
                                        // the panel is disabled and an error is reported.
                                        setEnabled(false);
                                        report.error("Error getting singleton of class:"+meta.getMetaClass().getName(), true, new RuntimeException("Found no instances of a singleton"));
                                    }
                                }
                                public void failure(Throwable x)
                                {
                                    ElementUtil.setBusyStatus(false);
                                    report.error("Error getting singleton of class:"+meta.getMetaClass().getName(), true, x);
                                }
                            });
                        }
                        // Every singleton path returns here; initialization continues only in the
                        // recursive init call, if one is made.
                        return;
                    }

                    //=========================================
                    //      If we are a singular containee
                    //=========================================
                    final Mo lMo = aInManagedObjects.get(0);
                    // The given object becomes the parent, and the panel registers for child add
                    // and remove events on the parent's dn with both the external and the internal
                    // event handler.
                    parentMo = aInManagedObjects.get(0);
                    EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
                    EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
                    // Checked only when assertions are enabled: the model must allow the parent's
                    // class to contain the panel's class.
                    assert lMo.getClassMeta().canContain(this.meta.getMetaClassId()) : "Error in model, this panel refers to a non containable object Parent class:"+lMo.getClassMeta().getName()+" Child class:"+meta.getMetaClass().getName();

                    Filter lFilter = meta.getMoFilter();
                    // Searches below the parent for objects of the panel's class that pass the
                    // filter; the class check in the loop keeps the first exact match.
                    Iterator<Mo> lIt = lMo.getMitNode().find(meta.getMetaClassId().intValue(), lFilter, true, 0);
                    while (lIt.hasNext())
                    {
                        Mo lChild = lIt.next();

                        if (lChild.getClassId() == this.meta.getMetaClassId().intValue())
                        {
                            lManagedObjects = Collections.singletonList(lChild);
                            break;  // found the child
                        }
                    }

                    //	No child found, create one associated with aInMo, but don't commit it
                    if (lManagedObjects == aInManagedObjects && meta.createAlways())
                    {
                        parentMo = aInManagedObjects.get(0);
                        Mo lMo2 = Mo.configFactory(meta.getMetaClassId().intValue(), parentMo.getDn(), true, true);
                        lManagedObjects = Collections.singletonList(lMo2);
                    }

                    // child defined but not found in mit, go get it from the server and add it to the mit
                    if (lManagedObjects == aInManagedObjects)
                    {
                        // Reached only when no child was found and createAlways is off. run()
                        // reads the captured parent, so a later init cannot change it.
                        parentMo = lMo;
                        final Object lContext = aInContext;
                        ElementUtil.setBusyStatus(true);
                        AsyncWorker.post(new AsyncTask()
                        {
                            public Object run() throws Exception
                            {
                                Filter lFilter = meta.getMoFilter();
                                return ServerUtil.noEdtResolveChild(lMo.getDn(), meta.getMetaClassId(), lFilter);
                            }

                            public void success(Object aInRes)
                            {
                                ElementUtil.setBusyStatus(false);
                                if (aInRes != null && aInRes instanceof Set)
                                {
                                    @SuppressWarnings("unchecked") Set<Mo> lSet = (Set<Mo>) aInRes;
                                    // Only a single resolved child re-enters init; a null result,
                                    // an empty set or a larger set leaves the panel uninitialized
                                    // and reports nothing.
                                    if (lSet.size() == 1)
                                    {
                                        Mo lMo = lSet.iterator().next();
                                        lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                        lMo = CdmeMit.getInstance().getClientCopy(null, lMo.getDn(), true, 0);
                                        init(lContext, Collections.singletonList(lMo));
                                    }
                                }
                            }
                            // Failure clears the busy status and reports the error; the
                            // children are not initialized.
                            public void failure(Throwable x)
                            {
                                ElementUtil.setBusyStatus(false);
                                report.error("Error getting child of class:"+meta.getMetaClass().getName(), true, x);
                            }
                        });

                        return;
                    }
                    else
                    {
                        // true containee
                        Component lComp = this;
                        // Walks up the Swing parent chain to the enclosing NafInternalFrame; if
                        // there is none, the loop stops at null and no registration is made.
                        while (!(lComp instanceof NafInternalFrame) && lComp != null)
                            lComp = lComp.getParent();
                        if (lComp instanceof NafInternalFrame)
                        {
                            NafInternalFrame lFrame = (NafInternalFrame) lComp;
                            for (Mo lChildMo : lManagedObjects)
                            {
                                // The frame, not the panel, is registered for flat dn changes of
                                // each child, with both handlers.
                                EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, lFrame, lChildMo.getDn());
                                EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, lFrame, lChildMo.getDn());
                            }
                        }
                    }
                }
                else
                {
                    // If we are wizard, must go assign policy to us, rather than expecting the policy to be provided to us
                    parentMo = aInManagedObjects.get(0);
                    // Wizard panels choose the child themselves. With createAlways a new child is
                    // always built; otherwise the parent's children returned by find are scanned,
                    // the first one of the panel's class is taken, and if there is none a new
                    // child is built.
                    Mo lMo = null;
                    if (meta.createAlways())
                        lMo = Mo.configFactory(meta.getMetaClassId().intValue(), parentMo.getDn(), true, true);
                    else
                    {
                        Iterator<Mo> lIt = parentMo.getMitNode().find(0, null, false, 0);
                        while(lIt.hasNext() && lMo == null)
                        {
                            Mo lChild = lIt.next();
                            if (lChild.getClassId() == meta.getMetaClassId().intValue())
                                lMo = lChild;
                        }
                        if (lMo == null)
                            lMo = Mo.configFactory(meta.getMetaClassId().intValue(), parentMo.getDn(), true, true);
                    }
                    assert lMo != null : "mo wasn't created nor found";
                    // The child is attached to the parent's tree node only if the parent can
                    // contain it; either way it becomes the managed object list.
                    if (parentMo.canContain(lMo))
                        parentMo.getMitNode().attach(lMo);

                    lManagedObjects = Collections.singletonList(lMo);
                }
            }
            else if (!isWizardPanel())
            {
                // look for the child of servers, most server with have a policy pointer
                Mo lServer = aInManagedObjects.get(0);
                // The object is of the panel's own class and is handled as a server: it becomes
                // the panel's mo, and its local children of the local policy class are searched.
                setMo(aInContext, lServer);
                Iterator<Mo> lIt = lServer.getMitNode().findLocal(getLocalPolicyClassId());
                if (lIt.hasNext())
                {
                    // The first local policy found is kept, and visibility is updated before the
                    // child elements are initialized with the server.
                    bootPolicy = lIt.next();
                    determineVisibility();
                    ElementUtil.init(aInContext, this, Collections.singletonList(lServer));
                }
                else
                {
                    final Mo lServer2 = lServer;
                    final Object lContext = aInContext;
                    ElementUtil.setBusyStatus(true);
                    // Without a local policy, the server is asked for one. Both success and
                    // failure end by initializing the child elements with the server, so the
                    // elements are initialized whatever the fetch returns.
                    AsyncWorker.post(new AsyncTask()
                    {
                        public Object run() throws Exception
                        {
                            return ServerUtil.noEdtResolveChild(lServer2.getDn(), getLocalPolicyClassId(), null);
                        }

                        public void success(Object aInRes)
                        {
                            ElementUtil.setBusyStatus(false);
                            if (aInRes != null && aInRes instanceof Set )
                            {
                                @SuppressWarnings("unchecked") Set<Mo> lSet = (Set<Mo>) aInRes;
                                // Only a single result is stored in bootPolicy; an empty or larger
                                // set leaves bootPolicy unchanged and visibility is not
                                // recomputed.
                                if (lSet.size() == 1)
                                {
                                    Mo lMo = lSet.iterator().next();
                                    lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                    lMo = CdmeMit.getInstance().getClientCopy(null, lMo.getDn(), true, 0);
                                    bootPolicy = lMo;
                                    determineVisibility();
                                }
                            }
                            ElementUtil.init(lContext, PanelLocalBootImp.this, Collections.singletonList(lServer2));
                        }
                        public void failure(Throwable x)
                        {
                            ElementUtil.setBusyStatus(false);
                            report.error("Error getting local policy of server:"+lServer2.getDn(), true, x);
                            ElementUtil.init(lContext, PanelLocalBootImp.this, Collections.singletonList(lServer2));
                        }
                    });
                }
                // The server path returns before the generic initialization below, because the
                // child elements were already initialized with the server, or will be once the
                // fetch completes.
                return;
            }
        }
        //=========================================
        //      If we are a singleton at top level
        //=========================================
        else if (meta != null && (aInManagedObjects == null || aInManagedObjects.isEmpty()) && meta.isSingletonMo())
        {
            Filter lFilter = meta.getMoFilter();
            Iterator<Mo> lIt = CdmeMit.getInstance().find(meta.getMetaClassId().intValue(), lFilter, true, 0);
            if (lIt.hasNext())
            {
                Mo lNext = lIt.next();
                Mo lClientCopy = lNext.isClientCopy() ? lNext : CdmeMit.getInstance().getClientCopy(this, lNext.getDn(), true, 0);
                init(aInContext, Collections.singletonList(lClientCopy));
            }
            else
            {
                final Object lContext = aInContext;
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask()
                {
                    public Object run() throws Exception
                    {
                        Filter lFilter = meta.getMoFilter();
                        return ServerUtil.noEdtResolveClass(meta.getMetaClassId(), lFilter);
                    }

                    public void success(Object aInRes)
                    {
                        ElementUtil.setBusyStatus(false);
                        if (aInRes != null && aInRes instanceof Set)
                        {
                            @SuppressWarnings("unchecked") Set<Mo> lSet = (Set<Mo>) aInRes;
                            if (lSet.size() == 1)
                            {
                                Mo lMo = lSet.iterator().next();
                                lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                lMo = CdmeMit.getInstance().getClientCopy(null, lMo.getDn(), true, 0);
                                init(lContext, Collections.singletonList(lMo));
                            }
                            else if (lSet.size() == 0)
                            {
                                setEnabled(null, false);
                            }
                        }
                        else
                        {
                            report.error("Error getting singleton of class:"+meta.getMetaClass().getName(), true, new RuntimeException("Found many instances of a singleton"));
                        }
                    }
                    public void failure(Throwable x)
                    {
                        ElementUtil.setBusyStatus(false);
                        report.error("Error getting singleton of class:"+meta.getMetaClass().getName(), true, x);
                    }
                });
            }
            return;
        }

        //=========================================
        //      Init all our children
        //=========================================
        ElementUtil.init(aInContext, this, lManagedObjects);

        //=========================================
        //      Initialize some of ourselves
        //=========================================
        if (meta != null)
        {
            if (lManagedObjects != null && lManagedObjects.size() > 0 )
            {
            	Mo lMo = lManagedObjects.get(0);
                // The first object becomes the panel's mo, the panel registers for events on its
                // class id with both handlers, and visibility is recomputed.
                setMo(aInContext, lMo);

                EventHandler.getExternalEventHandler().registerId(10, this, mo.getClassId());
                EventHandler.getInternalEventHandler().registerId(10, this, mo.getClassId());
                determineVisibility();
            }
        }
    }

    @Override
    protected int getLocalPolicyClassId()
    {
        return DefMo.ID;
    }

    @Override
    protected String getServerPolicyValue(ServerMo aInServer)
    {
        // The server-level policy value for this panel is the server's boot policy name.
        return aInServer.getBootPolicyName();
    }
    
    @Override
    protected void determineVisibility()
    {
    	// Outside a wizard context, the panel ends up visible only when the selected policy type
    	// is LOCAL. In a wizard context, visibility is left unchanged.
    	if (!isWizardContext())
    	{
            if (InfoSelectPolicyImp.SelectedPolicy.LOCAL.equals(getSelectedPolicyType()))
                setVisible(true);
            else
            {
                boolean lIsVisible = (bootPolicy!=null && InfoSelectPolicyImp.SelectedPolicy.LOCAL.equals(getSelectedPolicyType()));
                setVisible(lIsVisible);
            }
    	}
    }
}
