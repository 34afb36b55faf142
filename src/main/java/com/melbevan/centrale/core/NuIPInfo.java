/*
 * Edits an IPv4 address in a text field whose document is an AddressDocument.IPv4, building on the
 * generic text info element. createEditor builds that field, sends each document edit and focus
 * change back into the element, and measures how wide a full-length address would be. getValue
 * converts the trimmed text unless the meta binds a property. isEditorValid checks the text's
 * shape first, then rejects a null or zero value, then applies the superclass rules.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.AddressDocument;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Font;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class NuIPInfo extends NuTextInfo {
    public NuIPInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }


    /**
     * Called on the child UI object to notify the post add functionality.
     *
     * @param aInObject user defined value
     * @param aInParent the parent UI to add to.
     */
    public void postAddParent(Object aInObject, Element aInParent) {
        super.postAddParent(aInObject, aInParent);
    }

    public Object getValue() {
        // When the meta names a property, the superclass supplies the value; the text conversion
        // below applies only to unbound fields.
        if( meta != null && meta.getPropertyId() != null)
           return super.getValue();
        try {
            return com.melbevan.centrale.mcore.meta.Type.toValueIpv4(editor.getText().trim());
        }
        catch( Exception lEx){
            // Any conversion failure yields zero, which isEditorValid then reports with the
            // zero-address message.
            return new Long(0);
        }
    }


    protected JTextField createEditor(Object aInObject) {
        JTextField lTf =  new JTextField();
        lTf.setDocument(new AddressDocument.IPv4());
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
        // A throwaway field holding the widest dotted address in bold sets initialDimension, so
        // sizing can allow for the longest possible input; this field is not added to any
        // container here.
        JTextField lTemp = new JTextField("255.255.255.255");
        lTemp.setFont( lTemp.getFont().deriveFont(Font.BOLD));
        initialDimension =  lTemp.getPreferredSize();
        return lTf;
    }

    public boolean isEditorValid() {
        if( getEditor() == null) return false;
        String lText = getEditor().getText().trim();
        if( StringUtils.isEmptyOrNull(lText)) {
            setErrorText(I18N.formatMessage("ERR_ZERO_IP", lText));
            return false;
        }
        // String.split drops trailing empty parts, so "10.0.0.1." still yields four parts and is
        // caught by the trailing-dot test below, while "10..0.1" yields an empty part that fails
        // parseInt.
        String[] lSplit = lText.split("\\.");
        if( lSplit != null && lSplit.length == 4) {
            if (lSplit != null) {
                int i = 0;
                for ( String lSp : lSplit) {
                    try {
                        int lVal = Integer.parseInt(lSp);
                        if( lVal < 0 || lVal > 255 ){
                            setErrorText(I18N.formatMessage("ERR_IP_INVALID", lText));
                            return false;
                        }
                    } catch (Exception lEx) {
                        setErrorText(I18N.formatMessage("ERR_IP_INVALID", lText));
                        return false;
                    }
                }
            }
            if( lText.charAt(lText.length()-1) == '.'){
                 setErrorText(I18N.formatMessage("ERR_IP_INVALID", lText));
                 return false;
            }
            // Text that passes the octet checks may still give null or zero, for example when the
            // conversion in getValue throws; both are reported as a zero address.
            Number lNum = (Number)getValue();
            if( lNum == null || lNum.longValue() == 0){
                String lStrValue = getEditor().getText();
                setErrorText(I18N.formatMessage("ERR_ZERO_IP", lStrValue));
                return false;
            }
            return super.isEditorValid();
        }
        setErrorText(I18N.formatMessage("ERR_IP_INVALID", lText));
        return false;
    }
    private static final Report report = Report.getReport(NuIPInfo.class);
}
