/*
 * Stand-in for the auto-complete text field of the jautocomp library (net.sf.jautocomp), which
 * Maven Central does not serve. While the user types at the end of the text, the field appends the
 * rest of the first matching entry of its model and selects it, so typing on replaces it. A strict
 * field refuses text that no entry starts with.
 */
package net.sf.jautocomp;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;

public class AutoCompleteTextField extends JTextField {

    private DefaultAutoCompleteModel model;
    private boolean strict = true;

    public AutoCompleteTextField(DefaultAutoCompleteModel aInModel) {
        model = aInModel;
        ((AbstractDocument)getDocument()).setDocumentFilter(new CompletionFilter());
    }

    public void setAutoCompleteModel(DefaultAutoCompleteModel aInModel) {
        model = aInModel;
    }

    public void setStrict(boolean aInStrict) {
        strict = aInStrict;
    }

    private class CompletionFilter extends DocumentFilter {

        @Override
        public void insertString(FilterBypass aInBypass, int aInOffset, String aInText, AttributeSet aInAttrs)
                throws BadLocationException {
            replace(aInBypass, aInOffset, 0, aInText, aInAttrs);
        }

        @Override
        public void replace(FilterBypass aInBypass, int aInOffset, int aInLength, String aInText, AttributeSet aInAttrs)
                throws BadLocationException {
            Document lDocument = aInBypass.getDocument();
            String lOld = lDocument.getText(0, lDocument.getLength());
            String lInserted = (aInText == null ? "" : aInText);
            String lNew = lOld.substring(0, aInOffset) + lInserted + lOld.substring(aInOffset + aInLength);
            String lMatch = model.complete(lNew);
            if (strict && lMatch == null && lNew.length() > 0) {
                UIManager.getLookAndFeel().provideErrorFeedback(AutoCompleteTextField.this);
                return;
            }
            super.replace(aInBypass, aInOffset, aInLength, aInText, aInAttrs);
            int lEnd = aInOffset + lInserted.length();
            // Only typing by the user at the end of the text is completed.
            if (lMatch != null && lMatch.length() > lNew.length() && lEnd == lDocument.getLength() && isFocusOwner()) {
                aInBypass.insertString(lEnd, lMatch.substring(lNew.length()), aInAttrs);
                setCaretPosition(lDocument.getLength());
                moveCaretPosition(lEnd);
            }
        }
    }
}
