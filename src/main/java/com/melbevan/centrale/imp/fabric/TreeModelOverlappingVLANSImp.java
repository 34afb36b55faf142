/*
 * Builds a tree model from its meta description and adds nothing to the inherited NuTreeModel
 * behaviour.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeModel;

public class TreeModelOverlappingVLANSImp extends NuTreeModel {

	public TreeModelOverlappingVLANSImp(MetaTreeModel aInMeta) {
		super(aInMeta);
	}
}
