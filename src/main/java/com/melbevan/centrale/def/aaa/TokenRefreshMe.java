package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Same layout as TokenLoginMe, but with inCookie in place of inToken and no session id or version
 * fields. The setters assign without validation or dirty tracking.
 */
public class TokenRefreshMe extends Generic {

    private String inName;
    private static final int PROP_ID_IN_NAME = 2515;
    private String inCookie;
    private static final int PROP_ID_IN_COOKIE = 2518;
    private String outCookie;
    private static final int PROP_ID_OUT_COOKIE = 2519;
    private Long outRefreshPeriod;
    private static final int PROP_ID_OUT_REFRESH_PERIOD = 2520;
    private Long outPriv;
    private static final int PROP_ID_OUT_PRIV = 2521;
    private String outDomains;
    private static final int PROP_ID_OUT_DOMAINS = 2522;
    private Byte outChannel;
    private static final int PROP_ID_OUT_CHANNEL = 2523;
    private Byte outEvtChannel;
    private static final int PROP_ID_OUT_EVT_CHANNEL = 2524;

    /**
     * These callbacks have empty bodies, so the retry, explicit, success and failure hooks do
     * nothing for this class.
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
        inName = aInValue;
    }
 
    /**
     * Accessor method of inCookie
     *     
     * @return String.  The inCookie.
     */
    public String getInCookie() {
        return inCookie;
    }

    /**
     * Accessor method of inCookie
     *     
     * @param aOutStream
     */
    public void getInCookie (StringBuffer aOutStream) {
        stringify(PROP_ID_IN_COOKIE, inCookie, aOutStream);
    }

    /**
     * Mutator method for inCookie
     *     
     * @param aInValue : String, Input parameter for inCookie
     */
    public void setInCookie (String aInValue) {
        // There is no null check: setInCookie(null) replaces the "" default, and getInCookie then
        // returns null.
        inCookie = aInValue;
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
        // The parse result is cast to Long, so parse must return a Long or null for this id;
        // anything else throws ClassCastException here.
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
        // There is no range check in this class; the parsed Long is stored as is.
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
        // The Byte cast does not convert, so an Integer from parse throws ClassCastException
        // instead of narrowing.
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
        // The same Byte cast rule applies as in setOutChannel(String).
        setOutEvtChannel(lVal);
    }

    public TokenRefreshMe() {

        // Same arguments as TokenLoginMe except the first, 700 instead of 699.
        super(700, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        // All fields start non-null (strings "" and numbers 0), so stringify never sees a null
        // field until a setter stores one.
        this.inName = "";
        this.inCookie = "";
        this.outCookie = "";
        // 0l is needed to box to Long; an int literal 0 would not compile in this assignment.
        this.outRefreshPeriod = 0l;
        this.outPriv = 0l;
        this.outDomains = "";
        // The constant int 0 fits a byte, so it boxes to Byte directly.
        this.outChannel = 0;
        this.outEvtChannel = 0;

    }

}
