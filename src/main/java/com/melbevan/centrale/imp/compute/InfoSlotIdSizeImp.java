/*
 * Spinner editor for the size of a slot id range, working relative to a sibling InfoFirstSlotIdImp
 * that holds the first id. The value it exposes is the last id, first + size - 1, and setValue
 * turns a last id back into a size clamped to 1..9. postAddParent must find the peer first,
 * because getValue, setValue and isEditorValid read from it. Typing and spinner changes call
 * notifyListeners(2) so that dependent elements re-check.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfoPersistent;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InfoSlotIdSizeImp extends NuInfoPersistent<JSpinner> {
	/**
	 * Caps the spinner range and also the last-id check in isEditorValid.
	 */
	public static final int MAX_RANGE_SIZE = 9;
	public static final int ID = 2661;

	private static final Report logger = Report.getReport(InfoSlotIdSizeImp.class);
	
	public InfoSlotIdSizeImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		
		for ( Element lElement : aInParent.getChildren(aInContext) )
		{
			// If several siblings match, the last one found becomes the peer.
			if ( lElement instanceof InfoFirstSlotIdImp ) {
				peer = (InfoFirstSlotIdImp)lElement;
			}
		}
		// Fails at once so a missing peer cannot surface later in getValue or isEditorValid.
		if ( peer == null ) throw new RuntimeException( "this editor needs to be in conjunction with InfoFirstIdImp" );
	}

	@Override
	public void postInit( Object aInContext )
	{
		super.postInit(aInContext);
		// Queued on the event thread so the first notification runs after the current
		// initialisation work has finished.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				notifyListeners(2);
			}

		});
	}

	@Override
	protected JSpinner createEditor(Object aInObject) {
		// Starts at 1, allows 1 to MAX_RANGE_SIZE, steps by 1.
		JSpinner lSpinner = new JSpinner(new SpinnerNumberModel(1, 1, MAX_RANGE_SIZE, 1));
		JComponent lEditor = lSpinner.getEditor();
		
        if (lEditor instanceof JSpinner.DefaultEditor) 
        {
        	JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor)lEditor;
        	// Listens to the text field's document so that uncommitted typing also triggers a
        	// notification; each callback defers it with invokeLater so it runs after the document
        	// change completes.
        	lDef.getTextField().getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							notifyListeners(2);
						}
					});
				}
				public void removeUpdate(DocumentEvent e) {
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							notifyListeners(2);
						}
					});
					
				}
				public void changedUpdate(DocumentEvent e) {
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							notifyListeners(2);
						}
					});
				}        		
        	});
        	
        }
        else
        {
        	// For non-default editors there is no text field, so only committed model changes
        	// notify.
        	lSpinner.addChangeListener( new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
					notifyListeners(2);
				}
        		
        	});
        }
		return lSpinner;
	}
	@Override
	public boolean isEditorValid() {
		Number lValue=getEditorValue();
		Number lPeerValue=(Number)peer.getValue();
		if ( lPeerValue != null && lValue != null )
		{
			// Example: first id 3 and size 5 give 7, which is valid; first id 5 and size 5 give 9,
			// which fails because it must be strictly below MAX_RANGE_SIZE.
			long lV=lValue.longValue() + lPeerValue.longValue() -1;
			return  lV < MAX_RANGE_SIZE;
		}
		// Without a peer value, the size alone must be a number below MAX_RANGE_SIZE.
		return lValue != null && lValue.intValue() < MAX_RANGE_SIZE ? true : false;
	}
	
	public Number getEditorValue() {
		if ( editor != null )
		{
			JSpinner lSpinner = editor;
			
			if ( lSpinner.getEditor() instanceof JSpinner.DefaultEditor )
			{
				JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor)lSpinner.getEditor();
				// Reads the raw text rather than the model, so a value still being typed is
				// validated before it is committed.
				String lText = lDef.getTextField().getText();
				if ( lText != null && lText.isEmpty() == false )
				{
					try
					{
						long l = Long.parseLong( lText );
						// Text below 1 or text that cannot be parsed yields null, which makes
						// isEditorValid false and getValue null.
						return l < 1 ? null : l;
					}
					catch ( Exception lEx )
					{
						return null;
					}
				}
				return null;
			}
			else
			{
				return (Number)lSpinner.getValue();
			}
		}
		return null;	
	}
	public Object getValue()
	{
		Number lValue=getEditorValue();
		Number lPeerValue=(Number)peer.getValue();
		if ( lPeerValue != null && lValue != null )
		{
			// Example: first id 3 and size 5 give a last id of 7.
			return lValue.longValue() + lPeerValue.longValue() -1;
		}
		return null;
	}
	public void setValue( Object aInValue )
	{
		if ( aInValue instanceof Number )
		{
			if ( peer != null )
			{
				Number lPeerValue=(Number)peer.getValue();
				Number lThisValue=(Number)aInValue;
				if ( lPeerValue == null )
				{
					// A missing first id counts as 0, so the size becomes the value plus 1.
					lPeerValue = new Long(0);
				}
				long lVal = lThisValue.longValue() - lPeerValue.longValue() +1;
				// Example: value 7 with first 3 gives size 5; value 20 gives 18, clamped to 9;
				// value 2 with first 5 gives -2, clamped to 1.
				lVal = Math.min(MAX_RANGE_SIZE, Math.max(1, lVal));
				editor.setValue( Integer.valueOf( (int) lVal ) );
			}
		}
	}
	@Override
	public void setInitialValue(Object aInValue) {
		// The unconverted last id is kept as the initial value, while the spinner shows the
		// derived size.
		super.initialValue = aInValue;
		setValue( aInValue);
	}
	@Override
	public void setEnabled(boolean aInEnabled) {
		// Enabled and editable share the spinner's single enabled flag.
		editor.setEnabled( aInEnabled );		
	}
	@Override
	public boolean isEnabled() {
		if ( editor != null )
		{
			return editor.isEnabled();
		}
		return false;
	}

	@Override
	public void setEditable(boolean aInEditable) {
		editor.setEnabled( aInEditable );		
	}
	@Override
	public boolean isEditable() {
		if ( editor != null )
		{
			return editor.isEnabled();
		}
		return false;
	}
	
	/**
	 * Begin and end edit events are ignored; changes reach listeners through notifyListeners
	 * instead.
	 */
	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}
	public void editorEndEdit( EditorChangedEvent aInEditorChangedEvent ) {
	}
	public void updateMo()
	{
		super.updateMoValue();
	}
	/**
	 * Assigned in postAddParent.
	 */
	private InfoFirstSlotIdImp peer;
}
