/*
 * Draws a vertical red-to-yellow bar with horizontal markers for the idle, committed, max and peak
 * levels and an arrow for the current level, each placed by its share of the largest value seen.
 * setValues stores the levels and raises the shared scale lMax, and paintComponent reads them on
 * each repaint. Marker labels sit to the right of the bar at fixed offsets; the current value sits
 * to its left with a "W" suffix.
 */
package com.melbevan.centrale.imp.ls;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JFrame;

import org.jdesktop.swingx.JXPanel;

public class CustomGraphPanel extends JXPanel {

	public double max;
	public double peak;
	public double committed;
	public double idle;
	public double current;
	/**
	 * Running scale for all markers; setValues only ever raises it, so a later, smaller set of
	 * values is drawn against the old, larger maximum.
	 */
	public double lMax;

	public enum Values {
		MAX,PEAK,COMMITTED,IDLE,CURRENT
	}

	public CustomGraphPanel() {
		super();
		setOpaque(false);
	}

	/**
	 * Only keys present with a non-null value are applied, and absent keys keep their previous
	 * level; nothing here calls repaint.
	 */
	public void setValues(Map<Values, Long> aInValues) {
		Set<Values> keySet = aInValues.keySet();
		Iterator<Values> itr = keySet.iterator();
		while (itr.hasNext()) {
			Values lKey = itr.next();
			Object lValue = aInValues.get(lKey);
			if (lValue != null) {

				switch (lKey) {
				case MAX:
					max = aInValues.get(lKey).longValue();
					if (max > lMax) {
						lMax = max;
					}
					break;
				case PEAK:
					peak = aInValues.get(lKey).longValue();
					if (peak > lMax) {
						lMax = peak;
					}
					break;
				case COMMITTED:
					committed = aInValues.get(lKey).longValue();
					if (committed > lMax) {
						lMax = committed;
					}
					break;
				case IDLE:
					idle = aInValues.get(lKey).longValue();
					if (idle > lMax) {
						lMax = idle;
					}

					break;
				case CURRENT:
					current = aInValues.get(lKey).longValue();
					if (current > lMax) {
						lMax = current;
					}
					break;
				default:
					break;
				}

			}
		}
	}

