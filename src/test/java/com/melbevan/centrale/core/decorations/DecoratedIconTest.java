/*
 * Checks that DecoratedIcon paints a badge at the corner its horizontal and vertical positions
 * name, and that JoinedIcon sizes itself from two icons and paints the second beside or above the
 * first. SpyIcon records the origin of each paint, so the tests compare those points with
 * positions worked out from the icon sizes.
 */
package com.melbevan.centrale.core.decorations;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

import org.junit.Test;

/**
 * Badges over tree and table icons go to the corner that their positions name, and the fault
 * lifecycle icons put the second icon beside the first.
 */
public class DecoratedIconTest {

	/** Records where it is painted. */
	private static class SpyIcon implements Icon {
		private final int width;
		private final int height;
		/**
		 * One entry per paintIcon call, in call order; a spy painted again keeps its first point
		 * at index 0 and adds the next at index 1.
		 */
		final List<Point> painted = new ArrayList<Point>();

		SpyIcon(int aInWidth, int aInHeight) {
			width = aInWidth;
			height = aInHeight;
		}

		public int getIconWidth() {
			return width;
		}

		public int getIconHeight() {
			return height;
		}

		public void paintIcon(Component aInComponent, Graphics aInGraphics, int aInX, int aInY) {
			painted.add(new Point(aInX, aInY));
		}
	}

	/**
	 * A 1x1 image is enough to hand paintIcon a real Graphics object.
	 */
	private static Graphics graphics() {
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics();
	}

	@Test
	public void decorationGoesToTheNamedCorner() {
		ImageIcon lBase = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
		SpyIcon lBadge = new SpyIcon(6, 4);
		DecoratedIcon lIcon = new DecoratedIcon(lBase, lBadge, SwingConstants.RIGHT, SwingConstants.BOTTOM);
		lIcon.paintIcon(null, graphics(), 2, 3);
		new DecoratedIcon(lBase, lBadge, SwingConstants.LEFT, SwingConstants.CENTER).paintIcon(null, graphics(), 0, 0);

		// The badge adds nothing to the size: the width is the base's 16.
		assertEquals(16, lIcon.getIconWidth());
		// RIGHT, BOTTOM painted at (2, 3): 2 + (16 - 6) = 12 across and 3 + (16 - 4) = 15 down.
		assertEquals(new Point(2 + 10, 3 + 12), lBadge.painted.get(0));
		// LEFT, CENTER painted at (0, 0): x stays 0 and y is (16 - 4) / 2 = 6.
		assertEquals(new Point(0, 6), lBadge.painted.get(1));
	}

	@Test
	public void joinedIconPlacesTheSecondBesideTheFirst() {
		SpyIcon lFirst = new SpyIcon(16, 16);
		SpyIcon lSecond = new SpyIcon(8, 10);
		JoinedIcon lIcon = new JoinedIcon(lFirst, lSecond, SwingConstants.RIGHT, SwingConstants.CENTER);
		lIcon.paintIcon(null, graphics(), 1, 1);

		// Side by side the widths add, 16 + 8 = 24, and the height is the taller one's 16.
		assertEquals(24, lIcon.getIconWidth());
		assertEquals(16, lIcon.getIconHeight());
		assertEquals(new Point(1, 1), lFirst.painted.get(0));
		// The second starts right after the first, 1 + 16 = 17, and is centred in the height: 1 +
		// (16 - 10) / 2 = 4.
		assertEquals(new Point(17, 4), lSecond.painted.get(0));

		JoinedIcon lOnTop = new JoinedIcon(lFirst, lSecond, SwingConstants.TOP, SwingConstants.LEFT);
		lOnTop.paintIcon(null, graphics(), 0, 0);
		// Stacked the heights add, 16 + 10 = 26; the spies are reused, so index 1 holds this
		// second paint.
		assertEquals(26, lOnTop.getIconHeight());
		assertEquals(new Point(0, 0), lSecond.painted.get(1));
		// TOP puts the second icon first, so the first moves down by the second's height of 10.
		assertEquals(new Point(0, 10), lFirst.painted.get(1));
	}
}
