/*
 * Tree-model metadata for a container node. It extends MetaNode with a MetaMoContainer id, which
 * supplies the label, tooltip and icons, plus qualifications, a map from names to container node
 * ids, and an optional comparator string. compare orders a container node against tree nodes,
 * other container nodes or any other object with case-sensitive String.compareTo. The comparator
 * string serves as a fixed compare key and, when numeric, as an order value.
 * immediateInitialization is read once from a system property when the class loads.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.treemodel.ContainerNodeIf;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ContainerNodeMeta;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

public class MetaContainerNode extends MetaNode
{
    @SuppressWarnings ("PMD.SimplifiedTernary")
    public static MetaContainerNode lookup(int aInId)
    { return ContainerNodeMeta.containerNodeLookup(aInId); }

    public String getLabel(ContainerNodeIf aInNode)
    {
        return MetaMoContainer.lookup(containerMetaId).parseLabel(aInNode);
    }

    public List<URL> getAllIconsURLs()
    {
        return MetaMoContainer.lookup(containerMetaId).getAllIconsURLs();
    }

    /**
     * Dispatches on the runtime type of aInThat. A null aInThat fails both instanceof tests and
     * reaches the last branch, where calling toString throws NullPointerException. Comparison is
     * case-sensitive: "Zeta" sorts before "alpha" because 'Z' is 90 and 'a' is 97.
     */
    @SuppressWarnings ("PMD.SimplifiedTernary")
    public int compare(NuContainerNode aInThis, Object aInThat, NuTreeModelIf aInModel)
    {
        if (aInThat instanceof NuTreeNode)
        {
            // Compare the tree node against this container and negate the result
            return -alphaCompare((NuTreeNode)aInThat, aInThis, aInModel);
        }
        else if (aInThat instanceof NuContainerNode)
        {
            return alphaCompare(aInThis, (NuContainerNode)aInThat, aInModel);
        }
        else
        {
            return alphaCompare(aInThis, aInThat, aInModel);
        }
    }

    /**
     * The tree node's label is rendered by its Mo's UI meta from the model's element. The
     * container side uses its parsed label rather than its compare key, so a comparator string has
     * no effect here.
     */
    private int alphaCompare(NuTreeNode aInThis, NuContainerNode aInThat, NuTreeModelIf aInModel)
    {
        Mo lThis = aInThis.getMo();
        String lThisStr = lThis.getUIMeta().parseMo(aInModel.getElement(), lThis);
        String lThatStr = aInThat.getContainerMeta().getMetaMoContainer().parseLabel(aInThat);
        return lThisStr.compareTo(lThatStr);
    }

    private int alphaCompare(NuContainerNode aInThis, NuContainerNode aInThat, NuTreeModelIf aInModel)
    {
        String lThisStr = aInThis.getContainerMeta().getCompareKey(aInThis);
        String lThatStr = aInThat.getContainerMeta().getCompareKey(aInThat);
        return lThisStr.compareTo(lThatStr);
    }
    /**
     * Objects that are neither kind of node are compared by their toString text against this
     * node's compare key.
     */
    private int alphaCompare(NuContainerNode aInThis, Object aInThat, NuTreeModelIf aInModel)
    {
        String lThisStr = aInThis.getContainerMeta().getCompareKey(aInThis);
        String lThatStr = aInThat.toString();
        return lThisStr.compareTo(lThatStr);
    }

    public boolean useComparator()
    {
        return ! StringUtils.isEmptyOrNull(comparator);
    }

    /**
     * Returns the comparator as a number when it parses: "3" gives 3, while "abc" or " 3" gives
     * null because parseInt throws.
     */
    public Integer getCompareKeyOrder()
    {
        if (StringUtils.isEmptyOrNull(comparator))
            return null;
        try
        {
            return Integer.parseInt(comparator);
        }
        catch (Exception lEx)
        {
            return null;
        }
    }

    /**
     * When a comparator is set, every node of this meta returns the same key. Two such nodes
     * therefore compare equal to each other.
     */
    public String getCompareKey(ContainerNodeIf aInNode)
    {
        if (StringUtils.isEmptyOrNull(comparator))
            return getLabel(aInNode);
        else
            return comparator;
    }

    public String getTooltip(ContainerNodeIf aInNode)
    {
        return MetaMoContainer.lookup(containerMetaId).parseTooltip(aInNode);
    }

    /**
     * aInNode is not used; the icon depends only on the requested size.
     */
    public ImageIcon getIcon(ContainerNodeIf aInNode, int aInSize)
    {
        return MetaMoContainer.lookup(containerMetaId).getIcon(aInSize);
    }

    public List<MetaQualification> getQualifications() { return qualifications;}

    public MetaMoContainer getMetaMoContainer() { return MetaMoContainer.lookup(containerMetaId); }

    public int getContainerMetaId() { return containerMetaId; }

    public Map<String, Integer> getContainerNodes() { return containerNodes; }

    public boolean immediateInitialization() { return immediateInitialization; }

    @SuppressWarnings ("PMD.AccessorMethodGeneration")
    public MetaContainerNode(int aInId, int aInParent,
                             int[] aInModelQueries, int[] aInOrgQueries, int[] aInOrgTreeQueries,
                             int[] aInChildQueries, int[] aInAncestorQueries, int[] aInDescendantQueries,
                             int[] aInXQueries,
                             IntIntEntry[] aInChildren, int aInContainerMetaRef, int [] aInQualifications,
                             StringIntEntry[] aInContainerNodes,
                             String aInComparator, boolean aInIsAutoexpand, boolean aInIsAutoshow)
    {
        super(aInId, aInParent, aInModelQueries, aInOrgQueries, aInOrgTreeQueries,
                aInChildQueries, aInAncestorQueries, aInDescendantQueries, aInXQueries,
                aInChildren, aInIsAutoexpand, aInIsAutoshow);

        containerMetaId           = aInContainerMetaRef;
        // Qualifications are resolved here in the constructor, not lazily. A null array gives the
        // shared immutable empty list.
        if (aInQualifications != null)
        {
            qualifications              = new ArrayList<> (aInQualifications.length);
            for (int i : aInQualifications) qualifications.add(MetaQualification.lookup(i));
        }
        else
            qualifications              = EMPTY_LIST;
        // A null array gives an empty map. For duplicate names, HashMap.put keeps the last entry's
        // id.
        containerNodes              = new HashMap<>(aInContainerNodes != null ? aInContainerNodes.length : 0);
        if (aInContainerNodes != null)
            for (StringIntEntry lEntry : aInContainerNodes)
                containerNodes.put(lEntry.getKey(), lEntry.getValue());
        comparator                  = aInComparator;
    }


    private final int                     containerMetaId;
    private       List<MetaQualification> qualifications;
    private final HashMap<String,Integer> containerNodes;
    private final static List<MetaQualification>  EMPTY_LIST    = Collections.emptyList();
    private final String comparator;

    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
     * read once when the class is initialised.
     */
    private final static boolean immediateInitialization = Boolean.getBoolean("immediate.initialize.container.nodes");

}
