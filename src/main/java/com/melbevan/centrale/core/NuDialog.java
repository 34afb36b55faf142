/*
 * A JXDialog that wraps a caller's component in a box painted with NuPanel's background painter
 * and adds a button row below it. The constructor gives the superclass a throwaway JPanel;
 * setContent then puts default "close" and "execute" actions into the root pane's action map,
 * overrides them with the content's own actions of those names when present, and builds the
 * layout. createButtonPanel reads those actions back, so the map must be filled before it runs,
 * and it binds Enter and Escape to the same action keys.
 */
package com.melbevan.centrale.core;

import com.melbevan.ui.NoBackgroundPanel;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicOptionPaneUI;

import org.jdesktop.swingx.JXDialog;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.action.BoundAction;

public class NuDialog extends JXDialog {

  public NuDialog(Frame owner, JComponent aInContent) {
    super(owner, new JPanel());
    setContent(aInContent);
  }

  /**
   * When the content supplies no execute action, both keys hold the same close action, so only one
   * button is shown and Enter also closes.
   */
  protected JComponent createButtonPanel() {
    JPanel panel = new NoBackgroundPanel(new BasicOptionPaneUI.ButtonAreaLayout(true, 6)) {
      // this is needed because the buttons are propertly aligned with margin to
      // the right
      // and we want the button to be right aligned
      public Dimension getMaximumSize() {
        return getPreferredSize();
      };
    };

    panel.setBorder(BorderFactory.createEmptyBorder(9, 0, 0, 0));

    Action findAction = getAction("execute");
    Action closeAction = getAction("close");

    JButton findButton = new JButton(findAction);
    findButton.setOpaque(false);
    panel.add(findButton);

    if (findAction != closeAction) {
      panel.add(new JButton(closeAction));
    }

    KeyStroke enterKey = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false);
    KeyStroke escapeKey = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false);
    // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes the keys work wherever focus sits inside the
    // dialog; making the first button the default button also lets Enter press it.
    InputMap inputMap = getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    inputMap.put(enterKey, "execute");
    inputMap.put(escapeKey, "close");
    getRootPane().setDefaultButton(findButton);

    return panel;
  }

  private void setContent(JComponent aInContent) {
    // initActions must run first so that both keys exist even when the content's action map lacks
    // them.
    initActions();

    // Close
    Action contentCloseAction = aInContent.getActionMap().get("close");

    if (contentCloseAction != null) {
      putAction("close", contentCloseAction);
    }

    // Execute
    Action contentExecuteAction = aInContent.getActionMap().get("execute");
    if (contentExecuteAction != null) {
      putAction("execute", contentExecuteAction);
    }
    this.content = aInContent;

    build();
    // The title is the content component's name, which is null if no name was set.
    setTitle(aInContent.getName());
  }

  private void build() {
    JXPanel lContentBox = new JXPanel();
    lContentBox.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
    lContentBox.setLayout(new BoxLayout(lContentBox, BoxLayout.PAGE_AXIS));

    lContentBox.add(this.content);

    JComponent lButtonPanel = createButtonPanel();
    lContentBox.add(lButtonPanel);
    lContentBox.setBorder(BorderFactory.createEmptyBorder(14, 14, 14, 14));

    add(lContentBox);
  }

  private void initActions() {

    Action defaultAction = createCloseAction();

    putAction("close", defaultAction);
    putAction("execute", defaultAction);

  }

  private Action createCloseAction() {
    String actionName = getUIString("close");
    // When fired, BoundAction calls this dialog's doClose method by name.
    BoundAction action = new BoundAction(actionName, "close");
    action.registerCallback(this, "doClose");
    return action;
  }

  protected String getUIString(String key) {
    // Falls back to the key itself, e.g. "close" when UIManager has no "XDialog.close" entry.
    String text = UIManager.getString("XDialog." + key);
    return text != null ? text : key;
  }

  private void putAction(Object key, Action action) {
    getRootPane().getActionMap().put(key, action);
  }

  private Action getAction(Object key) {
    return getRootPane().getActionMap().get(key);
  }

}
