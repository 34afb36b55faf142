/*
 * Holds an IdSet of input ids for an external-request entity built on Generic with code 605,
 * medium priority and a required response. The set starts as new IdSet(2054). Key 2054 is also the
 * key the inherited stringify and parse use for its text form. The four callbacks are empty.
 */
package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;
import com.melbevan.centrale.mcore.method.IdSet;

/**
 * AckFaults Managed Entity.
 */
public class AckFaultsMe extends Generic {
	private IdSet inIds;

	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public IdSet getInIds() {
		return inIds;
	}

	public void getInIds(StringBuffer aOutStream) {
		stringify(2054, inIds, aOutStream);
	}

	public void setInIds(IdSet aInValue) {
		inIds = aInValue;
	}

	public void setInIds(String aInValue) {
		IdSet lVal = (IdSet) parse(2054, aInValue);
		setInIds(lVal);
	}

	public AckFaultsMe() {
		super(605, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
		inIds = new IdSet(2054);
	}
}
