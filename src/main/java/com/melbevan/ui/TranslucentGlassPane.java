package com.melbevan.ui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

/**
 * Wait pane that greys the window out: a veil that grows from clear to half opaque as the
 * animation driving redoImage runs, and that swallows the mouse meanwhile.
 */
public class TranslucentGlassPane extends JComponent
{
	private static final float MAX_ALPHA = 0.5f;

	private float alpha;

	public TranslucentGlassPane(RootPaneContainer aInFrame)
	{
		setOpaque(false);
		addMouseListener(new MouseAdapter() {});
		Component lRoot = aInFrame.getRootPane();
		setSize(lRoot.getSize());
	}

	/**
	 * Repaints the veil for the elapsed fraction (0 to 1) of the animation.
	 */
	public void redoImage(float aInFraction)
	{
		alpha = MAX_ALPHA * Math.max(0f, Math.min(1f, aInFraction));
		repaint();
	}

	@Override
	protected void paintComponent(Graphics aInGraphics)
	{
		Graphics2D lG = (Graphics2D) aInGraphics.create();
		lG.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		lG.setColor(Color.GRAY);
		lG.fillRect(0, 0, getWidth(), getHeight());
		lG.dispose();
	}
}
