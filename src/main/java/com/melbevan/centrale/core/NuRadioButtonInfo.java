package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.UIManager;

/** Implementation of info box that contains radio button information.
 */
public class NuRadioButtonInfo extends NuInfoPersistent<JRadioButton> {

	// ---- Constructors. ----

	/** Make a radio button info box with the given id and mo.
	 * @param aInId the meta id for the property.
	 * @param aInMo the mo
	 */
	public NuRadioButtonInfo(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}//constructor

	/** get the value currently associated with this InfoBox.
	 * @return the value in the info box
	 */
	public Object getValue() {
		// Always a Boolean, never null.
		return editor.isSelected();
	}//getValue

	/** Set the value.
	 * @param aInValue the value as an object
	 */
	public void setValue(Object aInValue) {
		Boolean lValue = null;
		if (aInValue instanceof Boolean) {
			lValue = (Boolean)aInValue;
		} else {
			// Non-Boolean input is first matched against the property's constants. Only text equal
			// to "true", ignoring case, then selects the button.
			Const lConst = metaProp != null ? metaProp.getConst(aInValue) : null;
			if (lConst != null) {
				assert lConst.getValue() instanceof Boolean;
				lValue = (Boolean)lConst.getValue(); 
			} else {
				try {
					// A null value throws here. The catch leaves lValue null, so the selection is
					// unchanged.
					lValue = Boolean.parseBoolean(aInValue.toString());
				} catch (Exception lEx) {/**/}//try
			}//if
		}//if
		if (lValue != null) {
			editor.setSelected(lValue);
		}//if
	}//setValue



	/** Set the initial value.
	 * @param aInValue the value as an object
	 */
	public void setInitialValue(Object aInValue) {
		// Null keeps the previous initial value and the current selection.
		if (aInValue == null) {
			return; //nothing to do
		}//if
		
		if (aInValue instanceof Boolean) {
			initialValue = aInValue;
		} else {
			Const lConst = metaProp != null ? metaProp.getConst(aInValue) : null;
			if (lConst != null) {
				assert lConst.getValue() instanceof Boolean;
				initialValue = lConst.getValue();
			} else {
				try {
					initialValue = Boolean.parseBoolean(aInValue.toString());
				} catch (Exception lEx) {
					report.debug( "error setting initial value", lEx);					
				}//try
			}//if
		}//if

		editor.setSelected((Boolean)initialValue);
	}//setInitialValue

	/** Must be implemented for a persistent editor.
	 * Test to see if the current value of the info box is Valid.
	 * @return true if the input is valid false otherwise
	 */
	public boolean isEditorValid () {
		return true; //this should always be valid
	}//isEditorValid


	/** Create the radio button editor.
	 * @return the radio button
	 */
	protected JRadioButton createEditor (final Object aInContext) {
		//set up the new editor
		JRadioButton lCb = new JRadioButton();
		lCb.setOpaque(false);
		if (metaProp != null) {
			Object lDefault = metaProp.getDefaultValue();
			// A missing or non-Boolean default is treated as false.
			Boolean lBoolDefault = lDefault != null && lDefault instanceof Boolean ? ((Boolean)lDefault) : false;
			initialValue = lBoolDefault; //current means current --- well default
			lCb.setSelected(lBoolDefault);
		}//if
		
		lCb.addItemListener(new ItemListener () {
			public void itemStateChanged(ItemEvent e) {
				notifyListeners(2);
			}//itemStateChanged
		});
		lCb.addFocusListener(this);
		
		return lCb;
	}//createEditor

	/** make the editor enabled.
	 * @param aInEnabled set the editor enabled or not
	 */
	public void setEnabled(boolean aInEnabled) {
		editor.setEnabled(aInEnabled);
	}//setEnabled

	public boolean isEnabled() {
		if (editor != null) {
			return editor.isEnabled();
		}//if
		return false;
	}

	/** make the editor editable.
	 * @param aInEnabled set the editor editable or not
	 */
	public void setEditable(boolean aInEnabled) {
		setEnabled(aInEnabled);
	}//setEditable


	public boolean isEditable() {
		return isEnabled();
	}

	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}//editorBeginEdit


	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
		//changed flag gets set as an item state event listener
	}//editorEndEdit

	
	@Override
	public void postInit(Object aInContext) {
		// Grouping waits for postInit because the group key is taken from the parent element. That
		// parent must be set by now, or getParent throws.
		addToButtonGroup(this, editor);
	}//postInit
	
	@Override
	public void deallocate() {
		// This runs before super.deallocate, since finding the group needs the parent.
		removeFromButtonGroup(this, editor);
		super.deallocate();
	}//deallocate

	private static String getButtonGroupKey(Element aInElem) {
		// One group per parent element. Radio buttons under the same parent exclude each other.
		return BUTTONGROUP+aInElem.getParent(null).hashCode();
	}//getButtonGroupKey
	
	private static ButtonGroup getButtonGroupForElement(Element aInElem) {
		String lKey = getButtonGroupKey(aInElem);
		// UIManager serves as an application-wide map from group key to ButtonGroup.
		ButtonGroup lButtonGroup = (ButtonGroup)UIManager.get(lKey);
		if (lButtonGroup == null) {
			lButtonGroup = new ButtonGroup();
			// The group is created the first time a button under that parent needs it.
			UIManager.put(lKey, lButtonGroup);
		}//if
		return lButtonGroup;
	}//getButtonGroupForElement
	
	public static void addToButtonGroup(Element aInElement, AbstractButton aInButton) {
		ButtonGroup lButtonGroup = getButtonGroupForElement(aInElement);
		lButtonGroup.add(aInButton);
	}//addToButtonGroup
	
	public static void removeFromButtonGroup(Element aInElement, AbstractButton aInButton) {
		ButtonGroup lButtonGroup = getButtonGroupForElement(aInElement);
		lButtonGroup.remove(aInButton);
		if (lButtonGroup.getButtonCount() == 0) {
			// Putting null removes the key, so empty groups do not pile up in UIManager.
			UIManager.put(getButtonGroupKey(aInElement), null);
		}//if
	}//removeFromButtonGroup

	public boolean canClose() {
		return true;
	}//canClose

	
	private static final String BUTTONGROUP = "BUTTONMODEL";//BUTTONGROUP

	/** Log4j. */
	private static final Report report = Report.getReport(NuRadioButtonInfo.class);

}//NuRadioButtonInfo
