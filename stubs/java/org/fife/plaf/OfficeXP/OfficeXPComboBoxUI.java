/*
 * Stand-in for the combo box UI of the Office XP look and feel (org.fife.plaf), which Maven Central
 * does not serve: the Basic combo box.
 */
package org.fife.plaf.OfficeXP;

import javax.swing.plaf.basic.BasicComboBoxUI;

public class OfficeXPComboBoxUI extends BasicComboBoxUI {
}
