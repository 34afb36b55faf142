/*
 * Describes an invocable method message on top of Stimulus. Flags for connection security, scope,
 * authentication and validation are packed into a data word and read or set through the inherited
 * getDataBits, isDataBitSet and setDataBit, using the masks declared at the end. Argument values
 * are read and written through MethodArgAccess, while argument names, ids and encoders come from
 * the MetaMethod found by getId(). As an XML Element, xmlAddAttrCb routes parsed attributes to
 * error fields, always-present arguments or declared arguments, and xmlChildFactoryCb hands
 * XML-encoded arguments back as child elements. On output, xmlPrintCb chooses input arguments for
 * requests, and either output arguments or error fields for responses; the binary serialization
 * entry points here only assert.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.ArgRef;
import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.proc.Stimulus;
import com.melbevan.centrale.mcore.xml.Attribute;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.XMLException;
import com.melbevan.centrale.meta.MethodMeta;
import com.melbevan.centrale.method.Factory;
import com.melbevan.centrale.method.MethodArgAccess;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/** 
 *   Encapsulation of a method definition, i.e what argumnent (input 
 * parameter) must be provided for a method to be called, and what 
 * result is returned after method invocation. 
 *
 */
public abstract class Method extends Stimulus implements Element {
	/**
	 * Plain flag and text slot: nothing in this class reads or writes them beyond these getters
	 * and setters.
	 */
	private boolean storeResponse = false;
	private String xmlResponse;
	
	public boolean isStoreResponse() {
		return storeResponse;
	}

	public void setStoreResponse(boolean storeResponse) {
		this.storeResponse = storeResponse;
	}

	public String getXmlResponse() {
		return xmlResponse;
	}

	public void setXmlResponse(String xmlResponse) {
		this.xmlResponse = xmlResponse;
	}

	/**
	 * possible values for argument access flag.
	 */
	public enum ArgAccess {
		ACCESS_IN, 	// input argument
		ACCESS_OUT //output argument
	}
	
	/**
	 * All seven descriptor integers go straight to Stimulus; the scope and other values are
	 * interpreted there, not here.
	 */
	public Method( int aInId, int aInType, int aInIntent, int aInBulk, 
		int aInPrio, int aInResponseRequired, int aInScope ) {
		super( aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired, aInScope );
	}
	
	/**
	 * Copies the Stimulus state, then runs cloneArgs so every argument declared by the meta method
	 * is read and written back through MethodArgAccess for the new instance; getId() must have a
	 * registered MetaMethod, since cloneArgs does not null-check the lookup.
	 */
	public Method( Method aInCopy ) {
		super( aInCopy );
		cloneArgs();
	}

	/**
	 * Returns only the two scope bits (0x06000000): 0 is generic, 0x02000000 class, 0x04000000
	 * instance.
	 */
	public int getScope() {
		return getDataBits( SCOPE_MASK );
	}
	
	public boolean isInstanceScope() {
		return isDataBitSet( SCOPE_INSTANCE );
	}
	
	public boolean isClassScope() {
		return isDataBitSet( SCOPE_CLASS );
	}
	
	/**
	 * Generic means neither scope bit is set; with 0x04000000 in the data, getScope() returns
	 * 0x04000000, so this is false and isInstanceScope is true.
	 */
	public boolean isGenericScope() {
		return ( (SCOPE_GENERIC) == getScope() );
	}

	public int getConnection() {
		return getDataBits( CON_MASK );
	}
	
	/**
	 * Needs both the CON_SECURE bit and the managed-object hook; because isMoSecure returns false
	 * here, a plain Method reports a clear connection even after setSecureConnection(true).
	 */
	public boolean isSecureConn() {
		return isDataBitSet( CON_SECURE ) && isMoSecure();
	}
	
	/**
	 * used by overriden method to indicate success of connection
	 * 
	 * return false if managed object associated to method doesn't
	 * support secure connection, no matter what caller thinks
	 * 
	 * so, subclasses encoding access to managed object must override
	 * 
	 * @return false
	 */
	protected boolean isMoSecure() {
		return false;
	}
	
	/**
	 * Exact complement of isSecureConn, so it has the same dependence on isMoSecure.
	 */
	public boolean isClearConn() {
		return !isSecureConn();
	}
	
