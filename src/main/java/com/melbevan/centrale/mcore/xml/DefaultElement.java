/*
 * Implements Element as a named node that holds an ordered attribute list and an ordered child
 * list, and delegates all layout calls to ElementUtils with itself as the element. Attribute and
 * element lookups scan linearly. Attribute lookup returns the first attribute with the given name,
 * so a later duplicate added by xmlAddAttrCb is stored but never found. xmlFindElementCb searches
 * depth-first, checking a node before its children. The body, begin and end callbacks do nothing,
 * and xmlPrintCb writes nothing, so printing needs a subclass.
 */
package com.melbevan.centrale.mcore.xml;

import java.util.ArrayList;
import java.util.List;

public class DefaultElement implements Element
{
	/**
	 * Kept in insertion order with duplicates allowed; every attribute lookup relies on the list
	 * being non-null, which both constructors ensure.
	 */
	protected List<Attribute> attrs;
	/**
	 * Handed out directly by xmlGetChildrenCb, so changes a caller makes to that list change this
	 * node's children.
	 */
	protected List<Element> elems;
	private String name;

    @Override
	public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig, boolean aInIsLogging )
	{
	}
    @Override
    public void xmlFmtElemOpenStart(StringBuffer aOutOs, int aInIndent, String aInName) {
           ElementUtils.xmlFmtElemOpenStart(this, aOutOs, aInIndent, aInName);
    }
    @Override
    public void xmlFmtElemOpenEnd(StringBuffer aOutOs, boolean aInIsEmptyElem) {
           ElementUtils.xmlFmtElemOpenEnd(this, aOutOs, aInIsEmptyElem);
    }
    @Override
    public void xmlFmtElemClose(StringBuffer aOutOs, String aInName, int aInIndent, boolean aInIsEmptyElem) {
            ElementUtils.xmlFmtElemClose(this, aOutOs, aInName, aInIndent, aInIsEmptyElem);
    }
    public int xmlFmtNextIndent(int aInIndent) {
            return ElementUtils.xmlFmtNextIndent(this, aInIndent);
    }
    @Override
    public void xmlFmtEndl(StringBuffer aOutOs) {
            ElementUtils.xmlFmtEndl(this, aOutOs);
    }
    @Override
    public void xmlFmtProperty(StringBuffer aOutOs, int aInIndent, String aInName, String aInValue) {
            ElementUtils.xmlFmtProperty(this, aOutOs, aInIndent, aInName, aInValue);
    }
    @Override
    public void xmlFmtIndent(StringBuffer aOutOs, int aInIndent) {
            ElementUtils.xmlFmtIndent(this, aOutOs, aInIndent);
    }
    public void xmlFmtNewLineIndent(StringBuffer aOutOs, int aInIndent) {
            ElementUtils.xmlFmtNewLineIndent(this, aOutOs, aInIndent);
    }
    @Override
    public String xmlGetAttrCb(String aInName) throws XMLException
    {
        assert aInName != null : "aInName cannot be null";
        
		// When no attribute matches, this throws XMLException with code 0; callers that expect a
		// missing attribute can check xmlHasAttrCb first or use xmlFindAttrCb.
		for ( int i = 0; i < attrs.size(); i++ )
		{
			if(attrs.get(i).getName().equals(aInName))
			{
				return attrs.get(i).getValue();
			}
		}
		
		
		throw new XMLException(0, "xml attribute not found");
    }

    @Override
    public boolean xmlHasAttrCb(String aInName)
    {
    	assert aInName != null : "aInName cannot be null";
    	
		for ( int i = 0; i < attrs.size(); i++ )
		{	
			if(attrs.get(i).getName().equals(aInName))
			{
				return true;
			}
		}
		
		
		return false;
    }

    public Attribute xmlFindAttrCb(String aInName)
    {
    	assert aInName != null : "aInName cannot be null";
    	
		for ( int i = 0; i < attrs.size(); i++ )
		{
			if(attrs.get(i).getName().equals(aInName))
			{
				return attrs.get(i);
			}
		}
		
		
		// Unlike xmlGetAttrCb, a missing attribute yields null rather than an exception.
		return null;
    }

    @Override
    public void xmlAddAttrCb(com.melbevan.centrale.mcore.xml.Factory aInFactory, String aInName, String aInValue)
    {
    	assert aInName != null : "aInName cannot be null";

    	// Attribute's constructor asserts a non-null value and a non-blank name, but those checks
    	// only run with assertions enabled.
    	attrs.add(new Attribute(aInName, aInValue));
    }
    
    @Override
    public void xmlAddChildCb( com.melbevan.centrale.mcore.xml.Factory aInFactory, Element aInChild )
    {
    	assert aInChild != null : "aInChild cannot be null";

    	// Routed through the protected xmlAddChild so a subclass can change where children are
    	// stored without overriding this callback.
    	xmlAddChild(aInChild);
    }

    @Override
    public Element xmlFindElementCb(String aInName)
    {
        assert aInName != null : "aInName cannot be null";
        
    	// The node's own name is checked first, so a node built with the no-argument constructor
    	// answers a search for "" with itself.
    	if(aInName.equals(name))
    	{
    		return this;
    	}
    	for(Element lChild: elems)
    	{
    		// The first match in child order wins; a deeper match in an earlier child hides a
    		// shallower one in a later child.
    		Element lRes = lChild.xmlFindElementCb(aInName);
    		if(lRes != null)
    			return lRes;
    	}
    	return null;
    }

    public void xmlAddBodyCb(com.melbevan.centrale.mcore.xml.Factory aInFactory, String aInBody)
    {
    }

    @Override
    public Element xmlAttrsEndCb( com.melbevan.centrale.mcore.xml.Factory aInFactory ) {
       return ElementUtils.xmlAttrsEndCb(this, aInFactory);
    }

    @Override
    public Element xmlChildFactoryCb(com.melbevan.centrale.mcore.xml.Factory aInFactory, String aInName) {
      // The factory only creates the child; it is not attached here and must be passed to
      // xmlAddChildCb.
      return ElementUtils.xmlChildFactoryCb(this, aInFactory, aInName);
    }

    @Override
    public List<Element> xmlGetChildrenCb() {
            return elems;
    }

    @Override
    public String xmlGetNameCb() {
            return name;
    }

    @Override
    public void xmlNodeBeginCb(com.melbevan.centrale.mcore.xml.Factory aInFactory) {
    }

    @Override
    public void xmlNodeEndCb(com.melbevan.centrale.mcore.xml.Factory aInFactory) {
    }

    @Override
    public void xmlSetEmptyCb(com.melbevan.centrale.mcore.xml.Factory aInFactory) {
      // Only children are removed; attributes and the name are kept.
      elems.clear();
    }

    public DefaultElement(String aInName) {
       assert aInName != null : "aInName cannot be null";
       
       this.attrs = new ArrayList<Attribute>();
       this.elems = new ArrayList<Element>();

       this.name = aInName;
    }
    
    public DefaultElement()
    {
    	// Gives the node an empty name, which satisfies the non-null assertion.
    	this("");
    }
    
	protected void xmlAddChild(Element aInChild) { elems.add(aInChild); }


}
