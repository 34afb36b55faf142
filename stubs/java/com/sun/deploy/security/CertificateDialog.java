/*
 * Stand-in for the certificate dialog of the Java browser plug-in (com.sun.deploy.security), a
 * host that JDK 17 no longer has: a message dialog with the details of the certificates.
 */
package com.sun.deploy.security;

import java.awt.Component;
import java.security.cert.Certificate;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class CertificateDialog {

    /** Shows the certificates of the chain from aInStart up to, not including, aInEnd. */
    public static void showCertificates(Component aInParent, Certificate[] aInChain, int aInStart, int aInEnd) {
        StringBuilder lText = new StringBuilder();
        for (int i = aInStart; i < aInEnd; i++) {
            lText.append(aInChain[i]).append('\n');
        }
        JTextArea lArea = new JTextArea(lText.toString(), 20, 70);
        lArea.setEditable(false);
        lArea.setCaretPosition(0);
        JOptionPane.showMessageDialog(aInParent, new JScrollPane(lArea), "Certificate", JOptionPane.INFORMATION_MESSAGE);
    }
}
