package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Font;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Input field for entry of String.
 */
public class NuTextAreaInfo extends NuInfoPersistent<JComponent> {

    /**
     * Constructor.
     *
     * @param aInId the id of the widget
     * @param aInMo the managed object where we get/set attribute value
     */
    public NuTextAreaInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * Constructor.
     */
    public NuTextAreaInfo() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    public void setWrap(boolean aInWrap) {
        wrap = aInWrap;
    }

    @Override
    public void deallocate() {
        super.deallocate();
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    /**
     * Retrieves the value of the current field.
     *
     * @return Value of the field
     */
    public Object getValue() {

        if (editor != null) {
            // Requires the editor to be created, so area is set.
            String lText = area.getText();
            if (meta.getMetaProperty() != null) {
                try {
                    // A parse failure yields null instead of an exception; isEditorValid then
                    // reports it as a missing value.
                    return meta.getMetaProperty().parse(lText);
                } catch (Exception lEx) {
                    return null;
                }
            } else {
                return lText;
            }
        } else {
            // Null until createEditor has run.
            return null;
        }
    }

    /**
     * Sets the value of the current field.
     *
     * @param aInValue the value to be set on the editor
     */
    public void setValue(Object aInValue) {
        // A null value leaves the current text unchanged.
        if (aInValue != null) {
            String lOldValue = area.getText();
            lOldValue = lOldValue != null ? lOldValue : "";
            String lNewValue;
            // Non-String values are formatted by the meta property; Strings are used as they are.
            if ((metaProp != null) && ((aInValue instanceof String) == false)) {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.stringify(aInValue, lBuffer);
                lNewValue = lBuffer.toString();
            } else {
                lNewValue = aInValue.toString();
            }

            // The text is replaced only when it differs, which avoids document events and listener
            // notifications for equal text.
            if (lNewValue.equals(lOldValue) == false) {
                area.setText(lNewValue);
            }
        }
    }

    public Object getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(Object aInValue) {
        // A null value becomes "", so initialValue is never null after this call, and the text
        // area is set to match it.
        if (aInValue != null) {
            if ((metaProp != null) && ((aInValue instanceof String) == false)) {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.stringify(aInValue, lBuffer);
                this.initialValue = lBuffer.toString();
            } else {
                this.initialValue = aInValue.toString();
            }
        } else {
            this.initialValue = "";
        }
        setValue(initialValue);
    }

    /**
     * Verify if the field is valid.
     *
     * @return status of the editor (ok/ko)
     */
    public boolean isEditorValid() {
        // A disabled field is always valid.
        if (isEnabled() == false) {
            return true;
        } else if (metaProp != null) {
            Object lValue = getValue();

            if (lValue == null) {
                setErrorText(I18N.loadString("ERR_NULL"));
                return false;
            }

            // This parse may throw; editorChanged catches that and treats the field as invalid.
            Object lTypedValue = metaProp.parse(lValue.toString());
            List<PropValidator> lValidators = metaProp.getValidators();
            if (lValidators != null) {
                StringBuffer lOutMessage = new StringBuffer();
                // When validators exist they alone decide validity; emptiness is checked against
                // isOptional only when there are none.
                if (PropValidator.validateAll(lTypedValue, lValidators, lOutMessage) == false) {
                    setErrorText(lOutMessage.toString());
                    return false;
                }
            } else {
                boolean lIsNullOrEmpty = (lValue == null) || StringUtils.isEmpty(lValue.toString());
                boolean lRet = meta.isOptional() ? true : !lIsNullOrEmpty;
                setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
                if (lRet == false) {
                    return lRet;
                }
            }

            if (metaProp.isNaming()) {
            }

            setErrorText(null);
            return true;
        } else {
            Object lValue = getValue();
            boolean lIsNullOrEmpty = (lValue == null) || StringUtils.isEmpty(lValue.toString());
            boolean lRet = meta.isOptional() ? true : !lIsNullOrEmpty;
            setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
            return lRet;
        }
    }

    /**
     * Enables or disables the editor.
     *
     * @param aInEnabled boolean flag
     */
    @Override
    public void setEnabled(boolean aInEnabled) {
        // This does nothing until the editor exists.
        if (this.editor == null) {
            return;
        }

        // Enabled state is tracked through the area's editability, since isEnabled reads it back.
        area.setEditable(aInEnabled);
        editor.setEnabled(aInEnabled);
        label.setEnabled(aInEnabled);

        updateOver();

        updateBackground();
    }

    protected void updateBackground() {
    }

    /**
     * Returns current state of the attribute.
     *
     * @return true if the attribute is set enabled, false if disabled
     */
    @Override
    public boolean isEnabled() {
        return (editor != null) && (area.isEditable());
    }

    /**
     * Method that enables or disables the editing of the attribute
     *
     * @param aInEnabled boolean flag
     */
    @Override
    public void setEditable(boolean aInEnabled) {
        // This also changes isEnabled, which reads the same editable flag. It requires area to
        // have been created.
        area.setEditable(aInEnabled);
    }

    /**
     * Method that gives the flag actually setted to the editing of the
     * attribute.
     *
     * @return boolean flag
     */
    @Override
    public boolean isEditable() {
        return area.isEditable();
    }

    /**
     * Perform state change when editing has started.
     *
     * @param aInEditorChangeEvent parameter are never used.
     */
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    /**
     * Perform state change when editing has stopped.
     *
     * @param aInEditorChangeEvent parameter are never used.
     */
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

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

        // An invalid value is highlighted only while the area is editable; a read-only area always
        // gets the inactive background.
        if (lIsValid) {
            if (area.isEditable())
                editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
            else
                editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
        } else {
            if(area.isEditable())
                editor.setBackground(INVALID_BACKGROUND_COLOR);
            else
                editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
        }

        // The font only follows the dirty state while the area is editable; otherwise it is kept.
        if (lIsChanged) {
            if(area.isEditable())
                editor.setFont(editor.getFont().deriveFont(Font.BOLD));
        } else {
            if(area.isEditable())
                editor.setFont(editor.getFont().deriveFont(Font.PLAIN));
        }
    }

