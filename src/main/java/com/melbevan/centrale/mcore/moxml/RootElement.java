/*
 * Forms the top of a parsed document and turns its single child element into either a method
 * object or a config object, chosen by looking the element name up first among method metadata and
 * then among class metadata. The child-factory callback records which kind was made in the method
 * and config flags. The request flag is set from outside, by RootFactory when it creates the root.
 * Printing passes through to the child. Formatting and parse callbacks hand this root to the
 * matching ElementUtils helper. Lookup failures are logged through the class's Report and leave
 * the child null.
 */
package com.melbevan.centrale.mcore.moxml;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.xml.Attribute;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.ElementUtils;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.XMLException;

import java.util.ArrayList;
import java.util.List;

public class RootElement implements Element {
    /**
     * The only element created under this root. It is null until xmlChildFactoryCb succeeds, and
     * stays null if both name lookups fail or creation fails.
     */
    private Element child;
    private String name;
    private boolean isMethod;
    private boolean isConfig;
    private boolean isRequest;
    
    public RootElement(String aInName) {
        this.child = null;
        this.name = aInName;
        this.isMethod = false;
        this.isConfig = false;
        this.isRequest = false;
    }

    /**
     * Method names are checked before class names, so a name known as both becomes a method. The
     * processing type of the factory picks the config constructor: a local XML import uses the
     * import factory, and every other type uses the regular config factory.
     */
    public Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
        if (null == this.child) {
            MetaMethod lMethodMeta = MetaMethod.lookup(aInName);
            if (lMethodMeta != null) {
                this.child = Method.factory(lMethodMeta.getId());
                this.setIsMethod(true);
            } else {
                MetaClass lClass = MetaClass.lookup(aInName);
                if (null != lClass) {
                    Mo lMo = null;
                    switch(aInFactory.getType()) {
                    case PT_LOCALXMLIMPORT: 
                        lMo = Mo.xmlImportConfigFactory(lClass.getId(),
                                null, false);
                        break;
                    default:
                        lMo = Mo.configFactory(lClass.getId(),
                                null, false);
                        break;
                    }               
                    if (null != lMo) {
                        // Validation enforcement is copied from the factory onto the new object
                        // only when the factory enforces it, so it is never switched off here.
                        if (aInFactory.isValidationEnforced()) {
                            lMo.getControlStatus().setValidationEnforced(true);
                        }
                        // A child action of 0 counts as unset and leaves the object's own value in
                        // place.
                        if (0 != aInFactory.getChildAction()) {
                            lMo.setChildAction(aInFactory.getChildAction(), 
                                    false);
                        }
                        // protect the naming attributes from subsequent writes
                        lMo.getControlStatus().setNamingNonResettable(true);
                        this.child = lMo;
                        this.setIsConfig(true);
                    } else {
                        // failed to create the config object
                        report.error(Report.ErrorCode.ERR_MO_CREATION, null, false, aInName);
                    }             
                } else {
                    // neither a known method nor a known class
                    report.error(Report.ErrorCode.ERR_MO_CLASS_NOT_FOUND, null, false, aInName);
                }
            }
        } else {
           // a root element accepts only one child
           report.error(Report.ErrorCode.ERR_MO_CLASS_NOT_FOUND, null, false, aInName);
        }     
        // Returns null when neither lookup matched or creation failed. On a repeat call it returns
        // the child created first.
        return this.child;
    }
    
    public boolean getIsMethod() {
        return isMethod;
    }
    
    public void setIsMethod(boolean aInIsMethod) {
        this.isMethod = aInIsMethod;
    }
    
    public boolean getIsConfig() {
        return isConfig;
    }
    
    public void setIsConfig(boolean aInIsConfig) {
        this.isConfig = aInIsConfig;
    }

    public boolean getIsRequest() {
        return isRequest;
    }
    
    public void setIsRequest(boolean aInIsRequest) {
        this.isRequest = aInIsRequest;
    }
    
    /**
     * Only the config flag is changed, forced to false. Indent, debug and logging settings pass
     * through unchanged. With no child, nothing is written.
     */
    public void xmlPrintCb(StringBuffer aInOs, int aInIndent, boolean aInDebug,
            boolean aInIsConfig, boolean aInIsLogging) {
        if (null != this.child) {
            this.child.xmlPrintCb(aInOs, aInIndent, aInDebug, false, 
                    aInIsLogging);
        }
    }
    
    public Element getChild() {
        return this.child;
    }

    /**
     * Each formatting helper delegates to ElementUtils with this root as the element, so output
     * layout is defined there.
     */
    public void xmlFmtElemOpenStart(StringBuffer aOutOs, int aInIndent,
            String aInName) {
        ElementUtils.xmlFmtElemOpenStart(this, aOutOs, aInIndent, aInName);
    }

    public void xmlFmtElemOpenEnd(StringBuffer aOutOs,
            boolean aInIsEmptyElem) {
        ElementUtils.xmlFmtElemOpenEnd(this, aOutOs, aInIsEmptyElem);
    }

    public void xmlFmtElemClose(StringBuffer aOutOs, String aInName,
            int aInIndent, boolean aInIsEmptyElem) {
        ElementUtils.xmlFmtElemClose(this, aOutOs, aInName, aInIndent,
                aInIsEmptyElem);
    }

    public int xmlFmtNextIndent(int aInIndent) {
        return ElementUtils.xmlFmtNextIndent(this, aInIndent);
    }

    public void xmlFmtEndl(StringBuffer aOutOs) {
        ElementUtils.xmlFmtEndl(this, aOutOs);
    }

    public void xmlFmtProperty(StringBuffer aOutOs, int aInIndent, String aInName,
            String aInValue) {
        ElementUtils.xmlFmtProperty(this, aOutOs, aInIndent, aInName, aInValue);
    }

    public void xmlFmtIndent(StringBuffer aOutOs, int aInIndent) {
        ElementUtils.xmlFmtIndent(this, aOutOs, aInIndent);
    }

    public void xmlFmtNewLineIndent(StringBuffer aOutOs, int aInIndent) {
        ElementUtils.xmlFmtNewLineIndent(this, aOutOs, aInIndent);
    }

    public String xmlGetAttrCb(String aInName) throws XMLException {
        assert(false): "not implemented";
        return null;
    }

    public boolean xmlHasAttrCb(String aInName) {
        assert(false): "not implemented";
        return false;
    }

    public Attribute xmlFindAttrCb(String aInName) {
        assert(false): "not implemented";
        return null;
    }

    public Element xmlFindElementCb(String aInName) {
        assert(false): "not implemented";
        return null;
    }

    /**
     * Always returns a one-element list that holds null when no child exists, so callers iterating
     * it must check entries for null.
     */
    public List<Element> xmlGetChildrenCb() {
        ArrayList<Element> lRet = new ArrayList<Element>();
        lRet.add(this.child);
        return lRet;
    }

    /**
     * Parse-event callbacks likewise delegate to ElementUtils, passing this root.
     */
    public void xmlNodeBeginCb(Factory aInFactory) {
        ElementUtils.xmlNodeBeginCb(this, aInFactory);
    }

    public void xmlNodeEndCb(Factory aInFactory) {
        ElementUtils.xmlNodeEndCb(this, aInFactory);
    }

    public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue)
            throws XMLException {
        ElementUtils.xmlAddAttrCb(this, aInFactory, aInName, aInValue);
    }

    public void xmlAddChildCb(Factory aInFactory, Element aInChild) {
        ElementUtils.xmlAddChildCb(this, aInFactory, aInChild);
    }

    public void xmlAddBodyCb(Factory aInFactory, String aInBody) {
        ElementUtils.xmlAddBodyCb(this, aInFactory, aInBody);
    }

    public void xmlSetEmptyCb(Factory aInFactory) {
        ElementUtils.xmlSetEmptyCb(this, aInFactory);
    }

    /**
     * The tag name given at construction.
     */
    public String xmlGetNameCb() {
        return this.name;
    }

    public Element xmlAttrsEndCb(Factory aInFactory) {
        return ElementUtils.xmlAttrsEndCb(this, aInFactory);
    }
    
    /**
     * Receives the creation and lookup errors reported by xmlChildFactoryCb.
     */
    private static Report report = Report.getReport(RootElement.class);
}
