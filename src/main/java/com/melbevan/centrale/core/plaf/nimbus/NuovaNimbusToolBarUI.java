package com.melbevan.centrale.core.plaf.nimbus;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.synth.SynthToolBarUI;

/**
 * Toolbar UI installed with the Nimbus look and feel: toolbars are painted the Nimbus way.
 */
public class NuovaNimbusToolBarUI extends SynthToolBarUI {

	public static ComponentUI createUI(JComponent c) {
		return new NuovaNimbusToolBarUI();
	}
}
