/*
 * Presents a property's enumerated value in a selection editor whose list starts with an "other"
 * entry, followed by the property's UI constants. reset takes the initial value from the object's
 * live property when both a property descriptor and an object exist, and otherwise from the widget
 * descriptor's default. setValue and setInitialValue map a raw value to its constant and select
 * the "other" entry when no constant matches. shouldUpdateMo returns false while an "other" entry
 * is selected, so an unmatched value is not written back to the object.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class NuEnumPlusInfo extends NuEnumInfo {
	
    public NuEnumPlusInfo(int n, Mo object) {
        super(n, object);
    }

    @Override
    public void reset() {
        super.reset();
        // The live property value takes priority over the descriptor's default, which is used only
        // when no property descriptor or object is available.
        if (metaProp != null && getMo(null)!= null) {
            Mo object = getMo(null);
            setInitialValue(object.getPropertyValue(metaProp.getId()));
        }
        else if (meta != null && meta.getInitialValue() != null)
        {
            setInitialValue(meta.getInitialValue());
        }
    }

    @Override
    public void setValue(Object n) {
        // A null value leaves the current selection untouched and, unlike setInitialValue,
        // notifies no listeners.
        if (n != null)
        {
            Const enumValue = metaProp.getConst(n);
            if (enumValue != null)
            {
                editor.setSelectedItem(enumValue);
            }
            else
            {
                editor.setSelectedItem(other);
            }
        }  
    }

    @Override
    public void setInitialValue(Object obj) {
        // The value is stored before the lookup, so a null is still recorded and listeners are
        // notified even when nothing is selected.
        initialValue = obj;
        if (obj != null)
        {
            Const enumValue = metaProp.getConst(obj);
            if (enumValue != null)
            {
                editor.setSelectedItem(enumValue);
            }
            else
            {
                editor.setSelectedItem(other);
            }
        }
        notifyListeners(2);
    }

    @Override
    protected Const[] buildModel() {
        List<Const> objs = metaProp.getConstsForUI();
        // first slot holds the "other" entry, followed by the UI constants
        Const [] result = new Const[objs != null ? objs.size() + 1 : 1];
        result[0] = other;
        if (objs != null)
        {
            int i = 1;
            for (Const obj : objs)
            {
                result[i++] = obj;
            }
        }
        return result;
    }

    @Override
    public boolean shouldUpdateMo() {
        // The check is by type, so any Const.Other instance blocks the update, not only this
        // class's own field.
        return !(editor.getSelectedItem() instanceof Const.Other);
    }
    
    static final private Report report = Report.getReport(NuEnumPlusInfo.class);


	/**
	 * A single placeholder instance is both placed at index 0 of the model and selected for
	 * unmatched values.
	 */
	private Const.Other other = new Const.Other();
}