	public boolean isMoEncryptionOn() {
		return false;
	}
	
	public void setSecureConnection( boolean aInValue ) {
		setDataBit(CON_SECURE, aInValue);
	}

	/**
	 * set clear (insecure) connection
	 */
	public void setClearConnection(boolean aInValue) {
		// Clear and secure share one bit, so setClearConnection(true) clears CON_SECURE and
		// setClearConnection(false) sets it.
		setSecureConnection(!aInValue);
	}

	public int getAuth() {
		return getDataBits( AUTH_MASK );
	}
	
	/**
	 * AUTH_MASK and AUTH_YES are the same single bit, so this is true exactly when that bit is
	 * set, for example after setAuth(true).
	 */
	public boolean isAuth() {
		return isDataBitSet( AUTH_MASK );
	}
	
	public void setAuth(boolean aInValue) {
		setDataBit(AUTH_YES, aInValue);
	}
	
	public int getVal() {
		return getDataBits( VAL_MASK );
	}
		
	/**
	 * Validation flags are stored inverted: a set VAL_PARSING_NO bit disables parsing, so the
	 * default VAL_YES (0) means parsing and processing are both enabled.
	 */
	public boolean isValParsing() {		
		return !isDataBitSet( VAL_PARSING_NO );
	}

	public void setValParsing(boolean aInValue) {		
		// For example setValParsing(false) sets 0x10000000; getVal() then returns 0x10000000 and
		// isValParsing() returns false.
		setDataBit(VAL_PARSING_NO, !aInValue);
	}

	public boolean isValProcessing() {
		return !isDataBitSet( VAL_PROCESSING_NO );
	}
	
	public void setValProcessing(boolean aInValue) {
		setDataBit(VAL_PROCESSING_NO, !aInValue);
	}
	
	/**
	 * Finds this method's MetaMethod from getId(), then the Arg by numeric id, and lets the Arg
	 * write aInValue into aOut; neither lookup result is checked, so if a lookup returns null the
	 * call ends in a NullPointerException.
	 */
	public void stringify(int aInArgId, Object aInValue, StringBuffer aOut) {
		com.melbevan.centrale.mcore.meta.MetaMethod lMethod = com.melbevan.centrale.mcore.meta.MetaMethod.lookup(getId());
		Arg lArg = lMethod.lookupArg(aInArgId);
		lArg.stringify(aInValue, aOut);
	}
	
	/**
	 * Inverse of stringify with the same lookup chain and no null checks; the Arg decides the type
	 * of the returned object.
	 */
	public Object parse(int aInArgId, String aInValue) {
		com.melbevan.centrale.mcore.meta.MetaMethod lMethod = com.melbevan.centrale.mcore.meta.MetaMethod.lookup(getId());
		Arg lArg = lMethod.lookupArg(aInArgId);
		return lArg.parse(aInValue);
	}
	
	/**
	 * called when argument value is serialized.
	 */
	public void serialize(int aInArgId, Object aInValue, OutputStream aOut) {
		// With assertions enabled this throws AssertionError, with them disabled the call does
		// nothing; the same holds for the other serialization entry points below.
		assert false : "Server only method";
	}
	
	/**
	 * rebuild a java model from a binary representation
	 */
	public void deserialize(int aInArgId, Object aOut, InputStream aInValue) {
		assert false : "Server only method";
	}
	
	/**
	 * Argument storage lives outside this class; these four accessors only forward to
	 * MethodArgAccess with this instance and the argument id.
	 */
	public Object getArgValue( int aInArgId ) {
		return MethodArgAccess.getArgValue(this, aInArgId);
	}

	public void getArgValue( int aInArgId, StringBuffer aOutValue ) {
		MethodArgAccess.getArgValue(this, aInArgId, aOutValue);
	}

	public void setArgValue( int aInArgId, Object aInValue ) {
		MethodArgAccess.setArgValue( this, aInArgId, aInValue );
	}

	public void setArgValue( int aInArgId, String aInValue ) {
		MethodArgAccess.setArgValue( this, aInArgId, aInValue );
	}

	/**
	 * Serialize message arguments into given stream.
	 */
	public void serializeArgs(OutputStream aOut, MetaMethod aInMethod, ArgAccess aInAccess) {
		assert false : "Server only method";
	}

