/*
 * Writes the method's arguments of one access kind into an XML element and reports whether the
 * config MO's class is encrypted; the four callbacks have empty bodies. xmlPrintArgs expects an
 * open tag already started in the buffer and leaves the closing of that element to its caller.
 */
package com.melbevan.centrale.imp.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.ArgRef;
import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.method.ComplexData;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;

public class ConfMoMe extends com.melbevan.centrale.def.config.ConfMoMe {

    // Plain args are printed as attributes, XML-encoded args as child elements
    public void xmlPrintArgs(StringBuffer aInOs, int aInIndent,
                             boolean aInDebug, MetaMethod aInMethod, Method.ArgAccess aInAccess) {
        // First pass: args with the requested access that are not XML-encoded become name="value"
        // attributes, each on a new indented line, with getArgValue writing the value into the
        // buffer.
        for (ArgRef lRef : aInMethod.getArgRefs()) {
            Arg lArg = lRef.getArg();
            if (aInAccess == lArg.getAccess() && !lArg.isXmlEncoded()) {
                xmlFmtNewLineIndent(aInOs, aInIndent);
                aInOs.append(lArg.getName());
                aInOs.append("=\"");
                getArgValue(lRef.getId(), aInOs);
                aInOs.append("\"");
            }
        }
        // The open tag is ended only after every attribute, so all attributes must come before
        // this and child elements after it.
        xmlFmtElemOpenEnd(aInOs, false);
        int lInd = xmlFmtNextIndent(aInIndent);
        // When the method has no XML-encoded args, the second pass is skipped and the element ends
        // up with no children.
        if (aInMethod.hasXmlArgs()) {
            for (ArgRef lRef : aInMethod.getArgRefs()) {
                Arg lArg = lRef.getArg();
                if (aInAccess == lArg.getAccess() && lArg.isXmlEncoded()) {
                    xmlFmtElemOpenStart(aInOs, lInd, lArg.getName());
                    xmlFmtElemOpenEnd(aInOs, false);
                    // Each XML-encoded value is cast to ComplexData and prints its own content
                    // between the child's open and close tags.
                    ComplexData lVal = (ComplexData)getArgValue(lRef.getId());
                    lVal.xmlPrintCb(aInOs, aInIndent, false, true, false);
                    xmlFmtElemClose(aInOs, lArg.getName(), lInd, false);
                }
            }
        }
    }

    @Override
    public void retryCb(int aInRetryCount) {
    }

    @Override
    public void explicitCb() {
    }

    @Override
    public void successResponseFormatCb() {
    }

    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }

    // True if the class of the config MO is encrypted
    public boolean isMoEncryptionOn()
    {
        Mo lMo = this.getInConfig().getConfig();
        if (lMo != null)
        {
            // A null config MO yields false instead.
            return lMo.getClassMeta().isEncrypted(true, true);
        }
        return false;
    }

}
