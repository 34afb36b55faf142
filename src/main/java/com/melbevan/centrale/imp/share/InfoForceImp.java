/*
 * Maps a check box to a trigger-state property: checked means the trigger constant, unchecked the
 * default constant, and values read from the object are turned back into the checked state.
 */
package com.melbevan.centrale.imp.share;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;


public class InfoForceImp extends NuCheckBoxInfo {

        public InfoForceImp(int inId, Mo inMo) {
		super(inId, inMo);
        }


	/**
	 * Returns null until the editor exists.
	 */
	public Object getValue() {
		if (editor != null) {
			if (editor.isSelected()){
				return ConstantProps.CONST_TRIGGER_STATE_TRIGGER;
			}
			else {
				return ConstantProps.CONST_TRIGGER_STATE_DEFAULT_VALUE;
			}
		}
		return null;
	}

	public void setValue(Object aInValue) {
        	// The string is parsed through the current object's property meta before it is
        	// compared with the trigger constant; any other value unchecks the box.
        	Object lValue = getMo(null).getPropertyMeta(meta.getPropertyId()).parse((String) aInValue);
        	editor.setSelected(ConstantProps.CONST_TRIGGER_STATE_TRIGGER.equals(lValue));
	}

    public void setInitialValue(Object aInValue) {

        if (aInValue == null) {
            return;
        }

        // An unknown constant, or a missing property meta, falls back to the default value, so the
        // box starts unchecked.
        Const lConst = metaProp != null
                       ? metaProp.getConst(aInValue)
                       : null;

        if (lConst != null) {
            initialValue = lConst.getValue();
        }
        else {
            initialValue = ConstantProps.CONST_TRIGGER_STATE_DEFAULT_VALUE;
        }
        editor.setSelected(initialValue.equals(ConstantProps.CONST_TRIGGER_STATE_TRIGGER));
    }
    


	private static final Report report = Report.getReport(InfoForceImp.class);
}
