package com.melbevan.centrale.core.plaf.common;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;

/**
 * UI of the tree combo box for the look and feels without one of their own: it is drawn and
 * behaves as a plain combo box over the entries of its model.
 */
public class BasicTreeComboBoxUI extends BasicComboBoxUI {

	public static ComponentUI createUI(JComponent c) {
		return new BasicTreeComboBoxUI();
	}
}
