/*
 * Keeps a client-side tree of managed objects (Mo) rooted at a CdmeNode, plus a dn-to-Mo name
 * registry, and fills it from server events and server queries. Incoming Mos pass through
 * processMo, where canAdd decides whether anyone cares about them. They then reach doProcessMo on
 * the Swing event thread, which attaches, detaches or merges them inside a south-bound
 * transaction. Per-class records of submitted model, descendant and child queries stop identical
 * server requests from being sent twice and also make canAdd accept their results. Lookups answer
 * from the local tree at once and, when allowed, ask the server, whose answers come back through
 * the same processing path. One shared instance is created statically and reached through
 * getInstance.
 */
package com.melbevan.centrale.mcore.cdme;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.comms.NuEventListenerIntf;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.PoolUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.utils.XMLUtils;
import com.melbevan.centrale.imp.config.ResolveClassMe;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.mcore.dmemem.DmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.GlobalFinder;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Receives Mo events through handleManagedObjectEvent and serves dn, class and descendant lookups
 * against the local tree.
 */
public class CdmeMit extends Mit implements NuEventListenerIntf
{
    /**
     * Holds a class id and its own clone of a filter, so later changes to the caller's filter do
     * not alter it; setFilter stores the given filter without cloning.
     */
    private static class Finder
    {
        private int classId;
        private Filter filter;

        Finder( int inClassId, Filter inFilter )
        {
            classId = inClassId;
            filter = inFilter == null ? null : (Filter)inFilter.clone();
        }

        public int getClassId()
        {
            return classId;
        }

        public void setClassId( int classId )
        {
            this.classId = classId;
        }

        public Filter getFilter()
        {
            return filter;
        }

        public void setFilter( Filter filter )
        {
            this.filter = filter;
        }
    }

    /** Creates a new instance of CdmeMit. */
    public CdmeMit()
    {
        // The root Mo and root node both get an empty rn and dn, so every dn resolved through
        // mitRoot starts from here. The back-link from mitRoot to this tree is set last. The
        // static instance is created before the static logger field is initialised, so code in
        // this constructor must not log.
        nameRegistry = new HashMap();
        mitRoot = new CdmeNode();
        Mo lRoot = Mo.configFactory( 2,  null, false );
        lRoot.setGenre( Mo.MO_GENRE.SERVER );

        lRoot.setRn( "", true );
        lRoot.setDn( "", true );

        mitRoot.setRn( "" );
        mitRoot.setDn( "" );
        mitRoot.setMo( lRoot );

        mitRoot.mit = this;
    }

    /**
     * This is the method called for everything that will be fired by EventHandler.
     **/
    public void handleManagedObjectEvent( Mo aInManagedObject )
    {
        // Prints the event only at debug level, then hands the Mo to processMo, which applies the
        // same listener and query filtering as any other update.
        if( logger.isDebugEnabled() )
        {
            StringBuffer lBuffer = new StringBuffer();
            aInManagedObject.xmlPrintCb( lBuffer, 4, false, false, false );
            if( logger.isDebugEnabled() )
            {
                logger.debug( "IN MIT RECEIVED EVENT" + lBuffer );
            }
        }

        processMo( aInManagedObject );

    }

    /**
     * @return the Mo that represents the root of the MIT.
     **/
    @Override
    public Mo getRoot()
    {
        // The root Mo is the one built in the constructor with genre SERVER and an empty dn.
        return mitRoot.getMo();
    }

    public MitNode getMitRoot()
    {
        return mitRoot;
    }

    /**
     * Returns the descendants already present locally straight away. When this parent, class and
     * filter have not been queried before, it also fetches them from the server off the event
     * thread. Foxtrot calls success on the event thread, and each fetched Mo goes through
     * doProcessMoNow, so it appears in later calls rather than in this result. A null parent
     * yields an empty list and sends nothing.
     */
    public List<Mo> findDescendants(final Mo aInParentMo, final Filter aInFilter, final int aInClassId)
    {
        if(aInParentMo == null)
        {
            return Collections.emptyList();
        }

        final CdmeMit lMit = CdmeMit.getInstance();

        // Returns false when an equal query (or an unfiltered one for the same class) was already
        // recorded, which suppresses a second server fetch.
        if(lMit.addToSubmittedDescendantQueries(aInParentMo, aInClassId, aInFilter))
        {
            AsyncWorker.post(new AsyncTask() {
                public Object run() throws Exception
                {
                    return ServerUtil.noEdtFetchDescendants(aInParentMo, aInFilter, aInClassId);
                }

                public void success(Object aInRes)
                {
                    if(aInRes != null && aInRes instanceof java.util.Set)
                    {
                        final Set<Mo> lSet = (Set)aInRes;
                        
                        for(java.util.Iterator<Mo> lIt = lSet.iterator(); lIt.hasNext(); )
                        {
                            final Mo lMo = lIt.next();
                            final CdmeMit lInnerMit = CdmeMit.getInstance();
                            lInnerMit.doProcessMoNow(lMo);
                        }
                    }

                }

                public void failure( Throwable x )
                {
                }
            });
        }

        return MoUtils.findLocalDescendants(aInParentMo, aInClassId, aInFilter);
    }

