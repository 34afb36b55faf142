/*
 * Keeps a label's background in step with a JSpinner whose values are Colors: the constructor
 * paints the current value and registers as a listener, and each change event repaints from the
 * event's own source spinner.
 */
package com.melbevan.centrale.core.editor;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Editor of a color spinner: a swatch filled with the spinner's current color.
 */
public class SpinnerColorEditor extends JLabel implements ChangeListener {

    public SpinnerColorEditor(JSpinner aInSpinner) {
        setOpaque(true);
        setBorder(BorderFactory.createLineBorder(Color.GRAY));
        setPreferredSize(new Dimension(40, 16));
        // The spinner's value must be a Color, or this cast throws ClassCastException.
        setBackground((Color) aInSpinner.getValue());
        aInSpinner.addChangeListener(this);
    }

    public void stateChanged(ChangeEvent aInEvent) {
        setBackground((Color) ((JSpinner) aInEvent.getSource()).getValue());
    }
}
