package com.melbevan.ui;

import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.JComboBox;
import javax.swing.JTree;

/**
 * Hybrid composite component based on a combo box, it displays objects in
 * a hierarchical structure using a tree.
 */
public class TreeComboBox
    extends JComboBox {

  public TreeComboBox() {
    // Calls super directly because the override below changes the enabled state instead.
    super.setEditable(false);
  }

  /**
   * Return the name of the currently selected object
   * @return String
   */
  public String getSelectedObjectName() {
    Object lObj = getSelectedItem();
    if (lObj instanceof MoHolder) {
      MoHolder lHolder = (MoHolder) lObj;
      if (lHolder.getMo() != null)
        return lHolder.getMo().getDn();
    }
    else if (lObj instanceof Mo)
      return ( (Mo) lObj).getDn();
    // Empty string, never null, when nothing is selected or the holder has no Mo.
    return "";
  }

  /**
   * Determine if a certain object is selectable
   * @param aInObject Object
   * @return boolean
   */
  public boolean isSelectable(Object aInObject) {
    return true;
  }

  /**
   * Maps editability onto the enabled state of the combo box
   * @param aInEditable boolean
   */
  public void setEditable(boolean aInEditable) {
    // Editability is mapped onto the enabled state.
    super.setEnabled(aInEditable);
  }

  /**
   * Return the UI class' id
   * @return String
   */
  public String getUIClassID() {
    // Key that UIManager uses to find the UI delegate, so the look and feel must map
    // "TreeComboBoxUI" to a UI class.
    return uiClassID;
  }

  /**
   * Return the reference tree
   * @return JTree
   */
  public JTree getTree() {
    if (tree == null)
      tree = this.createTree();
    return tree;
  }

  /**
   * Update ui
   */
  public void updateUI() {
    assert (this.getTree() != null);
    super.updateUI();
  }

  /**
   * Create a tree instance
   * @return JTree
   */
  protected JTree createTree() {
    // updateUI also runs from the JComboBox constructor, so overrides may be called before
    // subclass fields are initialized.
    return new JTree();
  }

  private static final String uiClassID = "TreeComboBoxUI";
  protected JTree tree;
}
