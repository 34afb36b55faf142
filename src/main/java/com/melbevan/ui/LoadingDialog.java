/*
 * Builds an undecorated, modal dialog of 290 by 120 pixels with a gradient background, a localized
 * update message and an animated progress panel; start and stop drive the animation. Each
 * constructor only picks the owner and runs the same setup, which prints any error rather than
 * throwing it.
 */
package com.melbevan.ui;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.decorations.InfiniteProgressPanel;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JLabel;

import org.jdesktop.swingx.JXPanel;

public class LoadingDialog extends JDialog {
    public LoadingDialog() {
        try {
            // Field initializers have already run at this point, after the super call, so the
            // label and the layout exist when jbInit uses them.
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public LoadingDialog(Frame owner) {
        super(owner);
        try {
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public LoadingDialog(Dialog owner) {
        super(owner);
        try {
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public LoadingDialog(Window owner) {
        super(owner);
        try {
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        this.setUndecorated(true);
        this.setSize(290, 120);
        // On a modal dialog, setVisible(true) blocks the calling thread until the dialog is
        // hidden. A caller on that thread must therefore call start before showing it.
        this.setModal(true);

        this.setTitle(I18N.loadString("TTL_OP_PROGRESS"));
        label.setText(I18N.loadString("MSG_DATA_UPD"));
        // Replaces the panel created by the field initializer with one that carries the message
        // text.
        progressPanel = new InfiniteProgressPanel(I18N.loadString("MSG_DATA_UPD"));
        this.setContentPane(new JXPanel(gridBagLayout1));
        ((JXPanel)this.getContentPane()).setBackgroundPainter(NuPanel.getBackgroundGradientPainter());

        // Row 1, spanning both columns. The internal padding of 84 widens the panel's minimum size
        // by 84 pixels.
        this.getContentPane().add(progressPanel, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 84, 0));
        // Row 0, column 1, with 15 pixels of space below the text.
        this.getContentPane().add(label, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
              ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 15, 0), 0, 0));
    }

    public void start() {
        progressPanel.start();
    }

    public void stop() {
        progressPanel.stop();
    }

    public InfiniteProgressPanel getProgressPanel() {
        return progressPanel;
    }

    private GridBagLayout gridBagLayout1     = new GridBagLayout();
    private InfiniteProgressPanel progressPanel = new InfiniteProgressPanel();
    private JLabel label = new JLabel();
    private JLabel count = new JLabel();
}
