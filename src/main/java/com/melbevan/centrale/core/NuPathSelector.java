/*
 * Provides a path field: a text editor with a "..." button that opens a directory chooser and
 * writes the chosen absolute path into the field. Validation first requires the trimmed text to
 * name an existing directory, then applies the bound property's rules: constants, validators and
 * the non-empty check. Entered paths build a history list that NuPathSelectorProperty saves and
 * restores through NuPathSelectorState, and it can feed an autocompleter. The static lastUsedPath
 * is shared by every instance; it is captured on deallocate and used by reset as the last
 * fallback.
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

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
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

import org.jdesktop.swingx.autocomplete.AutoCompleteDecorator;

/**
 * Folder browser
 * 
 */
public class NuPathSelector extends NuInfoPersistent<NuPathSelector.EditorPanel> {

    /**
     * @return the useAutoComplete
     */
    public boolean isUseAutoComplete() {
        return useAutoComplete;
    }

    /**
     * @param useAutoComplete
     *            the useAutoComplete to set
     */
    public void setUseAutoComplete(boolean useAutoComplete) {
        this.useAutoComplete = useAutoComplete;
    }

    /**
     * @return the maxLength
     */
    public Integer getMaxLength() {
        // A null, zero or negative length counts as unset and yields null, so setMaxLength(0)
        // leaves createEditor with its computed width.
        return maxLength != null && maxLength > 0 ? maxLength : null;
    }

