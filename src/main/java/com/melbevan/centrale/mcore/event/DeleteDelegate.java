/*
 * Sends deletion notices about a Mo to listeners that implement MoDeleteListener. It has the same
 * structure as the creation dispatcher: five registries keyed by class id, Mo and three dn forms,
 * plus a set for every deletion, each built in the constructor and passed to the EventHandler.
 * firePreDeleted and firePostDeleted gather the matching listeners, skip the source instance and
 * pass along the handler's current eventType. For an EXTERNAL event, they repeat the notice on the
 * Mo's client copy.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashSet;

public class DeleteDelegate
{
/**
 * Keyed by class id; the fire methods query it with getClassId().
 */
IdListenerRegistry idDeleteMap;
/**
 * Queried with the Mo itself.
 */
MoListenerRegistry moDeleteMap;
/**
 * The flat, child and descendant dn registries are all queried with getDn().
 */
FlatListenerRegistry fDnDeleteMap;
ChildListenerRegistry cDnDeleteMap;
DescendantListenerRegistry rDnDeleteMap;
/**
 * Holds listeners told of every deletion; each appears once and the iteration order is
 * unspecified.
 */
HashSet<MoDeleteListener> allDeleteMap;
EventHandler eventHandler;

/**
 * Registries are created and passed to the handler during construction, before any fire call can
 * run.
 */
DeleteDelegate(EventHandler aInEventHandler)
{
    eventHandler = aInEventHandler;
    initMaps();
}

/**
 * Every isValid below accepts only MoDeleteListener, matching the casts in the fire methods, which
 * would otherwise throw ClassCastException.
 */
private void initMaps()
{
    idDeleteMap = new IdListenerRegistry()
    {
        protected boolean isValid(MoListener aInListener)
        {
            if (aInListener instanceof MoDeleteListener)
                return true;
            return false;
        }
    };
    eventHandler.updateIdMaps(idDeleteMap);
    
    moDeleteMap = new MoListenerRegistry()
    {
        protected boolean isValid(MoListener aInListener)
        {
            if (aInListener instanceof MoDeleteListener)
                return true;
            return false;
        }
    };
    eventHandler.updateMoMaps(moDeleteMap);
    
    fDnDeleteMap = new FlatListenerRegistry()
    {
        protected boolean isValid(MoListener aInListener)
        {
            if (aInListener instanceof MoDeleteListener)
                return true;
            return false;
        }
    };
    eventHandler.updateDnMaps(fDnDeleteMap);
    
    cDnDeleteMap = new ChildListenerRegistry()
    {
        protected boolean isValid(MoListener aInListener)
        {
            if (aInListener instanceof MoDeleteListener)
                return true;
            return false;
        }
    };
    eventHandler.updateDnMaps(cDnDeleteMap);
    
    rDnDeleteMap = new DescendantListenerRegistry()
    {
        protected boolean isValid(MoListener aInListener)
        {
            if (aInListener instanceof MoDeleteListener)
                return true;
            return false;
        }
    };
    eventHandler.updateDnMaps(rDnDeleteMap);
    
    // The generic type already restricts members, so unlike the registries this set needs no
    // isValid check.
    allDeleteMap = new HashSet<MoDeleteListener>();    
    eventHandler.updateAllMaps(allDeleteMap);
}

/**
 * All five lookups finish before the first callback. Notices then go to id, mo, flat, descendant
 * and child listeners in that order, and finally to the all set. A listener present in several
 * registries hears preDelete once per registry. aInMo must not be null.
 */