	@Override
	protected void paintComponent(final Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;

		// Without a parent only a fixed outline is drawn, with no fill or markers.
		if (getParent() == null) {
			g2d.drawRect(160, 10, 25, 270);
		} else {
			Rectangle panelBounds = getBounds();
			// draw the bar outline and its gradient fill
			double barHeight = panelBounds.getHeight() - 20;
			// The bar is 25 pixels wide and spans from 212 to 187 pixels left of the right edge,
			// leaving room for labels on its right and the current arrow on its left.
			double x1 = panelBounds.getWidth() - 212;
			double x2 = panelBounds.getWidth() - 187;

			g2d.setFont(new Font("Dialog", Font.BOLD, 13));

			g2d.drawRect((int) x1, 10, 25, (int) barHeight);
			Color c1 = Color.RED;
			Color c2 = Color.YELLOW;
			GradientPaint gp = new GradientPaint((int) x1, 10, c1, (int) x2, (int) barHeight, c2);

			Paint old = g2d.getPaint();
			g2d.setPaint(gp);
			g2d.fillRect((int) x1, 10, 25, (int) barHeight);
			g2d.setPaint(old);
			// A level maps to y as barHeight - (value / lMax) * barHeight + 10, matching the bar's
			// top margin of 10; for example, height 300 gives barHeight 280, and idle 50 against
			// lMax 250 lands at 280 - 56 + 10 = 234, while a zero lMax puts the line at barHeight.
			double y1 = 0.0;

			// Unset levels stay at 0.0 and still pass these checks, so their markers land at the
			// bottom of the bar.
			if (idle >= 0 && lMax >= 0.0) {
				g2d.setColor(Color.BLACK);
				y1 = (lMax == 0) ? barHeight : barHeight - (idle / lMax) * barHeight + 10.0;
				g2d.drawLine((int) x1, (int) y1, (int) x2, (int) y1);
				g2d.drawLine((int) x2, (int) y1, ((int) x2) + 15, (int) y1);
				g2d.drawString("Idle", ((int) x2) + 15, (int) y1);
			}
			if (committed >= 0 && lMax >= 0.0) {
				g2d.setColor(new Color(25600));
				y1 = (lMax == 0) ? barHeight : barHeight - (committed / lMax) * barHeight + 10.0;
				g2d.drawLine((int) x1, (int) y1, (int) x2, (int) y1);
				g2d.drawLine((int) x2, (int) y1, ((int) x2) + 45, (int) y1);
				g2d.drawString("committed", ((int) x2) + 45, (int) y1);
			}

			if (max >= 0 && lMax >= 0.0) {
				g2d.setColor(Color.BLUE);
				y1 = (lMax == 0) ? barHeight : barHeight - (max / lMax) * barHeight + 10.0;
				g2d.drawLine((int) x1, (int) y1, (int) x2, (int) y1);
				g2d.drawLine((int) x2, (int) y1, ((int) x2) + 120, (int) y1);
				g2d.drawString("max", ((int) x2) + 120, (int) y1);
			}

			if (peak >= 0 && lMax >= 0.0) {
				g2d.setColor(Color.RED);
				y1 = (lMax == 0) ? barHeight : barHeight - (peak / lMax) * barHeight + 10.0;
				g2d.drawLine((int) x1, (int) y1, (int) x2, (int) y1);
				g2d.drawLine((int) x2, (int) y1, ((int) x2) + 145, (int) y1);
				g2d.drawString("peak", ((int) x2) + 145, (int) y1);
			}

			if (current >= 0 && lMax >= 0.0) {
				g2d.setColor(Color.YELLOW);
				y1 = (lMax == 0) ? barHeight : barHeight - (current / lMax) * barHeight + 10.0;
				// The arrow runs from 50 pixels left of the bar to the bar's left edge.
				x2 = panelBounds.getWidth() - 212;
				x1 = x2 - 50;
				paintArrow(g, (int) x1, (int) y1, (int) x2, (int) y1);
				g2d.drawString("Current", ((int) x1) - 50, (int) y1 - 20);
				g2d.drawString("" + current + "W", ((int) x1) - 50, (int) y1);
			}
		}
	}

	/**
	 * Draws a line with a head whose two strokes start 10% back from the tip and are offset
	 * sideways by 10% of the length; for a horizontal 50-pixel arrow they start at (x0+45, y0-5)
	 * and (x0+45, y0+5).
	 */
	private void paintArrow(Graphics g, int x0, int y0, int x1, int y1) {
		int deltaX = x1 - x0;
		int deltaY = y1 - y0;
		double frac = 0.1;
		g.drawLine(x0, y0, x1, y1);
		g.drawLine(x0 + (int) ((1 - frac) * deltaX + frac * deltaY), y0 + (int) ((1 - frac) * deltaY - frac * deltaX),
				x1, y1);
		g.drawLine(x0 + (int) ((1 - frac) * deltaX - frac * deltaY), y0 + (int) ((1 - frac) * deltaY + frac * deltaX),
				x1, y1);
	}

	/**
	 * Standalone demo in a 300x400 frame; after setValues the scale lMax is 250, taken from PEAK.
	 */
	public static void main(String[] args) {
		JFrame jf = new JFrame("Test");
		jf.setSize(300, 400);
		jf.setLayout(new BorderLayout());
		CustomGraphPanel cp = new CustomGraphPanel();
		HashMap<Values, Long> lValues = new HashMap<>();
		lValues.put(Values.IDLE, 50l);
		lValues.put(Values.CURRENT, 100l);
		lValues.put(Values.COMMITTED, 150l);
		lValues.put(Values.MAX, 200l);
		lValues.put(Values.PEAK, 250l);
		cp.setValues(lValues);
		jf.add(cp);
		jf.setVisible(true);
	}

}