    /**
     * @param maxLength
     *            the maxLength to set
     */
    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public NuPathSelector(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public NuPathSelector() {

    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    public void deallocate() {
        // Stores the current value in the static lastUsedPath before the superclass releases the
        // editor, so reset on any selector can later fall back to it.
        lastUsedPath = (String) getValue();
        super.deallocate();
    }

    @Override
    public Object getValue() {
        // Gets the trimmed editor text; when meta has a property, the text is parsed through it
        // and a parse failure gives null. With no editor the result is null.
        if (editor != null) {
            String lText = editor.getText().trim();

            if (meta.getMetaProperty() != null) {
                try {
                    return meta.getMetaProperty().parse(lText);
                } catch (Exception lEx) {
                    // unparsable text has no value
                    return null;
                }
            }

            return lText;
        }

        return null;
    }

    @Override
    public void reset() {
        super.reset();
        // Chooses the initial value in priority order: the managed object's property value, then
        // the meta initial value, then the last used path. If none applies, the initial value is
        // left unchanged.
        if (metaProp != null && getMo(null) != null) {
            Mo lManagedObject = getMo(null);
            setInitialValue(lManagedObject.getPropertyValue(metaProp.getId()));
        } else if (meta != null && meta.getInitialValue() != null) {
            setInitialValue(meta.getInitialValue());
        } else if (getLastUsedPath() != null) {
            setInitialValue(getLastUsedPath());
        }
    }

    @Override
    public void setValue(Object aInValue) {
        // A null value is ignored. The editor must already exist, since it is read without a
        // check.
        if (aInValue != null) {
            String lOldValue = editor.getText().trim();
            lOldValue = lOldValue != null ? lOldValue : "";

            String lNewValue;
            // With a property, non-string values are stringified by it; strings and values without
            // a property use toString.
            if (metaProp != null && !(aInValue instanceof String)) {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.stringify(aInValue, lBuffer);
                lNewValue = lBuffer.toString();
            } else {
                lNewValue = aInValue.toString();
            }

            // Text is only replaced when it differs from the trimmed current text, so setting an
            // equal value fires no document events.
            if (!lNewValue.equals(lOldValue)) {
                editor.setText(lNewValue);
            }
        }
    }

    @Override
    public Object getInitialValue() {
        return initialValue;
    }

    @Override
    public void setInitialValue(Object aInValue) {
        // A null value is stored as "", so after this call initialValue is never null, and it is
        // pushed into the editor through setValue.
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
        // A disabled selector is always valid and has its error text cleared.
        if (isEnabled() == false) {
            setErrorText(null);
            return true;
        } else {
            // The path check runs first, so an empty value, a missing path or a plain file fails
            // with ERR_INVALID_PATH even when the field is optional.
            boolean lIsValidPath = checkValidPath((String) getValue());
            if (lIsValidPath == false) {
                setErrorText(I18N.loadString("ERR_INVALID_PATH"));
                return false;
            }

            if (metaProp != null) {
                Object lValue = getValue();

                // A scalar property that is not optional rejects an empty string.
                if (metaProp.isScalar() && lValue instanceof String
                        && StringUtils.isEmptyOrNull((String) lValue) && !meta.isOptional()) {
                    setErrorText(I18N.loadString("ERR_NULL"));

                    return false;
                }

                // For an encrypted property, a missing Mo makes the field invalid without setting
                // any error text.
                if (metaProp.isEncrypted()) {
                    Mo lMo = getMo(null);
                    if (lMo == null) {
                        return false;
                    }
                    // Create mode means a client copy that has no server copy yet; outside it, an
                    // empty value keeps the stored value and is accepted.
                    boolean lIsCreateMode = lMo.isClientCopy()
                            && lMo.getServerCopy() == null;

                    // check for empty password
                    if (!lIsCreateMode
                            && (lValue == null || lValue instanceof String
                                    && StringUtils.isEmptyOrNull((String) lValue))) {
                        return true; // no password entered means keep old
                        // password, but valid!
                    }
                }

                if (lValue == null) {
                    setErrorText(I18N.loadString("ERR_NULL"));
                    return false;
                }

                if (metaProp.isNaming() && "".equals(lValue)) {
                    setErrorText(I18N.loadString("ERR_NULL"));
                    return false;
                }

                // A match with a constant ends validation as valid and skips the validators.
                // String values are compared with constant names, other values with constant
                // values.
                if (lValue instanceof String) {
                    for (Const lConst : metaProp.getConsts()) {

                        String lConstValue = lConst.getName();
                        String lValStr = lValue.toString();
                        if (lConstValue.equals(lValStr)) {
                            setErrorText(null);

                            return true;
                        }
                    }
                } else {
                    for (Const lConst : metaProp.getConsts()) {
                        Object lConstValue = lConst.getValue();
                        if (lConstValue.equals(lValue)) {
                            setErrorText(null);

                            return true;
                        }
                    }
                }

                // The value is parsed again from its string form so that validators get the typed
                // value; their messages are collected into the buffer and shown as the error.
                Object lTypedValue = metaProp.parse(lValue.toString());

                List<PropValidator> lValidators = metaProp.getValidators();
                if (lValidators != null) {
                    StringBuffer lOutMessage = new StringBuffer();
                    if (PropValidator.validateAll(lTypedValue, lValidators, lOutMessage) == false) {
                        setErrorText(lOutMessage.toString());

                        return false;
                    }
                } else {
                    // Without validators, the only rule left is that the text is non-empty unless
                    // the field is optional.
                    boolean lIsNullOrEmpty = StringUtils.isEmptyOrNull(lValue.toString());

                    boolean lRet = meta.isOptional() || (lIsNullOrEmpty == false);
                    setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
                    if (lRet == false) {
                        return lRet;
                    }
                }
                setErrorText(null);
                return true;
            } else {
                // Without a bound property, null or empty text fails unless the field is optional.
                Object lValue = getValue();
                boolean lIsNullOrEmpty = lValue == null
                        || StringUtils.isEmpty(lValue.toString());

                boolean lRet = meta.isOptional() || (lIsNullOrEmpty == false);
                setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));

                return lRet;
            }
        }
    }

    /**
     * Caches a single value and its result: checking "C:\a" twice touches the file system only
     * once, while "C:\b" afterwards is checked again. A directory created or removed later is not
     * seen until a different string has been checked.
     */
    protected boolean checkValidPath(String aInValue) {
        if (StringUtils.isEmptyOrNull(aInValue)) {
            return false;
        } else {

            if (lastCheckedValue != null && aInValue.equals(lastCheckedValue)) {
                return lastResult;
            } else {
                // The result is reset before the file access, so an exception thrown while
                // checking leaves false.
                lastResult = false;
                lastCheckedValue = aInValue;
            }

            try {
                File lFile = new File(aInValue);

                lastResult = lFile.exists() && lFile.isDirectory();

            } catch (Exception lEx) {
                lastResult = false;
            }

            return lastResult;
        }
    }

    /**
     * Without an editor nothing happens. Otherwise the editability and enabled state of the panel
     * and its button are both toggled, together with the label, and then the dirty font is
     * refreshed.
     */
    @Override
    public void setEnabled(boolean aInEnabled) {
        if (editor == null) {
            return;
        } else {
            editor.setEditable(aInEnabled);
            editor.setEnabled(aInEnabled);
            label.setEnabled(aInEnabled);

            updateOver();
            updateBackground();
        }
    }