    /**
     * Records a query scoped to a parent dn in the given map, which holds class id, then parent
     * dn, then a list of filter keys. It returns true only when the query is new and should be
     * sent. With a null parent it falls back to the class-wide model query record. Example:
     * recording class 7 under dn A without a filter, then class 7 under A with filter F, returns
     * true and then false, because the unfiltered entry already covers F.
     */
    private synchronized boolean addFilter(Mo aInParentMo, int aInClassId, Filter aInFilter, Map<Integer, Map<String, List<Integer>>> submittedQueries)
    {
        if(aInParentMo == null)
        {
            return addFilter(Integer.valueOf(aInClassId), aInFilter);
        }

        List<Integer> lFilters = submittedModelQueries.get(aInClassId);

        // An unfiltered model query for the whole class already covers any parent-scoped query of
        // that class.
        if(lFilters != null && lFilters.contains(NULL_FILTER.hashCode()))
        {
            //local queries, this is a shortcut
            return false;
        }

        // Filters are compared by the hash of their XML print, so two filters that print the same
        // count as one query. The hash of NULL_FILTER marks the unfiltered case.
        Integer lFilterKey;
        if(aInFilter != null)
        {
            StringBuffer lBuf = new StringBuffer();
            aInFilter.xmlPrintCb(lBuf, 0, true, false, false);

            String lSt = lBuf.toString();
            lFilterKey = lSt.hashCode();

            if( logger.isDebugEnabled() )
            {
                logger.debug("Filter for Model query cid="+aInClassId+" is: "+lSt);
            }
        }
        else
        {
            lFilterKey = NULL_FILTER.hashCode();
        }


        if(lFilters != null && lFilters.contains(lFilterKey))
        {
            logger.debug("query for classId"+ aInClassId + " already submitted");
            return false;
        }
        
        Map<String, List<Integer>> lMap = submittedQueries.get(aInClassId);

        // No entry for this class yet, so the query is recorded as new without further checks.
        if(lMap == null)
        {
            //cant be in the map, no matter what
            lMap = new HashMap<String, List<Integer>>();
            lFilters = new ArrayList();
            lFilters.add(lFilterKey);
            lMap.put(aInParentMo.getDn(), lFilters);
            submittedQueries.put(aInClassId, lMap);
        }
        else
        {
            lFilters = lMap.get(aInParentMo.getDn());

            if(lFilters == null)
            {
                lFilters = new ArrayList();
                lFilters.add(lFilterKey);
                lMap.put(aInParentMo.getDn(), lFilters);
            }
            else
            {
                if(lFilters.contains(NULL_FILTER.hashCode()) ||
                   lFilters.contains(lFilterKey))
                {
                    //this means that in the past we submitted a safe query
                    //for this classId w/o filter, we should avoid this one
                    return false;
                }

                lFilters.add(lFilterKey);
            }
        }

        return true;
    }

    /**
     * testGetSize
     */
    @Override
    public int testGetSize()
    {
        return( 0 );
    }

    /**
     * handle updates.
     **/
    public void processMo( Mo aInChildMo )
    {
        // Flattens the incoming Mo and any Mos carried under a DmeNode into one list, parent
        // first, and processes each as a non-refresh update. The Mo's own node link is cleared so
        // that the later attach builds its own node.
        List<Mo> lAllMos = new ArrayList<Mo>();
        lAllMos.add( aInChildMo );

        // let the Mo deal with dn's, mit receives mo

        if( aInChildMo.getMitNode() != null && aInChildMo.getMitNode() instanceof DmeNode )
        {
            extractMos( aInChildMo.getMitNode(), aInChildMo.getDn(), lAllMos );
            aInChildMo.setMitNode( null );
        }

        for (Mo lMo : lAllMos)
        {
            processMo(lMo, false);
        }
    }

    /**
     * Walks the carried subtree depth first. Each child gets a dn rebuilt from its parent's dn and
     * its own rn before it is added, so the list holds parents ahead of their children. Each
     * child's node link is cleared once its subtree has been taken.
     */
    public void extractMos( MitNode aInNode, String aInParentDn, List<Mo> aInMos )
	{
        for( Mo lMo : aInNode.getChildrenMos() )
		{
            lMo.setDn( NamingUtils.dnFactory( aInParentDn, lMo.getRn() ), true );
			aInMos.add( lMo );

			if( lMo.getMitNode() != null )
			{
				extractMos(lMo.getMitNode(), lMo.getDn(), aInMos );
                lMo.setMitNode( null );
			}
		}
	}

    /**
     * handle updates.
     **/
    void processMo( final Mo aInChildMo, final boolean isRefresh )
    {
        // Drops Mos that canAdd rejects. A Mo marked modified that is not yet in the name registry
        // is first resolved by dn from the server, so that the full object rather than the partial
        // change gets stored. Every other Mo is handed to doProcessMo, run inline when headless
        // and otherwise queued on the event thread, because doProcessMo asserts it runs there.
        if( logger.isDebugEnabled() )
        {
            StringBuffer lBuffer = new StringBuffer();
            aInChildMo.xmlPrintCb( lBuffer, 0, true, false, false );
            logger.debug( "Trying to update Mo\n" + lBuffer.toString() );
        }

        if( canAdd( aInChildMo )  )
        {
            boolean lExists = nameRegistry.get( aInChildMo.getDn() ) != null;
            boolean lModified = aInChildMo.getControlStatus().isModMarkedModified();

            // a modified Mo that is not known locally yet is resolved from the server first
            if( lModified && !lExists )
            {
                final String lfDn = aInChildMo.getDn();
                if (lfDn != null)
                {
                    // Only one resolve per dn is in flight. A repeated request for the same dn is
                    // dropped while the first one is pending.
                    if (!this.requestedAlready(lfDn))
                    {
                        ServerUtil.resolveDn(lfDn, new NuResponseListenerIntf()
                        {
                            public void handleResponse(Method aInRequest, Method aInResponse)
                            {
                                if (aInResponse != null && aInResponse instanceof ResolveDnMe)
                                {
                                    ResolveDnMe lResponse = (ResolveDnMe) aInResponse;
                                    final Mo lMo = lResponse.getOutConfig().getConfig();

                                    if (lMo != null)
                                    {
                                        // The server answer arrives on a listener thread, so
                                        // processing is moved to the event thread. The dn is
                                        // released from requests only after that processing has
                                        // run.
                                        SwingUtilities.invokeLater(new Runnable()
                                        {
                                            public void run()
                                            {
                                                doProcessMo(lMo, isRefresh);
                                                synchronized (requests)
                                                {
                                                    requests.remove(lfDn);
                                                }
                                            }
                                        });
                                    }
                                    else
                                    {
                                        logger.warn("SERVER ERROR: FindDn failed for " + lfDn);
                                    }
                                }
                                else
                                {
                                    logger.warn("SERVER ERROR: FindDn failed for " + lfDn + ": null response object");
                                }
                            }

                            public void handleError(Method aInRequest, Exception aInError)
                            {
                                logger.warn("SERVER ERROR: FindDn failed for" + lfDn, aInError);
                            }
                        });
                    }
                }
            }
            else
            {
                // When a display exists, the update is deferred through invokeLater even if this
                // call is already on the event thread, so it runs after the current event
                // finishes.
                Runnable lRunnable = new Runnable()
                {
                    public void run()
                    {
                        doProcessMo(aInChildMo, isRefresh);
                    }
                };

                if (GraphicsEnvironment.isHeadless())
                {
                    lRunnable.run();
                }
                else
                {
                    SwingUtilities.invokeLater(lRunnable);
                }
            }
        }
        else
        {
            String lDn = aInChildMo != null ? aInChildMo.getDn() : "null-mo";
            logger.debug("Rejecting Mo "+ lDn + " because no listener is registered for it");
        }
    }

