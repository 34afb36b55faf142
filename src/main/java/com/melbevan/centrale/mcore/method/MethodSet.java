/*
 * Collects Method objects parsed from child elements of one XML element into a HashSet. Each child
 * name goes to one shared Holder, which looks up the MetaMethod by that name, creates the Method
 * through Method.factory and forwards the child's attributes and nested elements to it. When the
 * child ends, the Holder adds the Method to the set and forgets it, so children must be parsed one
 * after another. Printing writes each collected element on its own line at the same indent, in
 * HashSet iteration order rather than parse order.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

import java.util.HashSet;
import java.util.Set;

public class MethodSet extends ComplexData
{
	public Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
    // The same Holder is returned for every child; it is reset in its xmlNodeEndCb.
    holder.addMethod(aInFactory, aInName);

    return holder;
  }
	private Holder holder = new Holder(this);
  public static class Holder extends com.melbevan.centrale.mcore.xml.DefaultElement {
      private Method meth = null;
      private MethodSet parent;
      public void allocate() {
        release(true);
      }

      /**
       * aInDeleteMethod is not consulted; both calls only drop the reference, leaving a Method
       * already added to the set in place.
       */
      public void release(boolean aInDeleteMethod) {
        if (null != meth) {
          meth = null;
        }
      }

      public String xmlGetNameCb() {
        if (null != meth) {
          return meth.xmlGetNameCb();
        }
        return super.xmlGetNameCb();
      }

      public void addMethod(
          Factory aInFactory,
          String aInName) {
        // Names with no MetaMethod leave meth null, so that child's data is dropped and nothing is
        // added; a Method is created only when the holder is empty, so if the previous child has
        // not ended, the existing Method keeps receiving data.
        MetaMethod lMethodMeta=com.melbevan.centrale.mcore.meta.MetaMethod.lookup(aInName);
        if ((null!=lMethodMeta)&&(null == meth)) {
          meth = com.melbevan.centrale.mcore.method.Method.factory(lMethodMeta.getId());
          if (null == meth){
            //error
          }
        }
      }

      public void xmlAddAttrCb(
          Factory aInFactory,
          String aInName,
          String aInValue) {
        if (null != meth) {
          meth.xmlAddAttrCb(aInFactory, aInName, aInValue);
        }
      }

      public Element xmlChildFactoryCb(Factory aInFactory,
                                               String aInName) {
        if (null != meth) {
          return meth.xmlChildFactoryCb(aInFactory, aInName);
        }
        return null;
      }

      public void xmlNodeEndCb(Factory aInFactory) {
    	  if (null != meth) {
    	    // Hands the finished Method to the enclosing set, then resets so the next child starts
    	    // with an empty holder.
    	    parent.getImp().add(meth);//parent is methodSet object
    	  }
          release(false);
      }
      
      //the holder prints nothing; the enclosing MethodSet prints the collected methods
      public void xmlPrintCb(
      		StringBuffer aOutOs,
      		int aInIndent,
      		boolean aInDebug,
      		boolean aInIsConfig,
      		boolean aInIsLogging) {
      	//do nothing
  }

      
      public Holder(MethodSet aInParent){
    	  super("");
    	  parent=aInParent;
      }

      /**
       * Leaves parent null, so a Holder built this way must never reach xmlNodeEndCb with a Method
       * set.
       */
      public Holder(String aInIgnoreMe){
    	  this((MethodSet) null);
      }
      }

  	public void xmlPrintCb(
  			StringBuffer aInOs,
  			int aInIndent,
  			boolean aInDebug,
  			boolean aInIsConfig,
  			boolean aInIsLogging) {
  		
  		for ( Element lEl : imp ) {
  			xmlFmtNewLineIndent(aInOs, aInIndent);
  			lEl.xmlPrintCb(aInOs, aInIndent, aInDebug, aInIsConfig, aInIsLogging);
  		}
  }
  
	public MethodSet(int aInId ){  
		super(aInId);	
		imp=new HashSet<Element>();	
	}

	
	public MethodSet(String aInIgnoreMe ){
		this(0);
	}
	
	public void free() {
		imp.clear();
	}

	private Set<Element> imp;
	/**
	 * Set of methods collected from the child elements
	 */
	public Set getImp(){
		// Returns the live set, not a copy: Holder adds to it and free() empties it.
		return imp; 
	}
}
