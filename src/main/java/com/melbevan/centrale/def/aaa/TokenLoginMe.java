package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Each field is paired with a private property id that stringify receives. The setters here only
 * assign, with no validateProp call or dirty mark, so any value, null included, is stored as
 * given.
 */
public class TokenLoginMe extends Generic {

    private String inName;
    private static final int PROP_ID_IN_NAME = 2505;
    private String inToken;
    private static final int PROP_ID_IN_TOKEN = 2506;
    private String outCookie;
    private static final int PROP_ID_OUT_COOKIE = 2509;
    private Long outRefreshPeriod;
    private static final int PROP_ID_OUT_REFRESH_PERIOD = 2510;
    private Long outPriv;
    private static final int PROP_ID_OUT_PRIV = 2511;
    private String outDomains;
    private static final int PROP_ID_OUT_DOMAINS = 2512;
    private Byte outChannel;
    private static final int PROP_ID_OUT_CHANNEL = 2513;
    private Byte outEvtChannel;
    private static final int PROP_ID_OUT_EVT_CHANNEL = 2514;
    private String outSessionId;
    private static final int PROP_ID_OUT_SESSION_ID = 2651;
    private String outVersion;
    private static final int PROP_ID_OUT_VERSION = 2652;

    /**
     * The four callbacks below have empty bodies, so the retry, explicit, success and failure
     * hooks add no behaviour for this class.
     */
    public void retryCb (int aInRetryCount) {
        /* do nothing */
    }

    public void explicitCb() {
        /* do nothing */
    }

    public void successResponseFormatCb() {
        /* do nothing */
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
        /* do nothing */
    }

    /**
     * Accessor method of inName
     *     
     * @return String.  The inName.
     */
    public String getInName() {
        return inName;
    }

    /**
     * Accessor method of inName
     *     
     * @param aOutStream
     */
    public void getInName (StringBuffer aOutStream) {
        stringify(PROP_ID_IN_NAME, inName, aOutStream);
    }

    /**
     * Mutator method for inName
     *     
     * @param aInValue : String, Input parameter for inName
     */
    public void setInName (String aInValue) {
        // There is no null check: setInName(null) replaces the "" default, and getInName then
        // returns null.
        inName = aInValue;
    }
 
    /**
     * Accessor method of inToken
     *     
     * @return String.  The inToken.
     */
    public String getInToken() {
        return inToken;
    }

    /**
     * Accessor method of inToken
     *     
     * @param aOutStream
     */
    public void getInToken (StringBuffer aOutStream) {
        stringify(PROP_ID_IN_TOKEN, inToken, aOutStream);
    }

    /**
     * Mutator method for inToken
     *     
     * @param aInValue : String, Input parameter for inToken
     */
    public void setInToken (String aInValue) {
        inToken = aInValue;
    }
 
    /**
     * Accessor method of outCookie
     *     
     * @return String.  The outCookie.
     */
    public String getOutCookie() {
        return outCookie;
    }

