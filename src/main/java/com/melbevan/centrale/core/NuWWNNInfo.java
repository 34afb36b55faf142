/*
 * Provides a Swing editor for WWN values, which are eight colon-separated pairs of hex digits.
 * createEditor builds a masked JFormattedTextField and swaps in a PlainDocument whose insert,
 * remove and replace keep every position that additionalMask2 does not mark with 'X' fixed to its
 * mask character. setMask fills additionalMask2 and additionalMask, and it must run after the
 * editor exists. getValue and isEditorValid commit the edit and then accept only text with no
 * placeholder that starts with one of validPrefixes. Each document change and each enable change
 * queues notifyListeners(2) on the event thread.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Dimension;
import java.awt.Font;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;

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

public class NuWWNNInfo extends NuTextInfo {
    
    public NuWWNNInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    @Override
    public void setEnabled(boolean aInEnabled) {
    	super.setEnabled(aInEnabled);
    	// Notification is queued with invokeLater, so listeners run after the current event has
    	// finished rather than inside setEnabled.
    	SwingUtilities.invokeLater(new Runnable() {
			
			public void run() {
				notifyListeners(2);
			}
		});
    }
    
	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Not needed here.
	}
    
	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
		// Not needed here.
    }
    
    
	@Override
	protected void updateOver() {
		super.updateOver();
		updateBackground();
	}
	
	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		// Measures a bold field holding a full-width sample WWN so that initialDimension is set
		// before delegating to the base class.
		JTextField lTemp = new JTextField("AA:AA:AA:AA:AA:AA:AA:AA");
		lTemp.setFont(lTemp.getFont().deriveFont(Font.BOLD));
		initialDimension = lTemp.getPreferredSize();
		super.postAddParent(aInContext, aInParent);
	}
    
	@Override
	public boolean isEditorValid() {
		
		// An optional field that the user has not touched counts as valid whatever it holds.
		if (meta.isOptional()) {
			if (!isEditorDirty()) {
				return true;
			}
		}
		
		// An absent, hidden or disabled editor is not checked and is reported as valid.
		if ((editor == null) || (!editor.isVisible()) || (!editor.isEnabled())) {
            return true;
        }
        JFormattedTextField lEditor = (JFormattedTextField) editor;
        // commitEdit is tried only while the formatter reports the text as valid, and a parse
        // failure makes the editor invalid.
        if (lEditor.isEditValid()) {
            try {
				lEditor.commitEdit();
			} catch (ParseException ex) {
				report.debug("isEditorValid -- Editor contains invalid data: [" + editor.getText() + "]");
				return false;
			}
        }
        String lRet = editor.getText();
    	// isValidString may set the "not valid" error text, which stays in place on failure; only
    	// a valid result clears it here.
    	boolean lValid = lEditor.isEditValid() && isValidString(lRet);
    	if (lValid) {
    		setErrorText("");
    	}
    	return lValid;
	}
	
    /**
     * A null value resets initialValue to an empty string but leaves the editor text as it was. A
     * non-String value is turned into text through metaProp.
     */
    public void setInitialValue(Object aInValue) {
    	assert(editor instanceof JTextField);
    	if (aInValue != null) {
        	String lStr;
        	if (aInValue instanceof String) {
        		lStr = (String)aInValue;
        	}
        	else {
        		StringBuffer aOut = new StringBuffer();
        		metaProp.stringify(aInValue, aOut);
        		lStr = aOut.toString();
        	}
        	initialValue = lStr;
        	((JTextField)editor).setText(lStr);
        }
        else {
        	initialValue = "";
        }
    }
    
    @Override
	public Object getValue() {
	    // Uses the same commit-then-check pattern as isEditorValid. It returns null on a parse
	    // failure, on unfilled positions or on a bad prefix, and otherwise parses through
	    // metaProp, or through Type.toValueWWN when metaProp is null.
	    if (((JFormattedTextField) editor).isEditValid()) {
	        try {
				((JFormattedTextField) editor).commitEdit();
			} catch (ParseException ex) {
				report.debug("getValue -- Editor contains invalid data: [" + editor.getText() + "]");
		        return null;
			}
	    }
	    String lRet = editor.getText();
	    if (((JFormattedTextField) editor).isEditValid() && isValidString(lRet)) {
	    	return metaProp != null ? metaProp.parse(lRet) : com.melbevan.centrale.mcore.meta.Type.toValueWWN(lRet);
	    }
	    return null;
	}
    
    @Override
    public void setValue(Object aInValue) {
        
    	// A null value leaves the editor unchanged. A Number with no metaProp is formatted from
    	// its long value by Type.toStringWWN. Any other non-String value is formatted by metaProp.
    	if (aInValue != null) {
        	String lStr;
        	if (aInValue instanceof String) {
        		lStr = (String)aInValue;
        	}
        	else {
        		StringBuffer aOut = new StringBuffer();
        		if (metaProp == null && aInValue instanceof Number) {
        			com.melbevan.centrale.mcore.meta.Type.toStringWWN(((Number)aInValue).longValue(), aOut);
        		}
        		else {
        			metaProp.stringify(aInValue, aOut);
        		}
        		lStr = aOut.toString();
        	}
            editor.setText(lStr);
        }
    }
    
    /**
     * For example, "20:00:HH:HH:HH:HH:HH:HH" gives additionalMask2 "20:00:XX:XX:XX:XX:XX:XX" and
     * additionalMask "20:00:00:00:00:00:00:00". Both H and X mark editable positions, and the
     * editor starts at the all-zero form.
     */
    public void setMask(String aInUID) {
        String lInitialValue = aInUID.replaceAll("H","X");
        additionalMask2 = lInitialValue;
        lInitialValue = aInUID.replaceAll("H","0");
        lInitialValue = lInitialValue.replaceAll("X","0");
        additionalMask = lInitialValue;
        ((JFormattedTextField)editor).setValue(lInitialValue);
    }
    
    protected JFormattedTextField createEditor(Object aInObject) {
        
        
        MaskFormatter lMf = null;
        try {
            // In MaskFormatter, 'H' accepts one hex digit and other characters are literals. A bad
            // mask is rethrown unchecked.
            lMf = new MaskFormatter(WWN_FORMAT);
        } catch (ParseException ex) {
            throw new RuntimeException(ex);
        }
        lMf.setPlaceholderCharacter(PLACEHOLDER);
        // The empty invalidEdit turns off the field's default error feedback on rejected input.
        JFormattedTextField lTf = new JFormattedTextField(
                new DefaultFormatterFactory(lMf),
                INITIAL_VALUE) {
            @Override
            protected void invalidEdit() {
            }
        };
        lTf.setDocument(new PlainDocument() {
            
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                
                
                report.debug("insert string [offs = " + offs + ", str =" + str + "]");
                // Text matching one of invalidStrings is dropped and never inserted. Text equal to
                // additionalMask goes in unchanged.
                if (isInvalidString(str)) {
                    report.debug("punting on derived");
                }
                else if (additionalMask.equals(str)) {
                    super.insertString(offs, str, a);
                }
                else {
                    char[] lArray = str.toCharArray();
                    String lStr = str;
                    
                    
                    if (!additionalMask.equals(str)) {
                        int lLen = str.length();
                        
                        // Positions fixed by the mask keep the mask character
                        for (int i = 0; i < lLen; i++) {
                            // Each inserted character at a fixed mask position is overwritten. For
                            // example, with additionalMask2 "20:00:XX:…", typing "3" at offset 0
                            // stores "2", and any character at offset 2 stays ':'. Characters past
                            // the mask length are kept.
                            if (offs + i < additionalMask2.length()) {
                                char lMaskChar = additionalMask2.charAt(offs + i);
                                if (lMaskChar != 'X') {
                                    lArray[i] = lMaskChar;
                                }
                            }
                        }
                        
                        lStr = new String(lArray);
                    }
                    super.insertString(offs, lStr, a);
                }
            }
            
            public void remove(int offs, int len) throws BadLocationException {
                report.debug("remove [offs = " + offs + ", len =" + len + "]");
                int lOffset = offs;
                int lLen = len;
                
                // Removing the whole text from offset 0 is allowed. Afterwards, if placeholders
                // remain, the content is replaced with additionalMask. This runs through
                // invokeLater so the check sees the text after the current edit completes.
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
                            } catch (BadLocationException ex) {
                            }
                        }
                    });
                    return;
                }
                
                // A removal that starts on a fixed mask position is ignored completely, even if it
                // spans editable characters.
                if (lOffset < additionalMask2.length()) {
                    if (additionalMask2.charAt(lOffset) != 'X') {
                        return;
                    }
                }
                super.remove(lOffset, lLen);
            }
            
            public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                report.debug("replace [offs = " + offset + ", len =" + length + ", text =" + text + "]");
                
                // A text matching invalidStrings resets the entire content to additionalMask,
                // whatever offset was asked for.
                if (isInvalidString(text)) {
                    report.debug("replacing derived with:" + additionalMask);
                    super.replace(0, additionalMask.length(), additionalMask, attrs);
                    return;
                }
                
                
                // The mask's default text passes through untouched, so the reset in remove is not
                // altered again here.
                if (text.equals(additionalMask)) {
                    report.debug("replace punting on text.equals");
                    super.replace(offset, length, text, attrs);
                    return;
                }
                
                
                
                String lStr = text;
                int lOffset = offset;
                int lLength = length;
                
                // A bare 16-digit hex value is reformatted as a colon-separated WWN
                if ((lStr.length() == 16) && (lStr.indexOf(".") == -1)) {
                	
                    try {
                        long lLong = Long.parseLong(lStr, 16);
                        
                        StringBuffer lBuffer = new StringBuffer();
                        com.melbevan.centrale.mcore.meta.Type.toStringWWN(lLong, lBuffer);
                        lStr = lBuffer.toString();
                        lLength = lStr.length();
                    }
                    catch (Exception lEx) {
                        
                        // A non-hex string lands here, and so does a value whose first digit is 8
                        // or higher, because it exceeds Long.MAX_VALUE for Long.parseLong. Either
                        // case resets the field to the mask.
                        report.debug("replacing derived with:" + additionalMask, lEx);
                        super.replace(0, additionalMask.length(), additionalMask, attrs);
                        return;
                    }
                }
                
                // A single space replacing several characters is treated as a deletion. The start
                // moves forward past fixed characters to the first 'X', and the length shrinks by
                // the same count. For example, offset 2 with length 3 on the default mask becomes
                // offset 3 with length 2. Nothing is done if no length remains.
                if (" ".equals(lStr) && lLength > 1) {
                    report.debug("delete case");
                    int lMaskOffset = offset;
                    
                    
                    while (lMaskOffset < additionalMask2.length() && additionalMask2.charAt(lMaskOffset) != 'X')
                        lMaskOffset++;
                    
                    lLength = length - (lMaskOffset - offset);
                    lOffset = lMaskOffset;
                    if (lLength <= 0)
                        return;
                }
                else {
                    try {
                    	report.debug("replace if (!additionalMask.equals(lStr))");
                        if (!additionalMask.equals(lStr)) {
                            
                            char[] lArray = lStr.toCharArray();
                            int lLen = lStr.length();
                            
                            // Fixed positions take their characters from additionalMask, indexed
                            // from the caller's original offset. Any error is logged, and the
                            // replace still goes ahead with the text built so far.
                            for (int i = 0; i < lLen; i++) {
                                if (offset + i < additionalMask2.length()) {
                                    char lMaskChar = additionalMask2.charAt(offset + i);
                                    if (lMaskChar != 'X') {
                                        lArray[i] = additionalMask.charAt(offset + i);
                                    }
                                }
                            }
                            
                            lStr = new String(lArray);
                        }
                        report.debug("replace if (!..) done");
                    }
                    catch (Throwable lEx) {
                    	report.debug("", lEx);
                    }
                }                
                report.debug("super.replace [offs = " + lOffset + ", len =" + lLength + ", text =" + lStr + "]");
                super.replace(lOffset, lLength, lStr, attrs);
            }
        });
        
        // Widens the field to at least MIN_WIDTH and keeps its preferred height.
        Dimension lDim = lTf.getPreferredSize();
        if (lDim.getWidth() < MIN_WIDTH) {
        	lTf.setPreferredSize(new Dimension(MIN_WIDTH, lDim.height));
        }
        
        // Every document change queues notifyListeners(2). The queued call is skipped if editor
        // has become null by the time it runs.
        lTf.getDocument().addDocumentListener(new DocumentListener() {
			
			public void insertUpdate(DocumentEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
					
					public void run() {
						if (editor != null) {
							notifyListeners(2);
						}
					}
				});
				
			}
			
			public void removeUpdate(DocumentEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
					
					public void run() {
						if (editor != null) {
							notifyListeners(2);
						}
					}
				});
			}
			
			public void changedUpdate(DocumentEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
					
					public void run() {
						if (editor != null) {
							notifyListeners(2);
						}
					}
				});
			}
		});
        
        lTf.addFocusListener(this);
        return lTf;
    }
    
    /**
     * Matches whole strings against invalidStrings, ignoring case.
     */
    protected boolean isInvalidString(String aInValue) {
        for (String lCmp : invalidStrings) {
            if (aInValue.compareToIgnoreCase(lCmp) == 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Null or empty text fails, and unfilled placeholders fail without setting an error text.
     * Otherwise the text must start with a listed prefix: "50:01:…" passes through "5", while
     * "21:00:…" fails and sets the error text.
     */
    protected boolean isValidString(String aInValue) {
    	if (StringUtils.isEmptyOrNull(aInValue)) {
    		return false;
    	}
    	// Relies on the formatter being the MaskFormatter installed by createEditor.
    	MaskFormatter lFormatter = (MaskFormatter)((JFormattedTextField)editor).getFormatter();
	    boolean lValid = (-1 == aInValue.indexOf(lFormatter.getPlaceholderCharacter()));
	    if (lValid) {
	    	for (String lValidPrefix : validPrefixes) {
          		boolean lIsMatch = aInValue.startsWith(lValidPrefix);
	    		if (lIsMatch) {
	    			return true;
	    		}
	    	}
	    	super.setErrorText("This Address is not valid"); 
	    	return false;
	    }
	    return lValid;
    }
    
    
    /**
     * Prefixes are tried in order, and the first match accepts the address.
     */
    public static final String[] validPrefixes = {
    	"10:00",
    	"20",
    	"5"
    };
    
	/**
	 * Compared case-insensitively by isInvalidString. A match resets the field or is refused.
	 */
	private static final List<String> invalidStrings = Arrays.asList ("pool-derived", "po:l-:er:ve:", "vnic-derived", "vn:c-:er:ve:");	
    
    /**
     * Every 'H' accepts one hex digit, and the colons are fixed literals.
     */
    public static final String WWN_FORMAT = "HH:HH:HH:HH:HH:HH:HH:HH";
    
    /**
     * Marks unfilled positions. Its presence fails isValidString and triggers the reset after a
     * full removal.
     */
    protected final char PLACEHOLDER = '_';
    protected String initialMask = "XX:XX:XX:XX:XX:XX:XX:XX";
    /**
     * An 'X' marks an editable position, and any other character is forced at that position.
     * setMask overwrites this value.
     */
    protected String additionalMask2 = "XX:XX:XX:XX:XX:XX:XX:XX";
    /**
     * Holds the field's reset text, which is also the source of forced characters in replace. Text
     * equal to it is always let through unchanged.
     */
    protected String additionalMask = "HH:HH:HH:HH:HH:HH:HH:HH";
    private static final Report report = Report.getReport(NuWWNNInfo.class);    
    /**
     * The starting value given to the formatted field when it is constructed.
     */
    private static final String INITIAL_VALUE = "00:00:00:00:00:00:00:00";
    
    private static final int MIN_WIDTH = 300;
	public void setInitialMask(String aInInitialMask) {
		this.initialMask = aInInitialMask;
	}	
}
