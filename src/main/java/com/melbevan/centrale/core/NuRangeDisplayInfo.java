/*
 * Shows a property's allowed range as a read-only bold text field reading "[min-max]". The bounds
 * come from the scalar range validators of the info's meta property, or from setMinAndMaxValues.
 * createEditor builds the field and measures its preferred size, and postAddParent then pins the
 * field's MigLayout width to that measurement, so createEditor has to run first for the width to
 * be applied. The element holds no editable value: the edit, enable, value, change and commit
 * hooks do nothing, and getValue only echoes the range text.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.ScalarRangeValidator;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

public class NuRangeDisplayInfo extends NuInfo<JTextComponent> {

	/**
	 * Preferred size of the field, taken once its text and bold font are set. It stays null when
	 * no field was built, and postAddParent then leaves the layout width alone.
	 */
	private Dimension initialDimension = null;
	/**
	 * Bounds as whole-number strings; both must be non-null for a field to be built or for
	 * getValue to return the range text.
	 */
	private String minValue = null;
	private String maxValue = null;

	public NuRangeDisplayInfo(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public NuRangeDisplayInfo() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#createEditor(java.lang.Object)
	 */
	@Override
	protected JTextComponent createEditor(Object aInObject) {
		// Each ScalarRangeValidator found overwrites the bounds it defines, so with several of
		// them the last one wins per bound. A validator lacking a bound leaves that field as it
		// was, possibly holding a value from setMinAndMaxValues.
		if ((meta != null) && (meta.getMetaProperty() != null)) {
			Prop lProp = meta.getMetaProperty();
			if (lProp.getNumOfValidators() > 0) {
				for (PropValidator lValidator : lProp.getValidators()) {
					if (lValidator instanceof ScalarRangeValidator) {
						Number lMax = ((ScalarRangeValidator) lValidator)
								.getMaxValue();
						if (lMax != null) {
							// longValue drops any fraction, e.g. a Double maximum of 65535.9 is
							// shown as 65535.
							maxValue = "" + lMax.longValue();
						}
						Number lMin = ((ScalarRangeValidator) lValidator)
								.getMinValue();
						if (lMin != null) {
							minValue = "" + lMin.longValue();
						}
					}
				}
			}
		}

		// Without both bounds no component is created and null is returned.
		if ((minValue != null) && (maxValue != null)) {
			JTextComponent lRet = new JTextField("[" + minValue + "-"
					+ maxValue + "]");
			// Taken out of focus traversal, disabled, borderless, transparent and non-editable, so
			// it reads as a label rather than an input.
			lRet.setFocusTraversalKeysEnabled(false);

			lRet.setFocusable(false);
			lRet.setEnabled(false);
			lRet.setBorder(null);
			lRet.setOpaque(false);
			lRet.setEditable(false);
			lRet.setFont(lRet.getFont().deriveFont(Font.BOLD));
			// Measured after the bold font is applied, so the stored width fits the wider bold
			// text.
			initialDimension = lRet.getPreferredSize();
			return lRet;
		}
		return null;
	}

	/**
	 * @see com.melbevan.centrale.core.Element#postAddParent(java.lang.Object, com.melbevan.centrale.core.Element)
	 */
	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);

		// The parent may be a Swing container itself or a wizard page whose panel holds the
		// editor; any other parent gets no width adjustment.
		Container lParent = aInParent instanceof Container ? (Container) aInParent
				: aInParent instanceof NuWizardPage ? ((NuWizardPage) aInParent)
						.getPanel() : null;
		if (lParent != null) {
			// A NuChildPanel supplies its layout through getTheLayout rather than the standard
			// getLayout.
			LayoutManager lLayoutMgr = lParent instanceof NuChildPanel ? ((NuChildPanel) lParent)
					.getTheLayout() : lParent.getLayout();

			if (lLayoutMgr instanceof MigLayout) {
				MigLayout lLayout = (MigLayout) lLayoutMgr;
				// Expects the editor to have been added with a CC constraint object, whose
				// horizontal part is changed in place.
				CC lConstraint = (CC) lLayout.getComponentConstraints(editor);

				DimConstraint lDim = lConstraint.getHorizontal();
				if (initialDimension != null) {
					// A BoundSize built from one UnitValue uses it as minimum, preferred and
					// maximum, so the column is fixed at the width measured in createEditor, e.g.
					// 60.0 pixels with creation text "dim= 60.0".
					UnitValue lUnitValue = new UnitValue(
							(float) initialDimension.getWidth());
							lDim.setSize(new BoundSize(lUnitValue, "dim= "
									+ initialDimension.getWidth()));

				}

			}
		}
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#getLabel()
	 */
	@Override
	public JComponent getLabel() {
		// No separate label component; the range text is itself the display.
		return null;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#editorBeginEdit(com.melbevan.centrale.core
	 * .editor.EditorChangedEvent)
	 */
	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Do nothing
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#editorChanged(com.melbevan.centrale.core
	 * .editor.EditorChangedEvent)
	 */
	@Override
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		// Do nothing

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#editorEndEdit(com.melbevan.centrale.core.
	 * editor.EditorChangedEvent)
	 */
	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Do nothing
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#getValue()
	 */
	@Override
	public Object getValue() {
		// Same text the field shows, or an empty string when either bound is missing.
		if ((minValue != null) && (maxValue != null)) {
			return "[" + minValue + "-" + maxValue + "]";
		}
		return "";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#isEditable()
	 */
	@Override
	public boolean isEditable() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#isEditorDirty()
	 */
	@Override
	public boolean isEditorDirty() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#isEditorValid()
	 */
	@Override
	public boolean isEditorValid() {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#setEditable(boolean)
	 */
	@Override
	public void setEditable(boolean aInEditable) {
		// Nothing..
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#setEnabled(boolean)
	 */
	@Override
	public void setEnabled(boolean aInEnabled) {
		// Nothing
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#setInitialValue(java.lang.Object)
	 */
	@Override
	public void setInitialValue(Object aInValue) {
		// Do Nothing
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object aInValue) {
		// Do Nothing

	}

	/**
	 * Sets the range bounds and refreshes the displayed text when both are non-empty.
	 */
	protected void setMinAndMaxValues(String aInMinValue, String aInMaxValue) {
		// Both bounds are stored as given, even null or empty, which also affects getValue and any
		// later createEditor.
		minValue = aInMinValue;
		maxValue = aInMaxValue;
		// The text is refreshed only when both bounds are non-empty and a JTextField editor
		// already exists; otherwise the field's text is left as it was.
		if ((minValue != null) && !minValue.isEmpty() && (maxValue != null)
				&& !maxValue.isEmpty()) {
			JComponent lRangeComponent = getEditor();
			if ((lRangeComponent != null)
					&& (lRangeComponent instanceof JTextField)) {
				((JTextField) lRangeComponent).setText("[" + minValue + "-"
						+ maxValue + "]");
			}

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.Element#isResetToDefaultIfDisabled()
	 */
	@Override
	public boolean isResetToDefaultIfDisabled() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.observer.IModelChangeObserver#postChange(com.
	 * nuova.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, int,
	 * java.lang.Object, java.lang.Object,
	 * com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
	 */
	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild,
			int aInPropId, Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType) {
		//Do nothing
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.Element#modifyMo(com.melbevan.centrale.mcore.mo.Mo,
	 * com.melbevan.centrale.def.config.ConfMosMe)
	 */
	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		// Nothing to do..

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.Element#commitChanges()
	 */
	@Override
	public void commitChanges() {
		// Nothing to do..

	}

	/**
	 * @return the minValue
	 */
	public String getMinValue() {
		// Null until a bound is found by createEditor or set by setMinAndMaxValues.
		return minValue;
	}

	/**
	 * @return the maxValue
	 */
	public String getMaxValue() {
		return maxValue;
	}
}
