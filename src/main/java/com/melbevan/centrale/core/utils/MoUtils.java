/*
 * Helpers for the managed-object tree. They climb from a Mo through its CdmeNode parents to an
 * ancestor of a given class, and read naming-property values out of a DN through MetaClass RN
 * metadata. They also collect children and descendants, and decide whether a Mo is serializable or
 * how to remove it. The descendant search alternates between two private overloads, one for Mos
 * and one for CdmeNodes that carry no Mo, so subtrees under Mo-less nodes are still searched.
 * Child lookup and removal take a client copy's server copy into account.
 */
package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.event.InstMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.RnComponent;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MoUtils
{

  private static final Report logger = Report.getReport(MoUtils.class);
  public static final char DN_SEPARATOR = '/';

  /**
   * Only a Mo whose MitNode is a CdmeNode can be climbed; any other node type gives null.
   */
  public static Mo findParentOfClass(int aInClassId, Mo lMo)
  {
    MitNode lMitNode = lMo.getMitNode();
    if (lMitNode instanceof CdmeNode)
    {
      return findParentOfClass(aInClassId, (CdmeNode) lMitNode);
    }
    return null;
  }

  /**
   * The node itself is checked first, so a Mo of the requested class matches itself. Otherwise the
   * search recurses through getParentAny until it finds a match, or reaches a null node and
   * returns null.
   */
  public static Mo findParentOfClass(int aInClassId, CdmeNode aInMitNode)
  {
    if (aInMitNode == null)
    {
      return null;
    }
    if (aInMitNode.getMo() != null)
    {
      if (aInMitNode.getMo().getClassId() == aInClassId)
      {
        return aInMitNode.getMo();
      }
    }
    return findParentOfClass(aInClassId, aInMitNode.getParentAny());
  }

  /**
   * Takes the RN that NamingUtils.dnGetLastRn picks from aInDn for aInParentOrder and splits it
   * with the parent class's RN layout. It then finds the component bound to aInPropId and converts
   * that raw text with the Prop. If no component carries the property, it throws RuntimeException.
   */
  public static Object getValueOfParentNamingProp(String aInDn, int aInParentOrder, int aInParentClassId, int aInPropId)
  {
    MetaClass lClass = MetaClass.lookup(aInParentClassId);
    Prop lProp = lClass.lookupProp(aInPropId);
    assert lProp.isNaming() : " this method can only be called for naming props";
    String lRn = NamingUtils.dnGetLastRn(aInDn, aInParentOrder);
    ArrayList<UnparsedValue> lList = new ArrayList<UnparsedValue>();
    // Fills lList with the raw values, and each component's order is used as an index into this
    // list.
    lClass.getRn().parse(lRn, lList);
    List<RnComponent> lComponents = lClass.getRn().getComponents();
    for (RnComponent lComponent : lComponents)
    {
      if (lComponent.getPropertyId() == aInPropId)
      {
        return lProp.parse(lList.get(lComponent.getOrder()).getValue());
      }
    }
    assert false : "we should NEVER get here";
    throw new RuntimeException("Naming prop not found in rn");
  }

  /**
   * Performs the same lookup as getValueOfParentNamingProp but returns the raw text, without
   * calling Prop.parse.
   */
  public static String getValueOfParentNamingPropAsString(String aInDn, int aInParentOrder, int aInParentClassId, int aInPropId)
  {
    MetaClass lClass = MetaClass.lookup(aInParentClassId);
    Prop lProp = lClass.lookupProp(aInPropId);
    assert lProp.isNaming() : " this method can only be called for naming props";
    String lRn = NamingUtils.dnGetLastRn(aInDn, aInParentOrder);
    ArrayList<UnparsedValue> lList = new ArrayList<UnparsedValue>();
    lClass.getRn().parse(lRn, lList);
    List<RnComponent> lComponents = lClass.getRn().getComponents();
    for (RnComponent lComponent : lComponents)
    {
      if (lComponent.getPropertyId() == aInPropId)
      {
        return lList.get(lComponent.getOrder()).getValue();
      }
    }
    assert false : "we should NEVER get here";
    throw new RuntimeException("Naming prop not found in rn");
  }

  /**
   * Children from the parent's own MitNode come first. For a client copy, children from its server
   * copy's MitNode are appended, and duplicates are not removed. The list may be empty but is
   * never null.
   */
  public static List<Mo> findAllChildren(Mo aInParent, int aInChildClassId)
  {
    ArrayList<Mo> lList = new ArrayList<Mo>();
    if (aInParent.getMitNode() != null)
    {
      Iterator<Mo> lIt = aInParent.getMitNode().findLocal(aInChildClassId);
      while (lIt.hasNext())
      {
        lList.add(lIt.next());
      }
    }
    if (aInParent.isClientCopy())
    {
      Mo lMo = aInParent.getServerCopy();
      if (lMo != null)
      {
        if (lMo.getMitNode() != null)
        {
          Iterator<Mo> lIt = lMo.getMitNode().findLocal(aInChildClassId);
          while (lIt.hasNext())
          {
            lList.add(lIt.next());
          }
        }
      }
    }
    return lList;
  }

  public static boolean isDescendant(Mo aInAncestor, Mo aInDescendant)
  {
    return isDescendant(aInAncestor, aInDescendant, null);
  }

  /**
   * Matches by DN prefix with a separator appended to both DNs, so "a/b-1" is not an ancestor of
   * "a/b-10", because "a/b-1/" is not a prefix of "a/b-10/". Equal DNs do not count. A null filter
   * accepts any prefix match; otherwise the filter must return SUCCESS.
   */
  public static boolean isDescendant(Mo aInAncestor, Mo aInDescendant, Filter aInFilter)
  {
    String lAncestorDn = aInAncestor.getDn() + DN_SEPARATOR;
    String lDescendantDn = aInDescendant.getDn() + DN_SEPARATOR;
    if (lDescendantDn.startsWith(lAncestorDn) && !lDescendantDn.equals(lAncestorDn))
    {
      return aInFilter == null ?
          true :
          (aInFilter.apply(aInDescendant, null) == Filter.Result.SUCCESS);
    }
    else
    {
      return false;
    }
  }

  /**
   * Runs a depth-first search with no stop classes. The ancestor itself is included if its class
   * and the filter match.
   */
  public static List<Mo> findLocalDescendants(Mo aInAncestor, int aInDescendantClassId, Filter aInFilter)
  {
    List<Mo> lRet = new ArrayList<Mo>();
    findLocalDescendants(aInAncestor, aInDescendantClassId, aInFilter, lRet, false, Collections.<Integer>emptyList());
    return lRet;
  }

  /**
   * Uses the same search, but it does not go below a Mo whose class id is in
   * aInReturnFoundClassId.
   */
  public static List<Mo> findLocalDescendants_ext(Mo aInAncestor, int aInDescendantClassId, Filter aInFilter, List<Integer> aInReturnFoundClassId)
  {
    List<Mo> lRet = new ArrayList<Mo>();
    findLocalDescendants(aInAncestor, aInDescendantClassId, aInFilter, lRet, true, aInReturnFoundClassId);
    return lRet;
  }

  private static void findLocalDescendants(Mo aInAncestor, int aInDescendantClassId, Filter aInFilter, List<Mo> aOutRet, boolean aInReturnWhenFound, List<Integer> aInReturnFoundClassId)
  {
    if ((aInAncestor.getClassId() == aInDescendantClassId) &&
        ((aInFilter == null) || (aInFilter.apply(aInAncestor, null) == Filter.Result.SUCCESS)))
    {
      aOutRet.add(aInAncestor);
    }
    // The stop check runs after the add, so a stop-class Mo that matches is returned but its
    // subtree is skipped.
    if (aInReturnWhenFound && aInReturnFoundClassId.contains(aInAncestor.getClassId()))
    {
      //hit stop branch
      return;
    }
    if (aInAncestor != null)
    {
      if (aInAncestor.getMitNode() != null)
      {
        // Recurses into each Mo that findLocal(0) returns for this node.
        Iterator<Mo> lIt = aInAncestor.getMitNode().findLocal(0);
        while (lIt.hasNext())
        {
          findLocalDescendants(lIt.next(), aInDescendantClassId, aInFilter, aOutRet, aInReturnWhenFound, aInReturnFoundClassId);
        }

        // Child CdmeNodes that carry no Mo are passed to the node overload, so their subtrees are
        // searched as well.
        CdmeNode lNode = (CdmeNode) aInAncestor.getMitNode();
        for (CdmeNode lChildNode : lNode.getChildren())
        {
          if (lChildNode.getMo() == null)
          {
            findLocalDescendants(lChildNode, aInDescendantClassId, aInFilter, aOutRet, aInReturnWhenFound, aInReturnFoundClassId);
          }
        }
      }
      else
      {
        logger.warning("No mitnode found for " + aInAncestor.getDn());
      }
    }
  }

  private static void findLocalDescendants(CdmeNode aInNode, int aInDescendantClassId, Filter aInFilter, List<Mo> aOutRet, boolean aInReturnWhenFound, List<Integer> aInReturnFoundClassId)
  {
    // A node that carries a Mo is left to the Mo overload; this overload only walks through
    // Mo-less nodes, using the same two passes.
    if (aInNode.getMo() != null)
    {
      return;
    }
    if (aInNode == null)
    {
    }
    else
    {
      Iterator<Mo> lIt = aInNode.findLocal(0);
      while (lIt.hasNext())
      {
        findLocalDescendants(lIt.next(), aInDescendantClassId, aInFilter, aOutRet, aInReturnWhenFound, aInReturnFoundClassId);
      }
      for (CdmeNode lChildNode : aInNode.getChildren())
      {
        if (lChildNode.getMo() == null)
        {
          findLocalDescendants(lChildNode, aInDescendantClassId, aInFilter, aOutRet, aInReturnWhenFound, aInReturnFoundClassId);
        }
      }
    }
  }

  /**
   * Instances of either InstMo class, from the event or the fault package, count as not
   * serializable. Every other argument, including null, gives true.
   */
  public static boolean isSerializable(Mo aInMo)
  {
    if (aInMo instanceof InstMo
        || aInMo instanceof com.melbevan.centrale.def.fault.InstMo)
    {
      return false;
    }
    return true;
  }

  /**
   * Acts only on client copies. A client copy that has a server copy is only marked deleted, while
   * one without a server copy is removed from the parent. A Mo that is not a client copy is left
   * untouched.
   */
  public static void removeMo(Mo aInParent, Mo aInChild)
  {
    if (aInChild.isClientCopy())
    {
      if (aInChild.getServerCopy() != null)
      {
        aInChild.setDeletedStatus();
      }
      else
      {
        aInParent.deleteChild(aInChild);
      }
    }
  }

  /**
   * Any exception from getParent is swallowed and treated as no parent. For a Mo on a CdmeNode, it
   * then uses the parent node's Mo, or looks that node's DN up through
   * ServerUtil.syncGlobalFindMo. The result stays null if none of these steps finds a parent.
   */
  public static Mo safeGetParent(Mo aInMo)
  {
    Mo lParent = null;
    try
    {
      lParent = aInMo.getParent();
    }
    catch (Exception lEx)
    {
    }
    if (lParent == null)
    {
      MitNode lNode = aInMo.getMitNode();
      if (lNode instanceof CdmeNode)
      {
        CdmeNode lCdme = (CdmeNode) lNode;
        CdmeNode lParentCdme = lCdme.getParent();
        lParent = lParentCdme == null ? null : lParentCdme.getMo();
        if (lParent == null && lParentCdme != null)
        {
          lParent = ServerUtil.syncGlobalFindMo(lParentCdme.getDn());
        }
      }
    }
    return lParent;
  }

  /**
   * Keeps the text after the last dot, so "java.util.List" gives "List". A name with no dot is
   * returned whole, because lastIndexOf gives -1 and firstChar becomes 0.
   */
  public static String getClassName(Class c)
  {
    String FQClassName = c.getName();
    int firstChar = FQClassName.lastIndexOf('.') + 1;
    if (firstChar > 0)
    {
      FQClassName = FQClassName.substring(firstChar);
    }
    return FQClassName;
  }
}
