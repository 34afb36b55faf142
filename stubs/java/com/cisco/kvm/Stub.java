/*
 * Stand-in for the entry point of the KVM viewer library: the viewer, and the server console it
 * shows, can't be had here. Its component is a panel holding an empty video panel where the
 * console would be.
 */
package com.cisco.kvm;

import com.avocent.kvm.base.DefaultVideoPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.KeyboardFocusManager;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class Stub {

    private static JPanel kvm;

    /** The viewer's component, made on first use and the same ever after. */
    public static synchronized JComponent getKVM() {
        if (kvm == null) {
            kvm = new JPanel(new BorderLayout());
            kvm.add(new DefaultVideoPanel(), BorderLayout.CENTER);
        }
        return kvm;
    }

    /** Takes the keyboard focus from the video panel, so that the program's dialogs get it. */
    public static void giveupFocus() {
        KeyboardFocusManager lManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        Component lOwner = lManager.getFocusOwner();
        if (lOwner instanceof DefaultVideoPanel) {
            lManager.clearGlobalFocusOwner();
        }
    }

    /** Tells the viewer that the user's rights changed; this stand-in has no controls to enable. */
    public static void changeEnableState() {
    }
}
