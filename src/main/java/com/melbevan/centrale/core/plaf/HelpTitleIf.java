/*
 * Implemented by types that hand out a help button through getHelpButton.
 */
package com.melbevan.centrale.core.plaf;

import javax.swing.JButton;

public interface HelpTitleIf {
  public JButton getHelpButton();
}
