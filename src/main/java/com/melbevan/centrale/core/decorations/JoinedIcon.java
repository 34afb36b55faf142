package com.melbevan.centrale.core.decorations;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.icon.EmptyIcon;

/**
 * Two icons shown as one, the second placed beside the first. The position says on which side of
 * the first icon the second stands (SwingConstants LEFT, RIGHT, TOP or BOTTOM); the alignment
 * places the smaller of the two across that direction (CENTER, or TOP/LEFT, BOTTOM/RIGHT). An
 * icon that IconManager could not load (null) takes no room.
 */
public class JoinedIcon implements Icon
{
	private final Icon first;
	private final Icon second;
	private final int position;
	private final int alignment;

	public JoinedIcon(Icon aInFirst, Icon aInSecond, int aInPosition, int aInAlignment)
	{
		first = aInFirst != null ? aInFirst : new EmptyIcon();
		second = aInSecond != null ? aInSecond : new EmptyIcon();
		position = aInPosition;
		alignment = aInAlignment;
	}

	private boolean isHorizontal()
	{
		return position == SwingConstants.LEFT || position == SwingConstants.RIGHT;
	}

	public int getIconWidth()
	{
		return isHorizontal() ? first.getIconWidth() + second.getIconWidth() : Math.max(first.getIconWidth(), second.getIconWidth());
	}

	public int getIconHeight()
	{
		return isHorizontal() ? Math.max(first.getIconHeight(), second.getIconHeight()) : first.getIconHeight() + second.getIconHeight();
	}

	public void paintIcon(Component aInComponent, Graphics aInGraphics, int aInX, int aInY)
	{
		boolean lSecondFirst = position == SwingConstants.LEFT || position == SwingConstants.TOP;
		Icon lLead = lSecondFirst ? second : first;
		Icon lTrail = lSecondFirst ? first : second;
		if (isHorizontal())
		{
			int lHeight = getIconHeight();
			lLead.paintIcon(aInComponent, aInGraphics, aInX, aInY + align(lHeight, lLead.getIconHeight(), SwingConstants.TOP, SwingConstants.BOTTOM));
			lTrail.paintIcon(aInComponent, aInGraphics, aInX + lLead.getIconWidth(), aInY + align(lHeight, lTrail.getIconHeight(), SwingConstants.TOP, SwingConstants.BOTTOM));
		}
		else
		{
			int lWidth = getIconWidth();
			lLead.paintIcon(aInComponent, aInGraphics, aInX + align(lWidth, lLead.getIconWidth(), SwingConstants.LEFT, SwingConstants.RIGHT), aInY);
			lTrail.paintIcon(aInComponent, aInGraphics, aInX + align(lWidth, lTrail.getIconWidth(), SwingConstants.LEFT, SwingConstants.RIGHT), aInY + lLead.getIconHeight());
		}
	}

	private int align(int aInSpace, int aInSize, int aInStart, int aInEnd)
	{
		return DecoratedIcon.offset(alignment, aInStart, aInEnd, aInSpace, aInSize);
	}
}
