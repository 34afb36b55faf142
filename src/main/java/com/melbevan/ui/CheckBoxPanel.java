/*
 * Shows one radio button per added value in a BoxLayout row or column, and a ButtonGroup keeps at
 * most one of them selected. Two maps link each value to its button and back, so setValue finds a
 * button by its value and getValue reads back the value of the selected one. The panel listens on
 * every button and passes each button action event on to the listeners added through
 * addActionListener. Both constructors call create, which must run before add or any lookup.
 */
package com.melbevan.ui;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class CheckBoxPanel
    extends JPanel
    implements ActionListener {

    protected Map<Object, JRadioButton> buttons;
    protected Map<JRadioButton, Object> values;
    private transient Prop              prop;
    private ButtonGroup                 group;
    private List<ActionListener>        listeners;

    public CheckBoxPanel() {
        // Defaults to a horizontal row.
        this(BoxLayout.X_AXIS);
    }

    public CheckBoxPanel(int aInOrientation) {
        setOpaque(false);
        setLayout(new BoxLayout(this, aInOrientation));
        create();
    }

    public void create() {
        group     = new ButtonGroup();
        buttons   = new HashMap<Object, JRadioButton>();
        values    = new HashMap<JRadioButton, Object>();
        listeners = new ArrayList<ActionListener>();
    }

    /**
     * The result is the index among all child components, not just the radio buttons. It is 0 when
     * nothing is selected, the same as when the first child is selected.
     */
    public int getSelectedIndex() {
        for (int i = 0; i < getComponentCount(); i++) {
            if (getComponent(i) instanceof JRadioButton) {
                JRadioButton lRadio = (JRadioButton)getComponent(i);
                if (lRadio.isSelected()) {
                    return i;
                }
            }
        }
        return 0;
    }

    public void setSelectedIndex(int aInIndex) {
        // The index counts every child. A non-radio child or an index at or past the count is
        // ignored, but a negative index reaches getComponent and throws.
        if (aInIndex < this.getComponentCount() && getComponent(aInIndex) instanceof JRadioButton) {
            JRadioButton lButton = (JRadioButton)getComponent(aInIndex);
            lButton.getModel().setSelected(true);
        }
    }

    public void setSelectedLabel(String aInLabel) {
        // Buttons are keyed by the added value object, so this only works when the values were
        // Strings equal to the label; otherwise the lookup yields null and the next line throws.
        JRadioButton lButton = buttons.get(aInLabel);
        lButton.getModel().setSelected(true);
    }

    public void add(Object aInValue) {
        JRadioButton lButton = new JRadioButton(aInValue.toString());
        lButton.setOpaque(false);
        lButton.addActionListener(this);
        buttons.put(aInValue, lButton);
        values.put(lButton, aInValue);
        group.add(lButton);
        // This resolves to Container.add(Component), because JRadioButton is more specific than
        // Object, so it places the button instead of recursing.
        add(lButton);

        // Selecting the first value is deferred until queued events have run. setSelected fires no
        // action event, so listeners are not told.
        if(buttons.size() == 1) {
            final JRadioButton lfButton = lButton;
            SwingUtilities.invokeLater(new Runnable(){
                public void run() {
                    lfButton.setSelected(true);
                }
            });
        }
    }

    public void setValue(Object aInVal) {
        if (aInVal != null) {
            JRadioButton lButton = buttons.get(aInVal);
            if (lButton != null) {
                lButton.setSelected(true);
            }
        }
    }

    public Object getValue() {
        // The ButtonGroup allows only one selected button, so HashMap order does not change the
        // result. It returns null when no button is selected.
        for (JRadioButton lButton : buttons.values()) {
            if (lButton.isSelected()) {
                return values.get(lButton);
            }
        }
        return null;
    }

    public void setEnabled(Const aIn, boolean aInValue) {
        buttons.get(aIn).setEnabled(aInValue);
    }

    public void setSelected(Const aIn, boolean aInValue) {
        buttons.get(aIn).setSelected(aInValue);
    }

    public void setEditable(boolean aInEditable) {
        if (buttons != null && buttons.size() > 0) {
            for (JRadioButton lButton : buttons.values()) {
                lButton.setEnabled(aInEditable);
            }
        }
    }

    public boolean isEditable() {
        if (buttons != null && buttons.size() > 0) {
            for(JRadioButton lButton : buttons.values()) {
                // Returns the enabled state of whichever button HashMap iteration yields first, or
                // true when there are no buttons.
                return lButton.isEnabled();
            }
        }
        return true;
    }

    public void setEnabled(boolean aInEnabled) {
        // Unlike setEditable, this also enables or disables the panel itself.
        setSuperEnabled(aInEnabled);
        for (JRadioButton lButton : buttons.values()) {
            lButton.setEnabled(aInEnabled);
        }
    }

    protected void setSuperEnabled(boolean aInEnabled) {
        super.setEnabled(aInEnabled);
    }

    public void actionPerformed(ActionEvent e) {
        for (ActionListener lListener : listeners) {
            lListener.actionPerformed(e);
        }
    }

    public void addActionListener(ActionListener aInList) {
        listeners.add(aInList);
    }

    public Map<Object, JRadioButton> getButtons() {
        return buttons;
    }
}
