package com.melbevan.centrale.core.mdi;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A bar of buttons, such as the desktop's icons of iconified frames, stacked along its
 * orientation.
 */
public class NavigationBar extends JPanel
{
	/**
	 * @param aInAlignment how the buttons align across the bar: SwingConstants.HORIZONTAL or
	 *        CENTER centers them, LEFT and RIGHT put them to a side
	 * @param aInOrientation SwingConstants.VERTICAL stacks the buttons top to bottom, HORIZONTAL
	 *        lines them up left to right
	 */
	public NavigationBar(int aInAlignment, int aInOrientation)
	{
		setLayout(new BoxLayout(this, aInOrientation == SwingConstants.VERTICAL ? BoxLayout.Y_AXIS : BoxLayout.X_AXIS));
		alignment = aInAlignment == SwingConstants.LEFT ? Component.LEFT_ALIGNMENT
				: aInAlignment == SwingConstants.RIGHT ? Component.RIGHT_ALIGNMENT : Component.CENTER_ALIGNMENT;
	}

	@Override
	protected void addImpl(Component aInComp, Object aInConstraints, int aInIndex)
	{
		if (aInComp instanceof AbstractButton)
		{
			((AbstractButton) aInComp).setAlignmentX(alignment);
		}
		super.addImpl(aInComp, aInConstraints, aInIndex);
		revalidate();
		repaint();
	}

	public void removeButton(AbstractButton aInButton)
	{
		super.remove(aInButton);
		revalidate();
		repaint();
	}

	/**
	 * The buttons on the bar, in their order.
	 */
	public Component[] getButtons()
	{
		List<Component> lButtons = new ArrayList<Component>();
		for (Component lComp : getComponents())
		{
			if (lComp instanceof AbstractButton)
			{
				lButtons.add(lComp);
			}
		}
		return lButtons.toArray(new Component[lButtons.size()]);
	}

	private final float alignment;
}
