/*
 * Spinner editor that works with an InfoMinSlotIdImp sibling to edit a slot id range. The spinner
 * shows the range size, while the value exchanged with the model is the maximum id. postAddParent
 * finds the peer among the parent's children and throws if there is none, so it must run before
 * any value is read or set. getValue turns a size into a maximum as min + size - 1, and setValue
 * reverses that. isEditorValid keeps the computed maximum below 256. Spinner edits and postInit
 * notify listeners on the event thread.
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

public class InfoMaxSlotIdImp extends NuInfoPersistent<JSpinner>
{
	public static final int ID =  10825;
	
	/**
	 * Upper bound of the spinner and exclusive upper bound of the computed maximum id.
	 */
	public static final int MAX_RANGE_SIZE = 256;
	
	private static final Report logger = Report.getReport(InfoMaxSlotIdImp.class);

	/**
	 * Set once in postAddParent; getValue and isEditorValid use it without a null check.
	 */
	private InfoMinSlotIdImp peer;
	
	public InfoMaxSlotIdImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	
	@Override
	public void postAddParent(Object aInContext, Element aInParent)
	{
		super.postAddParent(aInContext, aInParent);
		// If the parent holds several min editors, the last one found becomes the peer.
		for (Element lElement : aInParent.getChildren(aInContext))
		{
			if(lElement instanceof InfoMinSlotIdImp)
			{
				peer = (InfoMinSlotIdImp)lElement;
			}
		}
		if(peer == null) 
		{
			throw new RuntimeException("this editor needs to be in conjunction with InfoMinSlotIdImp");
		}
	}
	
	/** 
	 * Notifies listeners once the editor is set up
	 **/
	@Override
	public void postInit(Object aInContext)
	{
		super.postInit(aInContext);
		// Queued so listeners run after initialisation has finished.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				notifyListeners(2);
			}
		});
	}
	
	@Override
	protected JSpinner createEditor(Object aInObject)
	{
		// Starts at size 1; the model allows 1 to 256 in steps of 1.
		JSpinner lSpinner = new JSpinner(new SpinnerNumberModel(1, 1, MAX_RANGE_SIZE, 1));
		// if the default editor is available, directly access it
		JComponent lEditor = lSpinner.getEditor();
		if (lEditor instanceof JSpinner.DefaultEditor)
		{
			JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor)lEditor;
			// add document listener in order to react to object final edit
			lDef.getTextField().getDocument().addDocumentListener(new DocumentListener()
			{
				public void insertUpdate(DocumentEvent e)
				{
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							notifyListeners(2);
						}
					});
				}
				
				public void removeUpdate(DocumentEvent e)
				{
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							notifyListeners(2);
						}
					});
				}
				
				public void changedUpdate(DocumentEvent e)
				{
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							notifyListeners(2);
						}
					});
				}
			});
		}
		else
		{
			// add change listener just in case that no default editor !!!
			lSpinner.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					notifyListeners(2);
				}
			});
		}
		return lSpinner;
	}

	@Override
	public boolean isEditorValid()
	{
		Number lValue = getEditorValue();
		Number lPeerValue = (Number) peer.getValue();
		if (lPeerValue != null && lValue != null)
		{
			// Example: min 10 and size 5 give 14, which is valid; min 250 and size 10 give 259,
			// which is rejected.
			long lV = lValue.longValue() + lPeerValue.longValue() - 1;
			return (lV < MAX_RANGE_SIZE);
		}
		else
		{
			// With no peer value, the size alone must be below 256, so the spinner's own top value
			// of 256 is invalid here.
			return lValue != null && lValue.intValue() < MAX_RANGE_SIZE;
		}
	}

	/**
	 * Reads the text field rather than the model so that uncommitted typing is checked. Empty
	 * text, text that is not a number and numbers below 1 all give null.
	 */
	public Number getEditorValue()
	{
		if (editor != null)
		{
			JSpinner lSpinner = editor;
			if (lSpinner.getEditor() instanceof JSpinner.DefaultEditor)
			{
				JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor)lSpinner.getEditor();
				String lText = lDef.getTextField().getText();
				if (lText != null && !lText.isEmpty())
				{
					try
					{
						long lNumber = Long.parseLong(lText);
						return lNumber >= 1 ? Long.valueOf(lNumber) : null;
					}
					catch (Exception lEx)
					{
						return null;
					}
				}
				else
				{
					return null;
				}
			}
			else
			{
				return (Number)lSpinner.getValue();
			}
		}
		return null;
	}
	
	@Override
	public Object getValue()
	{
		Number lValue = getEditorValue();
		Number lPeerValue = (Number) peer.getValue();
		if (lPeerValue != null && lValue != null) 
		{
			// Example: min 3 and size 4 give maximum id 6.
			return lValue.longValue() + lPeerValue.longValue() - 1;
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void setValue(Object aInValue)
	{
		if (aInValue instanceof Number && peer != null) 
		{
			Number lPeerValue = (Number) peer.getValue();
			Number lThisValue = (Number) aInValue;
			// to default range
			lPeerValue = lPeerValue != null ? lPeerValue : Long.valueOf(0L);
			long lVal = lThisValue.longValue() - lPeerValue.longValue() + 1; // always add one to inclusively represent the number, if minimum is zero it still has 1.
			// Example: min 10 and maximum 14 give size 5; a maximum below the min clamps to size
			// 1.
			lVal = Math.max(1, lVal);
			editor.setValue(lVal);
		}
	}
	
	public void setInitialValue(Object aInValue)
	{
		// Keeps the raw maximum as the initial value; only the spinner gets the converted size.
		initialValue = aInValue; 
		setValue(aInValue);
	}
	
	public void setEnabled(boolean aInEnabled)
	{
		editor.setEnabled(aInEnabled);
	}
	
	public boolean isEnabled()
	{
		if (editor != null)
		{
			return editor.isEnabled();
		}
		else
		{
			return false;
		}
	}
	
	public void setEditable(boolean aInEditable)
	{
		// Editable maps to the enabled flag, so isEditable and isEnabled always report the same
		// state.
		editor.setEnabled(aInEditable);
	}
	
	public boolean isEditable()
	{
		if (editor != null)
		{
			return editor.isEnabled();
		}
		else
		{
			return false;
		}
	}
	
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)
	{
	// not needed
	}
	
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
	{
	// not needed
	}

	/**
	 * Manually force this editor to update its model; called by the peer
	 */
	public void updateMo()
	{
		// The stored maximum depends on the min, so after a min change the peer calls this to
		// write the recomputed maximum.
		super.updateMoValue();
	}
	
	 

}