    /**
     * Processes the Mo synchronously and returns what the registry now holds for its dn. That may
     * be an existing Mo into which the given one was merged rather than the argument itself.
     * Returns null for a null Mo or dn, and must run on the event thread.
     */
    public Mo doProcessMoNow(Mo aInChildMo)
    {
        if(aInChildMo != null && aInChildMo.getDn() != null)
        {
            doProcessMo(aInChildMo, false);
            return nameRegistry.get(aInChildMo.getDn());
        }

        return null;
    }

    /**
     * Applies one Mo to the tree in three independent checks: created and not deleted means
     * attach, deleted means detach, modified and not deleted means merge into the registered Mo. A
     * Mo can meet more than one check. Exceptions from the body are logged so that endTransaction
     * is still reached after the catch.
     */
    private void doProcessMo( Mo aInChildMo, boolean isRefresh)
    {
        assert SwingUtilities.isEventDispatchThread();
        TransactionSemaphore beginTransaction = TransactionSemaphore.getInstance();
        beginTransaction.startTransaction( TransactionSemaphore.MOD_MODE.SOUTH_BOUND );


        try
        {
            StringBuffer szStatus = new StringBuffer();
            if( aInChildMo.getControlStatus().isCreated() && !aInChildMo.getControlStatus().isDeleted() )
            {
                if( logger.isDebugEnabled() )
                {
                    szStatus.append( "Adding " );
                }

                // On a refresh of a Mo whose dn already resolves in the tree, it is not attached a
                // second time. Its mod state is set to 4 so that the modified branch below merges
                // it into the existing Mo instead.
                if (isRefresh && mitRoot.resolveDn(aInChildMo.getDn(), false) != null)
                {
                    aInChildMo.getControlStatus().setMod(4);
                }
                else if (aInChildMo.getDn() != null)
                {
                    try
                    {
                        mitRoot.attach(aInChildMo);
                    }
                    catch (Exception lEx)
                    {
                        logger.error("Error Attaching Mo" + aInChildMo.getDn(), lEx);
                    }
                }
            }

            if( aInChildMo.getControlStatus().isDeleted() )
            {
                if( logger.isDebugEnabled() )
                {
                    szStatus.append( "Deleting " );
                }
                mitRoot.detach( aInChildMo );
            }

            // The merge is wrapped in pre- and post-change events on the external handler, so its
            // listeners see the node before and after configProperties copies the new values in.
            if( aInChildMo.getControlStatus().isModified( true ) && !aInChildMo.getControlStatus().isDeleted() )
            {
                Mo lExistingMo = nameRegistry.get( aInChildMo.getDn() );
                if( lExistingMo != null )
                {
                    if( logger.isDebugEnabled() )
                    {
                        szStatus.append( "Modifying " );
                    }
                    MitNode lCurrentMitNode = lExistingMo.getMitNode();

                    EventHandler.getExternalEventHandler().firePreChanged(lCurrentMitNode, null, lExistingMo, -1, null, null);

                    lExistingMo.configProperties( aInChildMo, false, false, false, true , 3, true );

                    EventHandler.getExternalEventHandler().firePostChanged(lCurrentMitNode, null, lExistingMo, -1, null, null);
                }
                else if( logger.isDebugEnabled() )
                {
                    szStatus.append( "didn't modify - mo doesn't exist in Mit" );
                }
                logger.debug( szStatus.toString() + "Mo: " + aInChildMo.getDn() );
            }

        }
        catch( Exception lEx )
        {
            logger.error( "Error processing Mo", lEx );
        }
        beginTransaction.endTransaction();
    }

    /**
     * attach.
     */
    public boolean attach( final Mo aInChild )
    {
        // Delegates to the root node, which places the Mo by its dn. The result is whatever the
        // root's attach reports.
        boolean lResult = false;

        lResult = mitRoot.attach( aInChild );
        
        return( lResult );
    }

    /**
     * detach.
     */
    public void detach( Mo aInChild )
    {
        // Removes the Mo through the root node, which locates it by its dn.
        mitRoot.detach( aInChild );
    }

    /**
     * detach.
     */
    @Override
    public void detach( Mo aInParent, Mo aInChild )
    {
        // Detaches through the parent's own CdmeNode when the parent has one. Otherwise it logs
        // and falls back to removing the child through the root by dn.
        if( aInParent.getMitNode() instanceof CdmeNode )
        {
            ((CdmeNode)aInParent.getMitNode()).detach( aInChild );
        }
        else
        {
            logger.warning( "aInParent is not a parent of aInChild, deleting aInChild from the tree anyway" );
            detach( aInChild );
        }
    }

    /**
     * find.
     */
    public Mo findSingleton( Integer aInClassIdOrNone, final Filter aInFilter )
    {
        // Returns the first Mo matching the filter among the class and its subclasses in the local
        // tree, or null when the class id is unknown or nothing matches. It sends no server
        // request. A null class id throws NullPointerException when unboxed.
        MetaClass lClass = MetaClass.lookup( aInClassIdOrNone.intValue() );
        if( lClass != null )
        {
            Iterator<Mo> lIt = new GlobalFinder( aInFilter, lClass.getSubclassIds(), this );

            if( lIt.hasNext() )
            {
                return( lIt.next() );
            }
        }
        return( null );
    }

