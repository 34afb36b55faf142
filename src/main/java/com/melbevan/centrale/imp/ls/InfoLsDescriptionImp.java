/*
 * Provides a wrapped text area for a description whose document silently drops any insertion or
 * replacement containing a newline, so the value stays on one line. When the metadata is present
 * and editable, document edits notify listeners, focus events go to this info, and resizes call
 * editorChanged. editorChanged recolors the background from validity and editability, and relies
 * on the area that createEditor builds.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextAreaInfo;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * This class is the implementation for the description text area; line breaks are not accepted
 *
 */
public class InfoLsDescriptionImp extends NuTextAreaInfo {
    private static final Report logger = Report.getReport(InfoLsDescriptionImp.class);

    public static final int ID = 12558;

    public InfoLsDescriptionImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        super.editorChanged(aInEditorChangeEvent);
        isEditorDirty();
        // Starts false, so an exception thrown by isEditorValid leaves the field treated as
        // invalid.
        boolean lIsValid = false;
        try {
            lIsValid = isEditorValid();
        }
        catch (Exception lException) {
        }
        // A non-editable area always gets the inactive background, whatever its validity; only an
        // editable area can show the invalid color.
        if (lIsValid) {
            if (area.isEditable())
                area.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
            else
                area.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
        }
        else {
            if (area.isEditable())
                area.setBackground(INVALID_BACKGROUND_COLOR);
            else
                area.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
        }
    }

    /**
     * called to create the text area editor
     *
     * @param aInObject
     *            the context
     * @return a new Component to be used for this editor.
     */
    @Override
    protected JComponent createEditor(Object aInObject) {
        setUseOverlayIndicator(false);
        // Three rows by 30 columns is the preferred size; word wrapping lets long text flow across
        // rows without line breaks.
        area = new JTextArea(3, 30);
        area.setWrapStyleWord(true);
        area.setLineWrap(true);
        area.setDocument(new PlainDocument() {
            @Override
            public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
                // The whole inserted text is rejected, not just its newline: pasting "a\nb"
                // inserts nothing. Null text still reaches the superclass.
                if (text != null && text.indexOf("\n") >= 0) {
                    return;
                }
                super.insertString(offset, text, attributes);
            }

            @Override
            public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                // Checking here as well stops the selected range from being removed when the
                // replacement holds a newline, so the selection is left unchanged.
                if (text != null && text.indexOf("\n") >= 0) {
                    return;
                }
                super.replace(offset, length, text, attrs);
            }
        });
        // Without metadata, or when it is not editable, the area gets no document, focus or resize
        // listeners.
        if (meta != null && meta.isEditable()) {
            area.getDocument().addDocumentListener(new DocumentListener() {

                @Override
                public void insertUpdate(DocumentEvent e) {
                    notifyListeners(2);
                }

                @Override
                public void removeUpdate(DocumentEvent e) {
                    notifyListeners(2);
                }

                @Override
                public void changedUpdate(DocumentEvent e) {
                    notifyListeners(2);
                }
            });

            area.addFocusListener(this);
            area.addComponentListener(new ComponentAdapter() {
                @Override
                public void componentResized(ComponentEvent e) {
                    // A resize reruns the validity coloring.
                    editorChanged(new EditorChangedEvent(InfoLsDescriptionImp.this));
                }
            });
        }
        return area;
    }

    @Override
    protected void updateOver() {
    }
}
