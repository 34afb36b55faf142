/*
 * Binds a date-and-time picker to a managed object's property. The value is held as text in the
 * dateFormat pattern and exposed as epoch milliseconds. setValue and setInitialValue turn numbers
 * or strings into that text and copy its time part into the time spinner, while getValue commits
 * the editor and parses the text back. Edits in the date field or the time spinner queue
 * notifyListeners(2) on the Swing event thread, and editorChanged joins the date with the
 * spinner's time, validates it, and sets the background and boldness. timeEditor is assigned only
 * by createEditor, and only when the widget meta is editable.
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
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

public class NuDateTimePickerInfo extends NuInfoPersistent<NuDateTimePicker> {

    /**
     * When true, create (only if no property is bound) and postInit (always) fill the field with
     * the current time.
     */
    private boolean               initToCurrentTime = false;

    public NuDateTimePickerInfo(int aInId, Mo aInMo) {
        // The literal T in the default pattern separates date from time, and the helpers that
        // split on "T" rely on that separator.
        this(aInId, aInMo, "yyyy-MM-dd'T'HH:mm:ss");
    }

    public NuDateTimePickerInfo(int aInId, Mo aInMo, String aInDateFormat) {
        super(aInId, aInMo);
        dateFormat = aInDateFormat;
    }

    /**
     * Sets only the pattern and leaves id and managed object to the superclass no-arg constructor.
     */
    public NuDateTimePickerInfo() {
        dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        // Initialize to the current date and time if requested and no property is bound
        if (isInitToCurrentTime() && (metaProp == null)) {
            SimpleDateFormat lFormat = new SimpleDateFormat(dateFormat);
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
    }

    @Override
    public Object getValue() {
        if (editor != null) {
            // Commits only text the formatter accepts; text it rejects is still parsed below, and
            // that parse decides the result.
            if (editor.getEditor().isEditValid()) {
                try {
                    editor.getEditor().commitEdit();
                } catch (ParseException ex) {
                    report
                            .error(
                                    "getValue -- Editor contains invalid data: [" + editor.getEditor().getText()
                                            + "]");
                    return null;
                }
            }
            String lText = editor.getEditor().getText();
            try {
                SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
                Date lDate;
                // SimpleDateFormat parses in the JVM default time zone, so the returned
                // milliseconds depend on it; any exception, including a null text, yields null.
                lDate = lSdf.parse(lText);
                return (lDate.getTime());
            } catch (Exception lEx) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Keeps what precedes the first "T" and appends the spinner's text, so with date part D and
     * spinner "08:15:00" the result is "DT08:15:00"; null gives "".
     */
    private String appendTimeToDate(String lText) {
        String lDateTimeText;
        if (lText != null) {
            String[] lDateTime = lText.split("T");
            String lDateText = lDateTime[0];
            String lTimeText = timeEditor.getTextField().getText();
            lDateTimeText = lDateText + "T" + lTimeText;
        } else {
            lDateTimeText = "";
        }
        return lDateTimeText;
    }

    /**
     * Same split as appendTimeToDate, but the time is fixed at midnight: date part D gives
     * "DT00:00:00".
     */
    private String appendInitialTimeValue(String lText) {
        String lDateTimeText;
        if (lText != null) {
            String[] lDateTime = lText.split("T");
            String lDateText = lDateTime[0];
            lDateTimeText = lDateText + "T" + "00:00:00";
        } else {
            lDateTimeText = "";
        }
        return lDateTimeText;
    }

    // Returns the time part of a date-time text
    private String extractTimeFromDate(String lText) {
        String lTimeText;
        if (!StringUtils.isEmptyOrNull(lText)) {
            String[] lDateTime = lText.split("T");
            // Takes the text between the first and second "T", so "DT08:15:00" yields "08:15:00".
            lTimeText = lDateTime[1];
        } else {
            lTimeText = "";
        }
        return lTimeText;
    }

    @Override
    public void setValue(Object aInValue) {
        // A null value is ignored and the field keeps its current text.
        if (aInValue != null) {
            String lOldValue = editor.getEditor().getText();
            lOldValue = (lOldValue == null) ? "" : lOldValue;
            String lNewValue;
            // A non-String value with a bound property is read as a Number of epoch milliseconds;
            // 0 means no date and clears the field.
            if ((metaProp != null) && (!(aInValue instanceof String))) {
                long lValue = (aInValue == null) ? 0 : ((Number) aInValue).longValue();
                if (lValue == 0) {
                    lNewValue = "";
                } else {
                    StringBuffer lBuffer = new StringBuffer();
                    metaProp.stringify(aInValue, lBuffer);
                    lNewValue = lBuffer.toString();
                    // The property's own string form is converted into the UI pattern before it is
                    // shown.
                    lNewValue = DateUtils.toUiFormat(lNewValue, dateFormat);
                }
                // Reset the time part when the parsed date is the epoch
                try {
                    // An empty lNewValue fails to parse here, and the catch leaves it empty.
                    SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
                    Date lDate = lSdf.parse(lNewValue);
                    // A result of exactly 0 means the parsed instant is the epoch; the time is
                    // then forced to midnight and the spinner is set to match.
                    if (lDate.getTime() == 0) {
                        lNewValue = appendInitialTimeValue(lNewValue);
                        lDate = lSdf.parse(lNewValue);
                        timeEditor.getSpinner().setValue(lDate);
                    }
                } catch (ParseException ex) {
                    // Keep the value unchanged if it cannot be parsed
                }
            } else {
                lNewValue = aInValue.toString();
                // The cap is the pattern's length, not the formatted length: the default pattern
                // is 21 characters because the quotes around T count, while its output is 19, so
                // an input with fractional seconds keeps two extra characters before conversion.
                lNewValue = lNewValue.substring(0, Math.min(dateFormat.length(), lNewValue.length()));
                lNewValue = DateUtils.toUiFormat(lNewValue, dateFormat);
                // Both the converted text and the raw input are checked, so a zero date in either
                // form clears the field.
                if (DateUtils.isZeroDate(lNewValue) || DateUtils.isZeroDate(aInValue.toString())) {
                    lNewValue = "";
                }

                // Reset the time part when the parsed date is the epoch
                if (!"".equals(lNewValue)) {
                    try {
                        SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
                        Date lDate = lSdf.parse(lNewValue);
                        if (lDate.getTime() == 0) {
                            lNewValue = appendInitialTimeValue(lNewValue);
                            lDate = lSdf.parse(lNewValue);
                            timeEditor.getSpinner().setValue(lDate);
                        }
                    } catch (ParseException ex) {
                        // Keep the value unchanged if it cannot be parsed
                    }
                }
            }
            // Writing the same text again is skipped, because setText fires the document listeners
            // and queues another notification.
            if (!lNewValue.equals(lOldValue)) {

                editor.getEditor().setText(lNewValue);
                if (timeEditor != null) {
                    // Keeps the spinner's text in step with the time part of the new value.
                    timeEditor.getTextField().setText(extractTimeFromDate(lNewValue));
                }
            }
        }
    }

    @Override
    public Object getInitialValue() {
        return (initialValue);
    }

    @Override
    public void setInitialValue(Object aInValue) {
        // Stores the string form: non-String values with a bound property go through stringify,
        // and null becomes "".
        if (aInValue != null) {
            if ((metaProp != null) && (!(aInValue instanceof String))) {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.stringify(aInValue, lBuffer);
                initialValue = lBuffer.toString();
            } else {
                initialValue = aInValue.toString();
            }
        } else {
            initialValue = "";
        }
        // initialValue is always a String here, so setValue takes its String branch and applies
        // the length cap and zero-date check.
        setValue(initialValue);
    }

    @Override
    public boolean isEditorValid() {
        // Checks run only while the editor is enabled and visible, or after the user has changed
        // it; otherwise the field counts as valid.
        if ((isEnabled() && editor.isVisible()) || isEditorDirty()) {
            // Verify if editor contains valid data
            JFormattedTextField lEditor = editor.getEditor();
            if (lEditor.isEditValid()) {
                try {
                    lEditor.commitEdit();
                } catch (ParseException ex) {
                    report
                            .error(
                                    "isEditorValid -- Editor contains invalid data: [" + editor.getEditor().getText()
                                            + "]");
                    return false;
                }
            }

            // An empty optional field is valid and any shown error is cleared.
            if (meta.isOptional() && StringUtils.isEmpty(lEditor.getText())) {
                setErrorText(null);
                return true;
            }

            if (metaProp != null) {
                // getValue returns a Long or null, so the validators receive epoch milliseconds.
                Object lValue = getValue();
                // getValue gives epoch milliseconds or null. So unparseable text is invalid here
                // (empty text in an optional field is accepted above), and validators receive the
                // Long.
                if (lValue == null) {
                    return false;
                }
                Object lTypedValue = (lValue instanceof String) ? metaProp.parse(lValue.toString()) : lValue;
                List<PropValidator> lValidators = metaProp.getValidators();
                if (lValidators != null) {
                    StringBuffer lOutMessage = new StringBuffer();
                    // validateAll writes its failure text into lOutMessage, which becomes the
                    // shown error.
                    if (!PropValidator.validateAll(lTypedValue, lValidators, lOutMessage)) {
                        setErrorText(lOutMessage.toString());
                        return false;
                    }
                } else {
                    boolean lIsNullOrEmpty = (lValue == null) || StringUtils.isEmpty(lValue.toString());
                    if (!meta.isOptional() && lIsNullOrEmpty) {
                        return false;
                    }
                }
            }
            try {
                // The final test is that the text parses with the pattern; a failure returns false
                // without setting error text.
                SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
                lSdf.parse(editor.getEditor().getText());
                setErrorText(null);
                return true;
            } catch (ParseException x) {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public void setEnabled(boolean aInEnabled) {
        // Does nothing before createEditor has built the picker.
        if (editor == null) {
            return;
        }
        // isEnabled reads the editable flag, so enabling and editability change together here and
        // in setEditable.
        editor.setEditable(aInEnabled);

        editor.setEnabled(aInEnabled);
        label.setEnabled(aInEnabled);
        // Refreshes the bold or plain font from the dirty state.
        updateOver();
    }

    @Override
    public boolean isEnabled() {
        if (editor != null) {
            return (editor.isEditable());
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
        // Ignored
    }

    @Override
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
        // Ignored
    }

    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        super.editorChanged(aInEditorChangeEvent);

        boolean lIsChanged = isEditorDirty();
        // Joins the main field's date part with the time spinner's text, so a spinner change
        // reaches the main field.
        String lAppendTimeText = appendTimeToDate(editor.getEditor().getText());

        if (!editor.getEditor().getText().equals(lAppendTimeText)) {
            // Empty text is left alone; otherwise it would become "T" followed by the spinner
            // time.
            if (!editor.getEditor().getText().isEmpty()) {
                editor.getEditor().setText(lAppendTimeText);

            }
        }

        boolean lIsValid;
        try {
            // Any exception during validation counts as invalid, so the field is coloured as
            // invalid rather than failing.
            lIsValid = this.isEditorValid();
        } catch (Exception lException) {
            lIsValid = false;
        }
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

        // Bold marks a value that differs from its initial value; plain marks one that does not.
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
    protected NuDateTimePicker createEditor(Object aInObject) {
        NuDateTimePicker dateTimePicker = new NuDateTimePicker();
        // The picker gets one pattern, so it formats and parses with dateFormat only.
        dateTimePicker.setFormats(new String[] { dateFormat });
        JTextField lText = dateTimePicker.getEditor();
        // The date text cannot be typed into, and copy, paste and cut on it are bound to the beep
        // action, so the text changes only through the picker or code.
        lText.setEditable(false);
        JTextComponent.KeyBinding[] newBindings = {
                new JTextComponent.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK), "beep"),
                new JTextComponent.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK), "beep"),
                new JTextComponent.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK), "beep") };
        Keymap k = lText.getKeymap();
        JTextComponent.loadKeymap(k, newBindings, lText.getActions());
        // Listeners and the time spinner are wired only for editable metas; otherwise timeEditor
        // stays null.
        if ((meta != null) && meta.isEditable()) {
            lText.getDocument().addDocumentListener(new DocumentListener() {
                @Override
                public void changedUpdate(DocumentEvent aInE) {
                };

                @Override
                public void insertUpdate(DocumentEvent aInE) {
                    // Notification is deferred because Swing forbids changing a document inside
                    // its own listener, and editorChanged may call setText.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            notifyListeners(2);
                        }
                    });
                }

                @Override
                public void removeUpdate(DocumentEvent aInE) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            notifyListeners(2);
                        }
                    });
                }
            });

            //  Format the text field
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
            // The time format HH:mm:ss matches the time part of the default pattern that
            // appendTimeToDate joins onto.
            dateTimePicker.setTimeFormat(format);
            // The spinner editor is cast to JSpinner.DateEditor so its text field and spinner can
            // be read and set by the value methods.
            timeEditor = (JSpinner.DateEditor) dateTimePicker.getTimeSpinner().getEditor();

            JTextField lTextTime = timeEditor.getTextField();
            lTextTime.getDocument().addDocumentListener(new DocumentListener() {
                @Override
                public void changedUpdate(DocumentEvent aInE) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            notifyListeners(2);
                        }
                    });
                };

                @Override
                public void insertUpdate(DocumentEvent aInE) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            notifyListeners(2);
                        }
                    });
                }

                @Override
                public void removeUpdate(DocumentEvent aInE) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            notifyListeners(2);
                        }
                    });
                }
            });

            dateTimePicker.addFocusListener(this);
            timeEditor.addFocusListener(this);
        }
        return dateTimePicker;
    }

    @Override
    protected void updateOver() {
        super.updateOver();
        boolean lIsChanged = isEditorDirty();
        if (editor != null) {
            editor.setFont(editor.getFont().deriveFont((lIsChanged) ? Font.BOLD : Font.PLAIN));
        }
    }

    public void postNodeChanged(MitNode aInParent, Mo aInChild) {
        // The property is reloaded only when the changed child is this info's own object.
        if (mo.equals(aInChild)) {
            setDate();
        }
    }

    protected void setDate() {
        if (mo != null) {
            try {
                // The property is read as a Number of epoch milliseconds, formatted, and passed to
                // setInitialValue, which resets both the baseline and the shown value; any
                // exception is logged at debug level and the field keeps its current text.
                Number lDate = (Number) mo.getPropertyValue(metaProp.getId());
                SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
                String lSzTime = lSdf.format(new Date(lDate.longValue()));
                setInitialValue(lSzTime);
            } catch (Exception lEx) {
                report.debug("Error setting date", lEx);
            }
        }

    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);

        // Initialize to the current date and time if requested
        if (isInitToCurrentTime()) {
            SimpleDateFormat lFormat = new SimpleDateFormat(dateFormat);
            setValue(lFormat.format(Calendar.getInstance().getTime()));
        }
    }

    public boolean isInitToCurrentTime() {
        return initToCurrentTime;
    }

    public void setInitToCurrentTime(boolean initToCurrentTime) {
        this.initToCurrentTime = initToCurrentTime;
    }

    // UI components
    JSpinner.DateEditor timeEditor;

    // Report component
    private static final Report   report = Report.getReport(NuDateTimePickerInfo.class);

    // Private attributes
    private String                dateFormat;

}
