/*
 * Sends creation notices about a Mo to registered MoCreateListener instances. The constructor
 * builds five registries and a set for every creation, then hands each one to the EventHandler.
 * The registries are keyed by class id, by Mo, and by dn in flat, child and descendant forms, and
 * each is limited to MoCreateListener through isValid. firePreCreated and firePostCreated look the
 * Mo up in all five registries and call the matching listeners in a fixed order, skipping the
 * source. Listeners in the all set are called last. The handler's eventType is read on each call
 * and passed to every listener.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashSet;

public class CreateDelegate
{
    /**
     * Looked up with the created Mo's getClassId().
     */
    IdListenerRegistry idCreateMap;
    /**
     * Looked up with the Mo object itself.
     */
    MoListenerRegistry moCreateMap;
    /**
     * The flat, child and descendant registries are all looked up with the Mo's getDn() string.
     */
    FlatListenerRegistry fDnCreateMap;
    ChildListenerRegistry cDnCreateMap;
    DescendantListenerRegistry rDnCreateMap;
    /**
     * Listeners told of every creation, whatever the Mo; as a HashSet it holds each listener once
     * and iterates in no fixed order.
     */
    HashSet<MoCreateListener> allCreateMap;
    /**
     * Supplies the eventType given to every callback, and receives each registry as it is built.
     */
    EventHandler eventHandler;

    /**
     * initMaps runs inside the constructor, so the handler passed in must already accept the
     * update calls.
     */
    CreateDelegate(EventHandler aInEventHandler)
    {
        eventHandler = aInEventHandler;
        initMaps();
    }


    /**
     * The fire methods cast every listener to MoCreateListener, so each registry's isValid admits
     * only that type; a registry holding any other listener would make those casts throw
     * ClassCastException.
     */
    private void initMaps()
    {
        idCreateMap = new IdListenerRegistry()
        {
            protected boolean isValid(MoListener aInListener)
            {
                if (aInListener instanceof MoCreateListener)
                    return true;
                return false;
            }
        };

        // Each registry reaches the handler right after it is created: id first, then mo, then the
        // three dn registries, then the all set.
        eventHandler.updateIdMaps(idCreateMap);

        moCreateMap = new MoListenerRegistry()
        {
            protected boolean isValid(MoListener aInListener)
            {
                if (aInListener instanceof MoCreateListener)
                    return true;
                return false;
            }
        };

        eventHandler.updateMoMaps(moCreateMap);

        fDnCreateMap = new FlatListenerRegistry()
        {
            protected boolean isValid(MoListener aInListener)
            {
                if (aInListener instanceof MoCreateListener)
                    return true;
                return false;
            }
        };
        eventHandler.updateDnMaps(fDnCreateMap);

        cDnCreateMap = new ChildListenerRegistry()
        {
            protected boolean isValid(MoListener aInListener)
            {
                if (aInListener instanceof MoCreateListener)
                    return true;
                return false;
            }
        };
        eventHandler.updateDnMaps(cDnCreateMap);

        rDnCreateMap = new DescendantListenerRegistry()
        {
            protected boolean isValid(MoListener aInListener)
            {
                if (aInListener instanceof MoCreateListener)
                    return true;
                return false;
            }
        };
        eventHandler.updateDnMaps(rDnCreateMap);

        // No isValid filter is needed here, since the set's element type already limits it to
        // MoCreateListener.
        allCreateMap = new HashSet<MoCreateListener>();
        eventHandler.updateAllMaps(allCreateMap);
    }

    /**
     * Runs all five lookups first, then notifies in this order: id, mo, flat dn, descendant dn,
     * child dn, and last the all set. A listener found by two lookups gets preCreate twice. aInMo
     * must be non-null; the assert checks this only when assertions are enabled, and otherwise
     * getClassId throws NullPointerException.
     */
    public void firePreCreated(MoListener aInSource, Mo aInMo)
    {
        assert aInMo != null : "aInMo can't be null";
        Collection<MoListener> lIdListeners = idCreateMap.getListeners(aInMo.getClassId());
        Collection<MoListener> lMoListeners = moCreateMap.getListeners(aInMo);
        Collection<MoListener> lDnListeners = fDnCreateMap.getListeners(aInMo.getDn());
        Collection<MoListener> lDescendantListeners = rDnCreateMap.getListeners(aInMo.getDn());
        Collection<MoListener> lChildListeners = cDnCreateMap.getListeners(aInMo.getDn());

        // A null lookup result just means no listeners for that key.
        if (lIdListeners != null)
        {
            for (MoListener lListener : lIdListeners)
            {
                // The check is by identity, so only the exact source instance is skipped, not one
                // that is merely equal to it.
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).preCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lMoListeners != null)
        {
            for (MoListener lListener : lMoListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).preCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lDnListeners != null)
        {
            for (MoListener lListener : lDnListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).preCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lDescendantListeners != null)
        {
            for (MoListener lListener : lDescendantListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).preCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lChildListeners != null)
        {
            for (MoListener lListener : lChildListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).preCreate(aInMo, eventHandler.eventType);
            }
        }

        if (allCreateMap != null)
        {
            for (MoCreateListener lListener : allCreateMap)
            {
                if (lListener != aInSource)
                    lListener.preCreate(aInMo, eventHandler.eventType);
            }
        }

        // For an EXTERNAL event, a Mo with a client copy triggers the same notice on that copy
        // with the same source. For example, if A has copy B and B has none, A's listeners run,
        // then B's, then the recursion stops. Any other eventType notifies only the Mo passed in.
        if (eventHandler.eventType == EventHandler.EVENT_TYPE.EXTERNAL && aInMo.getClientCopy() != null)
            firePreCreated(aInSource, aInMo.getClientCopy());
    }

    /**
     * Uses the same lookups, order, source skipping and client-copy recursion as firePreCreated,
     * but calls postCreate; nothing here ties the pre and post calls together.
     */
    public void firePostCreated(MoListener aInSource, Mo aInMo)
    {
        assert aInMo != null : "aInMo can't be null";
        Collection<MoListener> lIdListeners = idCreateMap.getListeners(aInMo.getClassId());
        Collection<MoListener> lMoListeners = moCreateMap.getListeners(aInMo);

        Collection<MoListener> lDnListeners = fDnCreateMap.getListeners(aInMo.getDn());
        Collection<MoListener> lDescendantListeners = rDnCreateMap.getListeners(aInMo.getDn());
        Collection<MoListener> lChildListeners = cDnCreateMap.getListeners(aInMo.getDn());

        if (lIdListeners != null)
        {
            for (MoListener lListener : lIdListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).postCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lMoListeners != null)
        {
            for (MoListener lListener : lMoListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).postCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lDnListeners != null)
        {
            for (MoListener lListener : lDnListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).postCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lDescendantListeners != null)
        {
            for (MoListener lListener : lDescendantListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).postCreate(aInMo, eventHandler.eventType);
            }
        }

        if (lChildListeners != null)
        {
            for (MoListener lListener : lChildListeners)
            {
                if (lListener != aInSource)
                    ((MoCreateListener) lListener).postCreate(aInMo, eventHandler.eventType);
            }
        }

        if (allCreateMap != null)
        {
            for (MoCreateListener lListener : allCreateMap)
            {
                if (lListener != aInSource)
                    lListener.postCreate(aInMo, eventHandler.eventType);
            }
        }

        // The copy's listeners hear postCreate only after every listener of the original has been
        // called.
        if (eventHandler.eventType == EventHandler.EVENT_TYPE.EXTERNAL && aInMo.getClientCopy() != null)
            firePostCreated(aInSource, aInMo.getClientCopy());
        
        
    }

    /**
     * Builds a text dump: each registry's toXmlString between header lines, then one line per
     * all-set listener naming its class. For an Element listener, the line also gives the dn of
     * the Mo returned by getMo(null).
     */
    public String toString()
    {
        StringBuffer s = new StringBuffer();

        s.append(">>>>>>CreateDelegate\n");
        s.append(">>>>>>>>>>>>>Id CreateMap:\n");
        s.append(idCreateMap.toXmlString());
        s.append(">>>>>>>>>>>>>end of Id CreateMap:\n");

        s.append(">>>>>>>>>>>>>Mo CreateMap:\n");
        s.append(moCreateMap.toXmlString());
        s.append(">>>>>>>>>>>>>end of Mo CreateMap:\n");

        s.append(">>>>>>>>>>>>>FlatDn CreateMap:\n");
        s.append(fDnCreateMap.toXmlString());
        s.append(">>>>>>>>>>>>>end of FlatDn CreateMap:\n");
        s.append(">>>>>>>>>>>>>ChildDn CreateMap:\n");
        s.append(cDnCreateMap.toXmlString());
        s.append(">>>>>>>>>>>>>end of ChildDn CreateMap:\n");
        s.append(">>>>>>>>>>>>>RecursiveDn CreateMap:\n");
        s.append(rDnCreateMap.toXmlString());
        s.append(">>>>>>>>>>>>>end of RecursiveDn CreateMap:\n");

        s.append(">>>>>>>>>>>>>All CreateMap:\n");
        for (MoCreateListener lListener : allCreateMap)
        {
            String lDescriptor = lListener.getClass().toString();
            if (lListener instanceof Element)
            {
                lDescriptor = lDescriptor + ": " + ((Element) lListener).getMo(null).getDn();
            }
            s.append("<" + lDescriptor + ">\n");
        }

        s.append(">>>>>>>>>>>>>end of All CreateMap:\n");

        s.append(">>>>>>end of CreateDelegate\n");

        return s.toString();
    }
}