    /**
     * Does nothing here; it is the hook setEnabled calls after updating the font.
     */
    protected void updateBackground() {

    }

    @Override
    public boolean isEnabled() {
        // Enabled state is derived from editability, so setEditable(false) also makes isEnabled
        // false, and isEditorValid then skips all checks.
        return editor != null && editor.isEditable();
    }

    @Override
    public void setEditable(boolean aInEnabled) {
        if (editor != null) {
            editor.setEditable(aInEnabled);
        }
    }

    @Override
    public boolean isEditable() {
        return editor != null && editor.isEditable();
    }

    @Override
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    @Override
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    /**
     * Re-evaluates dirty state and validity after each change; an exception thrown during
     * validation counts as invalid.
     */
    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        super.editorChanged(aInEditorChangeEvent);

        boolean lIsChanged = isEditorDirty();
        boolean lIsValid;
        try {
            lIsValid = isEditorValid();
        } catch (Exception lException) {
            lIsValid = false;
        }

        // A non-editable field always gets the look and feel's inactive background. An editable
        // one gets the normal background when valid, or INVALID_BACKGROUND_COLOR when not.
        if (lIsValid) {
            if (editor.isEditable()) {
                editor.getTextEditor()
                        .setBackground(
                                UIManager.getLookAndFeelDefaults().getColor(
                                        "TextField.background"));
            } else {
                editor.getTextEditor()
                        .setBackground(
                                UIManager.getLookAndFeelDefaults().getColor(
                                        "TextField.inactiveBackground"));
            }
        } else {
            if (editor.isEditable()) {
                editor.getTextEditor().setBackground(INVALID_BACKGROUND_COLOR);
            } else {
                editor.getTextEditor()
                        .setBackground(
                                UIManager.getLookAndFeelDefaults().getColor(
                                        "TextField.inactiveBackground"));
            }
        }

