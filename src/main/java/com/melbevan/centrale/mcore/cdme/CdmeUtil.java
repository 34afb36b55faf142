/*
 * Static helpers that link a client-copy MIT node to its server-copy node and look up one copy
 * from the other. The bindSiblings overloads take nodes, or Mos whose MIT nodes are used. Each
 * returns early when both sides are null or when the two already point at each other. Otherwise it
 * hands each non-null node the other side through setClientGenre or setServerGenre.
 */
package com.melbevan.centrale.mcore.cdme;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;

public class CdmeUtil
{
	private CdmeUtil()
	{
	}
	
	public static void bindSiblings(CdmeNode aInClientNode, CdmeNode aInServerNode)
	{
		if ((aInClientNode == null && aInServerNode == null) || 	// No node
			(aInClientNode != null && aInServerNode != null			// nodes already bound
			&& aInClientNode.getServerCopy() == aInServerNode 
			&& aInServerNode.getClientCopy() == aInClientNode ))
		{
			return;
		}
		
		// A null server side still reaches setClientGenre, as a null argument.
		if (aInClientNode != null)
		{
			if (aInClientNode.getMo() != null)
			{
			}
			aInClientNode.setClientGenre(aInServerNode);
			if (aInClientNode.getMo() != null)
			{
			}
		}
		
		if (aInServerNode != null)
		{
			aInServerNode.setServerGenre(aInClientNode);
		}
	}

	public static void bindSiblings(Mo aInClientMo, Mo aInServerMo)
	{
		// A Mo that is null, or whose MIT node is null, counts as a missing side.
		final CdmeNode lClientNode = aInClientMo == null ? null : (CdmeNode) aInClientMo.getMitNode();
		final CdmeNode lServerNode = aInServerMo == null ? null : (CdmeNode) aInServerMo.getMitNode();
		
		// These checks run only when assertions are enabled; they confirm that each node is on its
		// expected side.
		assert(lClientNode == null || lClientNode.isClientCopy());
		assert(lServerNode == null || lServerNode.isServerCopy());
		
		if ((lClientNode == null && lServerNode == null) 
				|| // No node
				(lClientNode != null && lServerNode != null // nodes already bound
						&& lClientNode.getServerCopy() == lServerNode
						&& lServerNode.getClientCopy() == lClientNode))
		{
			return;
		}
		if (lClientNode != null)
		{
			lClientNode.setClientGenre(lServerNode);
		}
		if (lServerNode != null)
		{
			lServerNode.setServerGenre(lClientNode);
		}
	}

	/**
	 * Neither node lookup checks its argument, so a null node throws NullPointerException.
	 */
	public static CdmeNode getClientCopy(CdmeNode aInServerNode)
	{
		return aInServerNode.getClientCopy();
	}

    public static CdmeNode getServerCopy(CdmeNode aInClientNode)
    {
        return aInClientNode.getServerCopy();
    }

	public static Mo getClientCopy(Mo aInServerMo)
	{
	    CdmeNode lServerNode = (CdmeNode) aInServerMo.getMitNode();
		// Gives null when the Mo has no MIT node or the node has no client copy.
		if (lServerNode != null && lServerNode.getClientCopy() != null) 
		{
			return lServerNode.getClientCopy().getMo();
		}
		return null;
	}

    public static Mo getServerCopy(Mo aInClientMo)
    {
        CdmeNode lClientNode = (CdmeNode) aInClientMo.getMitNode();
        if (lClientNode != null && lClientNode.getServerCopy() != null) 
        {
            return lClientNode.getServerCopy().getMo();
        }
        return null;
    }
    
    /**
     * Tells whether a Mo's class may be changed in the client copy. The switch has only a default
     * case, so every Mo, and also null (a tree add), gives true.
     */
    public static boolean isClassClientMutable(Mo aInMo)
    {
    	// null aInMo means tree add, which we allow in client copy.
    	if (aInMo == null)
    	{
    		return true;
    	}
    	
    	// Look up the meta class for this Mo's class ID
    	int lClassId = aInMo.getClassId();
   		@SuppressWarnings("unused")
		MetaClass lMetaClass = MetaClass.lookup(lClassId);
		
		switch(lClassId)
		{
		default:
			return true;
		}
    }
}
