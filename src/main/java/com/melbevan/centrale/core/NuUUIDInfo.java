/*
 * Provides a Swing editor for UUID text: a JFormattedTextField driven by a MaskFormatter over a
 * 36-character hex pattern, with a PlainDocument subclass that keeps the fixed characters of a
 * mask in place. setMask derives two strings from one pattern, additionalMask2 marking editable
 * positions with 'X' and additionalMask holding the all-zero text used for resets, and both
 * document overrides read them on every edit. Each document event is reported to listeners later
 * on the event thread, and updateBackground restyles the field from isEditorValid and
 * isEditorDirty. getValue and isEditorValid share the same commit-then-check-for-placeholders
 * logic, so a value comes back only once every position is filled.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Dimension;
import java.awt.Font;
import java.text.ParseException;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;
import javax.swing.text.PlainDocument;

public class NuUUIDInfo extends NuInfoPersistent<JFormattedTextField> {

    public NuUUIDInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * The mask is rebuilt from additionalMask2 before the superclass initialisation; with the
     * default pattern this leaves additionalMask equal to INITIAL_VALUE. setMask calls
     * editor.setValue, so the editor must already exist here.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        setMask(additionalMask2);
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void setInitialValue(Object aInValue) {
        if (aInValue != null) {
            internalInitialValue = aInValue.toString();
            // An incoming "0" is shown as the all-zero text, while internalInitialValue keeps the
            // raw "0".
            if (internalInitialValue.equals(SPECIAL_VALUE)) {
                aInValue = INITIAL_VALUE;
            }
        }
        assert editor instanceof JTextField;
        if (aInValue != null) {
            String lStr;
            if (aInValue instanceof String) {
                lStr = (String) aInValue;
            } else {
                // Non-string values are rendered through metaProp, so metaProp must be set
                // whenever a non-string arrives.
                StringBuffer aOut = new StringBuffer();
                metaProp.stringify(aInValue, aOut);
                lStr = aOut.toString();
            }
            initialValue = lStr;
            ((JTextField) editor).setText(lStr);
        } else {
            // A null value leaves the text untouched and only records the all-zero text as the
            // initial value.
            initialValue = INITIAL_VALUE;
        }
    }

    /**
     * Same conversion as setInitialValue, but initialValue is not changed; a null value is ignored
     * and the field keeps its text.
     */
    @Override
    public void setValue(Object aInValue) {
        assert editor instanceof JTextField;
        if (aInValue != null) {
            String lStr;
            if (aInValue instanceof String) {
                lStr = (String) aInValue;
            } else {
                StringBuffer aOut = new StringBuffer();
                metaProp.stringify(aInValue, aOut);
                lStr = aOut.toString();
            }
            ((JTextField) editor).setText(lStr);
        }
    }
    
    
    /**
     * For "HHHH-AB" the editable pattern becomes "XXXX-AB" and the reset text "0000-AB"; an 'X' in
     * the argument also counts as editable. At each position that is not 'X', both strings hold
     * the same character, so insertString and replace get the same fixed characters from either.
     */
    public void setMask(String aInUID) {
        String lInitialValue;
        lInitialValue = aInUID.replaceAll("H", "X");
        additionalMask2 = lInitialValue;
        lInitialValue = aInUID.replaceAll("H", "0");
        lInitialValue = lInitialValue.replaceAll("X", "0");
        additionalMask = lInitialValue;
        editor.setValue(lInitialValue);
    }

    @Override
    protected JFormattedTextField createEditor(Object aInObject) {
        MaskFormatter lMf = null;

        try {
            // The ParseException is rethrown unchecked because createEditor declares no checked
            // exceptions.
            lMf = new MaskFormatter(UUID_FORMAT);
        } catch (ParseException ex) {
            throw new RuntimeException(ex);
        }

        lMf.setPlaceholderCharacter(PLACEHOLDER);

        // The empty invalidEdit suppresses the look-and-feel error feedback JFormattedTextField
        // gives on each rejected edit.
        JFormattedTextField lTf = new JFormattedTextField(new DefaultFormatterFactory(lMf), INITIAL_VALUE) {
            @Override
            protected void invalidEdit() {
            }
        };
        
        // Preferred width is raised to MIN_WIDTH only when the field would be narrower; the height
        // is kept.
        Dimension lDim = lTf.getPreferredSize();
        if (lDim.getWidth() < MIN_WIDTH) {
            lTf.setPreferredSize(new Dimension(MIN_WIDTH, lDim.height));
        }

        lTf.setDocument(new PlainDocument() {

            @Override
            public void insertString(int offs, String str, AttributeSet attrs) throws BadLocationException {
                // Text "derived", in any letter case, is dropped rather than inserted.
                if (str.equalsIgnoreCase("derived")) {
                    return;
                }
                // The full reset text goes in unchanged, so resets are never altered by the
                // masking below.
                if (additionalMask.equals(str)) {
                    super.insertString(offs, str, attrs);
                    return;
                }
                char[] lArray = str.toCharArray();
                String lStr = str;
                if (!additionalMask.equals(str)) {
                    int lLen = str.length();
                    // Each character landing on a fixed position is overwritten with the mask
                    // character. Example with the default pattern: inserting "1234567890" at
                    // offset 0 puts '-' in place of '9' at position 8, giving "12345678-0".
                    // Characters past the mask length stay as typed.
                    for (int i = 0; i < lLen; i++) {
                        if (offs + i < additionalMask2.length()) {
                            char lMaskChar = additionalMask2.charAt(offs + i);
                            if (lMaskChar != 'X') {
                                lArray[i] = lMaskChar;
                            }
                        }
                    }
                    lStr = new String(lArray);
                }
               
                super.insertString(offs, lStr, attrs);
            }


            @Override
            public void remove(int offs, int len) throws BadLocationException {
                //filter out some deletes:
                int lOffset = offs;
                int lLen = len;
                // Removing exactly the mask length from offset 0 is treated as clearing the whole
                // field.
                if (len == additionalMask2.length() && offs == 0 ) {
                    super.remove(offs, len);
                    // The refill is deferred until the current edit and its notifications are
                    // done; if a '_' placeholder is then present, the whole text is replaced by
                    // additionalMask, which passes through this document's replace unchanged.
                    SwingUtilities.invokeLater(new Runnable() {

                        public void run() {
                            try {
                                String lContent = editor.getText();
                                if (lContent.indexOf('_') != -1) {
                                    replace(0, additionalMask.length(), additionalMask, null);
                                }
                            } catch (BadLocationException ex) {

                            }
                        }
                    });
                    return;
                }
                // Otherwise a removal inside the mask happens only if it starts on an 'X'
                // position, so deleting at a dash does nothing; only the start position is
                // checked, not the rest of the range. Removals beyond the mask length are always
                // applied.
                if (lOffset < additionalMask2.length()) {
                    if (additionalMask2.charAt(lOffset) == 'X') {
                        super.remove(lOffset, lLen);
                    }
                } else {
                    super.remove(lOffset, lLen);
                }
            }

            @Override
            public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                // "derived" ignores offset and length and resets the whole mask range to
                // additionalMask.
                if (text.equalsIgnoreCase("derived")) {
                    super.replace(0, additionalMask.length(), additionalMask, attrs);
                    return;
                }
                if (text.equals(additionalMask)) {
                    super.replace(offset, length, text, attrs);
                    return;
                }
                String lStr = text;
                int lOffset = offset;
                int lLength = length;

                //if you try to delete multiple characters avoid deleting first parts of the mask
                if (" ".equals(lStr) && lLength > 1) {
                    int lMaskOffset;
                    for (lMaskOffset = offset; lMaskOffset < additionalMask2.length(); lMaskOffset++) {
                        if (additionalMask2.charAt(lMaskOffset) == 'X') {
                            break;
                        }
                    }
                    lLength = lLength - (lMaskOffset - offset);
                    lOffset = lMaskOffset;
                    if (lLength <= 0) {
                        return;
                    }

                } else {
                    // Other text has its fixed positions overwritten from additionalMask, as
                    // insertString does; if anything throws, it is logged at debug level and the
                    // text is used as given.
                    try {
                        if (!additionalMask.equals(lStr)) {
                            char[] lArray = lStr.toCharArray();
                            int lLen = lStr.length();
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
                    } catch (Throwable lEx) {
                        report.debug("", lEx);
                    }
                }
                super.replace(lOffset, lLength, lStr, attrs);
            }
        });

        // Each insert, remove or attribute event schedules its own notifyListeners(2) call on the
        // event thread, so listeners run after the mutation finishes, and one replace that both
        // removes and inserts notifies twice.
        lTf.getDocument().addDocumentListener(new DocumentListener() {

            public void insertUpdate(DocumentEvent e) {
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        notifyListeners(2);
                    }
                });
            }

            public void removeUpdate(DocumentEvent e) {
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        notifyListeners(2);
                    }
                });
            }

            public void changedUpdate(DocumentEvent e) {
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        notifyListeners(2);
                    }
                });
            }
        });

        // This object itself receives the field's focus events.
        lTf.addFocusListener(this);

        return lTf;
    }

    /**
     * commitEdit is attempted only when the text already parses; a value is returned only if the
     * text is non-empty and free of '_' placeholders, parsed by metaProp when set, else as the raw
     * text. Any other case gives null.
     */
    @Override
    public Object getValue() {

        if (editor.isEditValid()) {
            try {
                editor.commitEdit();
            } catch (ParseException ex) {
                report.debug("getValue -- Editor contains invalid data: [" + editor.getText() + "]");
                return null;
            }
        }
        String lRet = editor.getText();
        if (editor.isEditValid() && (isValidString(lRet))) {
            return metaProp != null ? metaProp.parse(lRet) : lRet;
        } else {
            return null;
        }
    }

    /**
     * An optional field that has not been edited, or a field that is missing, hidden, disabled or
     * read-only, counts as valid without its text being checked. Otherwise the checks of getValue
     * apply; a valid result clears the error text, an invalid one leaves existing error text in
     * place.
     */
    @Override
    public boolean isEditorValid() {
        if (meta.isOptional() && !isEditorDirty()) {
            return true;
        }

        if (editor == null || !editor.isVisible() || !editor.isEnabled() || !editor.isEditable()) {
            return true;
        }
        if (editor.isEditValid()) {
            try {          
                editor.commitEdit();
            } catch (ParseException ex) {
                report.debug("isEditorValid -- Editor contains invalid data: [" + editor.getText() + "]");
                return false;
            }
        }
        String lRet = editor.getText();
        boolean lValid = (editor.isEditValid() && isValidString(lRet));
        if (lValid) {
            super.setErrorText("");
        }
        return lValid;
    }

    /**
     * These four accessors delegate to the editor; with no editor they do nothing or report false.
     */
    @Override
    public void setEnabled(boolean aInEnabled) {
        if (editor != null) {
            editor.setEnabled(aInEnabled);
        }
    }

    @Override
    public boolean isEnabled() {
        return (editor != null) ? editor.isEnabled() : false;
    }

    @Override
    public void setEditable(boolean aInEditable) {
        if (editor != null) {
            editor.setEditable(aInEditable);
        }
    }

    @Override
    public boolean isEditable() {
        return (editor != null) ? editor.isEditable() : false;
    }

    /**
     * Begin and end of an edit need no work here; restyling happens in editorChanged and
     * updateOver.
     */
    @Override
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    @Override
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    @Override
    protected void updateOver() {
        super.updateOver();
        updateBackground();
    }

    /**
     * Restyling runs after the superclass handling, so dirty and valid state reflect the change.
     */
    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        super.editorChanged(aInEditorChangeEvent);
        updateBackground();
    }

    /**
     * A read-only field always gets the inactive background, whatever its validity; an editable
     * one gets the normal background when valid and INVALID_BACKGROUND_COLOR otherwise. An
     * exception from isEditorValid counts as invalid.
     */
    protected void updateBackground() {
        boolean lIsChanged = isEditorDirty();
        boolean lIsValid = false;

        try {
            lIsValid = isEditorValid();
        } catch (Exception lException) {
        }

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
        // Bold marks an edited value and plain an unchanged one; the font of a read-only field is
        // left as it is.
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
     * Example: "1234____-..." still holds the placeholder and fails. The cast holds because
     * createEditor installs a MaskFormatter.
     */
    protected boolean isValidString(String aInValue) {
        if (StringUtils.isEmptyOrNull(aInValue)) {
            return false;
        }

        MaskFormatter lFormatter = (MaskFormatter) editor.getFormatter();
        return (-1 == aInValue.indexOf(lFormatter.getPlaceholderCharacter()));
    }

    /**
     * Lowercases the buffer in place, so "ABCDEF01-..." becomes "abcdef01-..."; null is ignored.
     */
    @Override
    protected void transformValue(StringBuffer aInOutValue) {
        if (aInOutValue != null) {
            String lTransformedValue = aInOutValue.toString().toLowerCase();
            aInOutValue.replace(0, aInOutValue.length(), lTransformedValue);
        }
    }
    private static final Report report = Report.getReport(NuUUIDInfo.class);
    /**
     * 36 characters with dashes fixed at positions 8, 13, 18 and 23; each 'H' accepts one
     * hexadecimal character.
     */
    public static final String UUID_FORMAT = "HHHHHHHH-HHHH-HHHH-HHHH-HHHHHHHHHHHH";
    /**
     * Shown when the initial value is null or "0".
     */
    private static final String INITIAL_VALUE = "00000000-0000-0000-0000-000000000000";
    protected final char PLACEHOLDER = '_';
    /**
     * All-zero reset text built by setMask; holds UUID_FORMAT until setMask first runs.
     */
    protected String additionalMask = UUID_FORMAT;
    /**
     * Editable positions are 'X'; any other character is fixed and cannot be typed over or deleted
     * at that position.
     */
    protected String additionalMask2 = "XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX";
    private static final String SPECIAL_VALUE = "0";
    protected String internalInitialValue;
    /**
     * Lower bound in pixels for the preferred width.
     */
    private static final int MIN_WIDTH = 300;
}
