package com.melbevan.centrale.core.layout;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JPanel;

import org.junit.Test;

/**
 * Message panels stack their components top to bottom at their preferred sizes and flow into a
 * new column when the height runs out.
 */
public class VerticalFlowLayoutTest {

	private static JPanel box(int aInWidth, int aInHeight) {
		JPanel lBox = new JPanel();
		lBox.setPreferredSize(new Dimension(aInWidth, aInHeight));
		return lBox;
	}

	@Test
	public void stacksAtPreferredSizesAndSizesOneColumn() {
		JPanel lPanel = new JPanel(new VerticalFlowLayout());
		lPanel.add(box(40, 10));
		lPanel.add(box(60, 20));
		JPanel lHidden = box(500, 500);
		lHidden.setVisible(false);
		lPanel.add(lHidden);

		assertEquals(new Dimension(60 + 2 * 5, 10 + 20 + 3 * 5), lPanel.getPreferredSize());
		lPanel.setSize(lPanel.getPreferredSize());
		lPanel.doLayout();
		assertEquals(new Rectangle(5, 5, 40, 10), lPanel.getComponent(0).getBounds());
		assertEquals(new Rectangle(5, 20, 60, 20), lPanel.getComponent(1).getBounds());
	}

	@Test
	public void startsANewColumnWhenTheNextDoesNotFit() {
		JPanel lPanel = new JPanel(new VerticalFlowLayout());
		lPanel.add(box(40, 30));
		lPanel.add(box(20, 30));
		lPanel.add(box(50, 100));
		lPanel.setSize(200, 50);
		lPanel.doLayout();
		assertEquals(new Rectangle(5, 5, 40, 30), lPanel.getComponent(0).getBounds());
		assertEquals(new Rectangle(50, 5, 20, 30), lPanel.getComponent(1).getBounds());
		// Too tall for any column, it still takes a column of its own.
		assertEquals(new Rectangle(75, 5, 50, 100), lPanel.getComponent(2).getBounds());
	}
}
