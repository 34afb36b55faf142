/*
 * Holds desktop icons as buttons in a navigation bar; on removal, buttons go through the bar's
 * button removal and other components through plain container removal.
 */
package com.melbevan.centrale.core.mdi;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

public class NuDesktopIconPane extends NavigationBar
{
	public NuDesktopIconPane(int aInOrientation)
	{
	    super(SwingConstants.HORIZONTAL, aInOrientation);
	}

	public void add(final JComponent aInComp)
	{
	    super.add(aInComp);	
	}
	
	public void remove(final Component aInComp)
	{
	    if (aInComp instanceof AbstractButton)
		super.removeButton((AbstractButton)aInComp);
	    else
		super.remove(aInComp);
	}
	
	public Component[] getDesktopIcons()
	{
	    return super.getButtons();
	}
}
