/*
 * Shows the end of an FC address range as a range size in a spinner, from 1 to MAX_RANGE_SIZE. It
 * converts between that size and an absolute end using the start held by the sibling
 * InfoFcFromImp: getValue gives start + size - 1, and setValue turns an end back into a size.
 * Typing in the spinner notifies listeners, so values are re-read before the spinner commits them.
 * The sibling calls updateMo after storing its own value.
 */
package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfoPersistent;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The to address of a range of FC addresses, edited as the size of the range.
 * 
 * 
 */
public class InfoFcToImp extends NuInfoPersistent<JSpinner> {
	/**
	 * Upper bound of the spinner model and of isEditorValid; sizes from 1 up to this value are
	 * accepted.
	 */
	public static final int MAX_RANGE_SIZE = 1000;

	public static final int ID = 3184;
	
	private static final Report logger = Report.getReport(InfoFcToImp.class);

	/**
	 * Found by postAddParent; getValue and setValue read the start value from it.
	 */
	private InfoFcFromImp peer;

	public InfoFcToImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);

		for (Element lElement : aInParent.getChildren(aInContext)) {
			if (lElement instanceof InfoFcFromImp) {
				this.peer = (InfoFcFromImp) lElement;
			}
		}
		if (peer == null) {
			throw new RuntimeException(
					"this editor needs to be in conjunction with InfoIpFromImp");
		}
	}

	@Override
	protected JSpinner createEditor(Object aInObject) {
		// The model starts at 1 with minimum 1, maximum MAX_RANGE_SIZE and step 1.
		final JSpinner lSpinner = new JSpinner(new SpinnerNumberModel(1, 1,
				MAX_RANGE_SIZE, 1));

		final JComponent lEditor = lSpinner.getEditor();
		// Listening to the text field's document reports every keystroke before the spinner
		// commits it; invokeLater runs the notification after the document event ends, so
		// listeners read the updated text.
		if (lEditor instanceof JSpinner.DefaultEditor) {
			final JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lEditor;
			lDef.getTextField().getDocument()
					.addDocumentListener(new DocumentListener() {
						public void insertUpdate(DocumentEvent e) {
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									notifyListeners(NOTIFICATION_TYPE_EDIT);
								}
							});
						}

						public void removeUpdate(DocumentEvent e) {
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									notifyListeners(NOTIFICATION_TYPE_EDIT);
								}
							});
						}

						public void changedUpdate(DocumentEvent e) {
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									notifyListeners(NOTIFICATION_TYPE_EDIT);
								}
							});
						}
					});
		} else {
			// Other editors expose no text document, so only committed value changes are reported.
			lSpinner.addChangeListener(new ChangeListener() {

				public void stateChanged(ChangeEvent e) {
					notifyListeners(NOTIFICATION_TYPE_EDIT);
				}
			});
		}

		return lSpinner;
	}

	@Override
	public boolean isEditorValid() {
		// get number from value
		final Number lValue = getEditorValue();
		// getEditorValue already yields null below 1, so only the upper bound is checked; typed
		// text such as 1500 is not yet limited by the model's maximum and makes this false.
		return (lValue != null && lValue.intValue() <= MAX_RANGE_SIZE);
	}

	public Number getEditorValue() {
		final JSpinner lSpinner = this.editor;

		// Reads the raw text so partly typed input is judged before it is committed: "1,000"
		// becomes 1000, while "0", "" or "abc" give null.
		if (lSpinner.getEditor() instanceof JSpinner.DefaultEditor) {
			final JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lSpinner.getEditor();
			String lText = lDef.getTextField().getText();

			if (lText != null && !lText.isEmpty()) {
				try {
					lText = lText.replaceAll(",", ""); // handle one thousand
														// separators in some
														// locales
					final long l = Long.parseLong(lText);
					return l >= 1 ? Long.valueOf(l) : null;
				} catch (final Exception lEx) {
					// not a number;
					return null;
				}
			}
			return null;
		}
		return (Number) lSpinner.getValue();
	}

	@Override
	public Object getValue() {
		final Number lValue = getEditorValue();

		final Number lPeerValue = (Number) this.peer.getValue();

		// No end can be computed without both a start and a size.
		if (lPeerValue == null || lValue == null) {
			return null;
		}
		// For example, start 100 and size 5 give end 104, so a size of 1 means the range holds
		// only its start.
		return lValue.longValue() + lPeerValue.longValue() - 1;
	}

	@Override
	public void setValue(Object aInValue) {
		if (aInValue instanceof Number) {
			if (peer != null) {
				Number lPeerValue = (Number) peer.getValue();
				final Number lThisValue = (Number) aInValue;

				// A missing start counts as 0, which makes the size equal to the end plus 1.
				lPeerValue = lPeerValue != null ? lPeerValue : Long.valueOf(0);
				long lVal = lThisValue.longValue() - lPeerValue.longValue() + 1;

				// For example, start 100 and end 104 give size 5. An end before the start would
				// give a size below 1, so it is clamped to the model's minimum.
				lVal = Math.max(1, lVal);
				this.editor.setValue(Long.valueOf(lVal));
			}
		}
	}

	/**
	 * Keeps the raw end as the initial value, then shows it as a size based on the current start.
	 */
	public void setInitialValue(Object aInValue) {
		this.initialValue = aInValue;
		setValue(aInValue);
	}

	public void setEnabled(boolean aInEnabled) {
		this.editor.setEnabled(aInEnabled);
	}

	public boolean isEnabled() {
		return this.editor.isEnabled();
	}

	public void setEditable(boolean aInEditable) {
		this.editor.setEnabled(aInEditable);
	}

	public boolean isEditable() {
		return this.editor.isEnabled();
	}

	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	public void updateMo() {
		// Public entry so the sibling can trigger the protected base update.
		super.updateMoValue();
	};
}
