/*
 * Backs a text, password or multi-line area editor for a managed-object property: it shows the
 * property's value as text, parses the text back into typed values, validates it, and styles the
 * field by validity and dirtiness. createEditor sizes the field from the property's validators,
 * constants and max length, and postAddParent pins that width in a MigLayout. editorChanged runs
 * isEditorValid and then updateBackground, and setErrorText picks the message shown. Trimmed
 * entered texts build up a history that NuTextInfoProperty saves and restores through
 * NuTextInfoState, and that history feeds the autocomplete model when autocomplete is on.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.ScalarRangeValidator;
import com.melbevan.centrale.mcore.meta.ValueSeqValidator;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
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
import net.sf.jautocomp.AutoCompleteTextField;
import net.sf.jautocomp.DefaultAutoCompleteModel;

public class NuTextInfo extends NuInfoPersistent<JTextComponent> {

	public boolean isUseAutoComplete() {
		return useAutoComplete;
	}

	public void setUseAutoComplete(boolean useAutoComplete) {
		this.useAutoComplete = useAutoComplete;
	}

	/**
	 * A zero or negative length comes back as null, so createEditor treats it as no override; for
	 * example 0 gives null.
	 */
	public Integer getMaxLength() {
		return (maxLength != null && maxLength > 0) ? maxLength : null;
	}

	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

	public enum Type {
		TEXT, PASSWORD, AREA
	}

	public NuTextInfo(int aInId, Mo aInMo) {
		this(aInId, aInMo, Type.TEXT);
	}

	public NuTextInfo(int aInId, Mo aInMo, Type aInType) {
		super(aInId, aInMo);
		this.type = aInType;
	}

	public NuTextInfo() {
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	public void deallocate() {
		super.deallocate();
	}

	/**
	 * Trims the text and parses it with the meta property's parser. Any parse exception yields
	 * null, so unparsable text looks the same as a missing editor. Without a meta property the
	 * trimmed string is returned.
	 */
	public Object getValue() {
		if (editor != null) {
			String lText = editor.getText().trim();
			if (meta.getMetaProperty() != null) {
				try {
					return meta.getMetaProperty().parse(lText);
				} catch (Exception lEx) {
					return null;
				}
			} else {
				return lText;
			}
		} else {
			return null;
		}
	}

	/**
	 * After the base reset, the managed object's current property value wins when both the
	 * property and the object exist. Otherwise the meta's configured initial value is used. If
	 * neither exists, the text is left untouched.
	 */
	public void reset() {
		super.reset();

		if (metaProp != null && getMo(null) != null) {
			Mo lManagedObject = getMo(null);
			setInitialValue(lManagedObject.getPropertyValue(metaProp.getId()));
		} else if (meta != null && meta.getInitialValue() != null) {
			setInitialValue(meta.getInitialValue());
		}
	}

	/**
	 * A null value is ignored. Non-String values go through the property's stringify. The text is
	 * replaced only when it differs from the trimmed current text, so " 42 " followed by
	 * setValue(42) fires no document events.
	 */
	public void setValue(Object aInValue) {
		if (aInValue != null) {
			String lOldValue = editor.getText().trim();
			lOldValue = (lOldValue != null) ? lOldValue : "";

			String lNewValue;
			if (metaProp != null && !(aInValue instanceof String)) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				lNewValue = lBuffer.toString();
			} else {
				lNewValue = aInValue.toString();
			}

			if (!lNewValue.equals(lOldValue)) {
				editor.setText(lNewValue);
			}
		}
	}

	public Object getInitialValue() {
		return initialValue;
	}

	/**
	 * Stores the textual form as the initial value, with null becoming "". setValue("") then
	 * clears the field, because only a null value is skipped there.
	 */
	public void setInitialValue(Object aInValue) {
		if (aInValue != null) {
			if (metaProp != null && !(aInValue instanceof String)) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				initialValue = lBuffer.toString();
			} else {
				initialValue = aInValue.toString();
			}
		} else {
			initialValue = "";
		}

		setValue(initialValue);
	}

	/**
	 * A non-editable field always passes and its error is cleared. With a property, the checks run
	 * in order: empty required scalar, encrypted value, null, empty naming value, constant match,
	 * then validators. Any failure stops at that step.
	 */
	public boolean isEditorValid() {
		Object lValue;
		boolean lRet;
		if (!isEnabled()) {
			setErrorText(null);
			return true;
		}

		if (metaProp != null) {

			Object lValue2 = getValue();
			if (metaProp.isScalar() && lValue2 instanceof String && StringUtils.isEmptyOrNull((String) lValue2)
					&& !meta.isOptional()) {
				setErrorText(I18N.loadString("ERR_NULL"));
				return false;
			}

			if (metaProp.isEncrypted()) {
				Mo lMo = getMo(null);
				if (lMo == null) {
					// Without a managed object an encrypted value cannot be judged, so it fails,
					// and no error text is set.
					return false;
				}

				// outside of create mode an empty encrypted value keeps the stored one
				boolean lIsCreateMode = lMo.isClientCopy() && lMo.getServerCopy() == null;
				if (!lIsCreateMode && (lValue2 == null
						|| (lValue2 instanceof String && StringUtils.isEmptyOrNull((String) lValue2)))) {
					return true;
				}
			}

			// Null here means getValue had no editor or its parse threw.
			if (lValue2 == null) {
				setErrorText(I18N.loadString("ERR_NULL"));
				return false;
			}

			if (metaProp.isNaming() && "".equals(lValue2)) {
				setErrorText(I18N.loadString("ERR_NULL"));
				return false;
			}

			// A value matching one of the property's constants is accepted at once and skips the
			// validators. Strings are compared with constant names, other values with constant
			// values.
			if (lValue2 instanceof String) {
				for (Const lConst : metaProp.getConsts()) {
					String lConstValue = lConst.getName();

					String lValStr = lValue2.toString();
					if (lConstValue.equals(lValStr)) {
						setErrorText(null);
						return true;
					}
				}
			} else {
				for (Const lConst : metaProp.getConsts()) {
					Object lConstValue = lConst.getValue();
					if (lConstValue.equals(lValue2)) {
						setErrorText(null);
						return true;
					}
				}
			}

			// getValue has parsed the text already; only a String is parsed here. parse may throw,
			// and editorChanged catches that and treats the field as invalid.
			Object lTypedValue = lValue2 instanceof String ? metaProp.parse((String) lValue2) : lValue2;

			// The validators receive the typed value and write any failure message into the
			// buffer. When the list is null, only emptiness of a non-optional field is checked.
			List<PropValidator> lValidators = metaProp.getValidators();
			if (lValidators != null) {
				StringBuffer lOutMessage = new StringBuffer();
				if (!PropValidator.validateAll(lTypedValue, lValidators, lOutMessage)) {
					setErrorText(lOutMessage.toString());
					return false;
				}
			} else {
				boolean lIsNullOrEmpty = (lValue2 == null) || StringUtils.isEmpty(lValue2.toString());
				lRet = !(meta.isOptional() ? false : lIsNullOrEmpty);
				setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
				if (!lRet) {
					return lRet;
				}
			}
			setErrorText(null);

		} else {

			// Without a property only required-ness counts: empty text on a non-optional field
			// gives false with ERR_NULL, and anything else passes.
			lValue = getValue();
			boolean lIsNullOrEmpty = (lValue == null) || StringUtils.isEmpty(lValue.toString());
			lRet = !(meta.isOptional() ? false : lIsNullOrEmpty);
			setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
			return lRet;
		}

		return true;
	}

	/**
	 * Sets both the editable and enabled flags, because isEnabled reads editable. The marker and
	 * background are then refreshed.
	 */
	public void setEnabled(boolean aInEnabled) {
		if (editor == null) {
			return;
		}
		editor.setEditable(aInEnabled);
		editor.setEnabled(aInEnabled);
		label.setEnabled(aInEnabled);
		updateOver();
		updateBackground();
	}

	/**
	 * Empty here; the two-argument overload does the colouring.
	 */
	protected void updateBackground() {
	}

	/**
	 * Reads the editable flag, so setEditable(false) also makes isEditorValid pass and clear its
	 * error.
	 */
	public boolean isEnabled() {
		if (editor != null) {
			return editor.isEditable();
		} else {
			return false;
		}
	}

	public void setEditable(boolean aInEnabled) {
		if (editor != null) {
			editor.setEditable(aInEnabled);
			// the marker of a field that is no longer editable goes, as setEnabled's does
			updateOver();
		}
	}

	public boolean isEditable() {
		if (editor != null) {
			return editor.isEditable();
		} else {
			return false;
		}
	}

	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	/**
	 * Dirtiness and validity are read after the base class has handled the event. An exception
	 * from isEditorValid, such as one from parse, counts as invalid.
	 */
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		super.editorChanged(aInEditorChangeEvent);

		boolean lIsChanged = isEditorDirty();
		boolean lIsValid;
		try {
			lIsValid = isEditorValid();
		} catch (Exception lException) {
			lIsValid = false;
		}

		updateBackground(lIsValid, lIsChanged);
	}

	/**
	 * Editable fields use the look-and-feel TextField.background when valid and
	 * INVALID_BACKGROUND_COLOR when not. Non-editable fields always get
	 * TextField.inactiveBackground. Only editable fields switch to a bold font when changed and a
	 * plain one otherwise.
	 */
	protected void updateBackground(boolean aInIsValid, boolean aInIsChanged) {
		if (aInIsValid) {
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
		if (aInIsChanged) {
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
	 * Preferred size captured right after the component is built; postAddParent reads it to fix
	 * the width, and it stays null until createEditor runs.
	 */
	protected Dimension initialDimension = null;
	private Type type;

	protected JTextComponent createEditor(Object aInObject) {
		JTextComponent component = null;
		// Starting width, in columns, when no validator, constant or override applies.
		int lFieldLength = 10;
		// Lower bound for range-derived widths: 4 columns for scalar properties, 16 otherwise.
		final int lMinFieldLength = (metaProp != null && metaProp.isScalar()) ? MIN_SCALAR_FIELD_LENGTH : MIN_FIELD_LENGTH;
		if (meta != null && meta.getMetaProperty() != null) {
			Prop lProp = meta.getMetaProperty();
			if (lProp.getNumOfValidators() > 0) {
				// The first ValueSeqValidator sets the width to its max entries and ends the loop.
				// A ScalarRangeValidator overwrites the width with the digit count of its max, at
				// least the lower bound, widened by the length of its min. Example: max 1000 and
				// min -5 on a scalar give max(4,4)=4 and then max(4,2)=4.
				for (PropValidator lValidator : lProp.getValidators()) {
					if (lValidator instanceof ValueSeqValidator) {
						lFieldLength = ((ValueSeqValidator) lValidator).getMaxEntries();
						break;
					} else if (lValidator instanceof ScalarRangeValidator) {
						Number lMax = ((ScalarRangeValidator) lValidator).getMaxValue();
						if (lMax != null) {
							lFieldLength = lMax.toString().length();
							lFieldLength = Math.max(lFieldLength, lMinFieldLength);
						} else {
							lFieldLength = lMinFieldLength;
						}
						Number lMin = ((ScalarRangeValidator) lValidator).getMinValue();
						if (lMin != null) {
							lFieldLength = Math.max(lFieldLength, lMin.toString().length());
						}
					}
				}
			}
			// Each UI constant's name widens the field, so every name fits.
			List<Const> lConsts = meta.getMetaProperty().getConstsForUI();
			if (lConsts != null) {
				for (Const lConst : lConsts) {
					String lName = lConst.getName();
					if (lName != null) {
						lFieldLength = Math.max(lFieldLength, lName.length());
					}
				}
			}

		}

		if (metaProp != null && !metaProp.isScalar()) {
			lFieldLength = Math.max(lFieldLength, MIN_FIELD_LENGTH);
		}
		// The 32-column cap applies first, and then a set max length replaces the width outright;
		// for example 50 gives 50 columns.
		lFieldLength = Math.min(lFieldLength, MAX_FIELD_LENGTH);
		if (getMaxLength() != null) {
			lFieldLength = getMaxLength();
		}

		// Text fields become an AutoCompleteTextField or a plain JTextField, and text and password
		// fields get a bold font. The area has 4 rows and 0 columns, so the computed width is not
		// used for it.
		if (type == Type.TEXT) {
			component = isUseAutoComplete() ? new AutoCompleteTextField(new DefaultAutoCompleteModel(new Object[0]))
					: new JTextField(lFieldLength);
			if (isUseAutoComplete()) {
				((AutoCompleteTextField) component).setStrict(false);
			}
			((JTextField) component).setColumns(lFieldLength);
			component.setFont(component.getFont().deriveFont(Font.BOLD));
			initialDimension = component.getPreferredSize();
		} else if (type == Type.PASSWORD) {
			component = new JPasswordField(lFieldLength);
			component.setFont(component.getFont().deriveFont(Font.BOLD));
			initialDimension = component.getPreferredSize();
		} else if (type == Type.AREA) {
			component = new JTextArea(4, 0);
			initialDimension = component.getPreferredSize();
		}

		if (type == Type.TEXT) {
			// On focus gain an editable, unedited field selects all its text, so typing replaces
			// the shown value. Text already edited keeps the user's caret.
			component.addFocusListener(new FocusListener() {
				@Override
				public void focusGained(FocusEvent e) {
					if (!isEditable() || isEditorDirty()) {
						return;
					}
					JTextField lTf = (JTextField) getEditor();
					if (lTf != null) {
						ActionMap lActionMap = editor.getActionMap();
						Action lAction = lActionMap.get("select-all");
						lAction.actionPerformed(new ActionEvent(this, 0, "select-all"));
					}
				}

				@Override
				public void focusLost(FocusEvent e) {
				}
			});
		} else if (type == Type.PASSWORD) {
			// Same select-all on focus as for plain text fields.
			component.addFocusListener(new FocusListener() {
				@Override
				public void focusGained(FocusEvent e) {
					if (!isEditable() || isEditorDirty()) {
						return;
					}
					JPasswordField lTf = (JPasswordField) getEditor();
					if (lTf != null) {
						ActionMap lActionMap = editor.getActionMap();
						Action lAction = lActionMap.get("select-all");
						lAction.actionPerformed(new ActionEvent(this, 0, "select-all"));
					}
				}

				@Override
				public void focusLost(FocusEvent e) {
				}
			});
		}

		// Listeners are attached only when the meta is editable. Each document change calls
		// notifyListeners(2), focus events go to this object, and a resize reruns editorChanged to
		// refresh colour and font.
		if (meta != null && meta.isEditable()) {
			component.getDocument().addDocumentListener(new DocumentListener() {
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
			component.addFocusListener(this);

			component.addComponentListener(new ComponentAdapter() {
				@Override
				public void componentResized(ComponentEvent e) {
					editorChanged(new EditorChangedEvent(NuTextInfo.this));
				}
			});

		}
		return component;
	}

	/**
	 * The parent is either the container itself or a wizard page's panel. A NuChildPanel supplies
	 * its layout through getTheLayout, and only a MigLayout is adjusted.
	 */
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);

		Container lParent = (aInParent instanceof Container) ? (Container) aInParent
				: (aInParent instanceof NuWizardPage) ? ((NuWizardPage) aInParent).getPanel() : null;
		if (lParent != null) {
			LayoutManager lLayoutMgr = (lParent instanceof NuChildPanel) ? ((NuChildPanel) lParent).getTheLayout()
					: lParent.getLayout();
			if (lLayoutMgr instanceof MigLayout) {
				MigLayout lLayout = (MigLayout) lLayoutMgr;

				// pin the horizontal size of the editor to its initial preferred width
				CC lConstraint = (CC) lLayout.getComponentConstraints(editor);
				DimConstraint lDim = lConstraint.getHorizontal();
				if (initialDimension != null) {
					UnitValue lUnitValue = new UnitValue((float) initialDimension.getWidth());
					lDim.setSize(new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth()));
				}
			}
		}

	}

	/**
	 * Null or empty text clears the error directly. Otherwise the meta's localized error message
	 * replaces the given text when one is configured. Without one, password fields show
	 * MSG_INVALID_PASSWORD and other fields show the text as given.
	 */
	public void setErrorText(String aInText) {
		if (StringUtils.isEmptyOrNull(aInText)) {
			super.setErrorText(aInText);
		} else {
			String lMetaMessage = meta.getErrorMessage();
			if (lMetaMessage != null) {
				super.setErrorText(I18N.loadString(lMetaMessage));
			} else {
				String lText;
				if (type == Type.PASSWORD) {
					lText = I18N.loadString("MSG_INVALID_PASSWORD");
				} else {
					lText = aInText;
				}
				super.setErrorText(lText);
			}
		}
	}

	/**
	 * Returns a new, stateless NuTextInfoProperty each call.
	 */
	public NuProperty getProperty() {
		return new NuTextInfoProperty();
	}

	public void preActivate(Object aInContext) {
		super.preActivate(aInContext);
	}

	public static class NuTextInfoProperty implements NuProperty {

		/**
		 * getHistory first adds the current text, so the snapshot includes it.
		 */
		public Object getState(Element aInElement) {
			assert (aInElement instanceof NuTextInfo);

			return new NuTextInfoState((NuTextInfo) aInElement);
		}

		/**
		 * Applies only to a matching state and element. Because && short-circuits,
		 * NuStorageManager.getAndResetEnabled is called only after both type checks pass.
		 */
		public void setState(Element aInElement, Object aInState) {
			if (aInState instanceof NuTextInfoState && aInElement instanceof NuTextInfo
					&& NuStorageManager.getAndResetEnabled()) {
				NuTextInfo lInfo = (NuTextInfo) aInElement;
				NuTextInfoState lTableState = (NuTextInfoState) aInState;

				lInfo.setState(lTableState);
			}
		}
	}

	/**
	 * Adds the trimmed current text when it is non-empty, not from a password field and not
	 * already present. Returns the live list: with [a] and text " b " the result is [a, b].
	 */
	public List<String> getHistory() {
		if (!Type.PASSWORD.equals(type) && editor != null && !StringUtils.isEmptyOrNull(editor.getText().trim())) {
			String lText = editor.getText().trim();
			if (!history.contains(lText)) {
				history.add(lText);
			}
		}
		return history;
	}

	/**
	 * Takes over the state's history list itself. The autocomplete model is rebuilt only when
	 * autocomplete is on, the history is non-empty, the type is not PASSWORD and the editor is a
	 * JTextField.
	 */
	public void setState(NuTextInfoState aInState) {
		if (aInState == null || aInState.getHistory() == null) {
			return;
		}

		history = aInState.getHistory();
		if (!isUseAutoComplete() || history.isEmpty() || Type.PASSWORD.equals(type) || editor == null
				|| (editor instanceof JTextField) == false) {
			return;
		}

		// With autocomplete on, createEditor built an AutoCompleteTextField, which makes this cast
		// hold.
		AutoCompleteTextField lEditor = (AutoCompleteTextField) editor;
		lEditor.setAutoCompleteModel(new DefaultAutoCompleteModel(history.toArray()));

		lEditor.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				updateOver();
				notifyListeners(2);
			}

			public void removeUpdate(DocumentEvent e) {
				updateOver();
				notifyListeners(2);
			}

			public void changedUpdate(DocumentEvent e) {
				updateOver();
				notifyListeners(2);
			}
		});
	}

	/**
	 * Carries the history list between save and restore. The no-argument constructor starts with
	 * an empty list, and the element constructor takes the element's live list.
	 */
	public static class NuTextInfoState {
		private List<String> history;

		public NuTextInfoState() {
			this.history = new ArrayList<String>();
		}

		public NuTextInfoState(NuTextInfo aInElement) {
			this.history = aInElement.getHistory();
		}

		public List<String> getHistory() {
			return history;
		}

		public void setHistory(List<String> history) {
			this.history = history;
		}
	}

	/**
	 * After the base marker update the font becomes bold when dirty and plain otherwise. Unlike
	 * updateBackground, this applies even to non-editable fields.
	 */
	protected void updateOver() {
		super.updateOver();
		boolean lIsChanged = isEditorDirty();
		if (editor != null) {
			editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
		}
	}

	@Override
	protected void handleEditorPopup(MouseEvent e) {
		NuPopupMenu lMenu = new NuPopupMenu();

		ActionMap lActionMap = editor.getActionMap();
		JMenuItem lItem = lMenu.add(lActionMap.get("cut-to-clipboard"));
		lItem.setEnabled(isEditable());
		lItem.setText(I18N.loadString("MNU_CUT"));
		lItem = lMenu.add(lActionMap.get("copy-to-clipboard"));
		lItem.setText(I18N.loadString("MNU_COPY"));
		lItem = lMenu.add(lActionMap.get("paste-from-clipboard"));
		lItem.setText(I18N.loadString("MNU_PASTE"));
		lItem.setEnabled(isEditable());
		lItem = lMenu.add(lActionMap.get("select-all"));
		lItem.setText(I18N.loadString("MNU_SELECT_ALL"));

		lMenu.show(editor, e.getX(), e.getY());
	}

	private static final Report report = Report.getReport(NuTextInfo.class);
	/**
	 * Entered texts without duplicates, as getHistory checks; setState replaces this list.
	 */
	private List<String> history = new ArrayList<String>();
	/**
	 * Read by createEditor, so it must be set before the editor is built to get an autocomplete
	 * field.
	 */
	private boolean useAutoComplete = false;
	private Integer maxLength = null;
	/**
	 * Column bounds used by createEditor when sizing the field.
	 */
	final static int MAX_FIELD_LENGTH = 32;
	final static int MIN_FIELD_LENGTH = 16;
	final static int MIN_SCALAR_FIELD_LENGTH = 4;

}
