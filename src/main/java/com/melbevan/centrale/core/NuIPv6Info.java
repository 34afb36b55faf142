/*
 * Edits an IPv6 address in a text field backed by an AddressDocument.IPv6, reporting each document
 * edit and focus change to the element's listeners.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.AddressDocument;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class NuIPv6Info extends NuTextInfo {
    public NuIPv6Info(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }  

    protected JTextField createEditor(Object aInObject) {
        JTextField lTf =  new JTextField();
        lTf.setDocument(new AddressDocument.IPv6());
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
        return lTf;
    }

   
   public boolean isEditorValid() {
       // Unlike the IPv4 element there is no text check or error message here: a null or zero
       // value from getValue is rejected, and anything else goes on to the superclass rules.
       Number lNum = (Number)getValue();
       if( lNum == null || lNum.longValue() == 0)
           return false;
       return super.isEditorValid();
    }       
   
    private static final Report report = Report.getReport(NuIPv6Info.class);
}
