/*
 * Edits a property of a managed object in a single-line text field. Values that are not already
 * strings are turned into text with the property meta's stringify. The field's column width is
 * derived from the property's validators when createEditor runs. Document edits are forwarded
 * through notifyListeners, while editorChanged and updateOver restyle the field: bold when the
 * value is dirty, and a tinted background when it is invalid. postAddParent pins the field's
 * horizontal size in a MigLayout parent to the width measured in createEditor, so createEditor
 * must run before postAddParent.
 */
package com.melbevan.centrale.core.filter;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.ScalarRangeValidator;
import com.melbevan.centrale.mcore.meta.ValueSeqValidator;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

public class NuFilterTextInfo extends NuFilterInfo<JTextComponent> {
	
	public NuFilterTextInfo(Mo aInMo, int aInPropId, String aInLabel) {
		super(aInMo, aInPropId, aInLabel);
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext);
	}

	@Override
	public void deallocate() {
		super.deallocate();
		
		ElementUtil.deallocateElement(this);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public Object getValue() {
		if (editor != null) {
			return editor.getText();
		}
		return null;
	}

	@Override
	public void setValue(Object aInValue) {
		// A null value is rerouted through setValue(""), so null clears the field. The editor must
		// already exist here.
		if (aInValue != null) {
			String lOldValue = editor.getText();
			lOldValue = lOldValue != null ? lOldValue : "";
			String lNewValue;
			// When a property meta is set, it renders non-string values. Strings, and any value
			// when there is no meta, use toString.
			if ((metaProp != null) && (!(aInValue instanceof String))) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				lNewValue = lBuffer.toString();
			} else {
				lNewValue = aInValue.toString();
			}

			// The text is replaced only when it differs, so setting the same value fires no
			// document event and therefore no notifyListeners(2).
			if (!lNewValue.equals(lOldValue)) {
				editor.setText(lNewValue);
			}
			
		} else {
			setValue("");
		}
	}

	@Override
	public Object getInitialValue() {
		return initialValue;
	}

	@Override
	public void setInitialValue(Object aInValue) {
		// The stored initial value is always a string: null becomes empty text, and other values
		// are converted as in setValue.
		if (aInValue != null) {
			if ((metaProp != null) && !(aInValue instanceof String)) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				initialValue = lBuffer.toString();
			} else {
				initialValue = aInValue.toString();
			}
		} else {
			initialValue = "";
		}

		// Pushing the initial value into the editor makes a freshly initialised field show it.
		// Because it is a string, it takes setValue's toString branch.
		setValue(initialValue);
	}

	@Override
	public boolean isEditorValid() {
		// Every text counts as valid here, so editorChanged picks the invalid background only if a
		// subclass overrides this.
		return true;
	}

	@Override
	public void setEnabled(boolean aInEnabled) {
		if (editor == null) {
			return;
		}
		// Both flags are toggled together, but isEnabled reports only the editable flag, so
		// setEditable alone also changes what isEnabled returns.
		editor.setEditable(aInEnabled);
		editor.setEnabled(aInEnabled);

		updateOver();
		updateBackground();
	}

	protected void updateBackground() {
	}

	@Override
	protected JComponent createLabel(Object aInContext) {
		label = new JLabel();
		((JLabel) label).setText(labelText);
		return label;
	}

	@Override
	public boolean isEnabled() {
		if (editor != null) {
			return editor.isEditable();
		}
		return false;
	}

	@Override
	public void setEditable(boolean aInEnabled) {
		if (editor != null) {
			editor.setEditable(aInEnabled);
		}
	}

	@Override
	public boolean isEditable() {
		return editor.isEditable();
	}

	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		super.editorChanged(aInEditorChangeEvent);
		boolean lIsChanged = isEditorDirty();
		boolean lIsValid;
		// An exception from validation is treated as invalid, so an overriding check that throws
		// still gets the invalid colour.
		try {
			lIsValid = isEditorValid();
		} catch (Exception lException) {
			lIsValid = false;
		}

		// Colours come from the look-and-feel defaults. A non-editable field always gets the
		// inactive colour whether or not its value is valid. Only an editable, invalid field gets
		// INVALID_BACKGROUND_COLOR.
		if (lIsValid) {
			if (editor.isEditable()) {
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
			} else {
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
			}
		} else {
			if (editor.isEditable()) {
				editor.setBackground(INVALID_BACKGROUND_COLOR);
			} else {
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
			}
		}

		// Font weight follows the dirty flag only while the field is editable; a read-only field
		// keeps whatever weight it had.
		if (lIsChanged) {
			if (editor.isEditable()) {
				editor.setFont(editor.getFont().deriveFont(Font.BOLD));
			}
		} else {
			if (editor.isEditable()) {
				editor.setFont(editor.getFont().deriveFont(Font.PLAIN));
			}
		}
	}

	/**
	 * This is the preferred size of the field right after creation, which postAddParent uses to
	 * fix the layout width. It stays null until createEditor runs.
	 */
	protected Dimension initialDimension = null;

	static final int MAX_FIELD_LENGTH = 32;
	static final int MIN_FIELD_LENGTH = 16;

	@Override
	@SuppressWarnings("serial")
	protected JTextComponent createEditor(Object aInObject) {
		JTextComponent lTf = null;

		// Width in columns. It starts at 10. A ValueSeqValidator's max entries is used and the
		// search stops. A ScalarRangeValidator uses the digit count of its max, or
		// MIN_FIELD_LENGTH if there is none, widened to fit its min if that prints longer, and a
		// later validator can still override it.
		int lFieldLength = 10;
		if (metaProp.getNumOfValidators() > 0) {
			for (PropValidator lValidator : metaProp.getValidators()) {
				if (lValidator instanceof ValueSeqValidator) {
					lFieldLength = ((ValueSeqValidator) lValidator).getMaxEntries();
					break;
				} else if (lValidator instanceof ScalarRangeValidator) {
					Number lMax = ((ScalarRangeValidator) lValidator).getMaxValue();

					if (lMax != null) {
						lFieldLength = lMax.toString().length();
						Math.max(lFieldLength, MIN_FIELD_LENGTH);
					} else {
						lFieldLength = MIN_FIELD_LENGTH;
					}

					Number lMin = ((ScalarRangeValidator) lValidator).getMinValue();

					if (lMin != null) {
						lFieldLength = Math.max(lFieldLength, lMin.toString().length());
					}
				}
			}
		}

		// The result is clamped to 16..32 columns, so the starting 10 never survives. For example,
		// a range of -5..1000 gives 4 columns, which is raised to 16, and a sequence of 50 entries
		// is cut to 32.
		lFieldLength = Math.max(lFieldLength, MIN_FIELD_LENGTH);
		lFieldLength = Math.min(lFieldLength, MAX_FIELD_LENGTH);
		lTf = new JTextField(lFieldLength);
		// The field starts bold; editorChanged and updateOver switch it to plain when the value is
		// not dirty.
		lTf.setFont(lTf.getFont().deriveFont(Font.BOLD));

		initialDimension = lTf.getPreferredSize();
		
		// Every insert, removal or attribute change of the document is forwarded as the same
		// notifyListeners(2) call.
		lTf.getDocument().addDocumentListener(new DocumentListener() {

			public void insertUpdate(DocumentEvent e) {
				notifyListeners(2);
			}

			public void removeUpdate(DocumentEvent e) {
				notifyListeners(2);
			}

			public void changedUpdate(DocumentEvent e) {
				notifyListeners(2);
			}
		});

		lTf.addFocusListener(this);
		
		// A resize replays editorChanged so that the background and font weight are reapplied.
		lTf.addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				editorChanged(new EditorChangedEvent(NuFilterTextInfo.this));
			}
		});

		return lTf;
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		
		// The parent is either a Swing container itself or a wizard page whose panel holds the
		// field. Any other element leaves the layout untouched.
		Container lParent = (aInParent instanceof Container) ? (Container) aInParent
				: ((aInParent instanceof NuWizardPage) ? ((NuWizardPage) aInParent).getPanel() : null);

		if (lParent != null && lParent.getLayout() instanceof MigLayout) {
			MigLayout lLayout = (MigLayout) lParent.getLayout();
			// For this cast and the horizontal lookup to work, the editor must already be added to
			// this MigLayout and its constraint must be a CC.
			CC lConstraint = (CC) lLayout.getComponentConstraints(editor);

			DimConstraint lDim = lConstraint.getHorizontal();

			// The horizontal size is fixed to the width measured in createEditor, so the column
			// count chosen there, not the layout, decides the field width.
			if (initialDimension != null) {
				UnitValue lUnitValue = new UnitValue((float) initialDimension.getWidth());
				lDim.setSize(new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth()));
			}
		}
	}

	public String getHelpId(Object aInContext) {
		return null;
	}

	@Override
	protected void updateOver() {
		super.updateOver();

		boolean lIsChanged = isEditorDirty();

		if (editor != null) {
			// Bold marks a dirty value and plain a clean one. The new font is derived from the
			// current font.
			editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
		}
	}

	public NuProperty getProperty() {
		return null;
	}

	public Widget getMeta() {
		return null;
	}

	private static final Report report = Report.getReport(NuFilterTextInfo.class);
}
