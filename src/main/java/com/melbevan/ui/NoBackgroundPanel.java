/*
 * A JPanel whose constructors each mirror one of JPanel's and then turn opacity off. The parent's
 * background then shows through instead of the look and feel's panel fill.
 */
package com.melbevan.ui;

import java.awt.LayoutManager;

import javax.swing.JPanel;

public class NoBackgroundPanel
    extends JPanel {
    public NoBackgroundPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
        setOpaque(false);
    }

    public NoBackgroundPanel(LayoutManager layout) {
        super(layout);
        setOpaque(false);
    }

    public NoBackgroundPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
        setOpaque(false);
    }

    public NoBackgroundPanel() {
        setOpaque(false);
    }
}
