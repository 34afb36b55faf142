package com.melbevan.centrale.core.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays the components out top to bottom at their preferred sizes, left aligned, like a FlowLayout
 * turned on its side: when the next component does not fit below the last one, it starts a new
 * column to the right. The preferred size is that of a single column.
 */
public class VerticalFlowLayout implements LayoutManager
{
	private final int hgap = 5;
	private final int vgap = 5;

	public void addLayoutComponent(String aInName, Component aInComponent)
	{
	}

	public void removeLayoutComponent(Component aInComponent)
	{
	}

	public Dimension preferredLayoutSize(Container aInParent)
	{
		return layoutSize(aInParent, true);
	}

	public Dimension minimumLayoutSize(Container aInParent)
	{
		return layoutSize(aInParent, false);
	}

	private Dimension layoutSize(Container aInParent, boolean aInPreferred)
	{
		synchronized (aInParent.getTreeLock())
		{
			int lWidth = 0;
			int lHeight = 0;
			int lCount = 0;
			for (Component lComponent : aInParent.getComponents())
			{
				if (!lComponent.isVisible())
				{
					continue;
				}
				Dimension lSize = aInPreferred ? lComponent.getPreferredSize() : lComponent.getMinimumSize();
				lWidth = Math.max(lWidth, lSize.width);
				lHeight += lSize.height;
				lCount++;
			}
			Insets lInsets = aInParent.getInsets();
			return new Dimension(lWidth + lInsets.left + lInsets.right + 2 * hgap,
					lHeight + (lCount + 1) * vgap + lInsets.top + lInsets.bottom);
		}
	}

	public void layoutContainer(Container aInParent)
	{
		synchronized (aInParent.getTreeLock())
		{
			Insets lInsets = aInParent.getInsets();
			int lTop = lInsets.top + vgap;
			int lBottom = aInParent.getHeight() - lInsets.bottom;
			int lX = lInsets.left + hgap;
			int lY = lTop;
			int lColumnWidth = 0;
			for (Component lComponent : aInParent.getComponents())
			{
				if (!lComponent.isVisible())
				{
					continue;
				}
				Dimension lSize = lComponent.getPreferredSize();
				// A component that would pass the bottom starts a new column, unless it is the
				// first of its column.
				if (lY > lTop && lY + lSize.height > lBottom)
				{
					lX += lColumnWidth + hgap;
					lY = lTop;
					lColumnWidth = 0;
				}
				lComponent.setBounds(lX, lY, lSize.width, lSize.height);
				lY += lSize.height + vgap;
				lColumnWidth = Math.max(lColumnWidth, lSize.width);
			}
		}
	}
}
