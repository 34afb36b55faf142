package com.melbevan.centrale.core.mdi;

import com.melbevan.centrale.core.NuDesktop;
import com.melbevan.centrale.core.NuInternalFrame;

import java.awt.Container;
import java.beans.PropertyVetoException;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/**
 * Desktop manager of the NuDesktop: an iconified frame leaves the desktop pane and is shown by its
 * button in the desktop's icon pane; restoring it puts it back and removes the button.
 */
public class NuDesktopManager extends DefaultDesktopManager
{
	private final NuDesktop desktop;

	public NuDesktopManager(NuDesktop aInDesktop)
	{
		desktop = aInDesktop;
	}

	@Override
	public void iconifyFrame(JInternalFrame aInFrame)
	{
		if (!(aInFrame instanceof NuInternalFrame))
		{
			super.iconifyFrame(aInFrame);
			return;
		}
		Container lParent = aInFrame.getParent();
		if (lParent != null)
		{
			lParent.remove(aInFrame);
			lParent.repaint(aInFrame.getX(), aInFrame.getY(), aInFrame.getWidth(), aInFrame.getHeight());
		}
		JComponent lButton = ((NuInternalFrame) aInFrame).getDesktopComponent();
		lButton.setEnabled(true);
		desktop.getDesktopIconPane().add(lButton);
	}

	@Override
	public void deiconifyFrame(JInternalFrame aInFrame)
	{
		if (!(aInFrame instanceof NuInternalFrame))
		{
			super.deiconifyFrame(aInFrame);
			return;
		}
		desktop.getDesktopIconPane().remove(((NuInternalFrame) aInFrame).getDesktopComponent());
		if (aInFrame.getParent() == null)
		{
			desktop.getDesktopPaneDelegate().add(aInFrame);
		}
		try
		{
			aInFrame.setSelected(true);
		}
		catch (PropertyVetoException lEx)
		{
			// The frame is shown even when its selection is vetoed.
		}
	}

	@Override
	public void closeFrame(JInternalFrame aInFrame)
	{
		if (aInFrame instanceof NuInternalFrame)
		{
			desktop.getDesktopIconPane().remove(((NuInternalFrame) aInFrame).getDesktopComponent());
		}
		super.closeFrame(aInFrame);
	}
}
