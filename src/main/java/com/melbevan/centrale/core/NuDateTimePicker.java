package com.melbevan.centrale.core;

import java.awt.FlowLayout;
import java.text.SimpleDateFormat;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Date picker with a time of day: the date is picked from the month view, and the time is set in
 * a spinner shown below it in the popup.
 */
public class NuDateTimePicker extends JXDatePicker {

    private final JSpinner timeSpinner = new JSpinner(new SpinnerDateModel());

    public NuDateTimePicker() {
        JPanel lPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        lPanel.add(timeSpinner);
        setLinkPanel(lPanel);
    }

    public JSpinner getTimeSpinner() {
        return timeSpinner;
    }

    /**
     * Shows and edits the time in the given format.
     */
    public void setTimeFormat(SimpleDateFormat aInFormat) {
        timeSpinner.setEditor(new JSpinner.DateEditor(timeSpinner, aInFormat.toPattern()));
    }
}
