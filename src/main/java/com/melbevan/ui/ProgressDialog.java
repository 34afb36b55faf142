/*
 * Shows a modal, undecorated dialog with a message, a progress bar and a counter label that reads
 * value/maximum. Each setter passes its value to the bar and then rewrites the counter, so the
 * text follows the bar. Only step hides the dialog, once the value reaches the maximum. Because
 * the dialog is modal, the call that shows it blocks until the dialog is hidden, so progress has
 * to be driven from elsewhere.
 */
package com.melbevan.ui;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

import org.jdesktop.swingx.JXPanel;

public class ProgressDialog
    extends JDialog {

  /**
   * Errors from jbInit are printed rather than thrown, so every constructor returns a dialog even
   * if its layout was not finished.
   */
  public ProgressDialog() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public ProgressDialog(Frame owner) {
    super(owner);
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public ProgressDialog(Dialog owner) {
    super(owner);
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public ProgressDialog(Window owner) {
    super(owner);
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void setMaximum(int aInMax) {
    // The counter is rewritten after the bar's model has had the chance to move the value back
    // inside the new range.
    progressBar.setMaximum(aInMax);
    updateCount();
  }

  /**
   * The counter shows only value and maximum, but a new minimum may move either, so it is refreshed.
   */
  public void setMinimum(int aInMin) {
    progressBar.setMinimum(aInMin);
    updateCount();
  }

  public void setValue(int aInVal) {
    // Reaching the maximum here does not hide the dialog; only step does that.
    progressBar.setValue(aInVal);
    updateCount();
  }

  public void step() {
    step(1);
  }

  public void step(int aInIncrement) {
    // The sum is capped at the maximum. With value 98, maximum 100 and step(5), min(103, 100)
    // gives 100, the counter reads 100/100 and the dialog is hidden.
    progressBar.setValue(Math.min(progressBar.getValue() + aInIncrement, progressBar.getMaximum()));
    updateCount();
    if (progressBar.getValue() == progressBar.getMaximum()) {
      setVisible(false);
    }
  }

  protected void updateCount() {
    count.setText(progressBar.getValue() + "/" + progressBar.getMaximum());
  }

    private void jbInit() throws Exception {
        this.setUndecorated(true);
        this.setSize(290, 120);
        this.setModal(true);
        this.setTitle(I18N.loadString("TTL_OP_PROGRESS"));
        label.setText(I18N.loadString("MSG_DATA_UPD"));
        progressBar.setStringPainted(true);
        // Matches the bar's default range of 0 to 100 with value 0 until a setter rewrites it.
        count.setText("0/100");
        this.setContentPane(new JXPanel(gridBagLayout1));
        ((JXPanel) this.getContentPane()).
                setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
        // The bar spans columns 0 and 1 of row 1 and gets 84 pixels of extra width. The label sits
        // above it and the counter below it, both in column 1.
        this.getContentPane().add(progressBar,
                                  new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                                         new Insets(0, 0, 0, 0),
                                                         84, 0));
        this.getContentPane().add(label,
                                  new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                                         new Insets(0, 0, 15, 0),
                                                         0, 0));
        this.getContentPane().add(count,
                                  new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0
            , GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                                         new Insets(10, 0, 0, 0),
                                                         0, 0));
    }

  /**
   * These initializers run before any constructor body, so the components already exist when
   * jbInit uses them.
   */
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JProgressBar progressBar = new JProgressBar();
  private JLabel label = new JLabel();
  private JLabel count = new JLabel();
}