    /**
     * findAncestor.
     */
    public Mo findAncestor( Mo aInMo, int aInOrder, boolean aInCacheOnly, int aInFindType)
    {
        // Derives the ancestor dn aInOrder levels up from the Mo's dn and looks it up with the
        // same cache and server rules as find by dn.
        String lDn = NamingUtils.dnGetAncestor( aInMo.getDn(), aInOrder );
        return find( lDn, aInCacheOnly, aInFindType );
    }

    /**
     * findDescendant.
     */
    public Iterator<Mo> findDescendant( Mo aInMo, int aInOrder, Filter aInFiler, int aInClassId, boolean aInCacheOnly, int aInFindType )
    {
        // Delegates to the cache-aware findDescendants for the class and filter and wraps the list
        // in an iterator.
        return findDescendants( aInMo, Integer.valueOf( aInClassId ), aInFiler, aInCacheOnly ).iterator();
    }



    public CdmeNode resolveClientNode( String aInDn )
    {
        // Resolves the dn with client copies included, which the second argument to resolveDn
        // requests.
        return mitRoot.resolveDn( aInDn, true );
    }

    /**
     * find by dn.
     */
    @Override
    public Mo find( String aInDn, boolean aInCacheOnly , int aInFindType)
    {
        // A registry hit is returned at once. On a miss with server access allowed, the event
        // thread blocks on a synchronous resolve and returns the stored result of doProcessMoNow.
        // Any other thread starts an asynchronous resolve and gets null now, and the answer is
        // processed later on the event thread. With aInCacheOnly set, a miss returns null.
        Mo lMo = nameRegistry.get( aInDn );
        if( lMo == null && !aInCacheOnly )
        {
            if( !aInCacheOnly )
            {

                if( SwingUtilities.isEventDispatchThread() )
                {

                    lMo = ServerUtil.syncResolveDnMe( aInDn );

                    if( lMo != null )
                    {
                        return    doProcessMoNow( lMo );
                    }
                    else     return null;
                }
                else
                {
                    ServerUtil.asyncResolveDnMe( aInDn, new NuResponseListenerIntf()
                    {
                        public void handleResponse(Method aInRequest, Method aInResponse)
                        {
                            if( aInResponse instanceof ResolveDnMe )
                            {
                                try
                                {
                                    final ResolveDnMe lResponse = (ResolveDnMe)aInResponse;
                                    final Mo lFinalMo = lResponse.getOutConfig().getConfig();
                                    final Method lRequest = aInRequest;

                                    if( lFinalMo != null )
                                    {
                                        // The Mo is applied on the event thread. A failure there
                                        // is logged with both the request and the response printed
                                        // as XML.
                                        SwingUtilities.invokeLater( new Runnable() {
                                            public void run() {
                                                try
                                                {
                                                    doProcessMo( lFinalMo, false );
                                                }
                                                catch( Exception lEx )
                                                {
                                                    StringBuffer lBuffer1 = new StringBuffer();
                                                    lRequest.xmlPrintCb( lBuffer1, 1, true, false, false );
                                                    StringBuffer lBuffer2 = new StringBuffer();
                                                    lResponse.xmlPrintCb(lBuffer2, 1, true, false, false);
                                                    logger.warning( "Error Processing\nRequest : " + lBuffer1.toString() + "\nResponse :"+ lBuffer2.toString(), lEx);
                                                }
                                            }
                                        });
                                    }
                                }
                                catch( Exception lEx )
                                {
                                    logger.warning("", lEx);
                                }
                            }
                        }

                        public void handleError(Method aInRequest, Exception aInError)
                        {
                            logger.warning("", aInError);
                        }

                    });
                    return    null;
                }

            }
            else
            {
                return    null;
            }
        }
        else
        {
            return( lMo );
        }
    }

    /**
     * find by class returns an iterator.
     */
    @Override
    public Iterator<Mo> find( int aInClassIdOrNone, Filter aInFilterOrNull , boolean aInCacheOnly , int aInFindType)
    {
        // Same as the five-argument find without a forced refresh.
        return find(aInClassIdOrNone, aInFilterOrNull, aInCacheOnly, aInFindType, false);
    }

    /**
     * Starts a server query for the class and filter, on the calling thread when not cache-only
     * and on a pooled thread otherwise. It then returns an iterator over the matching Mos of the
     * class and its subclasses that are already local. Server results are applied later through
     * processMo or doProcessMo. An unknown class id returns an empty iterator but the server query
     * is still started.
     */
    public Iterator<Mo> find(final int aInClassIdOrNone, final Filter aInFilterOrNull, boolean aInCacheOnly, int aInFindType, boolean refresh)
    {
        if( logger.isDebugEnabled() )
        {
            MetaClass lMeta = MetaClass.lookup( aInClassIdOrNone );
            if( lMeta != null )
            {
                logger.warning("Model query for: " + lMeta.getName());
            }
        }

        if( !aInCacheOnly )
        {
            serverFind( aInClassIdOrNone, aInFilterOrNull, refresh );
        }
        else
        {
            PoolUtil.getPooledExecutor().execute( new Runnable() {
                public void run() {
                serverFind( aInClassIdOrNone, aInFilterOrNull, refresh );
            }
            });
        }
        MetaClass lClass = MetaClass.lookup( aInClassIdOrNone );

        if( lClass == null )
        {
            return    (new ArrayList()).iterator();

        }
        return new GlobalFinder( aInFilterOrNull, lClass.getSubclassIds(), this );
    }

