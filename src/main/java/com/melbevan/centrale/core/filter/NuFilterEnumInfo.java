package com.melbevan.centrale.core.filter;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * NuFilterEnumInfo implements a filter component that performs filtering based upon enumeration
 * property values.
 * 
 */
public class NuFilterEnumInfo extends NuFilterInfo<JComboBox>
{
    /**
     * Constructs a new NuFilterEnumInfo given the MO object and the attached property 
     */
    public NuFilterEnumInfo(Mo inMo, int inPropId, String inLabelText)
    {
        super(inMo, inPropId, inLabelText);
    }
    
    protected JComboBox createEditor(Object inObject)
    {
        // generate the list of enumeration values
        JComboBox lCb = null;
        Const[] lModel = buildModel();
        // An empty model uses the no-argument editor rather than one built from an empty array.
        lCb = 
            (lModel.length > 0) ? new NuComboBoxInfo.NuComboBoxEditor(lModel) : new NuComboBoxInfo.NuComboBoxEditor();
        lCb.setRenderer(new NuEnumInfo.EnumComboRenderer());
        lCb.setSelectedItem(metaProp.getDefaultConsts());
        
        // we make up for the regular behavior in which we "accept" a value only when 
        // the combo box loses focus. For a filter, we want to be responsive as soon
        // as the user selects a different item, not when the combo box loses focus.
        lCb.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e)
            {
                // This fires on every item event, including the deselect of the old item, so one
                // selection change can notify twice.
                notifyListeners(2);
            }
        });
        
        // The width is raised to at least MIN_COMBO_BOX_WIDTH: a preferred width of 120 becomes
        // 175, while 200 stays 200; the height is kept as preferred.
        initialDimension = lCb.getPreferredSize();
        initialDimension.width = Math.max(initialDimension.width, MIN_COMBO_BOX_WIDTH);

        return lCb;
    }

    /**
     * Builds the combo box model from property values
     * 
     * @return Const[] set of values available to the enumeration. 
     */
    protected Const[] buildModel()
    {
        List<Const> lObjs = metaProp.getConstsForUI();
        return lObjs.toArray(new Const[0]);
    }

    /**
     *  Intentionally empty.
     */
    public void editorEndEdit(EditorChangedEvent inEditorChangeEvent)
    {
    }

    /**
     * Returns the name of the selected constant, or the selected item itself.
     */
    public Object getValue()
    {
        if (editor == null)
            return null;
        Object lValue = editor.getSelectedItem();
        // A Const selection is reported by its name; any other selected object is returned
        // unchanged, and a missing editor gives null.
        if (lValue != null && lValue instanceof Const)
            return ((Const) lValue).getName();
        else
            return lValue;
    }
    
    public boolean isEditable()
    {
        // Unlike isEnabled, this and the setters below assume the editor already exists.
        return editor.isEnabled();
    }

    public boolean isEditorValid()
    {
        return true;
    }

    @Override
    protected JComponent createLabel(Object aInContext)
    {
        label = new JLabel();
        ((JLabel)label).setText(labelText);
        return label;
    }
    
    public boolean isEnabled()
    {
        if (editor != null)
            return editor.isEnabled();
        else
            return false;
    }
    
    public void setEditable(boolean inEditable)
    {
        editor.setEnabled(inEditable);
    }
    
    public void setEnabled(boolean inEnabled)
    {
        editor.setEnabled(inEnabled);
    }
    
    /**
     * Selects the constant for the given value, falling back to the first selectable one.
     */
    public void setInitialValue(Object inValue)
    {
        this.initialValue = inValue;
        // A null value leaves the selection untouched, but listeners are still notified.
        if (inValue != null)
        {
            Const lConst = metaProp.getConst(inValue);
            if (lConst != null && lConst.isSelectable())
            {
                editor.setSelectedItem(lConst);
            }
            else
            {
                // An unknown or unselectable value falls back to the first UI constant, which also
                // becomes the stored initial value; this needs at least one such constant.
                List<Const> lList = metaProp.getConstsForUI();
                this.initialValue = lList.get(0).getValue();
                editor.setSelectedItem(lList.get(0)); 
            }
        }
        // Notify listeners of the new value
        notifyListeners(2);
    }
    
    public void setValue(Object inValue)
    {
        // Unlike setInitialValue, unknown values are ignored and no explicit notification is sent;
        // an item listener on the combo box still fires if the selection changes.
        if (inValue != null)
        {
            Const lConst = metaProp.getConst(inValue);
            if (lConst != null)
            {
                editor.setSelectedItem(lConst);
            }
        }            
    }

     
    /**
     * Initialize the meta data for this filter field
     * @param inContext allows optionally passing an arbitrary object as data context
     */
    public void create(Object inContext, Widget inWidgetMeta, ChildWidget inChildWidgetMeta) {
        super.create(inContext);
    }

    /** 
     * Returns the corresponding help Id 
     * @param inContext allows optionally passing an arbitrary object as data context
     */
    public String getHelpId(Object inContext)
    {
        return null;
    }

    public Widget getMeta()
    {
        return null;
    }
    
    
    /**
     *  Intentionally empty.
     */
    public void editorBeginEdit(EditorChangedEvent inEvent)
    {
    }


    /**
     *  Always returns null.
     */
    public NuProperty getProperty()
    {
        return null;
    }

    
    /**
     * preferred dimensions for the combo box.
     */
    protected Dimension initialDimension = null;  
    
    /**
     * minimum width and height for the combo box
     */
    protected static final int MIN_COMBO_BOX_WIDTH = 175;
    protected static final int MIN_COMBO_BOX_HEIGHT = 20;

}
