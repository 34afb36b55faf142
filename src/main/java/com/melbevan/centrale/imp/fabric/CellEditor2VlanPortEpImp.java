/*
 * Check-box cell editor that shows a cell as ticked when its value is Boolean true or the exact
 * string "yes", and always hands back a Boolean.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class CellEditor2VlanPortEpImp extends DefaultCellEditor {
	
	/**
	 * The Prop argument is ignored.
	 */
	public CellEditor2VlanPortEpImp(Prop aInProp){

		this();   
	}

	
	public CellEditor2VlanPortEpImp(){
		super(new JCheckBox());        
		// A second check box replaces the one given to super, and the delegate set below is
		// attached to it.
		editorComponent = new JCheckBox();                
		((JCheckBox)editorComponent).setHorizontalAlignment(SwingConstants.CENTER);
		

		delegate = new EditorDelegate(){
			public void setValue(Object aInVal) {
				boolean lSel = false;
				if(aInVal instanceof Boolean) {
					lSel = ((Boolean)aInVal).booleanValue();
				}
				else if(aInVal instanceof String){
					// Only the exact lowercase "yes" ticks the box; any other string, null or
					// other type leaves it unticked.
					lSel = aInVal.equals("yes");                    
				}
				((JCheckBox)editorComponent).setSelected(lSel);                
			}
			// Returns Boolean.TRUE or Boolean.FALSE, never the original string.
			public Object getCellEditorValue() {                
				return Boolean.valueOf(((JCheckBox)editorComponent).isSelected());
			}    
		};
		
		((JCheckBox)editorComponent).addActionListener(delegate);
		((JCheckBox)editorComponent).setRequestFocusEnabled(false);
	}
	 
	public Class getColumnClass(){
		return Boolean.class;
	}

}
