package com.melbevan.centrale.core.plaf.common;

import com.melbevan.centrale.core.comboboxmodel.NuTreeComboBoxModel;
import com.melbevan.ui.TreeComboBox;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.tree.TreePath;

/**
 * UI of the tree combo box for the look and feels without one of their own: a combo box whose
 * popup shows the combo box's tree, opened out; a click on an entry that can be chosen selects it.
 */
public class BasicTreeComboBoxUI extends BasicComboBoxUI {

	public static ComponentUI createUI(JComponent c) {
		return new BasicTreeComboBoxUI();
	}

	@Override
	protected ComboPopup createPopup() {
		return new BasicComboPopup(comboBox) {
			private JTree shown;

			@Override
			public void show() {
				JTree lTree = ((TreeComboBox) comboBox).getTree();
				if (lTree != shown) {
					shown = lTree;
					lTree.setRootVisible(false);
					lTree.setShowsRootHandles(true);
					lTree.addMouseListener(new MouseAdapter() {
						@Override
						public void mouseReleased(MouseEvent aInEvent) {
							TreePath lPath = shown.getPathForLocation(aInEvent.getX(), aInEvent.getY());
							Object lNode = lPath != null ? lPath.getLastPathComponent() : null;
							if (lNode != null && (!(comboBox.getModel() instanceof NuTreeComboBoxModel)
									|| ((NuTreeComboBoxModel) comboBox.getModel()).isSelectable(lNode))) {
								// through the model: the combo box itself takes only the entries of its list
								comboBox.getModel().setSelectedItem(lNode);
								hide();
							}
						}
					});
					// entries come in as the tree model queries for them; they are shown opened out too
					lTree.getModel().addTreeModelListener(new TreeModelListener() {
						public void treeNodesInserted(TreeModelEvent aInEvent) {
							SwingUtilities.invokeLater(() -> expand());
						}

						public void treeNodesChanged(TreeModelEvent aInEvent) {
						}

						public void treeNodesRemoved(TreeModelEvent aInEvent) {
						}

						public void treeStructureChanged(TreeModelEvent aInEvent) {
						}
					});
					scroller.setViewportView(lTree);
				}
				expand();
				super.show();
			}

			private void expand() {
				for (int i = 0; i < shown.getRowCount(); i++) {
					shown.expandRow(i);
				}
			}

			@Override
			protected int getPopupHeightForRowCount(int aInMaxRowCount) {
				if (shown == null || shown.getRowCount() == 0) {
					return super.getPopupHeightForRowCount(aInMaxRowCount);
				}
				// as high as the rows it may show: they grow as the tree opens out
				return shown.getRowBounds(0).height * aInMaxRowCount + 4;
			}
		};
	}
}