public void firePreDeleted(MoListener aInSource, Mo aInMo)
{
    assert aInMo != null : "aInMo can't be null";
    Collection<MoListener> lIdListeners = idDeleteMap.getListeners(aInMo.getClassId());
    Collection<MoListener> lMoListeners = moDeleteMap.getListeners(aInMo);
    Collection<MoListener> lDnListeners = fDnDeleteMap.getListeners(aInMo.getDn());
    Collection<MoListener> lDescendantListeners = rDnDeleteMap.getListeners(aInMo.getDn());
    Collection<MoListener> lChildListeners = cDnDeleteMap.getListeners(aInMo.getDn());
    
    if (lIdListeners != null)
    {
        for (MoListener lListener : lIdListeners)
        {
            // The skip compares references, so only the source instance itself is left out.
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).preDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lMoListeners != null)
    {
        for (MoListener lListener : lMoListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).preDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lDnListeners != null)
    {
        for (MoListener lListener : lDnListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).preDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lDescendantListeners != null)
    {
        for (MoListener lListener : lDescendantListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).preDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lChildListeners != null)
    {
        for (MoListener lListener : lChildListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).preDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (allDeleteMap != null)
    {
        for (MoDeleteListener lListener : allDeleteMap)
        {
            if (lListener != aInSource)
                lListener.preDelete(aInMo, eventHandler.eventType);
        }
    }
    
    // EXTERNAL events go on to the client copy, if there is one, with the source unchanged. The
    // recursion follows copy links until a Mo without a copy is reached.
    if (eventHandler.eventType == EventHandler.EVENT_TYPE.EXTERNAL && aInMo.getClientCopy() != null)
        firePreDeleted(aInSource, aInMo.getClientCopy());
}

/**
 * Mirrors firePreDeleted with postDelete; callers decide when each of the two is invoked.
 */
public void firePostDeleted(MoListener aInSource, Mo aInMo)
{
    assert aInMo != null : "aInMo can't be null";
    Collection<MoListener> lIdListeners = idDeleteMap.getListeners(aInMo.getClassId());
    Collection<MoListener> lMoListeners = moDeleteMap.getListeners(aInMo);
    
    Collection<MoListener> lDnListeners = fDnDeleteMap.getListeners(aInMo.getDn());
    Collection<MoListener> lDescendantListeners = rDnDeleteMap.getListeners(aInMo.getDn());
    Collection<MoListener> lChildListeners = cDnDeleteMap.getListeners(aInMo.getDn());
    
    if (lIdListeners != null)
    {
        for (MoListener lListener : lIdListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).postDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lMoListeners != null)
    {
        for (MoListener lListener : lMoListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).postDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lDnListeners != null)
    {
        for (MoListener lListener : lDnListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).postDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lDescendantListeners != null)
    {
        for (MoListener lListener : lDescendantListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).postDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (lChildListeners != null)
    {
        for (MoListener lListener : lChildListeners)
        {
            if (lListener != aInSource)
                ((MoDeleteListener) lListener).postDelete(aInMo, eventHandler.eventType);
        }
    }
    
    if (allDeleteMap != null)
    {
        for (MoDeleteListener lListener : allDeleteMap)
        {
            if (lListener != aInSource)
                lListener.postDelete(aInMo, eventHandler.eventType);
        }
    }
    
    // Copies are notified after the original, so the original's listeners always hear postDelete
    // first.
    if (eventHandler.eventType == EventHandler.EVENT_TYPE.EXTERNAL && aInMo.getClientCopy() != null)
        firePostDeleted(aInSource, aInMo.getClientCopy());
}

/**
 * Builds a diagnostic text: each registry's toXmlString framed by header lines, then one line per
 * all-set listener. Element listeners also show the dn of their getMo(null) result.
 */
public String toString()
{
    StringBuffer s = new StringBuffer();
    
    s.append(">>>>>>DeleteDelegate\n");
    s.append(">>>>>>>>>>>>>Id DeleteMap:\n");
    s.append(idDeleteMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of Id DeleteMap:\n");
    
    s.append(">>>>>>>>>>>>>Mo DeleteMap:\n");
    s.append(moDeleteMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of Mo DeleteMap:\n");
    
    s.append(">>>>>>>>>>>>>FlatDn DeleteMap:\n");
    s.append(fDnDeleteMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of FlatDn DeleteMap:\n");
    s.append(">>>>>>>>>>>>>ChildDn DeleteMap:\n");
    s.append(cDnDeleteMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of ChildDn DeleteMap:\n");
    s.append(">>>>>>>>>>>>>RecursiveDn DeleteMap:\n");
    s.append(rDnDeleteMap.toXmlString());
    s.append(">>>>>>>>>>>>>end of RecursiveDn DeleteMap:\n");
    
    s.append(">>>>>>>>>>>>>All DeleteMap:\n");
    for (MoDeleteListener lListener : allDeleteMap)
    {
        String lDescriptor = lListener.getClass().toString();
        if (lListener instanceof Element)
        {
            lDescriptor = lDescriptor + ": " + ((Element) lListener).getMo(null).getDn();
        }
        s.append("<" + lDescriptor + ">\n");
    }
    
    s.append(">>>>>>>>>>>>>end of All DeleteMap:\n");
    
    s.append(">>>>>>end of DeleteDelegate\n");
    
    return s.toString();
}

}
