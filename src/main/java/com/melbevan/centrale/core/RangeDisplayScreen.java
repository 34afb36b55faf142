package com.melbevan.centrale.core;

import java.awt.Color;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.Timer;

/**
 * A small window that shows a text, such as the ranges a field accepts, next to a point of the
 * screen for a while; a click closes it sooner. It is shown as soon as it is made.
 */
public class RangeDisplayScreen extends JWindow {

	/**
	 * @param aInMillis how long it stays, in milliseconds
	 * @param aInText the text, plain or HTML
	 * @param aInOwner the window it belongs to, or null
	 * @param aInLocation where its top left corner goes on the screen, or null for the middle
	 */
	public RangeDisplayScreen(int aInMillis, String aInText, Window aInOwner, Point aInLocation) {
		super(aInOwner);
		JLabel lLabel = new JLabel(aInText);
		lLabel.setOpaque(true);
		lLabel.setBackground(new Color(255, 255, 225));
		lLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.GRAY),
				BorderFactory.createEmptyBorder(4, 6, 4, 6)));
		lLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent aInEvent) {
				dispose();
			}
		});
		getContentPane().add(lLabel);
		pack();
		if (aInLocation != null) {
			setLocation(aInLocation);
		} else {
			setLocationRelativeTo(null);
		}
		Timer lTimer = new Timer(aInMillis, new ActionListener() {
			public void actionPerformed(ActionEvent aInEvent) {
				dispose();
			}
		});
		lTimer.setRepeats(false);
		lTimer.start();
		setVisible(true);
	}
}