	/**
	 * Deserialize a stream argument value to user value (an Object
	 * usually, which lifetime is controlled by caller).
	 */
	public void deserializeArgs(InputStream aIn, MetaMethod aInMethod, ArgAccess aInAccess) {
		assert false : "Server only method";
	}

	/**
	 * Serialize method arguments into given stream.
	 */
	public void serialize(OutputStream aOut) {
		assert false : "Server only method";
	}

	/**
	 * Deserialize a stream argument value to user value (an Object
	 * usually, which lifetime is controlled by caller).
	 */
	public void deserialize(InputStream aIn) {
		assert false : "Server only method";
	}

	/**
	 * Builds a concrete Method for a meta method id through Factory; MethodSet.Holder calls this
	 * with the id it finds by element name.
	 */
	public static Method factory(int aInId) {
		return Factory.factory( aInId );
	}

	/**
	 * Resolved through MethodMeta.lookup, whereas the argument and XML code in this class calls
	 * MetaMethod.lookup directly.
	 */
	public MetaMethod getMeta() {
		return MethodMeta.lookup( getId() );
	}
	
	/** part of Element interface */
	public void xmlAddAttrCb(
		com.melbevan.centrale.mcore.xml.Factory aInFactory,
		String aInName,
		String aInValue ) {
			// Checked before the always-present names and the declared arguments, so an argument
			// declared as errorCode or errorDescr is never set from an attribute.
			if ( ERROR_CODE_ARG_NAME.equals( aInName ) ) {
				int lEcode;
				try {
					// A value that is not a decimal int, such as "abc" or "99999999999", falls
					// back to the fixed code 32788 instead of aborting the parse.
					lEcode = Integer.parseInt( aInValue );
				}
				catch ( Exception e ) {
					lEcode = 32788;
				}
				setErrorCode( lEcode );
			}
			else if ( ERROR_DESCR_ARG_NAME.equals( aInName ) ) {
				setErrorDescr( aInValue );
			}
			else if ( ! xmlSetAlwaysPresentArgs( aInName, aInValue ) ) {
				xmlSetArg( aInName, aInValue );
			}
	}
	
	/** part of Element interface */
	public void xmlSetArg(
		String aInName,
		String aInValue ) {
			// Unknown names are ignored without error. A declared argument wins over the cookie,
			// so the cookie branch runs only when no Arg has that name; reached through
			// xmlAddAttrCb, the cookie is already taken by xmlSetAlwaysPresentArgs.
			com.melbevan.centrale.mcore.meta.MetaMethod lMethod = com.melbevan.centrale.mcore.meta.MetaMethod.lookup(getId());
			Arg lArg = lMethod.lookupArg(aInName);
			if ( null != lArg ) {
				setArgValue( lArg.getId(), aInValue );
			}
			else if ( COOKIE_ARG_NAME.equals( aInName ) ) {
				setCookie( aInValue);
			}
	}
	
	/** part of Element interface */
	public com.melbevan.centrale.mcore.xml.Element xmlChildFactoryCb(
		com.melbevan.centrale.mcore.xml.Factory aInFactory, String aInName ) {
			// A nested XML argument is parsed into the value object already stored for it, which
			// is returned as the child Element so the parser fills it in place. Returns null for
			// methods without XML args, unknown names, flat arguments or an unset value; the
			// stored value must be a ComplexData or the cast fails.
			MetaMethod lMethod = MetaMethod.lookup(getId());
			if ( lMethod.hasXmlArgs() ) {
				Arg lArg = lMethod.lookupArg(aInName);
				if ( null != lArg && lArg.isXmlEncoded() ) {
					ComplexData lVal = (ComplexData)getArgValue(lArg.getId());
					if (lVal!=null){
						lVal.xmlGetNameCb();
					}
					return lVal;
				}
			}
			return null;
	}
	
