/*
 * Shows a value in a read-only `JProgressBar` whose range comes from the constructors, 0 to 100
 * unless given. Incoming values go through `setValue`: a non-String value is turned into text by
 * the meta property, the text is parsed as an integer, and the bar changes only when the text
 * differs from its current value. `getValue` reads the bar back, parsed through the meta property
 * when there is one. The editing callbacks do nothing, and the element always reports itself as
 * not editable, never dirty and always valid.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dimension;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class NuProgressInfo extends NuInfoPersistent<JProgressBar> {
	
       
    
	public NuProgressInfo(int aInId, Mo aInMo) {
		// Defaults the bar's range to 0 to 100.
		this(aInId, aInMo, 0, 100);
	}

	public NuProgressInfo(int aInId, Mo aInMo, int aInMin, int aInMax) {
		super(aInId, aInMo);
		minimum = aInMin; maximum = aInMax;
	}	
	
	public NuProgressInfo() {
		super();
		minimum = 0; maximum = 100;
	}	
    
    @Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    	super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	@Override
	public void deallocate() {
		// Saves the label's text before cleanup: "not_label" if the label is not a `JLabel`, "null
		// label" if there is none.
		_debug = (label != null ? ((label instanceof JLabel) ? ((JLabel)label).getText() : "not_label") : "null label");
		super.deallocate();
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public Object getValue() {
		if(editor != null) {
			Object lText = editor.getValue();
			if(meta.getMetaProperty() != null) {
				try {
					// The bar's value is turned into text and parsed by the meta property; any
					// parse exception makes the result null.
					return meta.getMetaProperty().parse(lText.toString());
				} catch (Exception e) {
					return null;
				}
			}
			return lText;
		}
		return null;
	}
	
	@Override
	public void setValue(Object aInValue){
		// A null value is ignored and the bar keeps its current value.
		if(aInValue != null) {
			// String concatenation never yields null, so the old value is always comparable text.
			String lOldValue = "" + editor.getValue();
			lOldValue = lOldValue != null ? lOldValue : "";
			String lNewValue = null;
			if(metaProp != null && aInValue instanceof String == false) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				lNewValue = lBuffer.toString();
			} else {
				lNewValue = aInValue.toString();
			}
			// Equal text skips the update; for example, old 42 and new "42" leave the bar
			// untouched.
			if(lNewValue.equals(lOldValue) == false) {
				try {
				    // Text that is not an integer, such as "42.5", throws `NumberFormatException`;
				    // the error is logged and the bar is left unchanged.
				    Integer lInt = Integer.parseInt(lNewValue);
					editor.setValue(lInt);
				} catch (Exception lEx) {
				    report.error("", lEx);
				}
			}
		}
	}
	
	@Override
	public Object getInitialValue() {
		return initialValue;
	}

	@Override
	public void setInitialValue(Object aInValue){
		if(aInValue != null) {
			if(metaProp != null && aInValue instanceof String == false) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				initialValue = lBuffer.toString();
			} else {
				initialValue = aInValue.toString();
			}
		} else {
			// A null initial value is stored as `Integer` 0, which `setValue` then writes to the
			// bar as "0".
			initialValue = 0;
		}
		// Routes the initial value through `setValue`, so the same string and integer rules apply.
		setValue(initialValue);
	}
	
	//impl. for the editor
	@Override
	public boolean isEditorValid(){
		return true;
	}
	
	@Override
	public void setEnabled(boolean aInEnabled) {
		// Calls made before the editor exists are ignored; once the editor exists, the label is
		// expected to be non-null too.
		if(editor == null) {
			return;
		}
		editor.setEnabled(aInEnabled);
		label.setEnabled(aInEnabled);
		updateOver();
		updateBackground();
	}
	
	/**
	 * Empty hook called after enabling changes; subclasses may override it.
	 */
	protected void updateBackground() {
	}

	@Override
	public boolean isEnabled() {
		if(editor != null) {
			return editor.isEnabled();
		}
		return false;
	}
	
	@Override
	public void setEditable(boolean aInEnabled) {
	}

	@Override
	public boolean isEditable() {
		return false;
	}

	@Override	
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
	}
	
	@Override	
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
	}
	
	protected JComponent createLabel(Object aInContext) {
	    return new JLabel (ElementUtil.getLabel(aInContext, this), ElementUtil.getIcon(aInContext, this), JLabel.TRAILING);
    }
	
	@Override
	protected JProgressBar createEditor(Object aInContext) {
		JProgressBar lTf;
		lTf = new JProgressBar();
		lTf.setMaximum(maximum);
		lTf.setMinimum(minimum);
		lTf.setStringPainted(true);
		return lTf;
	}
    
	private Dimension initialDimension = null;		
	/**
	 * Range of the bar, fixed by the constructors and read only when the editor is created.
	 */
	private int minimum;
	private int maximum;
	
	@Override
	public boolean isEditorDirty() {
		return false;
	} 	

	/**
	 * Logger for integer parse failures in `setValue`.
	 */
	private static final Report report = Report.getReport(NuProgressInfo.class);
	
	private String _debug;
}
