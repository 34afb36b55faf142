/*
 * Adds a text label to the busy overlay, placed on the layer's glass pane and shown only while the
 * busy model reports busy.
 */
package com.melbevan.ui;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.divxdede.swing.busy.ui.BasicBusyLayerUI;
import org.jdesktop.jxlayer.JXLayer;

public class ExtendedBusyLayerUI extends BasicBusyLayerUI {

    private static final Report logger = Report.getReport(ExtendedBusyLayerUI.class);

    private String text;

    public ExtendedBusyLayerUI(String aInText) {
        text = aInText;
    }

    private JLabel label;

    @Override
    public void installUI(JComponent c) {
        super.installUI(c);
        // c must be a JXLayer. The label is only created here, so updates skip it until the UI is
        // installed.
        JXLayer layer = (JXLayer)c;
        JComponent lComponent = layer.getGlassPane();
        label = new JLabel(text);
        lComponent.add(label, constr);
    }

    @Override
    protected void updateUIImpl() {
        try {
            if (label != null) {
                // A missing busy model counts as not busy, which hides the label.
                boolean lIsBusy = (getBusyModel() == null ? false : getBusyModel().isBusy());
                label.setVisible(lIsBusy);
            }
            super.updateUIImpl();
        }
        catch (Exception lEx) {
            // swallow exception.
            logger.debug("error during update, it's benign and can be ignored", lEx);
        }
    }

    /**
     * GridBagLayout copies constraints when a component is added, so one shared instance is
     * enough. It places the label at column 1, row 3, two cells wide, stretched horizontally, with
     * a 10 pixel top inset.
     */
    private static final GridBagConstraints constr =
            new GridBagConstraints(1, 3, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(10, 0, 0, 0), 0, 0);
}