    /**
     * findNode.
     */
    @Override
    public CdmeNode findNode( String aInDn )
    {

        // Walks the dn one rn at a time from the root. At each step it prefers the node's own
        // child. If there is none, it looks in the node's client copy, or in its client-only
        // children when it has no client copy. Returns null as soon as a step finds nothing, and
        // the root itself for a dn with no parts.
        DnTraverser lTraverser = new DnTraverser( aInDn );

        CdmeNode lCurrentMitNode = mitRoot;
        while( lTraverser.hasNext() )
        {
            CharSequence lSeq = lTraverser.next();
            CdmeNode lChildMitNode = lCurrentMitNode.getChildNode( lSeq, CdmeNode.CHILD_TYPE.OWN_ONLY );

            if( lChildMitNode == null )
            {
                if( lCurrentMitNode.getClientCopy() != null )
                {
                    lChildMitNode = lCurrentMitNode.getClientCopy().getChildNode( lSeq, CdmeNode.CHILD_TYPE.OWN_ONLY );
                }
                else
                {
                    lChildMitNode = lCurrentMitNode.getChildNode( lSeq, CdmeNode.CHILD_TYPE.CLIENT_ONLY );
                }
            }

            lCurrentMitNode = lChildMitNode;

            if( lCurrentMitNode == null )
            {
                break;
            }
        }
        return( lCurrentMitNode );
    }

    /**
     * createNode.
     */
    @Override
    public MitNode mitNodeFactory( boolean aInIsConfig )
    {
        // Every node created for this tree is a CdmeNode, whichever kind is requested.
        return new CdmeNode();
    }

    /**
     * @return an instance of this class.
     */
    public static CdmeMit getInstance()
    {
        // The single instance created in the static initializer. Other parts of this class also
        // use it in place of this.
        return( instance );
    }

    protected boolean canAdd( Mo aInMo )
    {

        // A Mo without a dn cannot be placed in the tree or the registry, so it is always refused.
        if( aInMo == null || aInMo.getDn() == null )
        {
            return false;
        }

        if( getAlwaysProcess() )
        {
            return true;
        }

        assert aInMo != null : "Can't call with null Mo";
        // Accepts a Mo when either event handler has listeners for it, when any model, descendant
        // or child query was recorded for its class, or when its dn is already registered. The
        // query checks look at the class id only, not at the filter or the parent dn.
        return ( EventHandler.getExternalEventHandler().hasAnyListeners( aInMo ) ||
                 EventHandler.getInternalEventHandler().hasAnyListeners( aInMo ) ||
                 isInDescendantQueries( aInMo ) ||
                 isInModelQueries( aInMo ) || isInChildQueries( aInMo ) ||
                 ( nameRegistry.containsKey( aInMo.getDn() ) ) );
    }

    /**
     * The query-record lookups are synchronized on this, like every method that changes those
     * maps.
     */
    private synchronized boolean isInChildQueries(Mo aInMo)
    {
        return submittedChildQueries.containsKey(aInMo.getClassId());
    }

    protected synchronized boolean isInModelQueries(Mo aInMo)
    {
        return submittedModelQueries.containsKey(aInMo.getClassId());
    }

    protected synchronized boolean isInDescendantQueries(Mo aInMo)
    {
        return submittedDescendantsQueries.containsKey(aInMo.getClassId());
    }

    boolean queryDone = false;

    private void serverFind( int aInClassId, Filter aInFilter)
    {
        serverFind( aInClassId, aInFilter, false );
    }

