/*
 * Finds the listeners registered on a dn or on its ancestors. Below ten registered dns it scans
 * every key and tests ancestry. From ten upward it walks from the dn itself up through its
 * parents, one map lookup per level. Results go into a HashSet, so a listener registered at
 * several levels is returned once.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class DescendantListenerRegistry extends DnListenerRegistry
{
    private static Report report = Report.getReport(DescendantListenerRegistry.class);
    
    /**
     * With 9 registered dns a lookup scans all 9 keys; at 10 or more it switches to walking the
     * parent chain.
     */
    private static final int BRUTE_FORCE_THRESHOLD = 10;
    
    DescendantListenerRegistry()
    {
    }
    
    // Few registered dns: scan them all; otherwise walk up the dn's ancestors.
    Collection<MoListener> getListeners(String aInDn)
    {
        Collection<MoListener> lResult = new HashSet<MoListener>();
        if (numDns() < BRUTE_FORCE_THRESHOLD)
        {
            getListenersBrute(aInDn, lResult);
        }
        else
        {
            getListenersRecursive(aInDn, lResult);
        }
        return lResult;
    }
    
    private void getListenersBrute(String aInDn, Collection<MoListener> aInOutListeners)
    {
        Collection<String> lParentDns = map.keySet();
        for (String lParentDn : lParentDns)
            if (NamingUtils.isAncestorOf(lParentDn, aInDn))
                aInOutListeners.addAll(map.get(lParentDn));
    }
    
    private void getListenersRecursive(String aInDn, Collection<MoListener> aInOutListeners)
    {
        // The walk ends at an empty dn, so its depth equals the number of levels in the starting
        // dn.
        if (NamingUtils.isEmpty(aInDn))
            return;
        
        Set<MoListener> lListeners = map.get(aInDn);
        if (lListeners != null)
            aInOutListeners.addAll(lListeners);
        getListenersRecursive(NamingUtils.dnGetParent(aInDn), aInOutListeners);
    }
    
    public void addListener(MoListener aInListener, String aInDn)
    {
        // Warns whenever exactly ten dns are registered at the time of the call, including adds to
        // a dn already present.
        if (BRUTE_FORCE_THRESHOLD == numDns())
        {
            report
                  .warning("****Number of registered listeners in \"Descendants\" map exceeded threshold, this may cause scalability issues:   num of registered Dn-s = " + numDns() + ", dn threshold = "
                        + BRUTE_FORCE_THRESHOLD);
        }
        super.addListener(aInListener, aInDn);
    }
}
