/*
 * Shows, in a sortable table, the managed objects of a pool explorer's row class for whichever
 * graph node was picked. updateTable() gathers objects found under the node's Mo, optionally under
 * each ancestor reported by the owning NuPoolExplorer and under every descendant node in the
 * graph. It then swaps in a fresh PoolExplorerTableModel sorted on column 0. Renderers are chosen
 * per cell from the model's MetaColumn, and selectMoChildren() selects the rows whose DN parent is
 * a given Mo.
 */
package com.melbevan.centrale.core.poolexplorer;

import com.melbevan.centrale.core.NuPoolExplorer;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaPoolExplorerWidget;
import com.melbevan.centrale.core.poolexplorer.model.PoolExplorerTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.meta.CellRendererMeta;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import org.jdesktop.swingx.JXTable;

import prefuse.Visualization;
import prefuse.visual.VisualItem;
import prefuse.visual.tuple.TableNodeItem;

public class PoolExplorerTable extends JXTable {

	private NuPoolExplorer parent;

	public PoolExplorerTable(NuPoolExplorer aInParent) {
		super();
		NuTable.setDefaultTableDecoration(this);
		setDefaultRenderer(String.class, new NuTableCellRenderer());
		setTerminateEditOnFocusLost(true);

		this.parent = aInParent;
	}

	public void updateTable(VisualItem aInItem) {
		MetaPoolExplorerWidget lMeta = (MetaPoolExplorerWidget) parent
				.getMeta();
		List<Mo> lList = new ArrayList<Mo>();
		Mo lThisMo = (Mo) aInItem.get("mo");
		int lClassId = lMeta.getModel().getRowMoClass().getId();
		// Searches for row-class objects under this Mo with the flag true first, and repeats with
		// false only if that finds nothing; ancestors and descendants use the same two-step
		// lookup.
		Iterator<Mo> lIt = lThisMo.getMitNode().find(lClassId, null, true,
				0);
		if (!lIt.hasNext()) {
			lIt = lThisMo.getMitNode().find(lClassId, null,
					false, 0);
		}
		while (lIt.hasNext()) {
			lList.add(lIt.next());
		}
		// Climbs the ancestor chain one getParentMo() step at a time until it returns null,
		// appending each ancestor's matches after the item's own.
		if (parent.includeParents()) {
			Mo lParentMo = parent.getParentMo(lThisMo);
			while (lParentMo != null) {
				lIt = lParentMo.getMitNode().find(lClassId, null,
						true, 0);
				if (!lIt.hasNext()) {
					lIt = lParentMo.getMitNode().find(lClassId, null,
							false, 0);
				}
				while (lIt.hasNext()) {
					lList.add(lIt.next());
				}
				lParentMo = parent.getParentMo(lParentMo);
			}
		}
		if (parent.includeChildren()) {
			addChildren((TableNodeItem) aInItem, lList);
		}
		PoolExplorerTableModel lModel = new PoolExplorerTableModel(
				lMeta.getModel(), lList);
		// Each call replaces the whole model, so earlier rows and any selection are dropped.
		setModel(lModel);
		toggleSortOrder(0);
		final Visualization vis = aInItem.getVisualization();
		// The filter action is put on the event queue so that it runs after the new model and its
		// sort are in place.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				vis.run("filter");
			}
		});
	}

	@Override
	public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
		if (this.getModel() instanceof NuTableModel) {
			NuTableModel lModel = (NuTableModel) this.getModel();
			// Sorting reorders view rows, so both indices are mapped to the model before asking
			// for the column meta.
			int lRealRow = this.convertRowIndexToModel(aInRow);
			int lRealCol = this.convertColumnIndexToModel(aInColumn);
			MetaColumn lMetaCol = lModel.getMetaColumn(lRealRow, lRealCol);
			if (lMetaCol != null) {
				return CellRendererMeta.cellRendererFactory(lMetaCol, null);
			}
		}
		return super.getCellRenderer(aInRow, aInColumn);
	}

	/**
	 * Depth first: for a child C that has a child G, G's matches are appended before C's, and so
	 * on down each branch.
	 */
	protected void addChildren(TableNodeItem aInNode, List<Mo> aInList) {
		MetaPoolExplorerWidget lMeta = (MetaPoolExplorerWidget) parent
				.getMeta();
		for (int i = 0; i < aInNode.getChildCount(); i++) {
			TableNodeItem lChildNode = (TableNodeItem) aInNode.getChild(i);
			if (lChildNode.getChildCount() > 0) {
				addChildren(lChildNode, aInList);
			}
			int lClassId = lMeta.getModel().getRowMoClass().getId();
			Mo lThisMo = (Mo) lChildNode.get("mo");
			Iterator<Mo> lIt = lThisMo.getMitNode().find(
					lClassId, null, true, 0);
			if (!lIt.hasNext()) {
				lIt = lThisMo.getMitNode().find(lClassId,
						null, false, 0);
			}
			while (lIt.hasNext()) {
				aInList.add(lIt.next());
			}
		}
	}

	public void selectMoChildren(Mo aInMo) {
		// Unsorting makes view row i equal model row i, which the selection below relies on
		// because it passes model indices.
		this.resetSortOrder();
		this.getSelectionModel().clearSelection();
		PoolExplorerTableModel lModel = (PoolExplorerTableModel) this.getModel();
		ArrayList<Integer> lSel = new ArrayList<Integer>();
		for (int i = 0; i < lModel.getRowCount(); i++) {
			Mo lMo = lModel.getMo(i, null);
			if (lMo != null) {
				String lDn = lMo.getDn();
				String lParentDn = NamingUtils.dnGetParent(lDn);
				// Only direct children match: an Mo whose DN, after NamingUtils.dnGetParent,
				// equals the DN of aInMo.
				if (aInMo.getDn().equals(lParentDn)) {
					lSel.add(i);
				}
			}
		}
		// Selects each matching row on its own, so rows between matches stay unselected.
		if (lSel.size() > 0) {
			for (Integer lRow : lSel) {
				this.getSelectionModel().addSelectionInterval(lRow, lRow);
			}
		}
	}

	private static class NuTableCellRenderer extends DefaultTableCellRenderer {

		@Override
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {

			Component lComp = super.getTableCellRendererComponent(table,
					value, isSelected, hasFocus, row, column);
			// DefaultTableCellRenderer is a JLabel and returns itself, so this cast holds.
			return (JLabel) lComp;
		}
	}

}
