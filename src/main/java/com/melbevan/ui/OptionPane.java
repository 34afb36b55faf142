package com.melbevan.ui;

import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.NuFrameFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

/**
 * The option pane of the program: the JOptionPane dialogs, and variants of them that the user can
 * turn off in the confirmation settings.
 */
public class OptionPane extends JOptionPane
{
	/**
	 * As JOptionPane.showConfirmDialog, unless the user turned this confirmation off: then no
	 * question is asked and aInDefault is the answer.
	 */
	public static int showConfirmDialog(ConfirmType aInType, int aInDefault, Component aInParent, Object aInMessage,
			String aInTitle, int aInOptionType, int aInMessageType)
	{
		if (!isShown(aInType))
		{
			return aInDefault;
		}
		return showConfirmDialog(aInParent, aInMessage, aInTitle, aInOptionType, aInMessageType);
	}

	/**
	 * As JOptionPane.showMessageDialog, unless the user turned this kind of message off.
	 */
	public static void showMessageDialog(ConfirmType aInType, Component aInParent, Object aInMessage, String aInTitle,
			int aInMessageType)
	{
		if (isShown(aInType))
		{
			showMessageDialog(aInParent, aInMessage, aInTitle, aInMessageType);
		}
	}

	public static void showMessageDialog(ConfirmType aInType, Component aInParent, Object aInMessage)
	{
		if (isShown(aInType))
		{
			showMessageDialog(aInParent, aInMessage);
		}
	}

	/**
	 * The first button below the container whose text is aInText, or null.
	 */
	public static AbstractButton getButton(Container aInContainer, String aInText)
	{
		for (Component lComp : aInContainer.getComponents())
		{
			if (lComp instanceof AbstractButton && aInText.equals(((AbstractButton) lComp).getText()))
			{
				return (AbstractButton) lComp;
			}
			if (lComp instanceof Container)
			{
				AbstractButton lButton = getButton((Container) lComp, aInText);
				if (lButton != null)
				{
					return lButton;
				}
			}
		}
		return null;
	}

	/**
	 * The component a dialog about the action should be placed on: the action's source (for a menu
	 * item of a popup, the component the popup was opened on), otherwise the main frame.
	 */
	public static Component getMsgDialogParentComponent(ActionEvent aInEvent)
	{
		Object lSource = (aInEvent != null) ? aInEvent.getSource() : null;
		if (lSource instanceof Component)
		{
			Component lParent = ((Component) lSource).getParent();
			return (lParent instanceof JPopupMenu) ? ((JPopupMenu) lParent).getInvoker() : (Component) lSource;
		}
		return NuFrameFactory.getFrame();
	}

	private static boolean isShown(ConfirmType aInType)
	{
		return NuFrameFactory.getFacade().showConfirmation(aInType);
	}
}