    /**
     * Create the scrollable text area used for editing the attribute value.
     *
     * @return A new scroll pane around a text area with pre-defined size and behaviour.
     */
    protected JComponent createEditor(Object aInObject) {
        JScrollPane lScrollPane = null;
        // The preferred size is 5 rows by 50 columns.
        area = new JTextArea(5, 50);
        // The listeners are attached only when the meta is editable, so a read-only field never
        // notifies listeners or restyles on resize.
        if ((meta != null) && meta.isEditable()) {
            area.getDocument().addDocumentListener(new DocumentListener() {

                public void insertUpdate(DocumentEvent e) {
                    // All three document change kinds send the same code, 2.
                    notifyListeners(2);
                }

                public void removeUpdate(DocumentEvent e) {
                    notifyListeners(2);
                }

                public void changedUpdate(DocumentEvent e) {
                    notifyListeners(2);
                }

            });

            area.addFocusListener(this);

            area.addComponentListener(new ComponentAdapter() {

                @Override
                public void componentResized(ComponentEvent e) {
                    // A resize re-runs editorChanged, which reapplies the background and font.
                    editorChanged(new EditorChangedEvent(NuTextAreaInfo.this));
                }


            });
        }
        
        // wrap must be set before createEditor runs, or it has no effect. Word style off means
        // lines break at character boundaries.
        if (wrap) {
            area.setLineWrap(true);
            area.setWrapStyleWord(false);
        }

        lScrollPane = new JScrollPane(area);

        return lScrollPane;
    }

    @Override
    protected void updateOver() {
        // Unlike editorChanged, this applies bold for dirty text even when the area is not
        // editable.
        super.updateOver();

        boolean lIsChanged = isEditorDirty();

        if (editor != null) {
            editor.setFont(editor.getFont().deriveFont((lIsChanged) ? Font.BOLD : Font.PLAIN));
        }
    }

    /**
     * if TRUE, lines wrap at character boundaries, if FALSE, lines are not wrapped.
     */
    protected boolean wrap = false;

    /**
     * Created by createEditor; setValue, setEditable and isEditable dereference it and need that
     * call to have run.
     */
    protected JTextArea area;
    // central report utility class
    private static final Report report = Report.getReport(NuTextAreaInfo.class);
}