    /**
     * Records an unfiltered model query for each class id and fetches, in one server call, only
     * the classes not recorded before. If none are new, the callback runs immediately on the
     * calling thread. Otherwise the busy status is set, and the callback runs once the fetch ends,
     * on success or on failure, after the busy status is cleared.
     */
    public void massServerFind(List<Integer> aInClassIds, final java.lang.Runnable aInRunMeWhenDone)
    {
        List<Integer> lFilteredList = new ArrayList();
        for(java.util.Iterator<Integer> lIt = aInClassIds.iterator(); lIt.hasNext(); )
        {
            Integer lClassId = lIt.next();
            if(addFilter(lClassId, null))
            {
                lFilteredList.add(lClassId);
            }
        }

        final java.util.List<Integer> lFilteredIds = lFilteredList;

        if(lFilteredIds.isEmpty())
        {
            aInRunMeWhenDone.run();
        }
        else
        {
            ElementUtil.setBusyStatus(true);

            AsyncWorker.post(new AsyncTask() {
                public Object run() throws Exception
                {
                    // The worker thread drives the progress dialog. It is opened with ten units
                    // per requested class and later updated to the number of Mos returned.
                    NuFrameFactory.getFacade().showProgressDialog(lFilteredIds.size()*10);

                    boolean lFirstTime = true;
                    Set<Mo> lOutSet = ServerUtil.noEdtResolveClasses(lFilteredIds);

    				final boolean lPauseGUI = true;

                    if( lOutSet != null )
					{
						// With more than 100 results, each processed Mo is followed by a 5 ms
						// sleep, which spaces out the updates posted to the event thread.
						boolean lSleep = lOutSet.size() > 100;

                        if( lPauseGUI )
    					{
    						NuFrameFactory.getFacade().updateProgressDialog( lOutSet.size() );
    					}
    					int lStep = 1;

                        for(java.util.Iterator<Mo> lIt = lOutSet.iterator(); lIt.hasNext(); )
						{
                            final Mo lMo = lIt.next();

                            if( lPauseGUI )
    						{
    							// The step counter starts at 1 and wraps at 20, so the first
    							// 20-unit progress step fires on the 19th Mo and then on every
    							// 20th Mo after it.
    							lStep = ( lStep + 1 ) % 20;
    							if( lStep == 0 )
    							{
    								NuFrameFactory.getFacade().stepProgressDialog( 20 );
    							}
    						}

                            if( lMo != null )
							{
                                processMo( lMo, false );

                            	if( lSleep )
								{
									try
									{
										Thread.currentThread().sleep( 5 );
									}
									catch( Exception lEx )
									{
										logger.error( "Error Processing Mo", false, lEx );
									}
								}
							}
						}
                    }

    				if( lPauseGUI )
    				{
    					NuFrameFactory.getFacade().hideProgressDialog();
    				}
                    return lOutSet;

                }

                public void success( Object aInRes )
                {
                    ElementUtil.setBusyStatus(false);
                    aInRunMeWhenDone.run();
                }

                public void failure( Throwable x )
                {
                    ElementUtil.setBusyStatus(false);
                    aInRunMeWhenDone.run();
                }
                });
            }
    }
    /**
     * Unless refreshing, it sends nothing for a class and filter already recorded. On the event
     * thread it resolves synchronously and applies each Mo directly, after setting its mod state
     * to 3. Elsewhere it sends an asynchronous request whose listener passes each Mo to processMo,
     * which moves the work to the event thread and applies the listener checks.
     */
    private void serverFind( final int aInClassId, final Filter aInFilter, final boolean isRefresh )
    {
        if (!isRefresh && !addFilter(Integer.valueOf(aInClassId), aInFilter))
        {
            return;
        }

        if( SwingUtilities.isEventDispatchThread() )
        {
            Set<Mo> lMos = ServerUtil.edtSyncResolveClass( aInClassId, aInFilter );

            if( lMos != null )
            {
                for(java.util.Iterator<Mo> lIt = lMos.iterator(); lIt.hasNext(); )
                {
                    final Mo lMo = lIt.next();
                    lMo.getControlStatus().setMod(3);

                    doProcessMo( lMo, isRefresh );
                }
            }
        }
        else
        {
            try {

                NuResponseListenerIntf lListener = new NuResponseListenerIntf()
                {
                    public void handleResponse( final Method aInRequest, Method aInResponse )
                    {
                        if( aInResponse instanceof ResolveClassMe )
                        {
                            ResolveClassMe lResponse   = (ResolveClassMe)aInResponse;
                            ConfigSet lOutSet       = lResponse.getOutConfigs();
                            if( lOutSet != null )
    						{
    							// More than 100 results add a 5 ms pause after each Mo. More than
    							// 2000 results also show a progress dialog stepped once per Mo.
    							boolean lSleep          = lOutSet.getImp().size() > 100;
    							final boolean lPauseGUI = lOutSet.getImp().size() > 2000;

                                if( lPauseGUI )
    							{
                                    NuFrameFactory.getFacade().showProgressDialog( lOutSet.getImp().size() );
    							}

                                for(java.util.Iterator<Mo> lIt = lOutSet.getImp().iterator(); lIt.hasNext(); )
    							{
                                    final Mo lMo = lIt.next();

                                    if( lPauseGUI )
    								{
                                    	NuFrameFactory.getFacade().stepProgressDialog();
    								}

                                    if( lMo != null )
    								{
                                        processMo( lMo, isRefresh );

                                        if( lSleep )
    									{
    										try
    										{
    											Thread.currentThread().sleep( 5 );
    										}
    										catch( Exception lEx )
    										{
                                                logger.error( "Error Processing Mo", false, lEx );
    										}
    									}
    								}
    							}

    								if( lPauseGUI )
    								{
    									NuFrameFactory.getFacade().hideProgressDialog();
    								}
                                    }

                        }
                    }

                    // is called in case of method failure - see exception
                    public void handleError( Method aInRequest, Exception aInError )
                    {
                        StringBuffer lXMLRequest = new StringBuffer();
                        if( aInRequest != null )
                        {
                            aInRequest.xmlPrintCb( lXMLRequest, 0, true, false, false );
                        }
                        else
                        {
                            lXMLRequest.append( "<NULL REQUEST>" );
                        }

                        logger.warning( "Error submitting the query " + lXMLRequest.toString(), aInError );
                    }

                };
                ServerUtil.resolveClass( aInClassId, aInFilter, lListener );
            } catch(Exception ex)
            {
            	logger.warning("Error Retrieving MOs from the server", ex);
            }
        }
    }

    /**
     * Records a class-wide model query and returns true only when it is new. Once an unfiltered
     * query is recorded for a class, every later query for that class returns false. Example:
     * class 5 with filter F returns true, F again returns false, then no filter returns true and
     * blocks all further queries for class 5.
     */
    public synchronized boolean addFilter(Integer aInClassId, Filter aInFilter)
    {
        List<Integer> lFilters = submittedModelQueries.get(aInClassId);

        if(lFilters != null && lFilters.contains(NULL_FILTER.hashCode()))
        {
            //local queries, this is a shortcut
            return false;
        }

        Integer lFilterKey;
        if(aInFilter != null)
        {
            StringBuffer lBuf = new StringBuffer();
            aInFilter.xmlPrintCb(lBuf, 0, true, false, false);

            String lSt = lBuf.toString();
            lFilterKey = lSt.hashCode();

            if( logger.isDebugEnabled() )
            {
                logger.debug("Filter for Model query cid="+aInClassId+" is: "+lSt);
            }
        }
        else
        {
            lFilterKey = NULL_FILTER.hashCode();
        }


        if(lFilters != null)
        {
            if(lFilters.contains(lFilterKey))
            {
                logger.debug("query for classId"+ aInClassId + " already submitted");
                return false;
            }
            lFilters.add(lFilterKey);
        }
        else
        {
            lFilters = new ArrayList<Integer>();
            lFilters.add(lFilterKey);
            submittedModelQueries.put(aInClassId, lFilters);
        }

        return true;
    }

    /**
     * Counts registered dns.
     */
    public int getDnSize()
    {
        return nameRegistry.size();
    }

    public Object getDn(int lIndex)
    {
        // Builds an array of the registry's keys on each call and indexes into it. The order
        // follows the HashMap and can change whenever Mos are added or removed.
        return nameRegistry.keySet().toArray()[lIndex];
    }

    /**
     * @param aInSource the caller - needed for registration of the resource for listening
     * @param aInDn the Dn of the resource
     * @param aInCacheOnly boolean specifies if CHM should be populated
     * @param aInFindType - designates if read or write access is requested
     * @return the write client copy of the CHM object
     */
    @Override
    public Mo getClientCopy(final MoListener aInSource, String aInDn,
                                                final boolean aInCacheOnly,
                                                final int aInFindType)
    {
        // An empty or null dn means the root. Otherwise the Mo is found by dn under the usual
        // cache and server rules, which can give null off the event thread. The client copy is
        // then obtained from the cache handler for the caller.
        final Mo lMo;
        if( StringUtils.isEmpty( aInDn )  )
        {
            lMo = getRoot();
        }
        else
        {
            lMo = find(aInDn, aInCacheOnly, aInFindType);
        }

        return(  cacheHandler.getClientCopy(aInSource, lMo) );
    }

