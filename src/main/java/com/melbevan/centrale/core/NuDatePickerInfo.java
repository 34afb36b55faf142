/*
 * Binds a JXDatePicker editor to a date property of a managed object, converting between
 * epoch-millisecond numbers and text in the dateFormat pattern (yyyy-MM-dd by default). setDate
 * reads the property from the Mo, formats it, and passes it through setInitialValue and setValue;
 * getValue parses the editor text back into milliseconds. editorChanged runs isEditorValid on each
 * edit, then recolors the editor and makes its font bold or plain. When initToCurrentTime is set,
 * create and postInit can seed the editor with today's date, written in the MM-dd-yyyy pattern
 * whatever dateFormat is.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.DateUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Font;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.jdesktop.swingx.JXDatePicker;

public class NuDatePickerInfo extends NuInfoPersistent<JXDatePicker> {

	/**
	 * Formatted text field whose getText override only delegates to the superclass, so it behaves
	 * like a plain JFormattedTextField.
	 */
	static class TextField extends JFormattedTextField {

		public TextField() {

		}

		@Override
		public String getText() {
			return super.getText();
		}

	}

	public NuDatePickerInfo(int aInId, Mo aInMo) {
		this(aInId, aInMo, "yyyy-MM-dd");
	}

	public NuDatePickerInfo(int aInId, Mo aInMo, String aInDateFormat) {
		super(aInId, aInMo);
		dateFormat = aInDateFormat;
	}

	public NuDatePickerInfo() {
		dateFormat = "yyyy-MM-dd";
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

		// The editor is seeded here only when there is no metaProp.
		if (isInitToCurrentTime() && metaProp == null) {
			final SimpleDateFormat lFormat = new SimpleDateFormat("MM-dd-yyyy");
			setValue(lFormat.format(Calendar.getInstance().getTime()));
		}
	}

	@Override
	public void deallocate() {
		super.deallocate();
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// After superclass init, setDate loads the Mo's stored date into both the initial value
		// and the editor.
		setDate();
	}

	@Override
	public Object getValue() {

		if (editor != null) {

			// The formatter commits only text it accepts, so a ParseException at this point is
			// logged and yields null.
			if (editor.getEditor().isEditValid()) {
				try {
					editor.getEditor().commitEdit();
				} catch (ParseException ex) {
					report.error("getValue -- Editor contains invalid data: [" + editor.getEditor().getText() + "]");
					return null;
				}
			}

			// The result comes from the raw editor text, not the formatter's value. Empty text, or
			// text that does not match dateFormat, returns null instead of throwing.
			final String lText = editor.getEditor().getText();
			try {
				final SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
				final Date lDate = lSdf.parse(lText);
				return lDate.getTime();
			} catch (Exception lEx) {
				return null;
			}
		}

		return null;
	}

	@Override
	public void setValue(Object aInValue) {

		// A null value leaves the editor untouched. Unlike getValue, this method assumes the
		// editor has already been created.
		if (aInValue != null) {
			String lOldValue = editor.getEditor().getText();
			lOldValue = lOldValue != null ? lOldValue : "";

			String lNewValue;
			// With a metaProp, a numeric 0 shows as empty. Any other number is stringified by
			// metaProp, converted to UI form, and also cleared if it parses back to epoch zero.
			if (metaProp != null && !(aInValue instanceof String)) {
				long lValue = aInValue == null ? 0 : ((Number) aInValue).longValue();
				if (lValue == 0) {
					lNewValue = "";
				} else {
					StringBuffer lBuffer = new StringBuffer();
					metaProp.stringify(aInValue, lBuffer);
					lNewValue = lBuffer.toString();
					lNewValue = DateUtils.toUiFormat(lNewValue, dateFormat);

					try {
						final SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
						final Date lDate = lSdf.parse(lNewValue);
						if (lDate.getTime() == 0) {
							lNewValue = "";
						}
					} catch (ParseException e) {

						// intentionally empty
					}
				}
			} else {
				lNewValue = aInValue.toString();
				// String input is cut to the pattern's length, dropping any time part. With
				// yyyy-MM-dd (10 characters), a 19-character yyyy-MM-dd HH:mm:ss value keeps only
				// its first 10 characters.
				lNewValue = lNewValue.substring(0, Math.min(dateFormat.length(), lNewValue.length()));
				lNewValue = DateUtils.toUiFormat(lNewValue, dateFormat);

				// Both the truncated text and the untruncated input are checked, so a zero date is
				// caught in either form.
				if (DateUtils.isZeroDate(lNewValue) || DateUtils.isZeroDate(aInValue.toString())) {
					lNewValue = "";
				}

				// Text that fails to parse is still shown as is.
				if (!"".equals(lNewValue)) {
					try {
						final SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
						final Date lDate = lSdf.parse(lNewValue);
						if (lDate.getTime() == 0) {
							lNewValue = "";
						}
					} catch (ParseException e) {

						// intentionally empty
					}
				}
			}
			// Writing only on change avoids document events, each of which would queue another
			// notifyListeners call.
			if (!lNewValue.equals(lOldValue)) {
				editor.getEditor().setText(lNewValue);
			}
		}
	}

	/** Return the persistent, unedited version of the value. */
	@Override
	public Object getInitialValue() {
		return initialValue;
	}

	/** Set the persistent, unedited version of the value. */
	@Override
	public void setInitialValue(Object aInValue) {
		// The baseline is always stored as a String, and null becomes empty. setValue then copies
		// it into the editor so that the text and the baseline start out equal.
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

	@Override
	public boolean isEditorValid() {
		boolean lIsEnabled = isEnabled();
		// Validation runs only for an enabled, visible editor or one with pending edits. In every
		// other case the field reports valid.
		if ((lIsEnabled && editor.isVisible()) || isEditorDirty()) {
			JFormattedTextField lEditor = editor.getEditor();

			if (lEditor.isEditValid()) {
				try {
					lEditor.commitEdit();
				} catch (ParseException ex) {
					report.error("isEditorValid -- Editor contains invalid data: [" + editor.getEditor().getText() + "]");
					return false;
				}
			}

			// An empty optional field is valid, and any earlier error text is cleared.
			if (meta.isOptional() && StringUtils.isEmpty(lEditor.getText())) {
				setErrorText(null);
				return true;
			}

			if (metaProp != null) {
				Object lValue = getValue();


				// With a metaProp, text that does not parse is invalid. Empty text in an optional
				// field is accepted above.
				if (lValue == null) {
					return false;
				}

				// getValue normally returns a Long, so only a String result goes through
				// metaProp.parse first.
				Object lTypedValue = lValue;
				if (lValue instanceof String) {
					lTypedValue = metaProp.parse(lValue.toString());
				}



				List<PropValidator> lValidators = metaProp.getValidators();
				if (lValidators != null) {
					StringBuffer lOutMessage = new StringBuffer();
					// Validators write their messages into lOutMessage, which becomes the field's
					// error text.
					if (!PropValidator.validateAll(lTypedValue, lValidators, lOutMessage)) {
						setErrorText(lOutMessage.toString());
						return false;
					}
				} else {
					boolean lIsNullOrEmpty = (lValue == null || StringUtils.isEmpty(lValue.toString()));
					if (!meta.isOptional() && lIsNullOrEmpty) {
						return false;
					}
				}

			}


			// The final check requires the text to parse with dateFormat. A required field left
			// empty therefore fails here.
			try {
				final SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
				lSdf.parse(editor.getEditor().getText());
				setErrorText(null);
			} catch (ParseException x) {
				return false;
			}
		}

		return true;
	}

	@Override
	public void setEnabled(boolean aInEnabled) {

		if (editor == null) {
			return;
		}
		// Editability and enabled state change together. isEnabled reports editability.
		editor.setEditable(aInEnabled);
		editor.setEnabled(aInEnabled);
		label.setEnabled(aInEnabled);
		updateOver();
		updateBackground();
	}

	/**
	 * Hook for subclasses. Does nothing here.
	 */
	protected void updateBackground() {

	}

	@Override
	public boolean isEnabled() {
		// Before createEditor has run, the field counts as disabled.
		if (editor != null) {
			return editor.isEditable();
		} else {
			return false;
		}
	}

	@Override
	public void setEditable(boolean aInEnabled) {
		editor.setEditable(aInEnabled);
	}

	@Override
	public boolean isEditable() {
		return editor.isEditable();
	}

	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {

	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {

	}

	@Override
	public void editorChanged(final EditorChangedEvent aInEditorChangeEvent) {

		super.editorChanged(aInEditorChangeEvent);


		final boolean lIsChanged = isEditorDirty();

		boolean lIsValid;
		try {
			lIsValid = isEditorValid();
		} catch (Exception lException) {
			// any failure during validation counts as invalid
			lIsValid = false;
		}



		// Valid editable fields get the look-and-feel text background and invalid editable ones
		// get INVALID_BACKGROUND_COLOR. A field that is not editable gets the inactive background
		// either way.
		if (lIsValid) {
			if (editor.isEditable()) {
				editor.getEditor().setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
			} else {
				editor.getEditor().setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
			}
		} else {
			if (editor.getEditor().isEditable()) {
				editor.getEditor().setBackground(INVALID_BACKGROUND_COLOR);
			} else {
				editor.getEditor().setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
			}
		}

		// Unsaved edits are shown in bold, but only while the text field is editable.
		if (lIsChanged) {
			if (editor.getEditor().isEditable()) {
				editor.getEditor().setFont(editor.getFont().deriveFont(Font.BOLD));
			}
		} else {
			if (editor.getEditor().isEditable()) {
				editor.getEditor().setFont(editor.getFont().deriveFont(Font.PLAIN));
			}
		}
	}

	@Override
	protected JXDatePicker createEditor(Object aInObject) {
		final JXDatePicker lTf = new JXDatePicker();
		// A single pattern makes the picker display and parse text with the same dateFormat that
		// getValue and setValue use.
		lTf.setFormats(new String[] { dateFormat });

		final JTextField lText = lTf.getEditor();
		// Change listeners are attached only for editable metadata. Each document change posts
		// notifyListeners(2) to the event thread, so it runs after the document mutation
		// completes.
		if (meta != null && meta.isEditable()) {
			// notify listeners on every text change, deferred to the event thread
			lText.getDocument().addDocumentListener(new DocumentListener() {
				@Override
				public void insertUpdate(DocumentEvent e) {
					SwingUtilities.invokeLater(new Runnable() {
						@Override public void run() { notifyListeners(2); }
					});
				}

				@Override
				public void removeUpdate(DocumentEvent e) {
					SwingUtilities.invokeLater(new Runnable() {
						@Override public void run() { notifyListeners(2); }
					});
				}

				@Override
				public void changedUpdate(DocumentEvent e) {
					SwingUtilities.invokeLater(new Runnable() {
						@Override public void run() { notifyListeners(2); }
					});
				}
			});
			lTf.addFocusListener(this);
		}
		return (lTf);
	}

	@Override
	protected void updateOver() {

		super.updateOver();

		final boolean lIsChanged = isEditorDirty();
		if (editor != null) {
			// The picker's own font weight tracks the dirty state, just as editorChanged does for
			// the inner text field.
			editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
		}
	}

	public void postNodeChanged(MitNode aInParent, Mo aInChild) {
		// Only a change to this field's own Mo reloads the date.
		if (mo.equals(aInChild)) {
			setDate();
		}
	}

	protected void setDate() {
		if (mo != null) {

			try {
				// The property is read as milliseconds. A missing metaProp, a null property or a
				// non-numeric value is logged at debug level, and the editor keeps its text.
				Number lDate = (Number) mo.getPropertyValue(metaProp.getId());
				SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
				final String lSzTime = lSdf.format(new Date(lDate.longValue()));
				// setInitialValue already pushes the text into the editor, so the following
				// setValue sees equal text and writes nothing.
				setInitialValue(lSzTime);
				setValue(lSzTime);
			} catch (Exception lEx) {
				report.debug("Error setting date", lEx);
			}
		}
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		// Unlike create, this seeds the editor whether or not there is a metaProp, replacing
		// whatever text it holds.
		if (isInitToCurrentTime()) {
			final SimpleDateFormat lFormat = new SimpleDateFormat("MM-dd-yyyy");
			setValue(lFormat.format(Calendar.getInstance().getTime()));
		}
	}

	public boolean isInitToCurrentTime() {
		return initToCurrentTime;
	}

	public void setInitToCurrentTime(boolean initToCurrentTime) {
		this.initToCurrentTime = initToCurrentTime;
	}

	/**
	 * Off by default, so nothing is seeded unless a caller enables it.
	 */
	private boolean initToCurrentTime = false;
	private static final Report report = Report.getReport(NuDatePickerInfo.class);
	/**
	 * Pattern shared by formatting, parsing, the picker's display and the truncation length in
	 * setValue.
	 */
	private String dateFormat;
}
