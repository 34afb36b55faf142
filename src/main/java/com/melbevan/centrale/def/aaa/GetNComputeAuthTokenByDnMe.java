package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method object requesting auth tokens for a DN. Its inputs are a cookie, the DN and a count; its
 * outputs are the owning user and the tokens, all held as plain fields.
 */
public class GetNComputeAuthTokenByDnMe extends Generic {

  public GetNComputeAuthTokenByDnMe() {
    super(771, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
  }

/**
* Callback executed before the method is retried.
* @param aInRetryCount : number of the retry.
*/
  public void retryCb(int aInRetryCount) {
  }

/**
* Callback executed after a method invocation.
*/
  public void explicitCb() {
  }

/**
* Callback for formatting method response on success.
*/
  public void successResponseFormatCb() {
  }

/**
* Callback for formatting method response on failure.
* @param aInEOrNull : the exception that resulted in the failure, or null.
*/
  public void failureResponseFormatCb(CoreException aInEOrNull) {
  }



  /**
   * @return Value of the input cookie.
  */
  public String getInCookie() { return inCookie; }
  public void getInCookie(StringBuffer aOutStream) {
    stringify(2955, inCookie, aOutStream); }
  /**
   * These setters assign directly, with no validation, change check or dirty marking.
   */
  public void setInCookie(String aInValue) {
    inCookie = aInValue; }

  /**
   * @return Dn of the entity for which auth-tokens are requested.
  */
  public String getInDn() { return inDn; }
  public void getInDn(StringBuffer aOutStream) {
    stringify(2956, inDn, aOutStream); }
  public void setInDn(String aInValue) {
    inDn = aInValue; }

  /**
   * @return Number of tokens requested.
  */
  public Short getInNumberOf() { return inNumberOf; }
  public void getInNumberOf(StringBuffer aOutStream) {
    stringify(2957, inNumberOf, aOutStream); }
  public void setInNumberOf(Short aInValue) {
    inNumberOf = aInValue; }
  /**
   * The text form is parsed with property 2957's parser before it is stored.
   */
  public void setInNumberOf(String aInValue) {
    Short lVal = (Short) parse(2957, aInValue);
    setInNumberOf(lVal); }

  /**
   * @return Username who owns the tokens.
  */
  public String getOutUser() { return outUser; }
  public void getOutUser(StringBuffer aOutStream) {
    stringify(2958, outUser, aOutStream); }
  public void setOutUser(String aInValue) {
    outUser = aInValue; }

  /**
   * @return The generated tokens.
  */
  public String getOutTokens() { return outTokens; }
  public void getOutTokens(StringBuffer aOutStream) {
    stringify(2959, outTokens, aOutStream); }
  public void setOutTokens(String aInValue) {
    outTokens = aInValue; }

// Variables.
  private String inCookie = "";
  /**
   * Fields start as "" or 0, so a getter returns null only after its setter was given null.
   */
  private String inDn = "";
  private Short inNumberOf = (short) 0;
  private String outUser = "";
  private String outTokens = "";

}
