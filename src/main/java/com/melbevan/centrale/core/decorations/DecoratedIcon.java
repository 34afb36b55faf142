package com.melbevan.centrale.core.decorations;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * An icon with a small decoration icon painted over one of its corners, e.g. a check mark over a
 * changed object's icon. The positions are SwingConstants: LEFT, CENTER or RIGHT across and TOP,
 * CENTER or BOTTOM down, so (RIGHT, BOTTOM) puts the decoration at the lower right corner.
 */
public class DecoratedIcon implements Icon
{
	private final ImageIcon icon;
	private final Icon decoration;
	private final int horizontalPosition;
	private final int verticalPosition;

	public DecoratedIcon(ImageIcon aInIcon, Icon aInDecoration, int aInHorizontalPosition, int aInVerticalPosition)
	{
		icon = aInIcon;
		decoration = aInDecoration;
		horizontalPosition = aInHorizontalPosition;
		verticalPosition = aInVerticalPosition;
	}

	public int getIconWidth()
	{
		return icon.getIconWidth();
	}

	public int getIconHeight()
	{
		return icon.getIconHeight();
	}

	public void paintIcon(Component aInComponent, Graphics aInGraphics, int aInX, int aInY)
	{
		icon.paintIcon(aInComponent, aInGraphics, aInX, aInY);
		if (decoration == null)
		{
			return;
		}
		int lX = aInX + offset(horizontalPosition, SwingConstants.LEFT, SwingConstants.RIGHT, getIconWidth(), decoration.getIconWidth());
		int lY = aInY + offset(verticalPosition, SwingConstants.TOP, SwingConstants.BOTTOM, getIconHeight(), decoration.getIconHeight());
		decoration.paintIcon(aInComponent, aInGraphics, lX, lY);
	}

	/**
	 * Offset of the decoration along one axis: 0 at the start, the size difference at the end and
	 * half of it when centered.
	 */
	static int offset(int aInPosition, int aInStart, int aInEnd, int aInSize, int aInDecorationSize)
	{
		if (aInPosition == aInStart)
		{
			return 0;
		}
		if (aInPosition == aInEnd)
		{
			return aInSize - aInDecorationSize;
		}
		return (aInSize - aInDecorationSize) / 2;
	}
}