    /**
     * Works like getClientCopy, but returns the found Mo itself when the cache handler gives no
     * client copy.
     */
    public Mo getClientCopyOrSelf(final MoListener aInSource, String aInDn,
                                                  final boolean aInCacheOnly,
                                                  final int aInFindType)
      {
          final Mo lMo;
          if( StringUtils.isEmpty( aInDn )  )
          {
              lMo = getRoot();
          }
          else
          {
              lMo = find(aInDn, aInCacheOnly, aInFindType);
          }

          Mo lResult = cacheHandler.getClientCopy(aInSource, lMo);
          if(lResult == null)
          {
              lResult = lMo;
          }

          return lResult;
      }


    /**
     * Finds the Mo like getClientCopy and asks the cache handler for a client copy built down to
     * aInCreateDepth levels.
     */
    @Override
    public Mo getCreateClientCopy( final MoListener aInSource, String aInDn, 
    								final boolean aInCacheOnly, 
    								final int aInFindType, 
    								final int aInCreateDepth  )
    {
    	final Mo lMo;
        if( StringUtils.isEmpty( aInDn )  )
        {
            lMo = getRoot();
        }
        else
        {
            lMo = find(aInDn, aInCacheOnly, aInFindType);
        }

    	return(  cacheHandler.getCreateClientCopy(aInSource, lMo, aInCreateDepth ) );
    }

    /**
     * deactivate
     */
    @Override
    public void deactivate( MoListener aInSource )
    {
        // Removes the listener from the internal event handler, which canAdd also consults for
        // listeners.
        cacheEventHandler.unregister( aInSource );
    }

    void register(Mo aInMo)
    {
        // Keeps the class registry (class id, then dn, then Mo) and the name registry in step for
        // each Mo. A second Mo with the same dn replaces the first in both.
        Map<String, Mo> lDnToMo = getClassRegistry().get(aInMo.getClassId());
        if(lDnToMo == null)
        {
            lDnToMo = new HashMap<String, Mo>();
            getClassRegistry().put(aInMo.getClassId(), lDnToMo);
        }

        lDnToMo.put(aInMo.getDn(), aInMo);

        nameRegistry.put(aInMo.getDn(), aInMo);
    }
    void unregister(Mo aInMo)
    {
        // Removes the Mo from both registries by its class id and dn. A class with no entries is
        // left as is.
        Map<String, Mo> lDnToMo = getClassRegistry().get(aInMo.getClassId());
        if(lDnToMo != null)
        {
            lDnToMo.remove(aInMo.getDn());
        }

        nameRegistry.remove( aInMo.getDn() );
    }

    /**
     * @return a well-formed XML representation of the model.
     */
    public String flush()
    {
        // Prints the whole tree from the root's dn, covering both server and client parts, with no
        // depth limit.
        return flush(mitRoot.getDn(), CdmeNode.XML_COMMAND.BOTH, INFINITE_DEPTH );
    }

    /**
     * Wraps the output in a Root element. Only the CLIENT type resolves the start dn among client
     * nodes. Any failure, including in XML creation, is rethrown as an unchecked RuntimeException.
     */
    public String flush(String aInDn, CdmeNode.XML_COMMAND aInType, int aInDepth)
    {
        try
        {
            Document lDoc = XMLUtils.createDocument();

            Element lRoot = lDoc.createElement( "Root" );
            lDoc.appendChild( lRoot );

            boolean lDoClient = aInType == CdmeNode.XML_COMMAND.CLIENT;

            CdmeNode lNode = mitRoot.resolveDn( aInDn, lDoClient);

            lNode.toXml( lRoot, lDoc, aInDepth, aInType );

            return( XMLUtils.docToString( lDoc ) );

        }
        catch( Exception lEx )
        {
            throw new RuntimeException( lEx );
        }
    }



    /**
     * Depth value passed to toXml to ask for the full subtree.
     */
    public static final int INFINITE_DEPTH = -1;


    private static CdmeMit instance = new CdmeMit();
    /**
     * Maps each dn to its registered Mo. canAdd, find and doProcessMo all read it, and register
     * and unregister keep it current.
     */
    Map<String, Mo> nameRegistry;
    private CdmeNode mitRoot;
    private static Report logger = Report.getReport(CdmeMit.class);

    private MitCacheHandler cacheHandler = MitCacheHandler.getInstance();
    private EventHandler cacheEventHandler = EventHandler.getInternalEventHandler();

    /**
     * Class id to the filter keys of the model queries already sent. It is read and written only
     * under this object's lock.
     */
    private Map<Integer, List<Integer>> submittedModelQueries = new HashMap<Integer, List<Integer>>();

    /**
     * Class id, then parent dn, then filter keys for descendant queries, with the same locking as
     * the model-query map.
     */
    private Map<Integer, Map<String, List<Integer>>> submittedDescendantsQueries = new HashMap<Integer,
                                        Map<String, List<Integer>>>();

    private Map<Integer, Map<String, List<Integer>>> submittedChildQueries = new HashMap<Integer, Map<String, List<Integer>>>();

    /**
     * Its hash is the filter key meaning an unfiltered query.
     */
    private static final String NULL_FILTER = "";

    /**
     * Returns the registry's live key set, so it follows later registrations, and removing a key
     * through it removes that entry.
     */
    public java.util.Set<String> getDns()
    {
        return nameRegistry.keySet();
    }

    /**
     * A client copy may be disposed only when the cache registry does not hold it and no ancestor
     * node has a server copy. The walk starts at the node's parent and stops at the first ancestor
     * with a server copy. A Mo with no node counts only on the explicit check.
     */
    public static boolean canDisposeClient(Mo aInMo)
    {
        assert aInMo.isClientCopy();

        boolean lIsRegisteredExplicitly = CacheRegistry.getInstance().isRegistered(aInMo);
        boolean lIsRegisteredImplicitly = false;
        CdmeNode lNode = (CdmeNode)aInMo.getMitNode();

        CdmeNode lParent = lNode != null ? lNode.getParent() : null;

        while(lParent != null)
        {
            if(lParent.getServerCopy() != null)
            {
                //this is implicit registration
                lIsRegisteredImplicitly = true;
                break;
            }

            lParent = lParent.getParent();
        }

        return !lIsRegisteredExplicitly && !lIsRegisteredImplicitly;
    }