    /**
     * Accessor method of outCookie
     *     
     * @param aOutStream
     */
    public void getOutCookie (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_COOKIE, outCookie, aOutStream);
    }

    /**
     * Mutator method for outCookie
     *     
     * @param aInValue : String, Input parameter for outCookie
     */
    public void setOutCookie (String aInValue) {
        outCookie = aInValue;
    }
 
    /**
     * Accessor method of outRefreshPeriod
     *     
     * @return Long.  The outRefreshPeriod.
     */
    public Long getOutRefreshPeriod() {
        return outRefreshPeriod;
    }

    /**
     * Accessor method of outRefreshPeriod
     *     
     * @param aOutStream
     */
    public void getOutRefreshPeriod (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_REFRESH_PERIOD, outRefreshPeriod, aOutStream);
    }

    /**
     * Mutator method for outRefreshPeriod
     *     
     * @param aInValue : Long, Input parameter for outRefreshPeriod
     */
    public void setOutRefreshPeriod (Long aInValue) {
        outRefreshPeriod = aInValue;
    }
 
    /**
     * Mutator method for outRefreshPeriod
     *     
     * @param aInValue : String, Input parameter for outRefreshPeriod
     */
    public void setOutRefreshPeriod (String aInValue) {

        /* parse and convert the property */
        Long lVal = (Long)parse(PROP_ID_OUT_REFRESH_PERIOD, aInValue);
        // Whatever parse returns is cast to Long, so it must be a Long or null; anything else
        // throws ClassCastException here.
        setOutRefreshPeriod(lVal);
    }

    /**
     * Accessor method of outPriv
     *     
     * @return Long.  The outPriv.
     */
    public Long getOutPriv() {
        return outPriv;
    }

    /**
     * Accessor method of outPriv
     *     
     * @param aOutStream
     */
    public void getOutPriv (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_PRIV, outPriv, aOutStream);
    }

    /**
     * Mutator method for outPriv
     *     
     * @param aInValue : Long, Input parameter for outPriv
     */
    public void setOutPriv (Long aInValue) {
        outPriv = aInValue;
    }
 
    /**
     * Mutator method for outPriv
     *     
     * @param aInValue : String, Input parameter for outPriv
     */
    public void setOutPriv (String aInValue) {

        /* parse and convert the property */
        Long lVal = (Long)parse(PROP_ID_OUT_PRIV, aInValue);
        setOutPriv(lVal);
    }

    /**
     * Accessor method of outDomains
     *     
     * @return String.  The outDomains.
     */
    public String getOutDomains() {
        return outDomains;
    }

    /**
     * Accessor method of outDomains
     *     
     * @param aOutStream
     */
    public void getOutDomains (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_DOMAINS, outDomains, aOutStream);
    }

    /**
     * Mutator method for outDomains
     *     
     * @param aInValue : String, Input parameter for outDomains
     */
    public void setOutDomains (String aInValue) {
        outDomains = aInValue;
    }
 
    /**
     * Accessor method of outChannel
     *     
     * @return Byte.  The outChannel.
     */
    public Byte getOutChannel() {
        return outChannel;
    }

    /**
     * Accessor method of outChannel
     *     
     * @param aOutStream
     */
    public void getOutChannel (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_CHANNEL, outChannel, aOutStream);
    }

    /**
     * Mutator method for outChannel
     *     
     * @param aInValue : Byte, Input parameter for outChannel
     */
    public void setOutChannel (Byte aInValue) {
        outChannel = aInValue;
    }
 
    /**
     * Mutator method for outChannel
     *     
     * @param aInValue : String, Input parameter for outChannel
     */
    public void setOutChannel (String aInValue) {

        /* parse and convert the property */
        Byte lVal = (Byte)parse(PROP_ID_OUT_CHANNEL, aInValue);
        // The Byte cast does not narrow other numeric types, so an Integer result from parse
        // throws ClassCastException.
        setOutChannel(lVal);
    }

    /**
     * Accessor method of outEvtChannel
     *     
     * @return Byte.  The outEvtChannel.
     */
    public Byte getOutEvtChannel() {
        return outEvtChannel;
    }

    /**
     * Accessor method of outEvtChannel
     *     
     * @param aOutStream
     */
    public void getOutEvtChannel (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_EVT_CHANNEL, outEvtChannel, aOutStream);
    }

    /**
     * Mutator method for outEvtChannel
     *     
     * @param aInValue : Byte, Input parameter for outEvtChannel
     */
    public void setOutEvtChannel (Byte aInValue) {
        outEvtChannel = aInValue;
    }
 
    /**
     * Mutator method for outEvtChannel
     *     
     * @param aInValue : String, Input parameter for outEvtChannel
     */
    public void setOutEvtChannel (String aInValue) {

        /* parse and convert the property */
        Byte lVal = (Byte)parse(PROP_ID_OUT_EVT_CHANNEL, aInValue);
        // This follows the same parse, cast and assign path as setOutChannel(String), with the
        // same Byte requirement.
        setOutEvtChannel(lVal);
    }

    /**
     * Accessor method of outSessionId
     *     
     * @return String.  The outSessionId.
     */
    public String getOutSessionId() {
        return outSessionId;
    }

    /**
     * Accessor method of outSessionId
     *     
     * @param aOutStream
     */
    public void getOutSessionId (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_SESSION_ID, outSessionId, aOutStream);
    }

    /**
     * Mutator method for outSessionId
     *     
     * @param aInValue : String, Input parameter for outSessionId
     */
    public void setOutSessionId (String aInValue) {
        outSessionId = aInValue;
    }
 
    /**
     * Accessor method of outVersion
     *     
     * @return String.  The outVersion.
     */
    public String getOutVersion() {
        return outVersion;
    }

    /**
     * Accessor method of outVersion
     *     
     * @param aOutStream
     */
    public void getOutVersion (StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_VERSION, outVersion, aOutStream);
    }

    /**
     * Mutator method for outVersion
     *     
     * @param aInValue : String, Input parameter for outVersion
     */
    public void setOutVersion (String aInValue) {
        outVersion = aInValue;
    }
 
    public TokenLoginMe() {

        // These are the same arguments TokenRefreshMe passes, except the first (699 here, 700
        // there).
        super(699, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        // Every field starts non-null, so the getters and stringify see "" or 0 until a setter
        // replaces the value.
        this.inName = "";
        this.inToken = "";
        this.outCookie = "";
        // 0l is a long literal and boxes to Long; a plain int 0 cannot be boxed to Long.
        this.outRefreshPeriod = 0l;
        this.outPriv = 0l;
        this.outDomains = "";
        // The constant int 0 fits a byte, so it boxes to Byte directly.
        this.outChannel = 0;
        this.outEvtChannel = 0;
        this.outSessionId = "";
        this.outVersion = "";

    }

}
