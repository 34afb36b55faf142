/*
 * Writes the method's arguments of one access kind into XML and reports whether any of several
 * config MOs has an encrypted class; the retry, explicit, success and failure callbacks do
 * nothing. xmlPrintArgs appends attributes into an open tag the caller has started, ends that tag,
 * then adds XML-encoded args as child elements, leaving the outer close tag to the caller.
 */
package com.melbevan.centrale.imp.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.ArgRef;
import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.method.ComplexData;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class ConfMosMe extends com.melbevan.centrale.def.config.ConfMosMe {

    // Plain args are printed as attributes, XML-encoded args as child elements
    public void xmlPrintArgs(StringBuffer aInOs, int aInIndent,
                             boolean aInDebug, MetaMethod aInMethod, Method.ArgAccess aInAccess) {
        // Only args that match the requested access and are not XML-encoded become attributes; for
        // example, a plain arg named id with value 5 is written as id="5" on its own indented
        // line.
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
        // Attributes can no longer be added after this point, which is why the attribute pass has
        // to run first.
        xmlFmtElemOpenEnd(aInOs, false);
        int lInd = xmlFmtNextIndent(aInIndent);
        // A method with no XML-encoded args gets no second pass and so no child elements.
        if (aInMethod.hasXmlArgs()) {
            for (ArgRef lRef : aInMethod.getArgRefs()) {
                Arg lArg = lRef.getArg();
                if (aInAccess == lArg.getAccess() && lArg.isXmlEncoded()) {
                    xmlFmtElemOpenStart(aInOs, lInd, lArg.getName());
                    xmlFmtElemOpenEnd(aInOs, false);
                    // Each XML-encoded arg value is cast to ComplexData, which prints its own XML
                    // inside the child element.
                    ComplexData lVal = (ComplexData)getArgValue(lRef.getId());
                    lVal.xmlPrintCb(aInOs, aInIndent, false, true, false);
                    xmlFmtElemClose(aInOs, lArg.getName(), lInd, false);
                }
            }
        }
    }

    @Override
    public void retryCb(int aInRetryCount)
    {
    }

    @Override
    public void explicitCb()
    {
    }

    @Override
    public void successResponseFormatCb()
    {
    }

    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull)
    {
    }

    // True if the class of any of the config MOs is encrypted
    public boolean isMoEncryptionOn()
    {
        // Walks the values of the config MO map and returns true at the first encrypted class, so
        // an empty map gives false.
        for (Iterator<Mo> lI = getInConfigs().getImp().values().iterator(); lI.hasNext();)
        {
            Mo lMo = lI.next();
            if (lMo.getClassMeta().isEncrypted(true, true))
            {
                return true;
            }
        }
        return false;
    }

}
