/*
 * Offers a drop-down of consecutive integers, 1 through 16 by default, whose selected item is this
 * info's value. setValue turns a string or number into a selection, each selection change notifies
 * listeners, and editorChanged then bolds the font while the editor is dirty.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuInfoPersistent;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

public class InfoOrderEditorImp extends NuInfoPersistent<JComboBox> {

	public static final int ID = 224;
	
	private static final Report logger = Report.getReport(InfoOrderEditorImp.class);
	
	public InfoOrderEditorImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public Object getValue() {
		// Before createEditor has run there is no combo, so the value reads as null.
		return editor != null ? editor.getSelectedItem() : null;
	}
	
	@Override
	public void setValue(Object aInValue) {
		if( aInValue != null ) {
			// A non-null value that is neither a String nor a Number selects 1.
			Number lValue = 1;
			if( aInValue instanceof String ) {
				lValue = (Number) meta.getMetaProperty().parse((String)aInValue);
			} else if( aInValue instanceof Number ) {
				lValue = (Number)aInValue;
			}
			if( editor != null ) {
				// The combo is not editable, so a value equal to no listed Integer leaves the
				// selection unchanged.
				editor.setSelectedItem(lValue);
			}
		}
	}
	
	public void setInitialValue(Object aInValue) {
		// Only the selection changes here; the initial value itself is not stored.
		setValue(aInValue);
	}
	
	@Override
	public boolean isEditorValid() {
		return true;
	}

	public void setEnabled(boolean aInEnabled) {
		if( editor != null )
			editor.setEnabled(aInEnabled);
	}

	public boolean isEnabled() {
		if( editor != null ) {
			return editor.isEnabled();
		}
		return false;
	}

	public void setEditable(boolean aInEditable) {
		// Editable and enabled are one state of the combo box.
		setEnabled(aInEditable);
	}

	public boolean isEditable() {
		return isEnabled();
	}
	
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Do nothing
	}

	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Do nothing
	}
	
	@Override
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		super.editorChanged(aInEditorChangeEvent);
		// Make font bold when editor is different from initialValue
		boolean lIsChanged = isEditorDirty();
		// Example: after picking 5 where the initial value was 3, the item shows bold; picking 3
		// again makes it plain.
		editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
	}

	@Override
	protected JComboBox createEditor(Object aInObject) {
		JComboBox lCb = null;
		
		List<Number> lList = new ArrayList<Number>();
		// getMinimum and getMaximum must return Integer values for these casts to succeed.
		for(Integer i = (Integer) getMinimum(); i <= (Integer) getMaximum(); i++) {
			lList.add(i);
		}
		
		lCb = new JComboBox(lList.toArray());
		lCb.addItemListener(new ItemListener() {
			
			@Override
			public void itemStateChanged(ItemEvent e) {
				notifyListeners(2);
			}
		});
		
		return lCb;		
	}

	protected Number getMaximum() {
		return 16;
	}
	
	protected Number getMinimum() {
		return 1;
	}
}
