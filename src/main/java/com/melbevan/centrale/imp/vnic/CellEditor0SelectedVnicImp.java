package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/**
 * Centred check box editor of the VLAN selection column; the value is a Boolean.
 */
public class CellEditor0SelectedVnicImp extends DefaultCellEditor
{

    /**
     * The Prop is ignored, so this matches the no-argument editor.
     */
    public CellEditor0SelectedVnicImp(Prop aInProp) {
        this();
    }

    public CellEditor0SelectedVnicImp() {
        super(new JCheckBox());
        ((JCheckBox)editorComponent).setHorizontalAlignment(SwingConstants.CENTER);
    }
}