    /**
     * Children are copied into an array first, because deleteNode detaches them from the
     * collection being walked. All query records are cleared here, along with both
     * registries.
     */
    public void reset()
    {
        // The query maps are cleared under this object's lock, which is the lock used by the
        // synchronized methods that read them.
        CdmeNode[] lList = mitRoot.getChildren().toArray(new CdmeNode[0]);

        for(CdmeNode lChild : lList)
        {
            deleteNode(lChild);
        }

        classRegistry.clear();
        nameRegistry.clear();
        synchronized( this )
        {
            submittedModelQueries.clear();
            submittedDescendantsQueries.clear();
            submittedChildQueries.clear();
        }
    }

    /**
     * Deletes depth first, own children before client children, each from an array copy, and only
     * then detaches the node's Mo from its parent. Callers pass only nodes below the root, so
     * getParent is never null here.
     */
    private void deleteNode(CdmeNode aInNode)
    {
        if(aInNode.hasChildren())
        {
            for(CdmeNode lChild : aInNode.getChildren().toArray(new CdmeNode[0]))
            {
                deleteNode(lChild);
            }
        }
        
        if(aInNode.hasClientChildren())
        {
            for(CdmeNode lChild : aInNode.getClientChildren().toArray(new CdmeNode[0]))
            {
                deleteNode(lChild);
            }
        }

        aInNode.getParent().detach(aInNode.getMo());
    }

    /**
     * When set, canAdd accepts every Mo that has a dn, whether or not anyone listens for it.
     */
    public void setAlwaysProcess(boolean aInAlwaysProcess)
    {
        alwaysProcess = aInAlwaysProcess;
    }

    public boolean getAlwaysProcess()
    {
        return alwaysProcess;
    }

    /**
     * A null or zero class id returns an empty list without searching. The search itself runs on
     * the local tree and sends no server request. A null result from the search becomes an empty
     * list.
     */
    public List<Mo> findDescendants(Mo aInMo, Integer aInClassId, Filter aInFilter, boolean aInCacheOnly)
    {
        //if classId = 0 we return an empty List
        if(aInClassId == null || aInClassId.intValue() == 0)
        {
            return Collections.emptyList();
        }

        List<Mo> lRet = findAllDescendants(aInMo, aInClassId, aInFilter, aInCacheOnly);

        return lRet != null ? lRet : Collections.emptyList();
    }

    /**
     * When the parent can hold the class, only its direct local matches are checked. Otherwise the
     * search recurses into every child from the cache only. Matches from all child subtrees are
     * combined. Returns null when nothing matches.
     */
    protected List<Mo> findAllDescendants(Mo aInParent, Integer aInClassId, Filter aInFilter, boolean aInCacheOnly)
    {
        //the current Parent can contain instances of classId, the query is resolved here

        if(aInParent.getClassMeta().canContain(aInClassId))
        {
            // If the parent can hold the class but has no local match, null is returned and its
            // children are not searched.
            Iterator<Mo> lIt = aInParent.getMitNode().findLocal(aInClassId.intValue(), aInFilter);

            if(lIt.hasNext())
            {
                List<Mo> lList = new ArrayList<Mo>();
                while(lIt.hasNext())
                {
                    lList.add(lIt.next());
                }

                return lList;
            }
        }
        else
        {
            //tells us to return all items of any type
            Iterator<Mo> lIt = aInParent.getMitNode().findLocal(0);
            List<Mo> lAll = null;

            while(lIt.hasNext())
            {
                List<Mo> lRet = findAllDescendants(lIt.next(), aInClassId, aInFilter, true);
                if(lRet != null)
                {
                    if(lAll == null)
                    {
                        lAll = new ArrayList<Mo>();
                    }
                    lAll.addAll(lRet);
                }
            }

            if(lAll != null)
            {
                return lAll;
            }
        }

        return null;
    }

    private boolean alwaysProcess = false;

    /**
     * Records a child query under the parent's dn, with the same rules and return value as the
     * descendant records.
     */
    boolean addToSubmittedChildQueries(Mo aInMo, int inClassIdOrNone, Filter inFilterOrNull)
    {
        return addFilter( aInMo, inClassIdOrNone, inFilterOrNull, submittedChildQueries );
    }

    public boolean addToSubmittedDescendantQueries(Mo aInMo, int inClassIdOrNone, Filter inFilterOrNull)
    {
        return addFilter( aInMo, inClassIdOrNone, inFilterOrNull, submittedDescendantsQueries );
    }

    /**
     * Reports whether a model query covering this class and filter was recorded. An unfiltered
     * record covers any filter. A null filter alone counts only through that unfiltered record,
     * and any other filter must match by key.
     */
    synchronized boolean isInModelQueries(int inClassIdOrNone, Filter inFilterOrNull)
    {
        List<Integer> lFilters = submittedModelQueries.get(inClassIdOrNone);

        if(lFilters != null && lFilters.contains(NULL_FILTER.hashCode()))
        {
            return true;
        }


        Integer lFilterKey;
        if(inFilterOrNull != null)
        {
            StringBuffer lBuf = new StringBuffer();
            inFilterOrNull.xmlPrintCb(lBuf, 0, true, false, false);

            String lSt = lBuf.toString();
            lFilterKey = lSt.hashCode();

        }
        else
        {
            return false;
        }


        if(lFilters != null)
        {
            if(lFilters.contains(lFilterKey))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        {
            return false;
        }
    }

    /**
     * Dns with a resolve request in flight, guarded by their own lock because the set is touched
     * from the caller's thread and from the event thread.
     */
    private final HashSet<String> requests = new HashSet<String>();
    private boolean requestedAlready(String aInDn)
    {
        synchronized( requests )
        {
            // HashSet.add returns false when the dn is already present, so true means a request
            // for it is pending. Otherwise the dn is recorded as requested by this call.
            return( !requests.add( aInDn ) );
        }
    }
}
