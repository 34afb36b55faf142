package com.melbevan.centrale.core.decorations;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;
import javax.swing.Timer;

/**
 * Wait indicator: a ring of bars that turns while the program is busy, with a message below it,
 * over a translucent veil. Used as a glass or wait pane, it swallows the mouse so the components
 * underneath can't be used while waiting.
 */
public class InfiniteProgressPanel extends JComponent
{
	private static final int BARS = 12;
	private static final int DELAY = 80;
	private static final int RADIUS = 20;

	private String text;
	private int step;
	private final Timer timer;

	public InfiniteProgressPanel()
	{
		this("");
	}

	public InfiniteProgressPanel(String aInText)
	{
		text = aInText;
		setOpaque(false);
		setPreferredSize(new Dimension(4 * RADIUS, 4 * RADIUS));
		// hidden until start
		setVisible(false);
		addMouseListener(new MouseAdapter() {});
		timer = new Timer(DELAY, new ActionListener()
		{
			public void actionPerformed(ActionEvent aInEvent)
			{
				step = (step + 1) % BARS;
				repaint();
			}
		});
	}

	/**
	 * Shows the panel and starts turning.
	 */
	public void start()
	{
		step = 0;
		setVisible(true);
		timer.start();
	}

	/**
	 * Stops turning and hides the panel.
	 */
	public void stop()
	{
		interrupt();
	}

	/**
	 * Stops at once and hides the panel.
	 */
	public void interrupt()
	{
		timer.stop();
		setVisible(false);
	}

	/**
	 * Stops turning but stays shown.
	 */
	public void pause()
	{
		timer.stop();
	}

	/**
	 * Turns again after pause, if still shown.
	 */
	public void resume()
	{
		if (isVisible())
		{
			timer.start();
		}
	}

	public void setText(String aInText)
	{
		text = aInText;
		repaint();
	}

	@Override
	protected void paintComponent(Graphics aInGraphics)
	{
		Graphics2D lG = (Graphics2D) aInGraphics.create();
		lG.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		lG.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6f));
		lG.setColor(Color.WHITE);
		lG.fillRect(0, 0, getWidth(), getHeight());

		int lCenterX = getWidth() / 2;
		int lCenterY = getHeight() / 2;
		lG.translate(lCenterX, lCenterY);
		for (int i = 0; i < BARS; i++)
		{
			// The bar at the current step is the darkest; those behind it fade out.
			float lAlpha = 1.0f - ((step - i + BARS) % BARS) / (float) BARS;
			lG.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, lAlpha));
			lG.setColor(Color.DARK_GRAY);
			lG.fillRoundRect(RADIUS / 2, -2, RADIUS / 2, 4, 4, 4);
			lG.rotate(2 * Math.PI / BARS);
		}
		lG.setTransform(((Graphics2D) aInGraphics).getTransform());
		if (text != null && text.length() > 0)
		{
			lG.setComposite(AlphaComposite.SrcOver);
			lG.setColor(Color.BLACK);
			FontMetrics lMetrics = lG.getFontMetrics();
			lG.drawString(text, lCenterX - lMetrics.stringWidth(text) / 2, lCenterY + RADIUS + 4 + lMetrics.getAscent());
		}
		lG.dispose();
	}
}
