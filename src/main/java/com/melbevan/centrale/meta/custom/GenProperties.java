/*
 * Builds an internal frame that is placed on the shared desktop and listed in the windows menu.
 * initSelf creates the menu item that activate later adds to that menu, so initSelf must run
 * first.
 */
package com.melbevan.centrale.meta.custom;

import com.melbevan.centrale.core.NafInternalFrame;
import com.melbevan.centrale.core.NuDesktop;
import com.melbevan.centrale.core.NuMenu;

import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;

import javax.swing.JMenuItem;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

public class GenProperties extends NafInternalFrame {

	public GenProperties() {
		super();
		getContentPane().setLayout(new GridBagLayout());
	}

	@Override
	public void initSelf(Object aInContext) {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		final String lTitle = "blah";
		setTitle(lTitle);
		menuItem = new JMenuItem(lTitle);
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Clicks before activate has run do nothing, because the frame is not yet on the
				// desktop.
				if (!active) {
					return;
				}
				NuDesktop desktop = (NuDesktop) UIManager.get("desktop");
				// Only an iconified frame is restored; a frame that is already open is left as it
				// is.
				if (desktop != null && isIcon()) {
					try {
						GenProperties.this.setIcon(false);
					} catch (PropertyVetoException e1) {
						// Deiconifying is vetoed; leave the frame as it is
					}
				}
			}
		});
	}

	@Override
	public void activate(Object aInContext) {
		// Stops a second call from adding the frame and its menu item twice.
		if (active) {
			return;
		}
		NuDesktop desktop = (NuDesktop) UIManager.get("desktop");
		setVisible(true);
		desktop.add(this);
		desktop.setSelectedFrame(this);
		active = true;
		// Add to windows menu
		NuMenu lWindowsMenu = (NuMenu) UIManager
				.get("app:nuova:mb:m4_windows");
		// If the windows menu is not registered in UIManager, the frame is simply not listed.
		if (lWindowsMenu != null) {
			lWindowsMenu.add(menuItem);
		}
	}
}
