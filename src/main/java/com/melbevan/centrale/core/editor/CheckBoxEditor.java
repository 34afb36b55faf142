/*
 * Pairs a JLabel with a JCheckBox as an Editor whose value is the check box's selection as a
 * Boolean. initSelf, run by the constructor, must come before anything else, because it creates
 * both components, the listener list and the initial FALSE value. Each click fires the check box's
 * ActionListener, which sends editorChanged, never editorBeginEdit or editorEndEdit, to every
 * registered listener. Client properties are stored on the check box itself.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class CheckBoxEditor implements Editor {

	public Mo getMo(Object inContext) {
		return null;
	}

	public void addEditorListener (EditorListener aInEditorListener) {
		listeners.add(aInEditorListener) ;
	}

	public void removeEditorListener (EditorListener aInEditorListener) {
		listeners.remove (aInEditorListener) ;
	}
	
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod) { 
	}
	
	public void reset () {
		
	}
	

	public boolean isEditorDirty () {
		// Dirty when the current selection differs from initialValue. getValue autoboxes to
		// Boolean, so equals compares by value.
		return ! getValue().equals(initialValue) ;
	}

	public boolean isEnabled () {
		// Reports enabled only when both the label and the check box are enabled.
		return editor.isEnabled() && label.isEnabled() ;
	}
	
	public boolean isEditorValid () { return true ; }
	
	public void setEnabled (boolean aInEnabled) {
		label.setEnabled(aInEnabled) ;
		editor.setEnabled(aInEnabled) ;
	}
	
	public JComponent getComponentEditor () {
		return editor ;
	}

	public Object getInitialValue () { return initialValue ; }

	public JComponent getLabel () { return label ; }

	public Object getValue () { return editor.isSelected() ; }

	public void setInitialValue (Object aInValue) {
		// Values that are not Boolean, including null, are ignored without error.
		if (aInValue instanceof Boolean) {
			Boolean lInitialValue = (Boolean) aInValue ;
			this.initialValue = aInValue ;
			editor.setSelected(lInitialValue) ;
		}
	}
	
	public void setValue (Object aInValue) {
		if (aInValue instanceof Boolean) {
			Boolean lValue = (Boolean) aInValue ;
			this.initialValue = aInValue ;
			editor.setSelected(lValue) ;
		}
	}

	public void setLabelText (String aInLabelText) {
		label.setText(aInLabelText) ;
	}

	public void setLabelIcon (Icon aInLabelIcon) {
		label.setIcon(aInLabelIcon) ;
	}

	public CheckBoxEditor () {
		initSelf() ;
	}


	public void initSelf () {
		// Copy-on-write, so a listener can add or remove itself during notifyListeners without
		// disturbing the loop.
		listeners = new CopyOnWriteArrayList<EditorListener>() ;
		label = new JLabel () ;
		
		editor = new JCheckBox () ;
		editor.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				notifyListeners();
			}
		});
		initialValue = Boolean.FALSE ;
	}

	protected void notifyListeners() {
		EditorChangedEvent lEvent = new EditorChangedEvent (this, 
		Calendar.getInstance().getTimeInMillis()) ;
		for(EditorListener lListener:listeners) {
			// Each listener is called in its own try, so one failing listener does not stop the
			// rest; failures are logged only at debug level.
			try {
				lListener.editorChanged(lEvent);
			}catch(Exception e) {
				report.debug("Error dispatching editorChanged event", e);
			}
		}
	}
	

	/** Set an arbitrary property value. */
	public void putClientProperty (Object aInPropertyId, Object aInPropertyValue) {
		editor.putClientProperty(aInPropertyId, aInPropertyValue) ;
	}
	
   /** Get an arbitrary property. */
	public Object getClientProperty (Object aInPropertyId) {
		return editor.getClientProperty(aInPropertyId) ;
	}

	private JLabel label ;
	private JCheckBox editor  ;
	private Object initialValue ;


	private List<EditorListener> listeners ;

	private static final Report report = Report.getReport(CheckBoxEditor.class) ;
}
