package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method object with three in and six out properties, each tied to a property id from 365 to 373
 * for stringify and parse.
 */
public class RefreshMe extends Generic {

	/**
	 * These hooks do nothing here, so retry, explicit call and response formatting add no
	 * behaviour of their own.
	 */
	public void retryCb(int aInRetryCount)
	{
	}
	
	public void explicitCb()
	{
	}

	public void successResponseFormatCb()
	{
	}

	public void failureResponseFormatCb(CoreException aInEOrNull)
	{
	}
	
	private String inName;
	private String inPassword;
	private String inCookie;
	private String outCookie;
	private Long outRefreshPeriod;
	private Long outPriv;
	private String outDomains;
	private Byte outChannel;
	private Byte outEvtChannel;

	public RefreshMe() {
		super(87, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);

		// Every field starts non-null as "" or 0, so stringify works before any setter is called.
		inName = "";
		inPassword = "";
		inCookie = "";
		outCookie = "";
		outRefreshPeriod = 0L;
		outPriv = 0L;
		outDomains = "";
		outChannel = 0;
		outEvtChannel = 0;
	}

	/**
	 * @return the inName
	 */
	public String getInName() {
		return inName;
	}

	public void getInName(StringBuffer aOutStream) {
		// The ids are literals, in field order: in fields 365-367, out fields 368-373. A new field
		// needs the next free id in both stringify and parse.
		stringify(365, inName, aOutStream);
	}

	/**
	 * @param inName
	 *            the inName to set
	 */
	public void setInName(String inName) {
		// These setters store the value as given, null included, with no validation or dirty
		// marking.
		this.inName = inName;
	}

	/**
	 * @return the inPassword
	 */
	public String getInPassword() {
		return inPassword;
	}

	public void getInPassword(StringBuffer aOutStream) {
		stringify(366, inPassword, aOutStream);
	}

	/**
	 * @param inPassword
	 *            the inPassword to set
	 */
	public void setInPassword(String inPassword) {
		this.inPassword = inPassword;
	}

	/**
	 * @return the inCookie
	 */
	public String getInCookie() {
		return inCookie;
	}

	public void getInCookie(StringBuffer aOutStream) {
		stringify(367, inCookie, aOutStream);
	}

	/**
	 * @param inCookie
	 *            the inCookie to set
	 */
	public void setInCookie(String inCookie) {
		this.inCookie = inCookie;
	}

	/**
	 * @return the outCookie
	 */
	public String getOutCookie() {
		return outCookie;
	}

	public void getOutCookie(StringBuffer aOutStream) {
		stringify(368, outCookie, aOutStream);
	}

	/**
	 * @param outCookie
	 *            the outCookie to set
	 */
	public void setOutCookie(String outCookie) {
		this.outCookie = outCookie;
	}

	/**
	 * @return the outRefreshPeriod
	 */
	public Long getOutRefreshPeriod() {
		return outRefreshPeriod;
	}

	public void getOutRefreshPeriod(StringBuffer aOutStream) {
		stringify(369, outRefreshPeriod, aOutStream);
	}

	/**
	 * @param outRefreshPeriod
	 *            the outRefreshPeriod to set
	 */
	public void setOutRefreshPeriod(Long outRefreshPeriod) {
		this.outRefreshPeriod = outRefreshPeriod;
	}

	/**
	 * Only the numeric out fields have a text overload. The parse result is cast to the field's
	 * boxed type, so id 369 must parse to Long.
	 */
	public void setOutRefreshPeriod(String aInValue) {
		Long lVal = (Long) parse(369, aInValue);
		setOutRefreshPeriod(lVal);
	}

	/**
	 * @return the outPriv
	 */
	public Long getOutPriv() {
		return outPriv;
	}

	public void getOutPriv(StringBuffer aOutStream) {
		stringify(370, outPriv, aOutStream);
	}

	/**
	 * @param outPriv
	 *            the outPriv to set
	 */
	public void setOutPriv(Long outPriv) {
		this.outPriv = outPriv;
	}

	public void setOutPriv(String aInValue) {
		Long lVal = (Long) parse(370, aInValue);
		setOutPriv(lVal);
	}

	/**
	 * @return the outDomains
	 */
	public String getOutDomains() {
		return outDomains;
	}

	public void getOutDomains(StringBuffer aOutStream) {
		stringify(371, outDomains, aOutStream);
	}

	/**
	 * @param outDomains
	 *            the outDomains to set
	 */
	public void setOutDomains(String outDomains) {
		this.outDomains = outDomains;
	}

	/**
	 * @return the outChannel
	 */
	public Byte getOutChannel() {
		return outChannel;
	}

	public void getOutChannel(StringBuffer aOutStream) {
		stringify(372, outChannel, aOutStream);
	}

	/**
	 * @param outChannel
	 *            the outChannel to set
	 */
	public void setOutChannel(Byte outChannel) {
		this.outChannel = outChannel;
	}

	public void setOutChannel(String aInValue) {
		Byte lVal = (Byte) parse(372, aInValue);
		setOutChannel(lVal);
	}

	/**
	 * @return the outEvtChannel
	 */
	public Byte getOutEvtChannel() {
		return outEvtChannel;
	}

	public void getOutEvtChannel(StringBuffer aOutStream) {
		stringify(373, outEvtChannel, aOutStream);
	}

	/**
	 * @param outEvtChannel
	 *            the outEvtChannel to set
	 */
	public void setOutEvtChannel(Byte outEvtChannel) {
		this.outEvtChannel = outEvtChannel;
	}

	public void setOutEvtChannel(String aInValue) {
		Byte lVal = (Byte) parse(373, aInValue);
		setOutEvtChannel(lVal);
	}
}
