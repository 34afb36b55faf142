/*
 * Spinner model that cycles through a fixed ring of ten colors, wrapping at both ends. The current
 * position is an index into that list, and setValue moves it only to a color that is in the list.
 */
package com.melbevan.centrale.core.editor;

import java.awt.Color;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractSpinnerModel;

public class SpinnerColorModel extends AbstractSpinnerModel {

    public static final Color[] COLORS = new Color[] { Color.blue, Color.cyan,
            Color.gray, Color.green, Color.magenta, Color.orange,
            Color.pink, Color.red, Color.yellow, Color.white };
    static final java.util.List colors = Arrays.asList(COLORS);
    private int selectedIndex = 0;

    public static Color getColor(int aInIndex) {
        // The modulo lets any non-negative index wrap; for example, index 12 gives the third
        // color, gray.
        return COLORS[aInIndex % COLORS.length];
    }

    public SpinnerColorModel(Color value) {
        setValue(value);
    }

    public Object getNextValue() {
        selectedIndex = (selectedIndex + 1) % colors.size();
        return getValue();
    }

    public Object getPreviousValue() {
        selectedIndex--;
        if (selectedIndex < 0) {
            selectedIndex = colors.size() - 1;
        }
        return getValue();
    }

    public Object getValue() {
        return colors.get(selectedIndex);
    }

    public void setValue(Object value) {
        assert value instanceof Color;
        // A color outside the list is ignored and no event fires, so the current selection stays;
        // in the constructor this leaves it at blue.
        if (colors.contains(value)) {
            selectedIndex = colors.indexOf(value);
            fireStateChanged();
        }
    }
}
