/*
 * Abstract base for a persistent form field whose editor is a JSpinner over a SpinnerNumberModel;
 * subclasses supply the minimum, the maximum and optionally the step. Values pass through the meta
 * property when one is present: it parses text on the way in and out, and stringifies initial
 * values. isEditorValid decides the error text. editorChanged turns validity into the background
 * colour and dirty state into bold or plain font, and updateOver keeps the font in step too.
 * createEditor wires spinner changes, focus and resizes back into these methods, and postAddParent
 * can pin the editor's width inside a MigLayout parent.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.List;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

/**
 * T must also be a Number at runtime, because the minimum is cast to Number when the model is
 * built and when the value is compared.
 */
public abstract class NuSpinnerInfo<T extends Comparable> extends NuInfoPersistent<JSpinner> {

	// CONSTRUCTOR
	public NuSpinnerInfo(int aInId, Mo aInMo){
		super(aInId, aInMo);
	}
	public NuSpinnerInfo(){
		super();		
	}	
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);		
	}

	@Override
	public void deallocate() {
		super.deallocate();
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		 super.init(aInContext, aInManagedObjects);
	}
		
	@Override
	public Object getValue() {
		// Before createEditor has run there is no spinner, so no value.
		if (editor == null){
			return null;
		} else {				
			// Any failure in parsing through the meta property yields null, which isEditorValid
			// reports as an error when metaProp is set.
			T lValue = (T) editor.getValue();
			// when a meta property is present the value is parsed through it
			if (meta.getMetaProperty() != null) {
				try {
					String lText = lValue.toString();
					return meta.getMetaProperty().parse(lText);
				} catch (Exception lEx) {
					return null;
				}
			}
			return lValue;
		}
	}
	

	@Override
	public void setValue(Object aInValue) {
		// A null value is ignored and the spinner keeps its current value.
		if (aInValue == null) {
			return;
		}
		// the spinner model holds Number values
		Number lOldValue = (Number) editor.getValue();
		// An empty model is compared as if it held the minimum.
		if (lOldValue == null) {
			lOldValue = (Number)getMinimum();
		}
		T lNewValue = null;
		if (metaProp == null) {
			lNewValue = (T) aInValue;
		} else {
			StringBuffer lBuffer = new StringBuffer();	
			String lText = aInValue.toString();
			lNewValue = (T) metaProp.parse(lText);
		}
		// equals on the standard Number wrappers also compares the class, so an Integer 5 and a
		// Long 5 count as different and the editor is updated.
		if (!lNewValue.equals(lOldValue)) {
			editor.setValue(lNewValue);
		}
	}
	

	@Override
	public Object getInitialValue() {
		return initialValue;
	}
	
	@Override
	public void setInitialValue(Object aInValue){
		if(aInValue != null){
			// With a meta property, a non-String value is stored in its stringified text form,
			// which setValue then parses back. A String value, or any value when there is no meta
			// property, is parsed as an Integer: "7" gives 7, while "abc" falls back to the
			// minimum.
			if(metaProp != null && !(aInValue instanceof String)){
				StringBuffer lBuffer = new StringBuffer();				
				metaProp.stringify(aInValue, lBuffer);
				initialValue = lBuffer.toString();
			} else{
				try{
					initialValue = Integer.valueOf(aInValue.toString());
				} catch(Exception lEx){
					initialValue = getMinimum();
				}
			}
		} else {
			// A null initial value falls back to getMinimum() before being applied.
			initialValue = getMinimum();
		}
		// The stored initial value is pushed into the spinner as well, so the editor starts from
		// it.
		setValue(initialValue);
	}
	
	@Override
	public boolean isEditorValid() {		
		// A disabled field always passes and has its error text cleared.
		if(isEnabled() == false) {
			setErrorText(null);
			return true;
		}
		
		if (metaProp != null) {
			Object lValue = getValue();
			if (lValue == null) {
				// multilanguage support for the string table
				setErrorText(I18N.loadString("ERR_NULL"));
				return false;				
			}
			
			// For a naming property an empty value counts as missing.
			if (metaProp.isNaming() && "".equals(lValue)) {
				// multilanguage support for the string table
				setErrorText(I18N.loadString("ERR_NULL"));
				return false;				
			}

			// The value is parsed again from its string form so the validators receive the typed
			// value; validateAll writes its failure text into lOutMessage.
			Object lTypedValue = metaProp.parse(lValue.toString());
			List<PropValidator> lValidators = metaProp.getValidators();
			if (lValidators != null) {
				StringBuffer lOutMessage = new StringBuffer(); 
				if (!PropValidator.validateAll(lTypedValue, lValidators, lOutMessage)) {
					setErrorText(lOutMessage.toString());
					return false;
				}
						
			} else {
				// check lValue because it should not be null if meta is not optional
				boolean lIsNullOrEmpty = (lValue == null || StringUtils.isEmpty(lValue.toString()));
				// Without validators the only rule is presence: an optional field always passes,
				// and a required one fails when its value is null or its text is empty.
				boolean lRet = meta.isOptional() ? true : !lIsNullOrEmpty;
				setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
				if (!lRet) {
					return lRet;
				}
			}
			setErrorText(null);			
			return true;
		} else {
			// Without a meta property the same presence rule applies to the raw spinner value.
			Object lValue = getValue();
			
			boolean lIsNullOrEmpty = (lValue == null || StringUtils.isEmpty(lValue.toString()));
			boolean lRet = meta.isOptional() ? true : !lIsNullOrEmpty;
			setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));	
			return lRet;
		}
		
	}

	@Override
	public void setEnabled(boolean aInEnabled) {
		if (editor == null) {
			return;
		}
		editor.setEnabled(aInEnabled);
		// Returns before touching the label when there is no editor, so the label keeps its state
		// in that case.
		label.setEnabled(aInEnabled); 
		updateOver();
		updateBackground();
	}
	
	protected void updateBackground(){}
	
	@Override
	public boolean isEnabled() {
		if (editor != null)
			return (editor.isEnabled());
		return false;
	}
	
	@Override
	public void setEditable(boolean aInEnabled) {
		// Editable and enabled are the same flag on the spinner; there is no separate read-only
		// mode.
		editor.setEnabled(aInEnabled);
	}
	
	@Override
	public boolean isEditable() {
		return editor.isEnabled();
	}
	
	
	// override when subclasses need to react to the beginning of an editing activity
	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
		// NOOP
	}
	
	// override when subclasses need to react to the end of an editing activity
	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
		// NOOP
	}
	

	
	@Override
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		super.editorChanged(aInEditorChangeEvent);
		boolean lIsChanged = isEditorDirty();
		boolean lIsValid;
		try {
			// An exception thrown during validation is treated as invalid, so the field turns red
			// instead of failing.
			lIsValid = isEditorValid();
		} catch (Exception lException) {
			lIsValid = false;
		}
		if (lIsValid) {
			// A disabled editor always gets the inactive background, whether or not its value is
			// valid.
			if(editor.isEnabled())
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
			else
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
		} else {
			if(editor.isEnabled())
				editor.setBackground(INVALID_BACKGROUND_COLOR);
			else 
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
		}
		
		if (lIsChanged) {
			// The font is changed only while the editor is enabled, so a disabled editor keeps the
			// font it had.
			if(editor.isEnabled())
				editor.setFont(editor.getFont().deriveFont(Font.BOLD));			
		} else {
			if(editor.isEnabled())
				editor.setFont(editor.getFont().deriveFont(Font.PLAIN));			
		}
	}
	
	
	// keep track of initial dimension for dimension adjustement
	private Dimension initialDimension = null;
	protected abstract T getMaximum();
	protected abstract T getMinimum();
	/**
	 * The default step is 1; subclasses override it for other increments.
	 */
	protected Number getStepSize(){return 1;};

	
	private static final int MAX_FIELD_LENGTH = 32;

	@Override
	protected JSpinner createEditor(Object aInObject) {

		JSpinner lTf = null;
		
		
		// The spinner starts at the minimum. SpinnerNumberModel throws IllegalArgumentException
		// unless minimum <= value <= maximum, so subclasses must return minimum <= maximum.
		SpinnerNumberModel lModel = new SpinnerNumberModel((Number)getMinimum(), getMinimum(), getMaximum(), getStepSize());
		lTf = new JSpinner(lModel);

		lTf.addChangeListener(new javax.swing.event.ChangeListener(){
			// Every spinner change is forwarded to the listeners with code 2.
			public void stateChanged(ChangeEvent e) { notifyListeners(2); }});
		lTf.addFocusListener(this);
		
		// A resize re-runs editorChanged, so the colour and font are reapplied after layout.
		lTf.addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				editorChanged(new EditorChangedEvent(NuSpinnerInfo.this));
			}
		});
		
		return lTf;
	}

	

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		
		// width adjustement of the editor inside a MigLayout parent
		if(elementParent instanceof Container){
			Container lParent = (Container)elementParent;
			if(lParent.getLayout() instanceof MigLayout){
				MigLayout lLayout = (MigLayout) lParent.getLayout();
				CC lConstraint = (CC)lLayout.getComponentConstraints(editor);
				DimConstraint lDim = lConstraint.getHorizontal();
				// The width is pinned only when initialDimension is non-null. The horizontal
				// constraint then becomes a BoundSize of that width, e.g. 120 pixels.
				if(initialDimension != null){
					UnitValue lUnitValue = new UnitValue((float)initialDimension.getWidth());
					lDim.setSize(new BoundSize(lUnitValue, "dim= "+initialDimension.getWidth() ));
				}
			}
		}
	}
	
	@Override
	protected void updateOver(){
		super.updateOver();	
		boolean lIsChanged = isEditorDirty();
		if(editor != null){
			// Unlike editorChanged, this updates the font even when the editor is disabled.
			editor.setFont(editor.getFont().deriveFont(lIsChanged?Font.BOLD:Font.PLAIN));
		} 
	}	
	
	private static final Report report = Report.getReport(NuSpinnerInfo.class);
}
