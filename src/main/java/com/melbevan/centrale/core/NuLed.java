package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.LedWidget;

import javax.swing.JLabel;

/**
 * LED indicator of a physical display: an icon label standing at the location its LED meta gives.
 */
public class NuLed extends JLabel {

	public NuLed(int aInId) {
		LedWidget lMeta = LedWidget.lookup(aInId);
		if (lMeta != null) {
			setLocation(lMeta.getLocation());
		}
	}
}