	/**
	 * Prints the method arguments having the given access
	 */
	public void xmlPrintArgs(
		StringBuffer aInOs, 
		int aInIndent,
		boolean aInDebug,
		MetaMethod aInMethod,
		ArgAccess aInAccess ) {
		// First pass writes flat arguments of the requested access as name="value" attributes; it
		// must run before xmlFmtElemOpenEnd closes the start tag, and nested arguments wait for
		// the second pass.
		for ( ArgRef lRef : aInMethod.getArgRefs() ) {
			Arg lArg = lRef.getArg();
			if (( aInAccess == lArg.getAccess()) && ( ! lArg.isXmlEncoded() ) ) {
				xmlFmtNewLineIndent(aInOs, aInIndent);
				aInOs.append( lArg.getName());
				aInOs.append( "=\"" );
				// Values flagged with special characters are formatted into a scratch buffer so
				// XMLEncode can escape the whole value; others are appended raw straight into the
				// output.
				if ( lArg.getSpecialChars()) {
					StringBuffer lOut = new StringBuffer();
					getArgValue(lRef.getId(), lOut);
					aInOs.append( com.melbevan.centrale.mcore.xml.XMLUtils.XMLEncode( lOut.toString()));
				}
				else {
					getArgValue(lRef.getId(), aInOs);
				}
				aInOs.append( "\"" );
			}
		}
		xmlFmtElemOpenEnd(aInOs, false);

		int lInd = xmlFmtNextIndent(aInIndent);
		// Second pass: each XML-encoded argument becomes a child element named after the argument,
		// one indent step deeper; an unset value still yields the open and close tags with nothing
		// between.
		if ( aInMethod.hasXmlArgs() ) {
			for ( ArgRef lRef : aInMethod.getArgRefs() ) {
				Arg lArg = lRef.getArg();
				if (( aInAccess == lArg.getAccess() ) && ( lArg.isXmlEncoded() ) ) {
					xmlFmtElemOpenStart(aInOs, lInd, lArg.getName() );
					xmlFmtElemOpenEnd(aInOs, false);

					ComplexData lVal = (ComplexData)getArgValue(lRef.getId());
					if (lVal != null) {
						lVal.xmlPrintCb(aInOs, aInIndent, aInDebug, false, false);
					}

					xmlFmtElemClose(aInOs, lArg.getName(), lInd, false);
				}
			}
		}
	}
	
	/**
	 * Hook with an empty body, called by xmlPrintCb right after the element name and before the
	 * cookie, so overrides can add top-level attributes at that spot.
	 */
	protected void xmlFmtTopLevelProperties(
		StringBuffer aOutOs, 
		int aInIndent,
		boolean aInDebug ) {
	}

	/** part of Element interface */
	public void xmlPrintCb(
		StringBuffer aOutOs, 
		int aInIndent,
		boolean aInDebug,
		boolean aInIsConfig,
		boolean aInIsLogging ) {
			// The element is named after the meta method, looked up without a null check. For a
			// response with getResult() 5, errorCode and errorDescr are written and no output
			// arguments; with getResult() 0, the output arguments are written instead.
			com.melbevan.centrale.mcore.meta.MetaMethod lMethod = com.melbevan.centrale.mcore.meta.MetaMethod.lookup(getId());
			xmlFmtElemOpenStart(aOutOs, aInIndent, lMethod.getName());
			xmlFmtTopLevelProperties(aOutOs, aInIndent, aInDebug);
			// Logging output omits the cookie; every other mode writes it as an attribute.
			if ( ! aInIsLogging ) { 
				xmlFmtProperty(aOutOs, aInIndent, COOKIE_ARG_NAME, getCookie());
			}

			if ( isRequest() ) {
				xmlPrintArgs(aOutOs, aInIndent, aInDebug, lMethod, ArgAccess.ACCESS_IN);
				xmlFmtElemClose(aOutOs, lMethod.getName(), aInIndent, false);
			}
			else {
				// In the error branch the start tag is ended here, because xmlPrintArgs, which
				// ends it in the other branches, is not called.
				if (0 != getResult()) {
					xmlFmtNewLineIndent(aOutOs, aInIndent);
					aOutOs.append( ERROR_CODE_ARG_NAME );
					aOutOs.append( "=\"" );
					aOutOs.append(getErrorCode());
					aOutOs.append( "\"" );
					xmlFmtProperty(aOutOs, aInIndent, ERROR_DESCR_ARG_NAME, getErrorDescr());
					xmlFmtElemOpenEnd(aOutOs, false);
				} else {
					xmlPrintArgs( aOutOs, aInIndent, aInDebug, lMethod, ArgAccess.ACCESS_OUT);
				}
				xmlFmtElemClose(aOutOs, lMethod.getName(), aInIndent, false);
			}
	}

