/*
 * Extends the multiple-choice binding with an extra Other entry that stands for any value outside
 * the property's constant list. setValue and setInitialValue map a listed value to its Const and
 * map anything else to Other, recording the raw value in currValue. While Other is selected,
 * getValue hands back that recorded value. A selection fires the parent's events and, when Other
 * is chosen and a Mo is present, a second post-change event carrying the Mo's stored property
 * value.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;

public class NuMultipleChoicePlusInfo extends NuMultipleChoiceInfo
{
    public NuMultipleChoicePlusInfo(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    public NuMultipleChoicePlusInfo()
    {
        super();
    }

    protected MultipleChoice createEditor(Object aInObject)
    {
        // A new Other constant is made for each editor through the createOtherConst hook. It is
        // kept in other for the equals checks in getValue and actionPerformed.
        other = createOtherConst();
        MultipleChoice lMultipleChoice = new MultipleChoice();
        Const[] lOther = new Const[1];
        lOther[0] = other;
        // The Other constant is passed as the one extra entry, and the third argument is null.
        lMultipleChoice.create(meta.getMetaProperty(), lOther, null);
        lMultipleChoice.addActionListener(this);

        return lMultipleChoice;
    }

    public void actionPerformed(ActionEvent e)
    {
        super.actionPerformed(e);

        // Fire a post-change event if "Other" is selected
        if(other.equals(editor.getValue()) && getMo(null) != null)
        {
            // Uses the value stored on the Mo, not the editor's, as both the old and the new
            // value.
            Object lValue = getMo(null).getPropertyValue(meta.getPropertyId());
            EventHandler.getInternalEventHandler().firePostChanged(null, this, getMo(null), meta.getPropertyId(), lValue, lValue);
        }
    }

    /**
     * currValue is assigned only when Other is selected by setValue or setInitialValue, and
     * nothing here sets it back to null.
     */
    public boolean shouldUpdateMo()
    {
        // Only when a value outside the constants was loaded
        return currValue != null;
    }

    public Object getValue()
    {
        if(editor == null)
            return null;

        if(editor.getValue() instanceof Const)
        {
            Const lConst = (Const) editor.getValue();

            // Example: after setValue("xyz") matches no constant, the editor shows Other and this
            // returns "xyz". If Other is picked with nothing recorded, the Other constant's own
            // value is returned.
            if(other.equals(editor.getValue()))
            {
                if(currValue != null)
                    return currValue;
                else
                    return lConst.getValue();
            }
            return lConst.getValue();
        }

        return editor.getValue();
    }

    /**
     * Overrides the parent, so the parent's fallback to the first UI constant does not apply here.
     */
    public void setInitialValue(Object aInValue)
    {
        if(aInValue != null)
        {
            Const lConst = metaProp.getConst(aInValue);
            // A value matching no constant, or matching the constant named "defaultValue", selects
            // Other and records that value. A null input leaves the editor unchanged.
            if(lConst == null || lConst.getName().equals("defaultValue"))
            {
                editor.setValue(other);
                currValue = aInValue;
            }
            else
                editor.setValue(lConst);
        }
    }

    public void setValue(Object aInValue)
    {
        // A null value is ignored and the editor keeps its selection. Unlike setInitialValue, a
        // constant named defaultValue is selected as itself here.
        if(aInValue != null)
        {
            Const lConst = metaProp.getConst(aInValue);
            if(lConst != null)
                editor.setValue(lConst);
            else
            {
                editor.setValue(other);
                currValue = aInValue;
            }
        }
    }

    /**
     * Hook called once per createEditor call to build the Other entry.
     */
    protected Const createOtherConst()
    {
        return new Const.Other();
    }

    // Attributes

    private final static Report report = Report.getReport(NuMultipleChoicePlusInfo.class);

    /**
     * Raw value outside the constant list, recorded when Other is selected by code.
     */
    private Object currValue = null;
    /**
     * The Other entry of the current editor, compared by equals with the editor's value.
     */
    protected Const other;
}
