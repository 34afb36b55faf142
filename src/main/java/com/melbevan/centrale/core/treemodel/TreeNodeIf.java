/*
 * Declares no members; NuTreeNode implements it purely as a type marker.
 */
package com.melbevan.centrale.core.treemodel;

public interface TreeNodeIf {
	
}
