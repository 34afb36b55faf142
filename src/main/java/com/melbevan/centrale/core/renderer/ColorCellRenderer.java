/*
 * Paints java.awt.Color cell values as a framed swatch and passes every other value to the default
 * label rendering. For a Color, a fresh ColorWidget is built at the cell's size on each call, and
 * the selection and focus flags do not change it.
 */
package com.melbevan.centrale.core.renderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders Color cell values as a filled, black-framed swatch.
 */
public class ColorCellRenderer extends DefaultTableCellRenderer {
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		
		if (value instanceof Color ) {
			// The cell bounds without intercell spacing give the swatch its size.
			Rectangle r = table.getCellRect(row, column, false);
			return new ColorWidget((Color) value, r.width, r.height);
			
		} else {
			return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
				column);
		}

	}

	public static class ColorWidget extends JComponent {
		
		public static final int DEFAULT_WIDTH = 20;
		public static final int DEFAULT_HEIGHT = 10;
		
		private final int width;
		private final int height;
		private final Color fillColor;

		public ColorWidget(Color aInColor) {
			this(aInColor, DEFAULT_WIDTH, DEFAULT_HEIGHT);
		}
		
		public ColorWidget(Color aInColor, int aInWidth, int aInHeight) {
			width = aInWidth;
			height = aInHeight;
			setPreferredSize(new Dimension(width, height));
			setSize(new Dimension(width, height));
			
			fillColor = aInColor;
		}

		@Override
		public void paint(Graphics g) {
			Color oldColor = g.getColor();
			g.setColor(Color.black);
			// Black is filled from one pixel in, then the colour is filled one pixel further in,
			// leaving a one-pixel frame. For a 20x10 widget, black covers x 1..19 and y 1..9, and
			// the colour covers x 2..18 and y 2..8.
			g.fillRect(1, 1, width-1, height-1);
			g.setColor(fillColor);
			g.fillRect(2, 2, width-3, height-3);
			super.paint(g);
			g.setColor(oldColor);
		}
	}
	
}
