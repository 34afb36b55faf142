/*
 * A request method object for login that holds two inputs, name and password, and eight outputs
 * such as cookie, privileges, channels and session id. Each property has a plain getter, a getter
 * that writes its text form into a StringBuffer by numeric property id, and a setter. Long and
 * Byte properties also take a string, which is parsed with the same property id. The constructor
 * passes 86 and fixed request settings to Generic.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class LoginMe extends Generic {

    /**
     * Every field starts non-null, as an empty string or zero, so a getter returns a value before
     * any setter runs; the setters store null without checking.
     */
    private String inName = "";
    private String inPassword = "";
    private String outCookie = "";
    private Long outRefreshPeriod = 0L;
    private Long outPriv = 0L;
    private String outDomains = "";
    private Byte outChannel = (byte)0;
    private Byte outEvtChannel = (byte)0;
    private String outSessionId = "";
    private String outVersion = "";

    /**
     * All four callbacks have empty bodies, so retries, explicit calls and both response-format
     * steps add nothing in this class.
     */
    public void retryCb(final int aInRetryCount) {}
    public void explicitCb() {}
    public void successResponseFormatCb() {}
    public void failureResponseFormatCb(final CoreException aInEOrNull) {}

    public String getInName() { return inName; }
    /**
     * The base stringify takes the property id, here 357, and appends the value to the caller's
     * buffer; the ids run 357 to 364 for the first eight properties.
     */
    public void getInName(final StringBuffer aOutStream){
        stringify(357, inName, aOutStream); }


    public void setInName(String aInValue) {
        inName = aInValue; }

    public String getInPassword() { return inPassword; }
    public void getInPassword(final StringBuffer aOutStream){
        stringify(358, inPassword, aOutStream); }


    public void setInPassword(String aInValue) {
        inPassword = aInValue; }

    public String getOutCookie() { return outCookie; }
    public void getOutCookie(final StringBuffer aOutStream){
        stringify(359, outCookie, aOutStream); }


    public void setOutCookie(String aInValue) {
        outCookie = aInValue; }

    public Long getOutRefreshPeriod() { return outRefreshPeriod; }
    public void getOutRefreshPeriod(final StringBuffer aOutStream){
        stringify(360, outRefreshPeriod, aOutStream); }


    public void setOutRefreshPeriod(Long aInValue) {
        outRefreshPeriod = aInValue; }

    /**
     * The parsed value is cast to Long, so a parse result of another type throws
     * ClassCastException before the field changes.
     */
    public void setOutRefreshPeriod(String aInValue) {
        Long lVal = (Long)parse(360, aInValue);
        setOutRefreshPeriod(lVal); }

    public Long getOutPriv() { return outPriv; }
    public void getOutPriv(final StringBuffer aOutStream){
        stringify(361, outPriv, aOutStream); }


    public void setOutPriv(Long aInValue) {
        outPriv = aInValue; }

    public void setOutPriv(String aInValue) {
        Long lVal = (Long)parse(361, aInValue);
        setOutPriv(lVal); }

    public String getOutDomains() { return outDomains; }
    public void getOutDomains(final StringBuffer aOutStream){
        stringify(362, outDomains, aOutStream); }


    public void setOutDomains(String aInValue) {
        outDomains = aInValue; }

    public Byte getOutChannel() { return outChannel; }
    public void getOutChannel(final StringBuffer aOutStream){
        stringify(363, outChannel, aOutStream); }


    public void setOutChannel(Byte aInValue) {
        outChannel = aInValue; }

    /**
     * Same pattern with a Byte cast on id 363; outEvtChannel below uses id 364.
     */
    public void setOutChannel(String aInValue) {
        Byte lVal = (Byte)parse(363, aInValue);
        setOutChannel(lVal); }

    public Byte getOutEvtChannel() { return outEvtChannel; }
    public void getOutEvtChannel(final StringBuffer aOutStream){
        stringify(364, outEvtChannel, aOutStream); }


    public void setOutEvtChannel(Byte aInValue) {
        outEvtChannel = aInValue; }

    public void setOutEvtChannel(String aInValue) {
        Byte lVal = (Byte)parse(364, aInValue);
        setOutEvtChannel(lVal); }

    public String getOutSessionId() { return outSessionId; }
    public void getOutSessionId(final StringBuffer aOutStream){
        // Session id and version use ids 2649 and 2650, outside the 357 to 364 run, so a new
        // property here needs its own id.
        stringify(2649, outSessionId, aOutStream); }


    public void setOutSessionId(String aInValue) {
        outSessionId = aInValue; }

    public String getOutVersion() { return outVersion; }
    public void getOutVersion(final StringBuffer aOutStream){
        stringify(2650, outVersion, aOutStream); }


    public void setOutVersion(String aInValue) {
        outVersion = aInValue; }


    /**
     * Primary Constructor
     *
     **/
    public LoginMe() {
        
        // Besides 86, the arguments set an external request type, two zeros, medium priority and a
        // required response.
        super(86, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }

}
