package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.def.fabric.MonSrcEpMo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.tree.TreeNode;

/**
 * Public class NuLeafNodeTableModel
 *
 */
public class NuLeafNodeTableModel extends NuTableModel {

	/**
	 * ID = 12405
	 */
	public static final int ID = 12405;

	public NuLeafNodeTableModel( int aInId ) {
		super( aInId );
	}

	/**
	 * getNode
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MoHolder getNode(int aInRow) {
		// Row n maps to the root's n-th child whose leaf, followed down through first children,
		// holds a MonSrcEpMo. Returns null for a null tree or root, or for an out-of-range row.
		if (tree != null && tree.getRoot() != null && aInRow >= 0) {
			final NuAbstractTreeNode lRoot = (NuAbstractTreeNode) tree.getRoot();
			int lMatch = 0;
			for (int i = 0; i < lRoot.getChildCount(); i++) {

				NuAbstractTreeNode lNode = (NuAbstractTreeNode) lRoot.getChildAt(i);

				// descend to the first leaf below this row
				while (lNode.getChildCount() != 0) {
					lNode = (NuAbstractTreeNode) lNode.getChildAt(0);
				}

				if (lNode.getMo() instanceof MonSrcEpMo) {
					if (lMatch == aInRow) {
						return lNode;
					}
					++lMatch;
				}
			}
		}
		return null;
	}

	/**
	 * getRowCount
	 */
	@SuppressWarnings("unchecked")
	public int getRowCount() {
		// Counts the root children whose first-child leaf holds a MonSrcEpMo. A null tree or root
		// gives 0.
		if (tree != null) {
			TreeNode root = (TreeNode) tree.getRoot();
			if (root == null) {
				return 0;
			}

			int lLeafCount = 0;
			final int lCount = tree.getChildCount(root);

			for (int i = 0; i < lCount; i++) {

				NuAbstractTreeNode lNode = (NuAbstractTreeNode) tree.getChild(root, i);

				// descend to the first leaf below this child
				while (lNode.getChildCount() != 0) {
					lNode = (NuAbstractTreeNode) lNode.getChildAt(0);
				}

				if (lNode.getMo() instanceof MonSrcEpMo) {
					++lLeafCount;
				}
			}
			return lLeafCount;
		}

		return 0;
	}

}
