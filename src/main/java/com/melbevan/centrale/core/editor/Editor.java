package com.melbevan.centrale.core.editor;

import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * An editor is a GUI widget that allows user to enter/modify/delete a property value. 
 */
public interface Editor extends BaseEditor {

	/**
	 * Numbered in the same order as EditorListener's begin, change and end callbacks.
	 * CheckBoxEditor measures dirtiness as getValue differing from getInitialValue.
	 */
	public static final int NOTIFICATION_TYPE_BEGIN_EDIT = 1 ;
	public static final int NOTIFICATION_TYPE_EDIT = 2 ;
	public static final int NOTIFICATION_TYPE_END_EDIT = 3 ;
        
	/**
	 * Set Text of the label associated with this editor.
	 */
	public void setLabelText (String aInLabelText) ;
	
	/**
	 * Set Icon of the label associated with this editor.
	 */
	public void setLabelIcon (Icon aInLabelIcon) ;
	
	/**
	 * Get the JComponent used as label.
	 */
	public JComponent getLabel () ;
	
	/**
	 * Returns JComponent used in this editor. Useful to control UI properties.
	 */
	public JComponent getComponentEditor () ;
	
	/**
	 * Returns Valid Value of this editor.
	 */
	public Object getValue () ;
	
	/**
	 * Set the value of this editor. Value must one that this editor understands.
	 */
	public void setValue (Object aInValue) ;
	
	/**
	 * Get the initial value of this editor. Initial will be same as getValue() when 
	 * constructed and would not change until reset() or setValue()
	 */
	public Object getInitialValue () ;
	
	/**
	 * Set Initial value (typically during editor construction). 
	 * Argument aInValue must one this editor understands.
	 */
	public void setInitialValue (Object aInValue) ;
	
}
