/*
 * Implements Editor as a labeled single-line text field whose value is the field's text. The
 * constructor builds the label, field and listener list and registers itself on the field's
 * document. Every insert, remove or attribute change is then relayed to the registered editor
 * listeners as a timestamped event. The value passed to setInitialValue is the baseline for the
 * dirty check, while the Mo methods and reset do nothing.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TextEditor implements Editor, DocumentListener {

    public TextEditor() {
        super();
        initSelf();
    }

    public Mo getMo(Object inContext) {
        return null;
    }

    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {

    }

    public void reset() {
    }

    public void addEditorListener(EditorListener aInEditorListener) {
        listeners.add(aInEditorListener);
    }

    public void removeEditorListener(EditorListener aInEditorListener) {
        listeners.remove(aInEditorListener);
    }

    /**
     * A null or non-String initial value never equals the text, so in that case the editor counts
     * as dirty.
     */
    public boolean isEditorDirty() {
        return !(getValue().equals(initialValue));
    }

    public boolean isEnabled() {
        return editor.isEnabled() && label.isEnabled();
    }

    /**
     * Any non-empty text counts as valid, including text made only of spaces.
     */
    public boolean isEditorValid() {
        return !"".equalsIgnoreCase((String) getValue());
    }

    public void setEnabled(boolean aInEnabled) {
        label.setEnabled(aInEnabled);
        editor.setEnabled(aInEnabled);
    }

    public JComponent getComponentEditor() {
        return editor;
    }

    public Object getInitialValue() {
        return initialValue;
    }

    public JComponent getLabel() {
        return label;
    }

    public Object getValue() {
        return editor.getText();
    }

    public void setInitialValue(Object aInValue) {
        this.initialValue = aInValue;
        // setText fires this editor's document callbacks, so listeners also hear about initial
        // values and values set in code.
        editor.setText(aInValue.toString());
    }

    public void setValue(Object aInValue) {
        editor.setText(aInValue.toString());
    }

    public void setLabelText(String aInLabelText) {
        label.setText(aInLabelText);
    }

    public void setLabelIcon(Icon aInLabelIcon) {
        label.setIcon(aInLabelIcon);
    }

    public void insertUpdate(DocumentEvent aInEvent) {
        notifyListeners();
    }

    public void removeUpdate(DocumentEvent aInEvent) {
        notifyListeners();
    }

    public void changedUpdate(DocumentEvent aInEvent) {
        notifyListeners();
    }

    public void initSelf() {
        label = new JLabel();
        editor = new JTextField();
        editor.getDocument().addDocumentListener(this);
        // The copy-on-write list lets a listener add or remove listeners during notification
        // without disturbing the loop in progress.
        listeners = new CopyOnWriteArrayList<EditorListener>();
    }

    protected void notifyListeners() {
        EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar
                .getInstance().getTimeInMillis());
        for (EditorListener lListener : listeners) {
            // Each listener is called in its own try block, so a failing one is logged at debug
            // level and the rest still run.
            try {
                lListener.editorChanged(lEvent);
            } catch (Exception e) {
                report.debug("Error dispatching editorChanged event", e);
            }
        }
    }

    public void putClientProperty(Object aInPropertyId, Object aInPropertyValue) {
        editor.putClientProperty(aInPropertyId, aInPropertyValue);

    }

    public Object getClientProperty(Object aInPropertyId) {
        return editor.getClientProperty(aInPropertyId);
    }

    private JLabel label;
    private JTextField editor;
    private Object initialValue;
    private List<EditorListener> listeners;
    private static final Report report = Report.getReport(TextEditor.class);

}
