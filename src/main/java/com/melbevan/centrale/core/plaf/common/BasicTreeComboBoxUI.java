package com.melbevan.centrale.core.plaf.common;

import com.melbevan.ui.TreeComboBox;

import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.tree.TreePath;

/**
 * UI of the tree combo box for the look and feels without one of their own: drawn as a plain combo
 * box, its popup shows the combo box's tree (TreeComboBox.getTree), whose nodes open as a tree
 * does; a click on a node the combo box can select selects it.
 */
public class BasicTreeComboBoxUI extends BasicComboBoxUI {

	private static final int POPUP_HEIGHT = 200;

	public static ComponentUI createUI(JComponent c) {
		return new BasicTreeComboBoxUI();
	}

	@Override
	protected ComboPopup createPopup() {
		return new BasicComboPopup(comboBox) {
			private JTree tree;

			/** The tree of the combo box as it is now: its model may be set after the popup is made. */
			@Override
			public void show() {
				final JTree lTree = ((TreeComboBox) comboBox).getTree();
				if (lTree != tree) {
					tree = lTree;
					lTree.setRootVisible(false);
					lTree.setShowsRootHandles(true);
					// as the list of a combo box, the tree takes no focus: the combo box that
					// loses it hides the popup
					lTree.setFocusable(false);
					lTree.addMouseListener(new MouseAdapter() {
						@Override
						public void mouseReleased(MouseEvent aInEvent) {
							pick(lTree.getPathForLocation(aInEvent.getX(), aInEvent.getY()));
						}
					});
					scroller.setViewportView(lTree);
				}
				super.show();
			}

			private void pick(TreePath aInPath) {
				if (aInPath != null && ((TreeComboBox) comboBox).isSelectable(aInPath.getLastPathComponent())) {
					// set on the model: the entry may be below the top level the list holds
					comboBox.getModel().setSelectedItem(aInPath.getLastPathComponent());
					hide();
				}
			}

			/**
			 * The keys of the combo box move in the tree while it shows, as the tree's own keys do
			 * (up, down, right opens, left closes); Enter picks the row.
			 */
			@Override
			protected KeyListener createKeyListener() {
				return new KeyAdapter() {
					@Override
					public void keyPressed(KeyEvent aInEvent) {
						if (tree == null || !isVisible()) {
							return;
						}
						Object lKey = tree.getInputMap().get(KeyStroke.getKeyStrokeForEvent(aInEvent));
						Action lAction = lKey == null ? null : tree.getActionMap().get(lKey);
						if (aInEvent.getKeyCode() == KeyEvent.VK_ENTER) {
							pick(tree.getSelectionPath());
							aInEvent.consume();
						} else if (lAction != null) {
							lAction.actionPerformed(new ActionEvent(tree, ActionEvent.ACTION_PERFORMED, lKey.toString()));
							aInEvent.consume();
						}
					}
				};
			}

			@Override
			protected JScrollPane createScroller() {
				return new JScrollPane(null, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			}

			@Override
			protected int getPopupHeightForRowCount(int aInMaxRowCount) {
				return POPUP_HEIGHT;
			}
		};
	}
}
