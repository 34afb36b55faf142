package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.IconManager;

import javax.swing.ImageIcon;

/**
 * Icons the fields draw over themselves to mark an error or a note.
 */
public class IconUtil
{
	public static final ImageIcon SMALL_ERROR_ICON = IconManager.getIcon("cisco/alerts/alert_error/alert_Error16T.png");
	public static final ImageIcon SMALL_INFO_ICON = IconManager.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif");
}
