package com.melbevan.centrale.mcore.cdme;

import com.melbevan.centrale.meta.NgenType;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MitCacheHandler
{
	static MitCacheHandler handler = new MitCacheHandler();

	private MitCacheHandler()
	{
	}

	/**
	 * Return Mo for object, given it's dn.
	 */
	Mo getMo(String aInDn)
	{
		// Looks the Dn up in the CdmeMit singleton.
		return CdmeMit.getInstance().find(aInDn, true, 0);
	}

	/**
	 * Return client copy given a Mo in the server copy.
	 */
	Mo getClientCopy(String aInDn)
	{
		Mo lResult = getMo(aInDn);
		
		// Null when the Dn is not found or the Mo has no client copy.
		if (lResult != null)
			lResult = lResult.getClientCopy();
		
		return lResult;
	}
	
	/** Reset the stored transaction status for all passed managed objects. */
	public void resetStatus(Collection<Mo> aInMos)
	{
        // Reset the status in the client copy of each object
        for (Mo lMo : aInMos)
        {
            resetStatus(lMo);
        }
	}

    /**
     * Helper for the above: the client copy (the Mo itself if it is one, else found by Dn) and the
     * Mos under it are clean again, and say so to their listeners; those made or deleted on the
     * client leave the client tree, as the server's objects come back through their events.
     */
	public void resetStatus(Mo aInMo)
    {
        Mo lClientMo = aInMo.isClientCopy() ? aInMo : getClientCopy(aInMo.getDn());
        if (lClientMo != null)
        {
            List<Mo> lMos = new ArrayList<Mo>();
            lMos.add(lClientMo);
            lClientMo.getDescendants(lMos);
            List<Mo> lReset = new ArrayList<Mo>();
            List<Mo> lBound = new ArrayList<Mo>();
            List<Mo> lSecret = new ArrayList<Mo>();
            for (Mo lMo : lMos)
            {
                // the server's event came first: the object made on the client is its client copy
                Mo lServerMo = lMo.isNewConfig() ? getMo(lMo.getDn()) : null;
                if (lServerMo != null && (lServerMo.getClientCopy() == null || lServerMo.getClientCopy().getMitNode() == null))
                {
                    lMo.setClientGenre(lServerMo);
                }
                // what was made on the client is the server's object now, with the values the
                // server holds (e.g. the switch it put a port channel on)
                if (lMo.getControlStatus().isNew() && lMo.getServerCopy() != null)
                {
                    lMo.bringTo(lMo.getServerCopy());
                    lBound.add(lMo);
                }
                if (lMo.getControlStatus().isDeleted() || lMo.isNewConfig())
                {
                    lMo.detachFromParent();
                    // the answer came first: the Mo is out for good, and what ends it later (its
                    // wizard closing) tells its dn's listeners, the server object's, nothing
                    if (lMo.isNewConfig())
                    {
                        lMo.setMitNode(null);
                    }
                }
                // a password or key the server took it answers empty, as when a page opens: so
                // does the client copy, and what shows it hears it as the server's change
                else if (takeSecrets(lMo))
                {
                    lMo.getControlStatus().reset();
                    lReset.add(lMo);
                    lSecret.add(lMo);
                }
                else if (lMo.isDirty(true, false))
                {
                    lMo.getControlStatus().reset();
                    lReset.add(lMo);
                }
            }
            // what shows the Mos (an editor, its pane's buttons) sees them clean, once all are
            for (Mo lMo : lReset)
            {
                EventHandler.getInternalEventHandler().firePostChanged(lMo.getMitNode(), null, lMo, -1, null, null);
            }
            for (Mo lMo : lSecret)
            {
                EventHandler.getExternalEventHandler().firePostChanged(lMo.getMitNode(), null, lMo, -1, null, null);
            }
            // the server's event came first, and what showed a new Mo took the server object from
            // it: the Mo made on the client is that object's client copy
            for (Mo lMo : lBound)
            {
                if (lMo.getMitNode() instanceof CdmeNode)
                {
                    EventHandler.getInternalEventHandler().firePostAdded(null, ((CdmeNode) lMo.getMitNode()).getParent(), lMo, true);
                }
            }
        }        
    }
	
	
	/**
	 * Gives the Mo its server copy's passwords and keys, which the server answers empty, where they
	 * differ; tells whether any did.
	 */
	private boolean takeSecrets(Mo aInMo)
	{
		Mo lServerMo = aInMo.getServerCopy();
		if (lServerMo == null)
		{
			return false;
		}
		boolean lTaken = false;
		for (PropRef lRef : aInMo.getClassMeta().getPropRefs())
		{
			if (lRef.getProp() == null || lRef.getProp().getType() != NgenType.TYPE_STRING_PASSWORD)
			{
				continue;
			}
			Object lValue = lServerMo.getPropertyValue(lRef.getId());
			if (!lRef.getProp().equals(aInMo.getPropertyValue(lRef.getId()), lValue))
			{
				aInMo.setPropertyValue(lRef.getId(), lValue, false, false);
				lTaken = true;
			}
		}
		return lTaken;
	}

	/**
	 * Returns the Instance field
	 * @return returns the instance.
	 * 
	 */
	public synchronized static MitCacheHandler getInstance()
	{
	    return handler;
	}
	
	/**
	 * get existing client copy of managed object from corresponding server MO.
	 * Returns aInMo itself if it already is a client copy.
	 */
	Mo getClientCopy(MoListener aInSource, Mo aInMo)
	{

		if (aInMo.isClientCopy())
		{
			return aInMo;
		}
		
		return aInMo.getClientCopy();
	}
	
	/**
	 * Get or create a client copy from the server copy. When a new client copy is created,
	 * it is added as a child of the client copy of the server parent (if any) and an add
	 * event is fired.
	 */
    Mo getCreateClientCopy(MoListener aInSource, Mo aInMo, int aInCreateDepth)
	{
		// null objects return null clients.
		if (aInMo != null)
		{
			boolean lIsNew = false;
			
			// Checked before getCreateClientCopy fills in the copy, so lIsNew shows whether this
			// call created it.
			if (aInMo.getClientCopy() == null)
			{
				lIsNew = true;
			}
			
            Mo lResultMo = aInMo.getCreateClientCopy(aInCreateDepth);
            
            if (lIsNew)
            {
                // Set the new object's parent to be the client-version of the existing
                // object's parent
                CdmeNode lServerNode = (CdmeNode)  aInMo.getMitNode();
                
                // The server Mo must have a MIT node, or this throws NullPointerException.
                CdmeNode lParentServerNode = lServerNode.getParent();
                
                // Without a client copy of the server parent, the new node is not attached, but
                // the add event still fires.
                if (lParentServerNode != null)
                {
                    if (lParentServerNode.getClientCopy() != null)
                    {
                        lParentServerNode.getClientCopy().addChild((CdmeNode) lResultMo.getMitNode());
                    }
                }
                
                EventHandler.getInternalEventHandler().firePostAdded(null, ((CdmeNode)  aInMo.getMitNode()).getParent(), lResultMo, true);
            }

            return lResultMo;
		}
		
		return null;
	}

	public void handleResponse(MoListener aInMoListener)
	{
	    // Null means no Dns are recorded for this listener, and nothing is reset.
	    Collection<String> lDns = EventHandler.getInternalEventHandler().getFDnChangeMap().getDns(aInMoListener);

	    if (lDns != null)
	    { 
	        for (String lDn : lDns)
	        {
	        	Mo lMo = getInstance().getClientCopy(lDn);
	        	
	        	if (lMo != null)
	        		{
		        		lMo.getControlStatus().reset();
		
		        		// Reset the status of all descendants as well.
		        		Collection<Mo> lChildrenMos = new ArrayList<Mo>();
		        		// Descendants are gathered into the list first, then each status is reset.
		        		lMo.getDescendants(lChildrenMos);
		        		
		        		for (Mo lChildMo : lChildrenMos)
		        		{
		        			lChildMo.getControlStatus().reset();
		        		}
	        		}
	        }
	    }
	}
}
