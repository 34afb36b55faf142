/*
 * Holds the per-node metadata for a tree of managed objects and decides how sibling nodes are
 * ordered. Each instance keeps the managed-object class it shows, whether it may nest under
 * itself, a map of named container nodes and a comparator policy parsed from a string at
 * construction. The public compare overloads first switch on this node's policy and then on the
 * runtime type of the other side: a tree node, a container node or any other object. They then
 * call private moCompare and alphaCompare helpers, which compare meta-level results, parsed
 * labels, container compare keys or distinguished names. Tree and tree-table models get parallel
 * overload sets that follow the same rules. Child metadata is found through getChildNode, which
 * resolves ids through the static lookup.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.treemodel.MoHolderTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.TreeNodeMeta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetaTreeNode extends MetaNode {

    /**
     * Sort placement for a node: FIRST and LAST pin it before or after siblings with other
     * policies, ALPHA orders by label, MO defers to the managed object's meta, and DYNAMIC orders
     * by a numeric rank.
     */
    public enum ComparatorPolicyE { FIRST, LAST, ALPHA, MO, DYNAMIC };

    /**
     * Policy parsed once from the configuration string. It is an inner, non-static class, so each
     * instance belongs to a MetaTreeNode, and the compare methods read its order field directly.
     */
    public class ComparatorPolicy {

        /**
         * Never null once the constructor returns, since every branch of the constructor assigns
         * it.
         */
        private ComparatorPolicyE policy;

        /**
         * Needed in case of policy DYNAMIC, assures a fixed position to some of the children of a
         * node
         */
        private int order;

        /**
         * Holds the text of the exception that decided a fallback, or "null string" when no
         * parsing failure occurred.
         */
        private String debug;

        /**
         * Parsing tries, in order, an enum name in any case, then an integer, and otherwise
         * settles on MO. Traces: "last" gives LAST with order 0; "3" fails valueOf and parses to
         * DYNAMIC with order 3; "-1" gives DYNAMIC with order -1; "abc" fails both and gives MO
         * with order 0; "dynamic" gives DYNAMIC with order 0.
         */
        public ComparatorPolicy(String aInPolicy) {
            // Null or empty text skips parsing and means MO, which is what the short constructor's
            // "" produces.
            if (StringUtils.isEmptyOrNull(aInPolicy)) {
                policy = ComparatorPolicyE.MO;
                order = 0;
                debug = "null string";
            }
            else {
                try {
                    // toUpperCase lets configuration use any case. valueOf throws
                    // IllegalArgumentException on an unknown name, which sends control to the
                    // numeric attempt.
                    policy = ComparatorPolicyE.valueOf(aInPolicy.toUpperCase());
                    order = 0;
                    debug = "null string";
                }
                catch (Exception lEx) {
                    try {
                        // The policy is set to DYNAMIC before parseInt runs, so when parsing
                        // throws, the inner catch must overwrite it back to MO.
                        policy = ComparatorPolicyE.DYNAMIC;
                        order = Integer.parseInt(aInPolicy);
                        debug = lEx.toString();
                    }
                    catch (Exception lEx2) {
                        policy = ComparatorPolicyE.MO;
                        order = 0;
                        debug = lEx2.toString();
                    }
                }
            }
        }

        public ComparatorPolicyE getPolicy() {
            return policy;
        }

    }

    /**
     * Detect if any forced position is given to a given child
     */
    public static boolean isForcedPosition(MoHolderTreeNode aInChild) {
        // Only NuTreeNode children can be forced, and the cast of getMeta to MetaTreeNode requires
        // a tree node's meta to be of this type. Container and other nodes give false. DYNAMIC
        // orders are not counted as forced here.
        if (aInChild instanceof NuTreeNode) {
            NuTreeNode lNode = (NuTreeNode) aInChild;
            switch (((MetaTreeNode) lNode.getMeta()).getComparatorPolicy().getPolicy()) {
            case FIRST:
            case LAST:
                return true;
            default:
                return false;
            }
        }
        else {
            return false;
        }
    }

    /**
     * Returns the whole policy object rather than a flag, so callers can read the policy kind.
     * Returns null for anything that is not an NuTreeNode.
     */
    public static ComparatorPolicy getForcedPosition(MoHolderTreeNode aInChild) {
        if (aInChild instanceof NuTreeNode) {
            NuTreeNode lNode = (NuTreeNode) aInChild;
            return ((MetaTreeNode) lNode.getMeta()).getComparatorPolicy();
        }
        else {
            return null;
        }
    }

    /**
     * Resolves a tree-node meta id through the TreeNodeMeta registry. getChildNode uses it to turn
     * stored child ids into metadata.
     */
    public static MetaTreeNode lookup(int aInId) {
        return TreeNodeMeta.treeNodeLookup(aInId);
    }

    /**
     * Class id of the managed objects this node shows. getChildNode compares it with the requested
     * reference to detect self-nesting.
     */
    private int moClassId;

    /**
     * Map of container nodes names associated to their type
     */
    private HashMap<String, Integer> containerNodes;

    /**
     * When true, a child of the same class as this node gets a copy of this meta, which allows
     * trees of one class to nest to any depth.
     */
    private boolean recursive;

    /**
     * Set from the constructor's comparator string. The tree-table compare still checks it for
     * null before use.
     */
    private ComparatorPolicy comparator;

    public ComparatorPolicy getComparatorPolicy() {
        return comparator;
    }

    /**
     * A reference equal to moClassId is answered by the recursion flag alone, so for that class
     * the children map is never consulted. Otherwise the reference is looked up in children and
     * the stored id is resolved through lookup. Null results from a non-recursive self reference,
     * an absent children map or an unknown reference. Example: with moClassId 12 and recursive
     * true, asking for 12 returns a clone whose parent is this node's id.
     */
    @Override
    public MetaTreeNode getChildNode(Integer aInMoRef) {
        // aInMoRef must not be null, since it is unboxed for this comparison.
        if (aInMoRef == moClassId) {
            if (recursive) {
                // Only the clone's parent changes, so the registered meta itself keeps its own
                // parent.
                MetaTreeNode lThat = (MetaTreeNode) this.clone();
                lThat.parent = this.id;
                return lThat;
            }
            else {
                return null;
            }
        }
        if (children != null) {
            Integer lKey = children.get(aInMoRef);
            if (lKey != null) {
                return MetaTreeNode.lookup(lKey.intValue());
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    public int getMoClassId() {
        return this.moClassId;
    }

    /**
     * Resolves the name through MetaClass on each call.
     */
    public String getMoClassName() {
        return MetaClass.lookup(moClassId).getName();
    }

    /**
     * Returns the map built in the constructor itself, so changes made through it affect this
     * meta.
     */
    public Map<String, Integer> getContainerNodes() {
        return containerNodes;
    }

    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Overwrites the parent id held by MetaNode. getChildNode sets the same field directly on
     * clones.
     */
    public void setParent(int aInParentId) {
        parent = aInParentId;
    }

    /**
     * Builds a display string. A tree node gives the label from its UI meta, or its distinguished
     * name when it has no meta. A container gives its compare key followed by its label in
     * brackets, so key "A" and label "Alarms" give "A[Alarms]". Other node types fall back to
     * their own toString.
     */
    public static String toString(MoHolderTreeNode aInNode) {
        if (aInNode instanceof NuTreeNode) {
            NuTreeNode lNode = (NuTreeNode) aInNode;
            Mo lThis = lNode.getMo();
            MetaMo lThisMeta = lThis.getUIMeta();
            String aInThisStr = (lThisMeta != null) ? lThisMeta.parseMo(lThis) : lThis.getDn();
            return aInThisStr;
        }
        else if (aInNode instanceof NuContainerNode) {
            NuContainerNode lNode = (NuContainerNode) aInNode;
            MetaContainerNode lMeta = (MetaContainerNode) lNode.getMeta();
            return new StringBuffer().append(lMeta.getCompareKey(lNode)).append("[").append(lMeta.getLabel(lNode)).append("]").toString();
        }
        return aInNode.toString();
    }

    /**
     * Same-class objects are ordered by the class's meta compare, preferring a custom meta
     * registered for the model's element, and by distinguished name when no UI meta exists.
     * Objects of different classes are compared by their parsed labels, each side falling back to
     * its distinguished name on its own.
     */
    private int moCompare(NuTreeNode aInThis, NuTreeNode aInThat, NuTreeModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        Mo lThat = aInThat.getMo();
        if (lThis.getClassId() == lThat.getClassId()) {
            MetaMo lThisMeta = lThis.getUIMeta();
            if (lThisMeta != null) {
                MetaMo lCustomMeta = lThisMeta.getCustomMetaForElement(aInModel.getElement());
                return (lCustomMeta != null) ? lCustomMeta.compare(lThis, lThat) :
                        lThisMeta.compare(lThis, lThat);
            }
            else {
                return lThis.getDn().compareTo(lThat.getDn());
            }
        }
        MetaMo lThisMeta = lThis.getUIMeta();
        MetaMo lThatMeta = lThat.getUIMeta();
        String aInThisStr = (lThisMeta != null) ? lThisMeta.parseMo(lThis) : lThis.getDn();
        String aInThatStr = (lThatMeta != null) ? lThatMeta.parseMo(lThat) : lThat.getDn();
        return aInThisStr.compareTo(aInThatStr);
    }

    /**
     * Tree-table counterpart of the tree moCompare, with the same steps.
     */
    private int moCompare(NuTreeTableNode aInThis, NuTreeTableNode aInThat,
                          NuTreeTableModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        Mo lThat = aInThat.getMo();
        if (lThis.getClassId() == lThat.getClassId()) {
            MetaMo lThisMeta = lThis.getUIMeta();
            if (lThisMeta != null) {
                MetaMo lCustomMeta = lThisMeta.getCustomMetaForElement(aInModel.getElement());
                return (lCustomMeta != null) ? lCustomMeta.compare(lThis, lThat) :
                        lThisMeta.compare(lThis, lThat);
            }
            else {
                return lThis.getDn().compareTo(lThat.getDn());
            }
        }
        MetaMo lThisMeta = lThis.getUIMeta();
        MetaMo lThatMeta = lThat.getUIMeta();
        String aInThisStr = (lThisMeta != null) ? lThisMeta.parseMo(lThis) : lThis.getDn();
        String aInThatStr = (lThatMeta != null) ? lThatMeta.parseMo(lThat) : lThat.getDn();
        return aInThisStr.compareTo(aInThatStr);
    }

    /**
     * Unlike moCompare, ignores class ids and the meta compare and always compares labels or
     * distinguished names. The model argument is not read.
     */
    private int alphaCompare(NuTreeNode aInThis, NuTreeNode aInThat, NuTreeModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        Mo lThat = aInThat.getMo();
        MetaMo lThisMeta = lThis.getUIMeta();
        MetaMo lThatMeta = lThat.getUIMeta();
        String aInThisStr = (lThisMeta != null) ? lThisMeta.parseMo(lThis) : lThis.getDn();
        String aInThatStr = (lThatMeta != null) ? lThatMeta.parseMo(lThat) : lThat.getDn();
        return aInThisStr.compareTo(aInThatStr);
    }

    /**
     * Tree-table counterpart of the label comparison above.
     */
    private int alphaCompare(NuTreeTableNode aInThis, NuTreeTableNode aInThat,
                             NuTreeTableModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        Mo lThat = aInThat.getMo();
        MetaMo lThisMeta = lThis.getUIMeta();
        MetaMo lThatMeta = lThat.getUIMeta();
        String aInThisStr = (lThisMeta != null) ? lThisMeta.parseMo(lThis) : lThis.getDn();
        String aInThatStr = (lThatMeta != null) ? lThatMeta.parseMo(lThat) : lThat.getDn();
        return aInThisStr.compareTo(aInThatStr);
    }

    /**
     * Compares a managed object with a container node. Without a UI meta, the object's
     * distinguished name is compared with the container's compare key; otherwise the object's meta
     * decides.
     */
    private int moCompare(NuTreeNode aInThis, NuContainerNode aInThat, NuTreeModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        MetaMo lThisMeta = lThis.getUIMeta();
        if (lThisMeta == null) {
            return lThis.getDn().compareTo(aInThat.getContainerMeta().getCompareKey(aInThat));
        }
        return lThisMeta.compare(lThis, aInThat);
    }

    /**
     * Tree-table counterpart of the method above.
     */
    private int moCompare(NuTreeTableNode aInThis, NuTreeTableContainerNode aInThat,
                          NuTreeTableModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        MetaMo lThisMeta = lThis.getUIMeta();
        if (lThisMeta == null) {
            return lThis.getDn().compareTo(aInThat.getContainerMeta().getCompareKey(aInThat));
        }
        return lThisMeta.compare(lThis, aInThat);
    }

    /**
     * The object's label is parsed for the model's element, and the container's label comes from
     * its container meta. There is no distinguished-name fallback here, so the object must have a
     * UI meta.
     */
    private int alphaCompare(NuTreeNode aInThis, NuContainerNode aInThat, NuTreeModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        String lThisStr = lThis.getUIMeta().parseMo(aInModel.getElement(), lThis);
        String lThatStr = aInThat.getContainerMeta().getMetaMoContainer().
                parseLabel(aInThat);
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Tree-table counterpart of the method above, with the same UI meta requirement.
     */
    private int alphaCompare(NuTreeTableNode aInThis, NuTreeTableContainerNode aInThat,
                             NuTreeTableModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        String lThisStr = lThis.getUIMeta().parseMo(aInModel.getElement(), lThis);
        String lThatStr = aInThat.getContainerMeta().
                getMetaMoContainer().parseLabel(aInThat);
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Two containers are ordered purely by their compare keys, as plain strings.
     */
    private int alphaCompare(NuContainerNode aInThis, NuContainerNode aInThat,
                             NuTreeModelIf aInModel) {
        String lThisStr = aInThis.getContainerMeta().getCompareKey(aInThis);
        String lThatStr = aInThat.getContainerMeta().getCompareKey(aInThat);
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Tree-table counterpart of the container-to-container comparison.
     */
    private int alphaCompare(NuTreeTableContainerNode aInThis, NuTreeTableContainerNode aInThat,
                             NuTreeTableModelIf aInModel) {
        String lThisStr = aInThis.getContainerMeta().getCompareKey(aInThis);
        String lThatStr = aInThat.getContainerMeta().getCompareKey(aInThat);
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Any other object is compared through its toString, matched against this container's compare
     * key.
     */
    private int alphaCompare(NuContainerNode aInThis, Object aInThat, NuTreeModelIf aInModel) {
        String lThisStr = aInThis.getContainerMeta().getCompareKey(aInThis);
        String lThatStr = aInThat.toString();
        return lThisStr.compareTo(lThatStr);
    }

    private int alphaCompare(NuTreeTableContainerNode aInThis, Object aInThat,
                             NuTreeTableModelIf aInModel) {
        String lThisStr = aInThis.getContainerMeta().getCompareKey(aInThis);
        String lThatStr = aInThat.toString();
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Fallback for objects that are neither tree nodes nor containers. The element-specific label
     * of this node's object is compared with the other object's toString, and a UI meta is
     * required.
     */
    private int moCompare(NuTreeNode aInThis, Object aInThat, NuTreeModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        String lThisStr = lThis.getUIMeta().parseMo(aInModel.getElement(), lThis);
        String lThatStr = aInThat.toString();
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Tree-table counterpart of the fallback above.
     */
    private int moCompare(NuTreeTableNode aInThis, Object aInThat, NuTreeTableModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        String lThisStr = lThis.getUIMeta().parseMo(aInModel.getElement(), lThis);
        String lThatStr = aInThat.toString();
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Gives the same result as the moCompare fallback for arbitrary objects.
     */
    private int alphaCompare(NuTreeNode aInThis, Object aInThat, NuTreeModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        String lThisStr = lThis.getUIMeta().parseMo(aInModel.getElement(), lThis);
        String lThatStr = aInThat.toString();
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Tree-table counterpart of the fallback above.
     */
    private int alphaCompare(NuTreeTableNode aInThis, Object aInThat, NuTreeTableModelIf aInModel) {
        Mo lThis = aInThis.getMo();
        String lThisStr = lThis.getUIMeta().parseMo(aInModel.getElement(), lThis);
        String lThatStr = aInThat.toString();
        return lThisStr.compareTo(lThatStr);
    }

    /**
     * Compares a tree node with another node or object according to the comparator policy
     */
    public int compare(NuTreeNode aInThis, Object aInThat, NuTreeModelIf aInModel) {
        // The policy is read without a null check, so this meta must have a comparator, which both
        // constructors always create.
        switch (this.comparator.getPolicy()) {
        // FIRST places this node before everything except another FIRST node, and between two
        // FIRST nodes the managed-object order applies. For example, FIRST against an MO node
        // gives -1.
        case FIRST:
            if (aInThat instanceof NuTreeNode) {
                MetaTreeNode lThatMeta = (MetaTreeNode) ((NuTreeNode) aInThat).getMeta();
                if (ComparatorPolicyE.FIRST.equals(lThatMeta.getComparatorPolicy().getPolicy())) {
                    return moCompare(aInThis, (NuTreeNode) aInThat, aInModel);
                }
            }
            return -1;
        // Mirror of FIRST: this node goes after everything except other LAST nodes.
        case LAST:
            if (aInThat instanceof NuTreeNode) {
                MetaTreeNode lThatMeta = (MetaTreeNode) ((NuTreeNode) aInThat).getMeta();
                if (ComparatorPolicyE.LAST.equals(lThatMeta.getComparatorPolicy().getPolicy())) {
                    return moCompare(aInThis, (NuTreeNode) aInThat, aInModel);
                }
            }
            return 1;
        // DYNAMIC ranks nodes by their parsed integer order. Against another DYNAMIC node, orders
        // 2 and 5 give -1, orders 5 and 2 give 1, and equal orders fall back to moCompare. Against
        // a tree node with another policy, the order is ignored and moCompare decides.
        case DYNAMIC:
            if (aInThat instanceof NuTreeNode) {
                MetaTreeNode lThatMeta = (MetaTreeNode) ((NuTreeNode) aInThat).getMeta();
                ComparatorPolicyE lThatCompPolicy = lThatMeta.getComparatorPolicy().getPolicy();
                if (ComparatorPolicyE.DYNAMIC.equals(lThatCompPolicy)) {
                    int lThisOrder = this.comparator.order;
                    int lThatOrder = lThatMeta.getComparatorPolicy().order;
                    if (lThisOrder == lThatOrder) {
                        return moCompare(aInThis, (NuTreeNode) aInThat, aInModel);
                    }
                    return (lThisOrder > lThatOrder) ? 1 : -1;
                }
                else {
                    return moCompare(aInThis, (NuTreeNode) aInThat, aInModel);
                }
            }
            else if (aInThat instanceof NuContainerNode) {
                MetaContainerNode lThatMeta =
                        (MetaContainerNode) ((NuContainerNode) aInThat).getMeta();
                Integer lThatOrder = lThatMeta.getCompareKeyOrder();
                if (lThatOrder != null) {
                    int lThisOrder = this.comparator.order;
                    return (lThisOrder > lThatOrder) ? 1 : -1;
                }
                else {
                    return moCompare(aInThis, (NuContainerNode) aInThat, aInModel);
                }
            }
            else {
                return moCompare(aInThis, aInThat, aInModel);
            }
        // ALPHA ignores the other side's policy and orders by labels, choosing the helper by the
        // other side's runtime type.
        case ALPHA:
            if (aInThat instanceof NuTreeNode) {
                return alphaCompare(aInThis, (NuTreeNode) aInThat, aInModel);
            }
            else if (aInThat instanceof NuContainerNode) {
                return alphaCompare(aInThis, (NuContainerNode) aInThat, aInModel);
            }
            else {
                return alphaCompare(aInThis, aInThat, aInModel);
            }
        // MO, and any unmatched policy, respects the other side's placement. Against FIRST it
        // returns 1 and against LAST it returns -1. Against DYNAMIC it asks that node to compare
        // itself with this one, so the DYNAMIC rules are applied from that node's side.
        case MO:
        default:
            if (aInThat instanceof NuTreeNode) {
                MetaTreeNode lThatMeta = (MetaTreeNode) ((NuTreeNode) aInThat).getMeta();
                switch (lThatMeta.getComparatorPolicy().getPolicy()) {
                case FIRST:
                    return 1;
                case LAST:
                    return -1;
                case DYNAMIC:
                    // The negation keeps the pair consistent: if the DYNAMIC node's compare gives
                    // -1 for (that, this), this call gives 1 for (this, that).
                    return -lThatMeta.compare((NuTreeNode) aInThat, aInThis, aInModel);
                case MO:
                default:
                    return moCompare(aInThis, (NuTreeNode) aInThat, aInModel);
                }
            }
            else if (aInThat instanceof NuContainerNode) {
                return moCompare(aInThis, (NuContainerNode) aInThat, aInModel);
            }
            else {
                return moCompare(aInThis, aInThat, aInModel);
            }
        }
    }

    /**
     * Compares a tree table node with another node or object according to the comparator policy
     */
    public int compare(NuTreeTableNode aInThis, Object aInThat, NuTreeTableModelIf aInModel) {
        // A null comparator is allowed in this overload, and the other node's policy then decides.
        if (this.comparator != null) {
            switch (this.comparator.getPolicy()) {
            case FIRST:
                if (aInThat instanceof NuTreeTableNode) {
                    MetaTreeNode lThatMeta = (MetaTreeNode) ((NuTreeTableNode) aInThat).getMeta();
                    if (ComparatorPolicyE.FIRST.equals(lThatMeta.getComparatorPolicy().
                            getPolicy())) {
                        return moCompare(aInThis, (NuTreeTableNode) aInThat, aInModel);
                    }
                }
                return -1;
            case LAST:
                if (aInThat instanceof NuTreeTableNode) {
                    MetaTreeNode lThatMeta = (MetaTreeNode) ((NuTreeTableNode) aInThat).getMeta();
                    if (ComparatorPolicyE.LAST.equals(lThatMeta.getComparatorPolicy().getPolicy())) {
                        return moCompare(aInThis, (NuTreeTableNode) aInThat, aInModel);
                    }
                }
                return 1;
            // Same rules as the tree DYNAMIC case, using tree-table node and container types.
            case DYNAMIC:
                if (aInThat instanceof NuTreeTableNode) {
                    NuTreeTableNode lThat = (NuTreeTableNode) aInThat;
                    MetaTreeNode lThatMeta = (MetaTreeNode) lThat.getMeta();
                    ComparatorPolicyE lThatCompPolicy = lThatMeta.getComparatorPolicy().getPolicy();
                    if (ComparatorPolicyE.DYNAMIC.equals(lThatCompPolicy)) {
                        int lThisOrder = this.comparator.order;
                        int lThatOrder = lThatMeta.getComparatorPolicy().order;
                        if (lThisOrder == lThatOrder) {
                            return moCompare(aInThis, lThat, aInModel);
                        }
                        return (lThisOrder > lThatOrder) ? 1 : -1;
                    }
                    else {
                        return moCompare(aInThis, lThat, aInModel);
                    }
                }
                else if (aInThat instanceof NuTreeTableContainerNode) {
                    MetaContainerNode lThatMeta =
                            (MetaContainerNode) ((NuTreeTableContainerNode) aInThat).getMeta();
                    // As in the tree version, equal orders give -1 rather than 0.
                    Integer lThatOrder = lThatMeta.getCompareKeyOrder();
                    if (lThatOrder != null) {
                        int lThisOrder = this.comparator.order;
                        return (lThisOrder > lThatOrder) ? 1 : -1;
                    }
                    else {
                        return moCompare(aInThis, (NuTreeTableContainerNode) aInThat, aInModel);
                    }
                }
                else {
                    return moCompare(aInThis, aInThat, aInModel);
                }
            case ALPHA:
                if (aInThat instanceof NuTreeTableNode) {
                    return alphaCompare(aInThis, (NuTreeTableNode) aInThat, aInModel);
                }
                else if (aInThat instanceof NuTreeTableContainerNode) {
                    return alphaCompare(aInThis, (NuTreeTableContainerNode) aInThat, aInModel);
                }
                else {
                    return alphaCompare(aInThis, aInThat, aInModel);
                }
            // Same as the tree MO case: other FIRST and LAST nodes keep their places, and a
            // DYNAMIC node decides through its own compare, negated.
            case MO:
            default:
                if (aInThat instanceof NuTreeTableNode) {
                    NuTreeTableNode lThat = (NuTreeTableNode) aInThat;
                    MetaTreeNode lThatMeta = (MetaTreeNode) lThat.getMeta();
                    switch (lThatMeta.getComparatorPolicy().getPolicy()) {
                    case FIRST:
                        return 1;
                    case LAST:
                        return -1;
                    case DYNAMIC:
                        return -lThatMeta.compare(lThat, aInThis, aInModel);
                    case MO:
                    default:
                        return moCompare(aInThis, lThat, aInModel);
                    }
                }
                else if (aInThat instanceof NuTreeTableContainerNode) {
                    return moCompare(aInThis, (NuTreeTableContainerNode) aInThat, aInModel);
                }
                else {
                    return moCompare(aInThis, aInThat, aInModel);
                }
            }
        }
        else {
            // With no policy of its own, this node defers to the other node. When that node has
            // FIRST, LAST or DYNAMIC, its compare with the arguments swapped is negated. When it
            // has no meta, no policy, or MO, the managed-object order applies.
            if (aInThat instanceof NuTreeTableNode) {
                NuTreeTableNode lThat = (NuTreeTableNode) aInThat;
                MetaTreeNode lThatMeta = (MetaTreeNode) lThat.getMeta();
                if (lThatMeta == null || lThatMeta.getComparatorPolicy() == null) {
                    return moCompare(aInThis, lThat, aInModel);
                }
                else {
                    switch (lThatMeta.getComparatorPolicy().getPolicy()) {
                    case FIRST:
                        return -lThatMeta.compare(lThat, aInThis, aInModel);
                    case LAST:
                        return -lThatMeta.compare(lThat, aInThis, aInModel);
                    case DYNAMIC:
                        return -lThatMeta.compare(lThat, aInThis, aInModel);
                    case MO:
                    default:
                        return moCompare(aInThis, lThat, aInModel);
                    }
                }
            }
            else if (aInThat instanceof NuContainerNode) {
                return moCompare(aInThis, (NuContainerNode) aInThat, aInModel);
            }
            else {
                return moCompare(aInThis, aInThat, aInModel);
            }
        }
    }

    /**
     * FIRST and LAST containers return fixed -1 and 1 against anything. Every other policy,
     * including MO and DYNAMIC, orders by label. For a node or container on the other side, the
     * comparison is computed from that side and negated, so both directions use the same helper.
     */
    public int compare(NuContainerNode aInThis, Object aInThat, NuTreeModelIf aInModel) {
        switch (this.comparator.getPolicy()) {
        case FIRST:
            return -1;
        case LAST:
            return 1;
        case ALPHA:
        case MO:
        case DYNAMIC:
        default:
            if (aInThat instanceof NuTreeNode) {
                return -alphaCompare((NuTreeNode) aInThat, aInThis, aInModel);
            }
            else if (aInThat instanceof NuContainerNode) {
                return -alphaCompare((NuContainerNode) aInThat, aInThis, aInModel);
            }
            else {
                // Any other object is matched by its toString against this container's compare
                // key.
                return alphaCompare(aInThis, aInThat, aInModel); // Obj label X tree label
            }
        }
    }

    /**
     * Tree-table counterpart of the container compare above, with the same fixed results for FIRST
     * and LAST.
     */
    public int compare(NuTreeTableContainerNode aInThis, Object aInThat,
                       NuTreeTableModelIf aInModel) {
        switch (this.comparator.getPolicy()) {
        case FIRST:
            return -1;
        case LAST:
            return 1;
        case ALPHA:
        case MO:
        case DYNAMIC:
        default:
            if (aInThat instanceof NuTreeTableNode) {
                return -alphaCompare((NuTreeTableNode) aInThat, aInThis, aInModel);
            }
            else if (aInThat instanceof NuTreeTableContainerNode) {
                return -alphaCompare((NuTreeTableContainerNode) aInThat, aInThis, aInModel);
            }
            else {
                return alphaCompare(aInThis, aInThat, aInModel); // Obj label X tree label
            }
        }
    }

    /**
     * Compares two managed objects directly, without nodes. FIRST and LAST return fixed -1 and 1
     * regardless of the objects. DYNAMIC falls into the default branch and is ordered like MO.
     */
    public int compare(Mo aInThis, Mo aInThat, NuTreeModelIf aInModel) {

        switch (this.comparator.getPolicy()) {
        case FIRST:
            return -1;
        case LAST:
            return 1;
        case ALPHA:
            // ALPHA needs both UI metas. If either is missing, both sides drop to distinguished
            // names, so labels and names are never compared with each other.
            MetaMo lThisMeta = aInThis.getUIMeta();
            MetaMo lThatMeta = aInThat.getUIMeta();
            if ((lThisMeta != null) && (lThatMeta != null)) {
                //alpha
                String lThisLabel = lThisMeta.parseMo(aInModel.getElement(), aInThis);
                String lThatLabel = lThatMeta.parseMo(aInModel.getElement(), aInThat);
                return lThisLabel.compareTo(lThatLabel);
            }
            else {
                //missing meta, to dn
                return aInThis.getDn().compareTo(aInThat.getDn());
            }
        case MO:
        default:
            //mo
            if (aInThis.getClassId() == aInThat.getClassId()) {
                if (aInThis.getUIMeta() != null) {
                    MetaMo lThisMeta1 = aInThis.getUIMeta();
                    MetaMo lCustomMeta = lThisMeta1.getCustomMetaForElement(aInModel.getElement());
                    return (lCustomMeta != null) ? lCustomMeta.compare(aInThis, aInThat) :
                            aInThis.getUIMeta().compare(aInThis, aInThat);
                }
                else {
                    return aInThis.getDn().compareTo(aInThat.getDn());
                }
            }
            // classid differs check if dn
            MetaMo lThisMeta1 = aInThis.getUIMeta();
            MetaMo lThatMeta1 = aInThat.getUIMeta();
            String aInThisStr = (lThisMeta1 != null) ? lThisMeta1.parseMo(aInThis) : aInThis.getDn();
            String aInThatStr = (lThatMeta1 != null) ? lThatMeta1.parseMo(aInThat) : aInThat.getDn();
            return aInThisStr.compareTo(aInThatStr); // node tree model style
        }

    }

    /**
     * Tree-table counterpart of the Mo-to-Mo compare, with the same branches and fixed results.
     */
    public int compare(Mo aInThis, Mo aInThat, NuTreeTableModelIf aInModel) {

        switch (this.comparator.getPolicy()) {
        case FIRST:
            return -1;
        case LAST:
            return 1;
        case ALPHA:
            MetaMo lThisMeta = aInThis.getUIMeta();
            MetaMo lThatMeta = aInThat.getUIMeta();
            if ((lThisMeta != null) && (lThatMeta != null)) {
                //alpha
                String lThisLabel = lThisMeta.parseMo(aInModel.getElement(), aInThis);
                String lThatLabel = lThatMeta.parseMo(aInModel.getElement(), aInThat);
                return lThisLabel.compareTo(lThatLabel);
            }
            else {
                //missing meta, to dn
                return aInThis.getDn().compareTo(aInThat.getDn());
            }
        case MO:
        default:
            //mo
            if (aInThis.getClassId() == aInThat.getClassId()) {
                if (aInThis.getUIMeta() != null) {
                    MetaMo lThisMeta1 = aInThis.getUIMeta();
                    MetaMo lCustomMeta = lThisMeta1.getCustomMetaForElement(aInModel.getElement());
                    return (lCustomMeta != null) ? lCustomMeta.compare(aInThis, aInThat) :
                            aInThis.getUIMeta().compare(aInThis, aInThat);
                }
                else {
                    return aInThis.getDn().compareTo(aInThat.getDn());
                }
            }
            // classid differs check if dn
            MetaMo lThisMeta1 = aInThis.getUIMeta();
            MetaMo lThatMeta1 = aInThat.getUIMeta();
            String aInThisStr = (lThisMeta1 != null) ? lThisMeta1.parseMo(aInThis) : aInThis.getDn();
            String aInThatStr = (lThatMeta1 != null) ? lThatMeta1.parseMo(aInThat) : aInThat.getDn();
            return aInThisStr.compareTo(aInThatStr); // node tree model style
        }
    }

    /**
     * Convenience constructor for a meta with no parent, queries, children or container nodes. The
     * empty comparator string yields policy MO.
     */
    public MetaTreeNode(int aInId, int aInMoClassId, boolean aInIsRecursive,
                        boolean aInIsAutoexpand, boolean aInIsAutoshow) {
        this(aInId, null, null, null, null, null, null, null, null, null, aInMoClassId,
                null, "", aInIsRecursive, aInIsAutoexpand, aInIsAutoshow);
    }

    public MetaTreeNode(int aInId, Integer aInParent, int[] aInModelQueries,
                        int[] aInOrgQueries, int[] aInOrgTreeQueries,
                        int[] aInChildQueries, int[] aInAncestorQueries,
                        int[] aInDescendantQueries, int[] aInXQueries, IntIntEntry[] aInChildren,
                        int aInMoClassId, StringIntEntry[] aInContainerNodes,
                        String aInComparator, boolean aInIsRecursive,
                        boolean aInIsAutoexpand, boolean aInIsAutoshow) {
        // Queries, children and display flags are handled by MetaNode. Only the class id,
        // container nodes, recursion flag and comparator are kept here.
        super(aInId, aInParent, aInModelQueries, aInOrgQueries, aInOrgTreeQueries,
                aInChildQueries, aInAncestorQueries, aInDescendantQueries, aInXQueries,
                aInChildren, aInIsAutoexpand, aInIsAutoshow);
        moClassId = aInMoClassId;
        // The map is sized to the entry count. A null array gives an empty map rather than null,
        // so getContainerNodes does not return null. A repeated name keeps its last value.
        containerNodes = new HashMap<>((aInContainerNodes != null) ?
                aInContainerNodes.length : 0);
        if (aInContainerNodes != null) {
            for (StringIntEntry lEntry : aInContainerNodes) {
                containerNodes.put(lEntry.getKey(), lEntry.getValue());
            }
        }
        recursive = aInIsRecursive;
        // Parsing never throws, so unreadable text becomes MO.
        comparator = new ComparatorPolicy(aInComparator);
    }

    /**
     * Adds one child query per id to both the ordered childQueries list and the queries map, keyed
     * by the query's own class id. A null list does nothing. If two queries report the same class
     * id, the list keeps both while the map keeps the later one.
     */
    public void addChildren(List<Integer> aInChildrenId) {
        if (aInChildrenId != null) {
            //patch to add children
            for (int lChildId : aInChildrenId) {
                MetaChildQuery lQuery = new MetaChildQuery(lChildId, null, null);
                childQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }
    }

    /**
     * Narrows MetaNode's clone to this type. getChildNode uses it to build the meta for recursive
     * levels.
     */
    @Override
    public Object clone() {
        return (MetaTreeNode) super.clone();
    }

}
