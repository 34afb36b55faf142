/*
 * Lists virtual connection profiles in a tree table. Removal is blocked when any selected row is a
 * VConMo, and each root child's children are sorted by display text before the root is expanded.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;

public class TreeTableVConProfilesImp extends NuTreeTable {

	public static final int ID = 10302;

	private static final Report logger = Report.getReport(TreeTableVConProfilesImp.class);

	public TreeTableVConProfilesImp() {
		super(ID);
	}

	public TreeTableVConProfilesImp(int aInId) {
		super(aInId);
	}

	@Override
	public boolean canRemove() {
		// No selection means nothing to remove, and a single VConMo in the selection also blocks
		// removal.
		if (getSelectedRowCount() == 0)
			return false;
		for (Mo lMo : getSelectedMos()) {
			if (lMo instanceof VConMo) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void expandRoot() {
		NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
		NuAbstractTreeTableNode root = (NuAbstractTreeTableNode) lModel.getRoot();

		// order children
		for (int i = 0; i < root.getChildCount(); i++) {
			// Only the second level is sorted; deeper descendants keep their order.
			orderChildren(root.getChildAt(i));
		}

		super.expandRoot();
	}

	private void orderChildren(Object parent) {
		if (parent == null)
			return;
		if (parent instanceof NuTreeTableNode) {
			NuTreeTableNode node = (NuTreeTableNode) parent;
			// Collections.list copies the children first, so the sorted list is independent of
			// later removals from the node.
			ArrayList children = Collections.list(node.children());
			Collections.sort(children, comp);
			for (int i = 0; i < node.getChildCount(); i++) {
				node.remove((MutableTreeTableNode) node.getChildAt(i));
			}
			for (Iterator iter = children.iterator(); iter.hasNext();) {
				// Nodes are appended in sorted order, which sets the order they are displayed in.
				node.add((MutableTreeTableNode) iter.next());
			}
		}
	}

	Comparator<MutableTreeTableNode> comp = new Comparator<MutableTreeTableNode>() {
		public int compare(MutableTreeTableNode o1, MutableTreeTableNode o2) {
			// Compares toString values case-sensitively by character code, so "Zeta" sorts before
			// "alpha" because uppercase letters come first.
			return o1.toString().compareTo(o2.toString());
		}
	};
}
