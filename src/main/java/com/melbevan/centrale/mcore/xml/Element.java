/*
 * Defines the contract for XML nodes: layout helpers that append to a StringBuffer at a given
 * indent, lookups by attribute or element name, and callbacks that take a Factory, which a builder
 * invokes as names, attributes, children and body text arrive. In the shown implementations an
 * indent of -1 means single-line output.
 */
package com.melbevan.centrale.mcore.xml;

import java.util.List;

public interface Element
{
	   public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig, boolean aInIsLogging);

	    public void xmlFmtElemOpenStart(StringBuffer aOutOs, int aInIndent, String aInName);

	    public void xmlFmtElemOpenEnd(StringBuffer aOutOs, boolean aInIsEmptyElem);

	    public void xmlFmtElemClose(StringBuffer aOutOs, String aInName, int aInIndent, boolean aInIsEmptyElem);
	    
	    public int xmlFmtNextIndent(int aInIndent);

	    public void xmlFmtEndl(StringBuffer aOutOs);

	    public void xmlFmtProperty(StringBuffer aOutOs, int aInIndent, String aInName, String aInValue);

	    public void xmlFmtIndent(StringBuffer aOutOs, int aInIndent);

	    public void xmlFmtNewLineIndent(StringBuffer aOutOs, int aInIndent);

	    /**
	     * Throws XMLException for a missing attribute, whereas xmlFindAttrCb returns null.
	     */
	    public String xmlGetAttrCb(String aInName) throws XMLException;

	    public boolean xmlHasAttrCb(String aInName);

	    public Attribute xmlFindAttrCb(String aInName);

	    public Element xmlFindElementCb(String aInName);

	    public List<Element> xmlGetChildrenCb();

	    /**
	     * In the shown implementations the child is created but not attached; xmlAddChildCb
	     * attaches it.
	     */
	    public Element xmlChildFactoryCb(com.melbevan.centrale.mcore.xml.Factory aInFactory, String aInName);

	    public void xmlNodeBeginCb(com.melbevan.centrale.mcore.xml.Factory aInFactory);

	    public void xmlNodeEndCb(com.melbevan.centrale.mcore.xml.Factory aInFactory);

	    public void xmlAddAttrCb(com.melbevan.centrale.mcore.xml.Factory aInFactory, String aInName, String aInValue) throws XMLException;

	    public void xmlAddChildCb(com.melbevan.centrale.mcore.xml.Factory aInFactory, com.melbevan.centrale.mcore.xml.Element aInChild);

	    public void xmlAddBodyCb(com.melbevan.centrale.mcore.xml.Factory aInFactory, String aInBody);

	    public void xmlSetEmptyCb(com.melbevan.centrale.mcore.xml.Factory aInFactory);

	    public String xmlGetNameCb();

	    /**
	     * Returns the element to continue with once attributes are done; the default returns the
	     * same element.
	     */
	    public Element xmlAttrsEndCb(com.melbevan.centrale.mcore.xml.Factory aInFactory);

}
