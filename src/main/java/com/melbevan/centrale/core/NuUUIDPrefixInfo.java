/*
 * Provides a masked text-field editor for a UUID prefix shaped like HHHHHHHH-HHHH-HHHH, built on
 * NuTextInfo. createEditor builds a JFormattedTextField with a hexadecimal MaskFormatter and a
 * PlainDocument whose insertString, remove and replace keep fixed positions intact, reformat
 * pasted 16-digit hex strings and turn the word "derived" into a reset text. setMask fills the two
 * mask strings those document methods read, and it calls into the editor, so the editor must
 * already exist. Values enter through setInitialValue and setValue and leave through getValue,
 * which commits the edit and parses only text with no placeholder left.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Dimension;
import java.awt.Font;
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

public class NuUUIDPrefixInfo extends NuTextInfo
{

	public NuUUIDPrefixInfo(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)
	{
	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
	{
	}

	/**
	 * Refreshes the background each time the over state is updated.
	 */
	@Override
	protected void updateOver()
	{
		super.updateOver();
		updateBackground();
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent)
	{
		// Measures a bold field holding a full-length sample so the initial size fits a complete
		// prefix.
		JTextField lTemp = new JTextField("AAAAAAAA-AAAA-AAAA");
		lTemp.setFont(lTemp.getFont().deriveFont(Font.BOLD));
		initialDimension = lTemp.getPreferredSize();
		super.postAddParent(aInContext, aInParent);
	}

	@Override
	public boolean isEditorValid()
	{
		// An optional property the user has not touched counts as valid even if incomplete.
		if (meta.isOptional() && !isEditorDirty())
		{
			return true;
		}
		// A hidden or disabled editor is never reported invalid.
		if (editor != null && editor.isVisible() && editor.isEnabled())
		{
			JFormattedTextField lEditor = (JFormattedTextField) editor;
			if (lEditor.isEditValid())
			{
				try
				{
					lEditor.commitEdit();
				}
				catch (ParseException ex)
				{
					report.debug("isEditorValid -- Editor contains invalid data: [" + editor.getText() + "]");
					return false;
				}
			}

			String lRet = editor.getText();
			// Valid only when the mask accepts the text and no placeholder character remains.
			return lEditor.isEditValid() && isValidString(lRet);
		}
		return true;
	}

	@Override
	public void setInitialValue(Object aInValue)
	{
		assert editor instanceof JTextField;
		if (aInValue != null)
		{
			String lStr;
			if (aInValue instanceof String)
			{
				lStr = (String) aInValue;
			}
			else
			{
				StringBuffer aOut = new StringBuffer();
				metaProp.stringify(aInValue, aOut);
				lStr = aOut.toString();
			}
			// "derived" in any letter case is shown as the all-zero INITIAL_VALUE.
			if (lStr != null && lStr.equalsIgnoreCase("derived"))
			{
				lStr = INITIAL_VALUE;
			}
			this.initialValue = lStr;
			((JTextField) this.editor).setText(lStr);
		}
		else
		{
			// With a null value the text is left as it is; only the remembered initial value is
			// cleared.
			this.initialValue = "";
		}
	}

	@Override
	public Object getValue()
	{
		// force a reformatting of the value
		if (((JFormattedTextField) editor).isEditValid())
		{
			try
			{
				((JFormattedTextField) editor).commitEdit();
			}
			catch (ParseException ex)
			{
				report.debug("getValue -- Editor contains invalid data: [" + editor.getText() + "]");
				return null;
			}
		}

		String lRet = editor.getText();
		if (((JFormattedTextField) editor).isEditValid() && isValidString(lRet))
		{
			// Uses the property's own parser when one is set, otherwise the generic UUID-prefix
			// conversion.
			return metaProp != null ? metaProp.parse(lRet) : com.melbevan.centrale.mcore.meta.Type.toValueUUIDPrefix(lRet);
		}
		return null;
	}

	@Override
	public void setValue(Object aInValue)
	{
		if (aInValue != null)
		{
			String lStr;
			if (aInValue instanceof String)
			{
				lStr = (String) aInValue;
			}
			else
			{
				StringBuffer aOut = new StringBuffer();
				metaProp.stringify(aInValue, aOut);
				lStr = aOut.toString();
			}
			// A null value leaves the editor unchanged.
			if (lStr != null && lStr.equalsIgnoreCase("derived"))
			{
				lStr = INITIAL_VALUE;
			}
			editor.setText(lStr);
		}
	}

	public void setMask(String aInUUID)
	{
		String lInitialValue;
		// Both H and X become editable X positions in additionalMask2, and every other character
		// stays fixed. For example "12345678-HHHH-XXXX" gives "12345678-XXXX-XXXX" here and
		// "12345678-0000-0000" as additionalMask.
		lInitialValue = aInUUID.replaceAll("H", "X");
		additionalMask2 = lInitialValue;
		lInitialValue = aInUUID.replaceAll("H", "0");
		lInitialValue = lInitialValue.replaceAll("X", "0");
		additionalMask = lInitialValue;

		((JFormattedTextField) editor).setValue(lInitialValue);
	}

	@Override
	protected JFormattedTextField createEditor(Object aInObject)
	{
		MaskFormatter lMf = null;
		try
		{
			lMf = new MaskFormatter(UUIDPREFIX_FORMAT);
		}
		catch (ParseException ex)
		{
			// UUIDPREFIX_FORMAT is a constant, so a parse failure is turned into an unchecked
			// exception.
			throw new RuntimeException(ex);
		}
		lMf.setPlaceholderCharacter(PLACEHOLDER);

		//
		// We use here a subclass which turns off the invalid edit beep
		//
		JFormattedTextField lTf = new JFormattedTextField(new DefaultFormatterFactory(lMf), INITIAL_VALUE)
		{
			@Override
			protected void invalidEdit()
			{
				/** Don't do the "beep" */
			}
		};

		lTf.setDocument(new PlainDocument()
		{
			@Override
			public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
			{
				report.debug("insert string [offs = " + offs + ", str =" + str + "]");

				// Both spellings of "derived" are dropped instead of inserted.
				if ((str.equalsIgnoreCase("derived")) || (str.equalsIgnoreCase("de:iv:d")))
				{
					report.debug("punting on derived");
				}
				else
				{
					// The full reset text goes in unchanged, so restoring it is not affected by
					// the overwrite below.
					if (additionalMask.equals(str))
					{
						super.insertString(offs, str, a);
					}
					else
					{

						char[] lArray = str.toCharArray();
						String lStr = str;

						if (!additionalMask.equals(str))
						{
							int lLen = str.length();
							for (int i = 0; i < lLen; i++)
							{
								// Each typed character landing on a fixed position is replaced by
								// that fixed character. With the example mask, typing "A" at
								// offset 3 inserts "4".
								if ((offs + i) < additionalMask2.length())
								{
									char lMaskChar = additionalMask2.charAt(offs + i);
									if (lMaskChar != 'X')
									{
										lArray[i] = lMaskChar;
									}
								}
							}
							lStr = new String(lArray);
						}
						super.insertString(offs, lStr, a);
					}
				}
			}

			@Override
			public void remove(int offs, int len) throws BadLocationException
			{

				report.debug("remove [offs = " + offs + ", len =" + len + "]");

				int lOffset = offs;
				int lLen = len;

				// Clearing the whole field is allowed, then refilled later from additionalMask if
				// any placeholder shows.
				if ((len == (additionalMask2.length())) && (offs == 0))
				{
					super.remove(offs, len);
					SwingUtilities.invokeLater(new Runnable()
					{
						@Override
						public void run()
						{
							try
							{
								if (editor != null)
								{
									String lContent = editor.getText();
									if (lContent.indexOf(PLACEHOLDER) != -1)
									{
										// Resolves to this document's replace, where text equal to
										// additionalMask passes straight through.
										replace(0, additionalMask.length(), additionalMask, null);
									}
								}
							}
							catch (BadLocationException ex)
							{
								// ignored
							}
						}
					});
					return;
				}
				// Deletions that start on a fixed position are ignored, so the dashes and fixed
				// digits cannot be removed.
				if ((lOffset < additionalMask2.length()) && (additionalMask2.charAt(lOffset) != 'X'))
				{
					return;
				}
				super.remove(lOffset, lLen);
			}

			@Override
			public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException
			{
				report.debug("replace [offs = " + offset + ", len =" + length + ", text =" + text + "]");

				// "derived" replaces the leading additionalMask-length span with additionalMask,
				// whatever offset was given.
				if (text.equalsIgnoreCase("derived"))
				{
					report.debug("replacing derived with:" + additionalMask);
					super.replace(0, additionalMask.length(), additionalMask, attrs);
					return;
				}
				if (text.equals(additionalMask))
				{
					report.debug("replace punting on text.equals");
					super.replace(offset, length, text, attrs);
					return;
				}

				String lStr = text;
				int lOffset = offset;
				int lLength = length;

				// A 16-character value without dots is read as one hexadecimal long and
				// reformatted. Values whose first digit is 8 to F are read as unsigned, and any
				// parse failure resets the text to additionalMask.
				if (lStr.length() == 16
						&& lStr.indexOf(".") == -1/* externally no "." are in UUIDs */)
				{
					try
					{
						long lLong = new java.math.BigInteger(lStr, 16).longValue();
						StringBuffer lBuffer = new StringBuffer();
						com.melbevan.centrale.mcore.meta.Type.toStringUUIDPrefix(lLong, lBuffer);
						lStr = lBuffer.toString();
						// The replaced span grows to the reformatted text's length so the whole
						// result goes in from the offset.
						lLength = lStr.length();
					}
					catch (Exception lEx)
					{
						report.debug("replacing derived with:" + additionalMask, lEx);
						super.replace(0, additionalMask.length(), additionalMask, attrs);
						return;
					}
				}

				//
				// This is deletion: skip the fixed mask characters first.
				//
				if (" ".equals(lStr) && lLength > 1)
				{
					report.debug("delete case");
					int lMaskOffset = offset;
					while (lMaskOffset < (additionalMask2.length()) && additionalMask2.charAt(lMaskOffset) != 'X')
					{
						lMaskOffset++;
					}
					// Fixed characters skipped at the start shrink the span. If only fixed
					// characters were covered, nothing is replaced.
					lLength = length - (lMaskOffset - offset);
					lOffset = lMaskOffset;

					if (lLength <= 0)
					{
						return;
					}
				}
				else
				{
					try
					{
						report.debug("repalce if (!additionalMask.equals(lStr))");
						if (!additionalMask.equals(lStr))
						{
							char[] lArray = lStr.toCharArray();
							int lLen = lStr.length();
							for (int i = 0; i < lLen; i++)
							{
								if ((offset + i) < additionalMask2.length())
								{
									char lMaskChar = additionalMask2.charAt(offset + i);
									if (lMaskChar != 'X')
									{
										// Fixed positions take their characters from
										// additionalMask here, so non-X positions read the same in
										// both masks after setMask.
										lArray[i] = additionalMask.charAt(offset + i);
									}
								}
							}
							lStr = new String(lArray);
						}
						report.debug("replace if (!..) done");
					}
					catch (Throwable lEx)
					{
						// Any failure is only logged, and the text is then replaced as far as it
						// was adjusted.
						report.debug("", lEx);
					}

				}
				report.debug("super.replace [offs = " + lOffset + ", len =" + lLength + ", text =" + lStr + "]");
				super.replace(lOffset, lLength, lStr, attrs);
			}
		});

		Dimension lDim = lTf.getPreferredSize();
		if (lDim.getWidth() < MIN_WIDTH)
		{
			// Widens the field to at least MIN_WIDTH pixels, keeping its height.
			lTf.setPreferredSize(new Dimension(MIN_WIDTH, lDim.height));
		}
		lTf.getDocument().addDocumentListener(new DocumentListener()
		{
			@Override
			public void insertUpdate(DocumentEvent e)
			{
				// Listeners are notified later on the event thread, after the current document
				// change has been dispatched, and only while an editor exists.
				SwingUtilities.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						if (editor != null)
						{
							notifyListeners(2);
						}
					}
				});
			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				SwingUtilities.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						if (editor != null)
						{
							notifyListeners(2);
						}
					}
				});
			}

			@Override
			public void changedUpdate(DocumentEvent e)
			{
				SwingUtilities.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						if (editor != null)
						{
							notifyListeners(2);
						}
					}
				});
			}
		});
		// The info object handles focus events on its own editor.
		lTf.addFocusListener(this);
		return lTf;
	}

	protected boolean isValidString(String aInValue)
	{
		if (StringUtils.isEmptyOrNull(aInValue))
		{
			return false;
		}
		// Reads the placeholder from the editor's formatter, which createEditor makes a
		// MaskFormatter.
		MaskFormatter lFormatter = (MaskFormatter) ((JFormattedTextField) editor).getFormatter();
		return -1 == aInValue.indexOf(lFormatter.getPlaceholderCharacter());
	}

	/**
	 * Fills each mask position not yet entered; isValidString treats any remaining one as
	 * incomplete.
	 */
	protected final char PLACEHOLDER = '_';
	/**
	 * X marks an editable position; any other character is fixed and is copied over input at that
	 * position.
	 */
	protected String additionalMask2 = "XXXXXXXX-XXXX-XXXX";
	/**
	 * The full text with fixed characters kept, used to reset the field and to restore fixed
	 * positions in replace.
	 */
	protected String additionalMask = "HHHHHHHH-HHHH-HHHH";
	private static final Report report = Report.getReport(NuUUIDPrefixInfo.class);
	private static final String INITIAL_VALUE = "00000000-0000-0000";
	private static final int MIN_WIDTH = 300;
	public static final String UUIDPREFIX_FORMAT = "HHHHHHHH-HHHH-HHHH";
}
