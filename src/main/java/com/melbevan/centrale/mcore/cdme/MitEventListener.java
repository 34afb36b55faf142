/*
 * Callbacks for additions, deletions and changes of MIT nodes. Each has a pre and a post form that
 * receives the node and its Mo, and the addition callbacks also carry an is-new flag.
 */
package com.melbevan.centrale.mcore.cdme;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Sub-interface for listeners of MIT events.
 */
public interface MitEventListener
{
	public final static int ANY_EVENT = -1;
	
	void preNodeAdded(MitNode aInMitNode, Mo aInMo, boolean aInIsNew);
	void postNodeAdded(MitNode aInMitNode, Mo aInMo, boolean aInIsNew);
	void preNodeDeleted(MitNode aInMitNode, Mo aInMo);
	void postNodeDeleted(MitNode aInMitNode, Mo aInMo);
	void preNodeChanged(MitNode aInMitNode, Mo aInMo);
	void postNodeChanged(MitNode aInMitNode, Mo aInMo);
}
