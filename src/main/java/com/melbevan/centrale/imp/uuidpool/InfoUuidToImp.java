/*
 * Edits the size of a range through a spinner limited to 1..MAX_RANGE_SIZE. It reports an end
 * value derived from the start held by a paired InfoUuidFromImp: size + start - 1. Incoming end
 * values are converted back into a size. The peer is found when both are added to the same parent,
 * and getValue needs that peer to be set. The start editor calls updateMo after its own write so
 * the stored end follows the new start.
 */
package com.melbevan.centrale.imp.uuidpool;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfoPersistent;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InfoUuidToImp extends NuInfoPersistent<JSpinner> {
    /**
     * Sets both the spinner's maximum and the upper bound in isEditorValid.
     */
    public static final int MAX_RANGE_SIZE = 1000;
    public static final int ID = 8350;
    private static final Report logger = Report.getReport(InfoUuidToImp.class);
    private InfoUuidFromImp peer;

    public InfoUuidToImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public void postAddParent(Object aInContext, Element aInParent) {
        super.postAddParent(aInContext, aInParent);

        // Every sibling is checked, so the last matching one becomes the peer; none at all raises
        // an exception.
        for (Element lElement : aInParent.getChildren(aInContext)) {
            if (lElement instanceof InfoUuidFromImp) {
                peer = (InfoUuidFromImp) lElement;
            }
        }

        if (peer == null) {
            throw new RuntimeException("this editor needs to be in conjunction with InfoMacFromImp");
        }
    }


    protected JSpinner createEditor(Object aInObject) {
        // Starts at size 1 with a minimum of 1, a maximum of MAX_RANGE_SIZE and a step of 1.
        JSpinner lSpinner = new JSpinner(new SpinnerNumberModel(1, 1, MAX_RANGE_SIZE, 1));
        JComponent lEditor = lSpinner.getEditor();
        if (lEditor instanceof JSpinner.DefaultEditor) {
            JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lEditor;
            // Listening to the text document reports typing before the spinner commits it to its
            // model. invokeLater runs the notification on a later event-thread pass, after the
            // document edit has finished.
            lDef.getTextField().getDocument().addDocumentListener(new DocumentListener() {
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
        } else {
            // Without a default text editor, only committed model changes can be observed.
            lSpinner.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    notifyListeners(2);
                }
            });
        }
        return lSpinner;
    }

    public boolean isEditorValid() {
        Number lValue = getEditorValue();
        return lValue != null && lValue.intValue() <= MAX_RANGE_SIZE;
    }

    /**
     * Reads the raw text so that uncommitted typing counts. Commas are stripped, so "1,500" parses
     * as 1500, which is then returned and rejected by isEditorValid. Empty text, unparsable text
     * and values below 1 all give null.
     */
    public Number getEditorValue() {
        JSpinner lSpinner = editor;

        if (lSpinner.getEditor() instanceof JSpinner.DefaultEditor) {
            JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lSpinner.getEditor();
            String lText = lDef.getTextField().getText();
            if (lText == null || lText.isEmpty()) {
                return null;
            }
            try {
                lText = lText.replaceAll(",", "");
                long l = Long.parseLong(lText);
                return l >= 1 ? l : null;
            }
            catch (Exception lEx) {
                return null;
            }
        }

        // Reached only for a custom spinner editor, where the committed model value is used.
        return (Number) lSpinner.getValue();
    }

    public Object getValue() {
        Number lValue = getEditorValue();
        // Needs postAddParent to have set the peer; otherwise this dereference throws.
        Number lPeerValue = (Number) peer.getValue();
        if (lPeerValue != null && lValue != null) {
            // Converts size to an inclusive end: size 10 from start 100 gives 109. If either part
            // is missing, null is returned.
            return lValue.longValue() + lPeerValue.longValue() - 1;
        }

        return null;
    }

    public void setValue(Object aInValue) {
        // Non-numeric input, or a call made before the peer is bound, leaves the spinner
        // unchanged.
        if (aInValue instanceof Number && peer != null) {
            Number lPeerValue = (Number) peer.getValue();
            Number lThisValue = (Number) aInValue;
            lPeerValue = lPeerValue != null ? lPeerValue : Long.valueOf(0);
            // Size is the given number minus the peer's start plus 1, with a missing start taken as
            // 0, clamped to at least 1. For example, 50 with a start of 100 gives 1.
            long lVal = (lThisValue.longValue() - lPeerValue.longValue() + 1);
            lVal = Math.max(1, lVal);
            editor.setValue(lVal);
        }
    }

    public void setInitialValue(Object aInValue) {
        // The stored initial value is the end value, not the size shown in the spinner.
        initialValue = aInValue;
        setValue(aInValue);
    }

    public void setEnabled(boolean aInEnabled) {
        editor.setEnabled(aInEnabled);
    }

    public boolean isEnabled() {
        return editor.isEnabled();
    }

    /**
     * Editability is mapped onto the enabled flag, so isEditable and isEnabled report the same
     * state.
     */
    public void setEditable(boolean aInEditable) {
        editor.setEnabled(aInEditable);
    }

    public boolean isEditable() {
        return editor.isEnabled();
    }

    /**
     * Begin and end edit notifications are ignored.
     */
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    /**
     * Public entry so the paired start editor can make this editor write its derived end value.
     */
    public void updateMo() {
        super.updateMoValue();
    }
}
