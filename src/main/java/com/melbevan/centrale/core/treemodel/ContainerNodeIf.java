/*
 * Exposes a container's meta description together with the list of MoHolder children it currently
 * holds.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.List;

public interface ContainerNodeIf {
	public MetaContainerNode getContainerMeta();
	public List<MoHolder> getContainerChildren();
}
