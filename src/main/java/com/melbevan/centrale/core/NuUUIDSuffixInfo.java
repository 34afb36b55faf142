/*
 * A Swing editor for a UUID suffix shown as four mask characters, a dash and twelve more.
 * createEditor builds a JFormattedTextField with a MaskFormatter and a custom PlainDocument. Its
 * insert, remove and replace overrides share two strings: additionalMask2, where 'X' marks
 * editable positions, and additionalMask, the text written back on reset. setMask rewrites both
 * and the field value, so the editor must exist first. Values enter through setInitialValue or
 * setValue and leave through getValue, which commits the edit and parses only text with no
 * placeholder left.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Type;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Dimension;
import java.awt.Font;
import java.math.BigInteger;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;
import javax.swing.text.PlainDocument;

public class NuUUIDSuffixInfo extends NuTextInfo {
	public static final String UUID_FORMAT = "AAAA-AAAAAAAAAAAA";
	/**
	 * In MaskFormatter syntax each 'H' accepts one hex character and the '-' is a fixed literal.
	 */
	public static final String UUIDSUFFIX_FORMAT = "HHHH-HHHHHHHHHHHH";

    public NuUUIDSuffixInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
        
    }

	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Nothing to do.
		
	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Nothing to do.
		
	}
	
	protected void updateOver() {
		super.updateOver();
		updateBackground();
	}
	
	//
	// Initial size is measured with a BOLD font.
	//
	
	public void postAddParent(Object aInContext, Element aInParent) {
		// The temporary field is never shown; it exists only so its preferred size for the sample
		// text in bold sets initialDimension before delegating.
		JTextField lTemp = new JTextField(UUID_FORMAT);
		lTemp.setFont(lTemp.getFont().deriveFont(Font.BOLD));
		initialDimension = lTemp.getPreferredSize();
		super.postAddParent(aInContext, aInParent);
	}
	
	//
	// Validations for UUID just check for required state and invalid characters.
	//
	
	@Override
	public boolean isEditorValid() {
		// If field is optional and it has NOT been edited, return TRUE
		if (meta.isOptional() && !isEditorDirty()) {
			// An optional field the user has not touched passes even while it still shows only
			// placeholders.
			return true;
		}
		
		// Do not validate if editor is not visible and/or disabled
		if ( (editor == null) || (!editor.isVisible()) || (!editor.isEnabled()) ) {
			// A hidden or disabled editor cannot be corrected by the user, so it is not allowed to
			// block validation.
			return true;
		}		
		JFormattedTextField lEditor = (JFormattedTextField)editor;
		
		// If text editor is valid, commit existing edit
		if (true == lEditor.isEditValid()) {
			try {
				// Commit pushes the typed text into the field's value; a ParseException means the
				// text cannot be converted.
				lEditor.commitEdit();
			} catch (ParseException ex) {
				report.debug("isEditorValid -- Editor contains invalid data: [" + editor.getText() + "]");
				return false;
			}
		}
		
		String lRet = editor.getText();
		// The text is valid only if the formatter still accepts it and no '_' placeholder remains.
		return (lEditor.isEditValid() && isValidString(lRet));
	}
	
	@Override
	public void setInitialValue(Object aInValue) {
		assert editor instanceof JTextField;
		if (aInValue != null) {
			String lStr;
			if (aInValue instanceof String) {
				lStr = (String)aInValue;
			} else {
				StringBuffer aOut  = new StringBuffer();
				metaProp.stringify(aInValue, aOut);
				lStr = aOut.toString();
			}
			// initialValue keeps the string form; when the value is null the field text is left as
			// it is.
			initialValue = lStr;
			((JTextField)editor).setText(lStr);
		} else {
			initialValue = "";
		}
	}
	  
	/**
	 * Returns null for invalid or incomplete text, otherwise metaProp.parse, or
	 * Type.toValueUUIDSuffix when there is no metaProp.
	 */
	public Object getValue() {
		if (((JFormattedTextField) editor).isEditValid()) {
			try {
				((JFormattedTextField) editor).commitEdit();
			} catch (ParseException ex) {
				report.debug("getValue -- Editor contains invalid data: [" + editor.getText() + "]");
				return null;
			}
		}

		String lRet = editor.getText();
		return (((JFormattedTextField) editor).isEditValid() && isValidString(lRet))
				? ((metaProp != null) ? metaProp.parse(lRet) : com.melbevan.centrale.mcore.meta.Type.toValueUUIDSuffix(lRet)) : null;
	}

	public void setValue(Object aInValue) {
		// Unlike setInitialValue, a null value changes neither the text nor initialValue.
		if (aInValue != null) {
			String lStr;
			if (aInValue instanceof String) {
				lStr = (String)aInValue;
			} else {
				StringBuffer aOut  = new StringBuffer();
				metaProp.stringify(aInValue, aOut);
				lStr = aOut.toString();
			}
			editor.setText(lStr);
		}
	}

	//
	// For UUID Suffix that require the fixed-size mask, all we do is to replace the 'mask constant'
	// with the part we need..just remember to validate the '-' and 'H' places.
	//
	public void setMask(String aInUUID) {
		// Example: "12AB-HHHHHHHHHHHH" gives additionalMask2 "12AB-XXXXXXXXXXXX" and
		// additionalMask "12AB-000000000000", so the first four characters become fixed.
		String lInitialValue = aInUUID.replaceAll("H", "X");
		additionalMask2 = lInitialValue;

		lInitialValue = aInUUID.replaceAll("H", "0");
		lInitialValue = lInitialValue.replaceAll("X", "0");
		additionalMask = lInitialValue;
		((JFormattedTextField) editor).setValue(lInitialValue);
	}
	
	protected JFormattedTextField createEditor(Object aInObject) {
		MaskFormatter lMf = null;

		try {
			lMf = new MaskFormatter(UUIDSUFFIX_FORMAT);
		} catch (ParseException ex) {
			// The pattern is a constant, so a ParseException cannot come from user input and is
			// rethrown unchecked.
			throw new RuntimeException(ex);
		}

		// Unfilled positions show '_', which isValidString later looks for.
		lMf.setPlaceholderCharacter(PLACEHOLDER);

		JFormattedTextField lTf = new JFormattedTextField(new DefaultFormatterFactory(lMf), INITIAL_VALUE) {
			// Overridden empty so keystrokes the mask rejects do not beep.
			protected void invalidEdit() {
				// No need to do anything or beep because the nuempty char ie [0] is not `invalid`.
			}
		};

		lTf.setDocument(new PlainDocument() {
			@Override
			public void insertString(int offs, String text, AttributeSet attrs) throws BadLocationException {
				report.debug("insert string [offs = " + offs + ", str =" + text + "]");
				// Inserting "derived" or "de:iv:d" is dropped and leaves the document unchanged.
				if (text.equalsIgnoreCase("derived") || text.equalsIgnoreCase("de:iv:d")) {
					report.debug("punting on derived");
				} else {
					if (additionalMask.equals(text)) {
						super.insertString(offs, text, attrs);
						return;
					}
					char[] lArray = text.toCharArray();
					String lStr = text;
					
					if (!additionalMask.equals(text)) {
						int lLen = text.length();
						// Each character that lands on a fixed position is swapped for the
						// additionalMask2 character there. With the example mask, typing "9" at
						// offset 0 inserts "1".
						for (int i = 0; i < lLen; i++) {
							if ((offs + i) < additionalMask2.length()) {
								char lMaskChar = additionalMask2.charAt(offs + i);
								if (lMaskChar != 'X') {
									lArray[i] = lMaskChar;
								}
							}
						}
						lStr= new String(lArray);
					}
					super.insertString(offs, lStr, attrs);
				}
			}

			@Override
			public void remove(int offs, int len) throws BadLocationException {
				report.debug("remove [offs = " + offs + ", len =" + len + "]");

				int lOffset = offs;
				int lLen = len;

				// Removing the whole text from offset 0 is allowed. Later, on the event thread,
				// the default text is rewritten if placeholders remain. The deferral lets the
				// current edit finish first.
				if ((len == additionalMask2.length()) && (offs == 0)) {
					super.remove(offs, len);
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							try {
								if (editor != null) {
									String lContent = editor.getText();
									if (lContent.indexOf(PLACEHOLDER) != -1) {
										replace(0, additionalMask.length(), additionalMask, null);
									}
								}
							} catch (BadLocationException ex) { }
						}
					});
					return;
				}

				// A removal that starts on a fixed position is ignored. One that starts on an
				// editable position removes the full length even if it crosses fixed ones.
				if (lOffset < additionalMask2.length()) {
					if (additionalMask2.charAt(lOffset) != 'X') {
						return;
					}
				}

				super.remove(lOffset, lLen);
			}

			@Override
			public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
				report.debug("replace [offs = " + offset + ", len =" + length + ", text =" + text + "]");
				if (text.equalsIgnoreCase("derived")) {
					report.debug("replacing derived with:" + additionalMask);
					// "derived" resets the whole field to additionalMask, whatever the offset and
					// length given.
					super.replace(0, additionalMask.length(), additionalMask, attrs);
					return;
				}
				if (text.equals(additionalMask)) {
					report.debug("replace punting on text.equals");
					super.replace(offset, length, text, attrs);
					return;
				}
				String lStr = text;
				int lOffset = offset;
				int lLength = length;

				// Sixteen characters without a '.' are read as one hex long and reformatted
				// through Type.toStringUUIDSuffix. Text that is not valid hex resets the field to
				// additionalMask.
				if ((text.length() == 16) && (text.indexOf(".") == -1)) {
					try {
						// Sixteen hex digits fit in the 64 bits longValue keeps. lLength then
						// becomes the formatted length, so that many characters are overwritten
						// from offset.
						long lLong = new BigInteger(text, 16).longValue();
						StringBuffer lBuffer = new StringBuffer();
						com.melbevan.centrale.mcore.meta.Type.toStringUUIDSuffix(lLong, lBuffer);
						lStr = lBuffer.toString();
						lLength = lStr.length();
					} catch (Exception lEx) {
						report.debug("replacing derived with:" + additionalMask, lEx);
						super.replace(0, additionalMask.length(), additionalMask, attrs);
						return;
					}
				}

				// A single space over more than one character is treated as a delete. Its start is
				// moved past leading fixed positions. Example: offset 0, length 17 with
				// "12AB-XXXXXXXXXXXX" gives offset 5, length 12.
				if (" ".equals(lStr) && (lLength > 1)) {
					report.debug("delete case");

					int lMaskOffset = offset;
					while (lMaskOffset < additionalMask2.length()) {
						if (additionalMask2.charAt(lMaskOffset) == 'X') {
							break;
						}
						lMaskOffset++;
					}
					lLength = length - (lMaskOffset - offset);
					lOffset = lMaskOffset;
					if (lLength <= 0) {
						// The span held only fixed positions, so nothing is replaced.
						return;
					}
				} else {
					try {
						report.debug("repalce if (!additionalMask.equals(lStr))");
						if (!additionalMask.equals(lStr)) {
							// Here fixed positions take their character from additionalMask, not
							// additionalMask2. With the default masks, position 4 is always forced
							// to '-'.
							char[] lArray = lStr.toCharArray();
							int lLen = lStr.length();
							for (int i = 0; i < lLen; i++) {
								if ((offset + i) < additionalMask2.length()) {
									char lMaskChar = additionalMask2.charAt(offset + i);
									if (lMaskChar != 'X') {
										lArray[i] = additionalMask.charAt(offset + i);
									}
								}
							}
							lStr= new String(lArray);
						}
						report.debug("repalce if (!..) done");
					} catch (Throwable lEx) {
						// Any failure is only logged, and the text goes on to super.replace
						// unchanged.
						report.debug("", lEx);
					}
				}
				report.debug("super.replace [offs = " + lOffset + ", len =" + lLength + ", text =" + lStr + "]");
				super.replace(lOffset, lLength, lStr, attrs);
			}
		});

		Dimension lDim = lTf.getPreferredSize();
		// The field is widened to at least MIN_WIDTH pixels; its height is kept.
		if (lDim.getWidth() < MIN_WIDTH) {
			lTf.setPreferredSize(new Dimension(MIN_WIDTH, lDim.height));
		}

		lTf.getDocument().addDocumentListener(new DocumentListener() {
			/**
			 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
			 */
			@Override
			public void insertUpdate(DocumentEvent e) {
				// Notification is deferred until the document change completes. The null check
				// covers an editor that was cleared in the meantime.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						if (editor != null) {
							notifyListeners(2);
						}
					}
				});
			}

			/**
			 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
			 */
			@Override
			public void removeUpdate(DocumentEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						if (editor != null) {
							notifyListeners(2);
						}
					}
				});
			}

			/**
			 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
			 */
			@Override
			public void changedUpdate(DocumentEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						if (editor != null) {
							notifyListeners(2);
						}
					}
				});
			}
		});

		// The enclosing object handles focus events for the field.
		lTf.addFocusListener(this);

		return lTf;
	}

	/**
	 * Implementation specific validation.
	 *
	 * @param aInValue
	 * @return
	 */
	protected boolean isValidString(String aInValue) {
		// Check argument(s)
		if (StringUtils.isEmptyOrNull(aInValue)) {
			return false;
		}
		// The cast relies on the formatter installed by createEditor being a MaskFormatter.
		MaskFormatter lFormatter = (MaskFormatter) ((JFormattedTextField)editor).getFormatter();
		return (-1 == aInValue.indexOf(lFormatter.getPlaceholderCharacter()));
	}

	//--------------------------------------------------------------------------------------------
	// Members
	//--------------------------------------------------------------------------------------------

	protected final char PLACEHOLDER = '_';
	/**
	 * 'X' marks positions the user may edit; any other character is fixed and forced into place on
	 * insert and replace.
	 */
	protected String additionalMask2 = "XXXX-XXXXXXXXXXXX";
	/**
	 * Text used to reset the field and passed through document edits untouched; setMask replaces
	 * it with a zero-filled version.
	 */
	protected String additionalMask = "HHHH-HHHHHHHHHHHH";

	private static final Report report = Report.getReport(NuUUIDSuffixInfo.class);
	/**
	 * The value the formatted field holds right after createEditor builds it.
	 */
	private static final String INITIAL_VALUE = "0000-000000000000";
	private static final int MIN_WIDTH = 300;
}
