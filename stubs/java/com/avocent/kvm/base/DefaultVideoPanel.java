/*
 * Stand-in for the video panel of the KVM viewer library: the server console can't be had here,
 * so the panel stays dark and says so.
 */
package com.avocent.kvm.base;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class DefaultVideoPanel extends JPanel {

    public DefaultVideoPanel() {
        super(new BorderLayout());
        setBackground(Color.BLACK);
        JLabel lLabel = new JLabel("No KVM console on this host", SwingConstants.CENTER);
        lLabel.setForeground(Color.LIGHT_GRAY);
        add(lLabel, BorderLayout.CENTER);
        // a console's resolution, as the real video panel takes
        setPreferredSize(new Dimension(1024, 768));
    }
}
