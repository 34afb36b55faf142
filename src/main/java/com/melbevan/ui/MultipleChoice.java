/*
 * Offers the constants of a Prop as a row or column of radio buttons with an etched border, one
 * selectable at a time. create sorts the Prop's UI constants together with any extras and skips
 * the one named defaultValue and any ignored ones. It builds a button for each remaining constant
 * and then selects the Prop's default. setValue and init map a number, a constant or a name back
 * to a button, and getValue returns the selected Const. The constructors only set layout and
 * border, so create must be called before any other method, since the maps, listener list and
 * constants are null until then.
 */
package com.melbevan.ui;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstSorter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class MultipleChoice
    extends JPanel
    implements ActionListener {
    protected Map<Object, JRadioButton> buttons;
    protected Map<JRadioButton, Object> values;
    protected ButtonGroup               group;
    private transient Prop              prop;
    private List<ActionListener>        listeners;
    private Const[]                     consts;

    public MultipleChoice() {
        setOpaque(false);
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        this.setBorder(BorderFactory.createEtchedBorder(1));
    }

    public MultipleChoice(int aInOrientation) {
        setOpaque(false);
        setLayout(new BoxLayout(this, aInOrientation));
        this.setBorder(BorderFactory.createEtchedBorder(1));
    }

    /**
     * Turns the excluded ids into the matching Const objects and passes them on as the ignore
     * list. setExcludedConstants has to be called before this to take effect, and ids that match
     * no constant are simply not found.
     */
    public void create(Prop aInProp) {
        Const[] lExcluded = null;
        if(excludedConstants != null && ! excludedConstants.isEmpty()) {
            List<Const> lExcludedConstats = new ArrayList<Const>();
            for(Const lConst : aInProp.getConstsForUI()) {
                if(excludedConstants.contains(lConst.getId())) {
                    lExcludedConstats.add(lConst);
                }
            }
            lExcluded = lExcludedConstats.toArray(new Const[0]);
        }
        this.create(aInProp, null, lExcluded);
    }

    public void setExcludedConstants(List<Integer> aInExcludedConstants) {
        this.excludedConstants = aInExcludedConstants;
    }

    public void create(Prop aInProp, Const[] aInExtra, Const[] aInIgnore) {
        prop      = aInProp;
        group     = new ButtonGroup();
        buttons   = new HashMap<Object, JRadioButton>();
        values    = new HashMap<JRadioButton, Object>();
        listeners = new ArrayList<ActionListener>();
        // consts keeps every sorted constant, including the ignored ones and defaultValue, so
        // setValue can resolve to a key that has no button.
        consts    = buildModel(aInProp, aInExtra);
        List<Const> lList = aInIgnore == null ? Collections.<Const>emptyList() : Arrays.asList(aInIgnore);
        if (consts != null) {
            for (Const lConst : consts) {
                if (lConst.getName().equals("defaultValue")) {
                  continue;
                }

                // List.contains uses equals, so an ignored constant must equal one taken from the
                // Prop.
                if(lList.contains(lConst)) {
                    continue;
                }

                JRadioButton lButton = new JRadioButton(I18N.getConstDisplayValue(lConst));
                lButton.setOpaque(false);
                lButton.addActionListener(this);
                buttons.put(lConst, lButton);
                values.put(lButton, lConst);
                group.add(lButton);
                add(lButton);
            }
        }
        setValue(prop.getDefaultValue());
    }

    /**
     * A null Mo selects the Prop's default; otherwise the Mo's stored value for this property is
     * used.
     */
    public void init(Mo aInMo) {
        Object lVal = (aInMo == null ? prop.getDefaultValue()
                       : aInMo.getPropertyValue(prop.getId()));
        setValue(lVal);
    }

    public void setValue(Object aInVal) {
        Const lKey   = null;
        Const lConst = null;
        int   i;
        // Numbers are compared by their string form against each constant's value. For example,
        // Integer 3 and Long 3 both match a constant whose value prints as 3. The defaultValue
        // entry is skipped.
        if (aInVal instanceof Number) {
            // XXX: speedup method using a map
            for (i = 0; i < consts.length; i++) {
                lConst = consts[i];
                if (lConst.getValue().toString().equals(aInVal.toString()) &&
                    !lConst.getName().equals("defaultValue")) {
                    // Leaving the loop early means a match, so i below the array length marks the
                    // constant that was found.
                    break;
                }
            }
            if (i < consts.length) {
                lKey = lConst;
            }
        }
        else if(aInVal instanceof Const) {
            for (i = 0; i < consts.length; i++) {
               lConst = consts[i];
               if (lConst.getName().equals(((Const)aInVal).getName())) {
                  break;
               }
            }
            if (i < consts.length) {
               lKey = lConst;
            }
        }
        else if (aInVal != null) {
            // XXX: speedup method using a map
            for (i = 0; i < consts.length; i++) {
                lConst = consts[i];
                if (lConst.getName().equals(aInVal.toString())) {
                    break;
                }
            }
            if (i < consts.length) {
                lKey = lConst;
            }
        }
        // A null value, no match, or a match without a button (ignored or defaultValue) leaves the
        // current selection unchanged.
        if (lKey != null) {
            JRadioButton lButton = buttons.get(lKey);
            if (lButton != null) {
                lButton.setSelected(true);
            }
        }
    }

    public Object getValue() {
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

    protected Const[] buildModel(Prop aInProp, Const[] aInExtra) {
        // A TreeSet with this comparator keeps only one of any constants it orders as equal. The
        // extras are merged into the same order.
        SortedSet<Const> lConsts = new TreeSet<Const>(new ConstSorter(aInProp.getSortType()));
        List<Const> lObjs = aInProp.getConstsForUI();
        if (lObjs != null) {
            for ( Const lObj : lObjs ) {
                lConsts.add( lObj );
            }
        }

        if (aInExtra != null) {
            for ( Const lExtra : aInExtra ) {
                lConsts.add( lExtra );
            }
        }
        return lConsts.toArray(new Const[0]);
    }

    public void setEditable(boolean aInEditable) {
       // Only the buttons change; setEnabled also enables or disables the panel itself.
       for (JRadioButton lButton : buttons.values()) {
            lButton.setEnabled(aInEditable);
        }

    }

    public boolean isEditable() {
        // Returns the enabled state of whichever button HashMap iteration yields first, or true
        // when there are no buttons.
        for(JRadioButton lButton : buttons.values()) {
            return lButton.isEnabled();
       }
       return true;
    }

    public void setEnabled(boolean aInEnabled) {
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
       return this.buttons;
    }

    public void removeConstant(Const aInConstant) {
       // Only hides the button, which stays in the maps and the group, so getValue can still
       // return its constant if it was selected. The constant must have a button.
       buttons.get(aInConstant).setVisible(false);
    }

    /**
     * Empty by default, so create(Prop) ignores nothing unless ids have been set.
     */
    private List<Integer> excludedConstants = new ArrayList<Integer>();
}
