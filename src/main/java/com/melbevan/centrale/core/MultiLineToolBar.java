/*
 * Panel that stacks toolbars top to bottom, one row per addToolbar call, in call order.
 */
package com.melbevan.centrale.core;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class MultiLineToolBar extends JPanel {
	public MultiLineToolBar() {
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
	}
	public void addToolbar(JToolBar toolbar) {
		add(toolbar);
	}
}