        // Dirty editable text is shown bold and clean text plain; a non-editable field keeps its
        // font.
        if (lIsChanged) {
            if (editor.isEditable()) {
                editor.getTextEditor().setFont(
                        editor.getTextEditor().getFont().deriveFont(Font.BOLD));
            }
        } else {
            if (editor.isEditable()) {
                editor.getTextEditor().setFont(
                        editor.getTextEditor().getFont().deriveFont(Font.PLAIN));
            }
        }
    }

    /**
     * Computes the width in columns, starting at 45. A ValueSeqValidator sets it to its max
     * entries and stops the loop. A ScalarRangeValidator uses the digit count of its bounds, at
     * least 45, so a max of 1000000 (7 digits) gives 45. A constant name of 60 characters widens
     * the field to 60.
     */
    @Override
    protected EditorPanel createEditor(Object aInObject) {
        JTextComponent lTf = null;
        int lFieldLength = MIN_FIELD_LENGTH;
        int lMinFieldLength = MIN_FIELD_LENGTH;

        if (meta != null && meta.getMetaProperty() != null) {
            Prop lProp = meta.getMetaProperty();
            if (lProp.getNumOfValidators() > 0) {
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

        // A non-scalar property raises the width back to at least 45, for example after a
        // ValueSeqValidator with 10 entries.
        if (metaProp != null && !metaProp.isScalar()) {
            lFieldLength = Math.max(lFieldLength, MIN_FIELD_LENGTH);
        }

        // The computed width is capped at 120, but an explicit maxLength then overrides it even
        // above 120.
        lFieldLength = Math.min(lFieldLength, MAX_FIELD_LENGTH);

        if (getMaxLength() != null) {
            lFieldLength = getMaxLength();
        }

        lTf = new JTextField(lFieldLength);

        lTf.setFont(lTf.getFont().deriveFont(Font.BOLD));

        // The preferred size is remembered here so that postAddParent can pin the MigLayout width
        // to it.
        initialDimension = lTf.getPreferredSize();

        lTf.addFocusListener(new FocusListener() {

            public void focusLost(FocusEvent e) {
            }

            // When the field is editable and not dirty, gaining focus selects all the text, so
            // typing replaces the untouched value.
            public void focusGained(FocusEvent e) {

                if (isEditable() && isEditorDirty() == false) {
                    JTextField lTf = (JTextField) getEditor().getTextEditor();

                    if (lTf != null) {
                        ActionMap lActionMap = lTf.getActionMap();
                        Action lAction = lActionMap.get("select-all");

                        lAction.actionPerformed(new ActionEvent(this, 0, "select-all"));
                    }
                }
            }
        });

        // Change notification, focus handling and resize refresh are installed only when meta
        // marks the field editable. Every insert, removal or attribute change notifies listeners.
        if (meta != null && meta.isEditable()) {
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
            // A resize re-runs editorChanged, so background and font are applied again.
            lTf.addComponentListener(new ComponentAdapter() {
                @Override
                public void componentResized(ComponentEvent e) {
                    editorChanged(new EditorChangedEvent(NuPathSelector.this));
                }
            });
        }

        JButton lButton = new JButton("...");

        // Temporarily replaces the global UIManager label text for the file-name field and
        // restores the old value after the dialog closes, whether or not a directory was approved.
        lButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Object lOldValue = UIManager.get("FileChooser.fileNameLabelText");
                UIManager.put("FileChooser.fileNameLabelText", I18N.loadString("LBL_FILE_DIR"));
                JFileChooser lFileChooser = new JFileChooser();
                String lTitle = I18N.loadString("MSG_PICK_PATH");

                lFileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
                lFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                lFileChooser.setFileHidingEnabled(true);
                lFileChooser.setFileFilter(null);
                lFileChooser.setDialogTitle(lTitle);
                lFileChooser.setApproveButtonText(I18N.loadString("MSG_SELECT_PATH"));

                if (JFileChooser.APPROVE_OPTION == lFileChooser.showOpenDialog(getEditor())) {
                    File lFile = lFileChooser.getSelectedFile();

                    // Only an approved directory is taken, and it is written as an absolute path
                    // through setValue.
                    if (lFile != null && lFile.isDirectory()) {
                        NuPathSelector.this.setValue(lFile.getAbsolutePath());
                    }
                }
                UIManager.put("FileChooser.fileNameLabelText", lOldValue);
            }
        });

        return new EditorPanel(lTf, lButton);
    }

    /**
     * Resolves the parent container directly or from a NuWizardPage panel; a NuChildPanel provides
     * its layout through getTheLayout.
     */
    @Override
    public void postAddParent(Object aInContext, Element aInParent) {
        super.postAddParent(aInContext, aInParent);
        Container lParent = aInParent instanceof Container ? (Container) aInParent : (aInParent instanceof NuWizardPage ? ((NuWizardPage) aInParent).getPanel()
                : null);

        if (lParent != null) {
            LayoutManager lLayoutMgr = lParent instanceof NuChildPanel ? ((NuChildPanel) lParent).getTheLayout() : lParent.getLayout();

            // Under MigLayout, the editor's horizontal size is fixed to the preferred width
            // recorded in createEditor, so long text does not widen the column.
            if (lLayoutMgr instanceof MigLayout) {
                MigLayout lLayout = (MigLayout) lLayoutMgr;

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
     * Extends original setErrorText method. If meta has an error message set,
     * that message is shown instead.
     * 
     * @param aInText
     *            :Error message
     */
    @Override
    public void setErrorText(String aInText) {
        // Empty text clears the error. Otherwise a message key set on meta replaces the specific
        // message and is loaded through I18N.
        if (StringUtils.isEmptyOrNull(aInText)) {
            super.setErrorText(aInText);
        } else {
            String lMetaMessage = meta.getErrorMessage();
            if (lMetaMessage != null) {
                super.setErrorText(I18N.loadString(lMetaMessage));
            } else {
                super.setErrorText(aInText);
            }
        }
    }

    @Override
    public NuProperty getProperty() {
        return new NuPathSelectorProperty();
    }

    @Override
    public void preActivate(Object aInContext) {
        super.preActivate(aInContext);
    }

    public String getLastUsedPath() {
        return lastUsedPath;
    }

    /**
     * Saves the selector's history as a NuPathSelectorState. Restoring happens only when both the
     * element and the state have the expected types and NuStorageManager.getAndResetEnabled()
     * returns true.
     */
    public static class NuPathSelectorProperty implements NuProperty {

        public Object getState(Element aInElement) {
            assert (aInElement instanceof NuPathSelector);

            return new NuPathSelectorState((NuPathSelector) aInElement);
        }

        public void setState(Element aInElement, Object aInState) {
            if (aInState instanceof NuPathSelectorState && aInElement instanceof NuPathSelector) {
                if (NuStorageManager.getAndResetEnabled() == false)
                    return;

                NuPathSelector lInfo = (NuPathSelector) aInElement;
                NuPathSelectorState lTableState = (NuPathSelectorState) aInState;

                lInfo.setState(lTableState);
            }
        }
    }

    /**
     * Adds the current trimmed, non-empty text to the history unless it is already present, so
     * entries never repeat. The live list is returned, not a copy.
     */
    public List<String> getHistory() {
        if (editor != null && StringUtils.isEmptyOrNull(editor.getText().trim()) == false) {
            String lText = editor.getText().trim();
            if (history.contains(lText) == false) {
                history.add(lText);
            }
        }
        return history;
    }

    /**
     * A null state or null history is ignored; otherwise the state's list becomes the history.
     */
    public void setState(NuPathSelectorState aInState) {
        if (aInState == null || aInState.getHistory() == null) {
            return;
        }
        history = aInState.getHistory();

        // The autocompleter and its document listener are installed only when autocomplete is on,
        // the history is non-empty and the editor exists. Each call adds another listener.
        if (isUseAutoComplete() && history.isEmpty() == false && editor != null) {

            JTextField lEditor = (JTextField) editor.getTextEditor();

            AutoCompleteDecorator.decorate(lEditor, history, false);

            // This listener is only required when the autocompleter is used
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

    }

    /**
     * The no-argument constructor starts with an empty history; the element constructor shares the
     * element's own list through getHistory.
     */
    public static class NuPathSelectorState {

        private List<String> history;

        public NuPathSelectorState() {
            history = new ArrayList<String>();
        }

        public NuPathSelectorState(NuPathSelector aInElement) {
            history = aInElement.getHistory();
        }

        public List<String> getHistory() {
            return history;
        }

        public void setHistory(List<String> history) {
            this.history = history;
        }
    }

    /**
     * Sets the panel font to bold when dirty and plain otherwise.
     */
    @Override
    protected void updateOver() {
        super.updateOver();

        boolean lIsChanged = isEditorDirty();
        if (editor != null) {
            editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
        }

    }

    /**
     * Builds a popup from the text component's standard actions. Cut and paste are disabled when
     * the field is not editable, while copy and select-all stay available; the menu opens at the
     * mouse position.
     */
    @Override
    protected void handleEditorPopup(MouseEvent e) {
        NuPopupMenu lMenu = new NuPopupMenu();

        ActionMap lActionMap = editor.getTextEditor().getActionMap();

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

    /**
     * Holds the text component in the center and the button on the east. setEditable and
     * setEnabled each also toggle the button, so the button follows whichever of the two was
     * called last.
     */
    public static class EditorPanel extends JPanel {
        private JTextComponent textEditor;
        private JButton button;

        public EditorPanel() {
            this(new JTextField(), new JButton());
        }

        public EditorPanel(JTextComponent aInText, JButton aInButton) {
            textEditor = aInText;
            button = aInButton;

            setLayout(new BorderLayout());
            add(textEditor, BorderLayout.CENTER);
            add(button, BorderLayout.EAST);
            setOpaque(false);
        }

        public JTextComponent getTextEditor() {
            return textEditor;
        }

        public JButton getButton() {
            return button;
        }

        public String getText() {
            return textEditor.getText();
        }

        public void setText(String aInText) {
            textEditor.setText(aInText);
        }

        public boolean isEditable() {
            return textEditor.isEditable();
        }

        public void setEditable(boolean aInEditable) {

            textEditor.setEditable(aInEditable);
            button.setEnabled(aInEditable);
        }

        @Override
        public boolean isEnabled() {
            return textEditor.isEnabled();
        }

        @Override
        public void setEnabled(boolean aInEditable) {

            textEditor.setEnabled(aInEditable);
            button.setEnabled(aInEditable);
        }
    }

    /**
     * Set in createEditor and read in postAddParent; it stays null until an editor is created.
     */
    protected Dimension initialDimension = null;
    /**
     * Field widths in text columns, used as the floor and cap in createEditor.
     */
    final static int MIN_FIELD_LENGTH = 45;
    final static int MAX_FIELD_LENGTH = 120;
    private final static Report report = Report.getReport(NuPathSelector.class);
    /**
     * Path history, replaced by setState and extended by getHistory.
     */
    private List<String> history = new ArrayList<String>();
    private boolean useAutoComplete = false;
    /**
     * Max Length for field
     */
    private Integer maxLength = null;

    /**
     * Together with lastCheckedValue, forms the one-entry cache of checkValidPath.
     */
    private boolean lastResult = false;
    private String lastCheckedValue = null;

    /**
     * Shared by all instances: the value seen at the most recent deallocate.
     */
    private static String lastUsedPath = null;

}
