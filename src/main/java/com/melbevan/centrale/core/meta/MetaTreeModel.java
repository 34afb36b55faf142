package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.meta.TreeModelMeta;

import java.util.HashMap;
import java.util.Map;

public class MetaTreeModel extends MetaModel {

  public static MetaTreeModel lookup(int aInId) {
    return TreeModelMeta.treeModelLookup(aInId);
  }

  public Map<String,MetaNode> getNodes() {
    return nodes;
  }

  private final Map<String,MetaNode> nodes = new HashMap<String,MetaNode>();

  
  private final boolean forceReadOnly;
  private final boolean dynamic;
  
  /**
   * is our root node dynamic
   */
  public boolean isDynamic() {
    return dynamic;
  }
  
  /**
   * if the top level element in the tree is a container, which means we look up, via
   * an activable filter, all the mo's (instances) then rather than having just a single
   * root node all of the objects of that type and their children are top level
   * root nodes
   */
  public boolean isRootContainer() {
    // Checks every top-level node, not just one. A single container among the roots makes the
    // whole tree root-container style.
    for (MetaNode lNode  : nodes.values())
      if (lNode instanceof MetaContainerNode)
        return true;
        
    return false;
  }

  private final Integer moId;

  public Integer getMoId() {
    return moId;
  }

  public boolean isForceReadOnly() {
    return forceReadOnly;
  }

  /**
   * A top-level MetaTreeNode with the class gives depth 0. Otherwise each node searches its
   * subtree starting at depth 1. Returns -1 when no node matches. Roots sit in a HashMap, so if
   * several roots match, which one wins is not fixed.
   */
  public int getMoOrderInTree(int aInMoClassId) {
    for (Map.Entry<String, MetaNode> lEntry : nodes.entrySet()) {
      MetaNode lNode = lEntry.getValue();
      if (lNode instanceof  MetaTreeNode) {
        MetaTreeNode lMtn =  (MetaTreeNode) lNode;
        if (lMtn.getMoClassId() == aInMoClassId) {
          return 0;
        }
      }
      int lRet = lNode.getMoOrderInTree(1, aInMoClassId);
      if (lRet != -1)
        return lRet;
    }
    return -1;
  }


  /**
   * Defaults to a non-dynamic root that is not forced read-only.
   */
  public MetaTreeModel(int aInId, String aInGlobalName, Integer aInMo, StringIntEntry[] aInChildren) {
    this(aInId, aInGlobalName, aInMo, false, aInChildren);
  }

  public MetaTreeModel(int aInId, String aInGlobalName, Integer aInMo, boolean aInIsDynamic, StringIntEntry[] aInChildren) {
    this(aInId, aInGlobalName, aInMo, aInIsDynamic, false, aInChildren);
  }

  public MetaTreeModel(int aInId, String aInGlobalName, Integer aInMo, boolean aInIsDynamic, boolean aInIsForceReadOnly, StringIntEntry[] aInChildren) {
    super(aInId, aInGlobalName);

    if (aInChildren != null) {
      for (StringIntEntry lEntry : aInChildren) {
        // Container nodes are tried first, so an id registered as both kinds resolves to the
        // container. The assert only runs when assertions are enabled.
        MetaNode lMeta = MetaContainerNode.lookup(lEntry.getValue());
        if (lMeta == null)
          lMeta = MetaTreeNode.lookup(lEntry.getValue());
        assert lMeta != null : "didn't find MetaNode corresponding to id: " + lEntry.getValue();
        // If two children share a key, the later one replaces the earlier.
        nodes.put(lEntry.getKey(), lMeta);
      }
    }
    moId = aInMo;
    dynamic = aInIsDynamic;
    forceReadOnly = aInIsForceReadOnly;
  }

}
