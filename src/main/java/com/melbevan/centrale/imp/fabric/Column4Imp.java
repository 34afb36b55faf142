/*
 * Supplies a table column whose value is the endpoint DN of an ExternalEpMo child of the row's Mo.
 * If that child is already in the client tree, its DN is returned at once. Otherwise a background
 * server lookup is posted and null is returned for now. When the fetched child has been merged
 * into the tree, the caller's runnable is run so the cell can ask again. A static map records each
 * parent and child-class lookup already started, so each is posted at most once.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.MonDestEpMo;
import com.melbevan.centrale.def.fabric.ExternalEpMo;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Column4Imp extends MetaColumn {


    public Column4Imp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon,
                         MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
    }

    public Object getValue(final Mo aInMo, Object aInModel, Runnable aInRunMe) {
        MonDestEpMo lMo = null;
        // findLocal searches only what the client tree already holds, and the first match is used.
        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ExternalEpMo.ID, null);
        if (lIt.hasNext()) {
            lMo = (MonDestEpMo)lIt.next();
            return lMo.getEpDn();
        }
        return delayedGetPhaseOne(aInMo, aInRunMe);
    }

    public Class getColumnClass() {
        return String.class;
    }


    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }

    // Fetches the child from the server once per parent, then refreshes through aInRunMe.
    protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe){
    	// The filter-type slot is fixed at -1. A repeat call for the same row returns null without
    	// a new request, even if the first lookup found nothing.
    	if (isQuerySubmitted(aInMo.getDn(), ExternalEpMo.ID, -1)) {
    		return null;
    	}
        // Busy status is set before posting and cleared in both success and failure.
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                Mo lMo = null;
                // With foxtrot, run executes on a worker thread, and success or failure is then
                // called on the event dispatch thread.
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), ExternalEpMo.ID, null);
          	    if ((lSet != null) && (!(lSet.isEmpty()))) {
                    return lSet.iterator().next();
                } else {
                    return null;
                }
            }

            public void success(Object aInRes) {
                //update the properties in the mo
                ElementUtil.setBusyStatus(false);
                if (aInRes != null) {
                    Mo lMo = (Mo) aInRes;
                    // Merging the child into the tree is what lets the next getValue call find it
                    // locally.
                    CdmeMit.getInstance().doProcessMoNow(lMo);                    
                }
                if (aInRunMe != null) {
                    aInRunMe.run();
                }
            }

            public void failure(Throwable x) {
            	ElementUtil.setBusyStatus(false);
            }
        });
        return null;
    }

    /**
     * Keyed by parent DN; each set holds the child-class and filter-type pairs already requested,
     * and nothing here ever removes them.
     */
    static Map<String, Set<IntIntEntry>> CHILD_QUERY_SUBMITTED = new HashMap<String, Set<IntIntEntry>>();

    // Records the query and returns true only if it had already been submitted.
    static boolean isQuerySubmitted(String aInParentDn, Integer aInChildId, Integer aInFilterTypeId) {
        // Example: the first call for DN a with (class c, -1) creates the set and returns false, a
        // repeat returns true, and a new class under a is added and returns false.
        Set<IntIntEntry> lSet = CHILD_QUERY_SUBMITTED.get(aInParentDn);
        boolean lFound = (lSet != null);
        IntIntEntry lEntry = new IntIntEntry(aInChildId, aInFilterTypeId);
        if (!lFound) {
            lSet = new HashSet<IntIntEntry>();
            lSet.add(lEntry);
            CHILD_QUERY_SUBMITTED.put(aInParentDn, lSet);
            return false;
        }
        else {
            lFound = lSet.contains(lEntry);
            if (!lFound) {
                lSet.add(lEntry);
                return false;
            } else {
                return true;
            }
        }
    }
}