	/**
	 * These formatting helpers forward to ElementUtils with this element as the first argument;
	 * the layout rules live there.
	 */
	public void xmlFmtElemOpenStart(StringBuffer aOutOs, int aInIndent, String aInName) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtElemOpenStart(this, aOutOs, aInIndent, aInName);
	}

	public void xmlFmtElemOpenEnd( StringBuffer aOutOs, boolean aInIsEmptyElem ) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtElemOpenEnd(this, aOutOs, aInIsEmptyElem);
	}

	public void xmlFmtElemClose(StringBuffer aOutOs, String aInName, int aInIndent, boolean aInIsEmptyElem) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtElemClose(this, aOutOs, aInName, aInIndent, aInIsEmptyElem);
	}

	public int xmlFmtNextIndent(int aInIndent) {
		return com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtNextIndent(this, aInIndent);
	}

	public void xmlFmtEndl(StringBuffer aOutOs) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtEndl(this, aOutOs);
	}
	
	public void xmlFmtProperty(StringBuffer aOutOs, int aInIndent, String aInName, String aInValue) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtProperty(this, aOutOs, aInIndent, aInName, aInValue);
	}

	public void xmlFmtIndent(StringBuffer aOutOs, int aInIndent) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtIndent(this, aOutOs, aInIndent);
	}
	
	public void xmlFmtNewLineIndent(StringBuffer aOutOs, int aInIndent) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlFmtNewLineIndent(this, aOutOs, aInIndent);
	}
	
	/** part of Element interface */
	public String xmlGetAttrCb(String aInName) 
		throws XMLException {
			// Attribute and child queries are not supported: each of these asserts, and without
			// assertions returns null or false.
			assert false : "not implemented";
			return null;
	}

	/** part of Element interface */
	public boolean xmlHasAttrCb(String aInName) {
		assert false : "not implemented";
		return false;
	}
	
	/** part of Element interface */
	public Attribute xmlFindAttrCb(String aInName) {
		assert false : "not implemented";
		return null;
	}
		
	/** part of Element interface */
	public Element xmlFindElementCb(String aInName) {
		assert false : "not implemented";
		return null;
	}
	
	/** part of Element interface */
	public List xmlGetChildrenCb() {
		assert false : "not implemented";
		return null;
	}

	/** part of Element interface */
	public void xmlNodeBeginCb(com.melbevan.centrale.mcore.xml.Factory aInFactory) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlNodeBeginCb(this, aInFactory);
	}
	
	/** part of Element interface */
	public void xmlNodeEndCb(com.melbevan.centrale.mcore.xml.Factory aInFactory) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlNodeEndCb(this, aInFactory);
	}

	/** part of Element interface */
	public void xmlAddChildCb(
		com.melbevan.centrale.mcore.xml.Factory aInFactory,
		Element aInChild ) {
			com.melbevan.centrale.mcore.xml.ElementUtils.xmlAddChildCb(this, aInFactory, aInChild);
	}
	
	/** part of Element interface */
	public void xmlAddBodyCb(
		com.melbevan.centrale.mcore.xml.Factory aInFactory,
		String aInBody ) {
			com.melbevan.centrale.mcore.xml.ElementUtils.xmlAddBodyCb(this, aInFactory, aInBody);
	}
	
	/** part of Element interface */
	public void xmlSetEmptyCb(com.melbevan.centrale.mcore.xml.Factory aInFactory) {
		com.melbevan.centrale.mcore.xml.ElementUtils.xmlSetEmptyCb(this, aInFactory);
	}
	
	/** part of Element interface */
	public String xmlGetNameCb() {
		// Returns the empty string when no MetaMethod is registered for getId(), whereas
		// xmlPrintCb requires one.
		com.melbevan.centrale.mcore.meta.MetaMethod lMethod = com.melbevan.centrale.mcore.meta.MetaMethod.lookup(getId());
		if ( null != lMethod ) {
			return lMethod.getName();
		}
		return "";
	}
	
	/** part of Element interface */
	public com.melbevan.centrale.mcore.xml.Element xmlAttrsEndCb(com.melbevan.centrale.mcore.xml.Factory aInFactory) {
		return com.melbevan.centrale.mcore.xml.ElementUtils.xmlAttrsEndCb(this, aInFactory);
	}

	/** part of Element interface */
	public void xmlAddConfig(
		com.melbevan.centrale.mcore.xml.Factory aInFactory,
		String aInName,
		com.melbevan.centrale.mcore.mo.Mo aInConfig ) {} 

	public Object clone() {
		// Only asserts and returns null; copying is available through the copy constructor
		// Method(Method).
		assert false : "not implemented";
		return null;
	}
	
	public void cloneArgs() {
		// Walks every ArgRef of the meta method and writes each current value back through
		// setArgValue; the lookup result is not null-checked.
		MetaMethod lMethod = MetaMethod.lookup(getId());
		for ( ArgRef lRef : lMethod.getArgRefs() ) {
			setArgValue( lRef.getId(), getArgValue(lRef.getId()) );
		}
	}

	/** part of Element interface */
	public void xmlAddFilter(
		com.melbevan.centrale.mcore.xml.Factory aInFactory,
		String aInName,
		com.melbevan.centrale.mcore.filter.Filter aInFilter ) {}

	/**
	 * these argument (cookie, destination-service, etc) are always 
	 * interpreted.
	 * 
	 * @param aInName
	 * @param aInValue
	 * @return true if given parameters has been set, false if nothing has
	 * been done
	 */
	private boolean xmlSetAlwaysPresentArgs(String aInName, String aInValue) {
		// Starts true and is cleared only by the final else, so the return tells xmlAddAttrCb
		// whether to try the declared arguments.
		boolean lIsKnownArg = true;
		if (aInName.equals( COOKIE_ARG_NAME ) ) {
			setCookie(aInValue);
		}
		else if ( SRC_SVC_ARG_NAME.equals( aInName ) ) {
			// Unlike errorCode, a non-numeric srcSvc or destSvc value is not caught here: the
			// NumberFormatException propagates to the caller.
			setSrcSvc( Integer.parseInt( aInValue ) );
		}
		else if ( DEST_SVC_ARG_NAME.equals( aInName ) ) {
			setDestSvc( Integer.parseInt( aInValue ) );
		}
		else if ( REPONSE_ARG_NAME.equals( aInName ) ) {
			// Only the exact value "yes" sets the rule to REQ_OR_RSP_IS_RESPONSE. Any other value sets it
			// to 0.
			setRule(("yes".equals(aInValue))?REQ_OR_RSP_IS_RESPONSE:0);
		} else {
			lIsKnownArg = false;
		}
		return lIsKnownArg;
	}

	public static final String COOKIE_ARG_NAME="cookie";

	public static final String ERROR_CODE_ARG_NAME = "errorCode";
	public static final String ERROR_DESCR_ARG_NAME = "errorDescr";
	public static final String SRC_SVC_ARG_NAME = "srcSvc";
	public static final String DEST_SVC_ARG_NAME = "destSvc";

	public static final String EVENT_ID_ARG_NAME = "eid";
	
	public static final String REPONSE_ARG_NAME = "response";


	/**
	 * Flag bits sit in bits 24 to 29 without overlap: connection bit 24, scope bits 25 and 26,
	 * authentication bit 27, validation bits 28 and 29.
	 */
	public static final int CON_CLEAR =  0;
	public static final int CON_SECURE =  0x01000000;
	public static final int CON_MASK =  0x01000000;;

	public static final int SCOPE_GENERIC =  0;
	public static final int SCOPE_CLASS =  0x02000000;
	public static final int SCOPE_INSTANCE =  0x04000000;
	public static final int SCOPE_MASK =  0x06000000;;

	public static final int AUTH_NO =  0;
	public static final int AUTH_YES =  0x08000000;
	public static final int AUTH_MASK =  0x08000000;;

	/**
	 * VAL_MASK covers both disable bits, so getVal() is 0 when parsing and processing are both on
	 * and 0x30000000 when both are off.
	 */
	public static final int VAL_YES =  0x00000000;
	public static final int VAL_PARSING_NO =  0x10000000;
	public static final int VAL_PROCESSING_NO =  0x20000000;
	public static final int VAL_MASK =  0x30000000;


}
