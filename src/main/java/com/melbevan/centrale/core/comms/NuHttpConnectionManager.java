/*
 * Sets up the shared connection settings and creates connection objects. The constructor checks
 * the server name and both ports, then writes them into static fields of the connection classes,
 * so it configures every later connection in the process. Each getter returns a new, unopened
 * connection.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.SamCommon;

class NuHttpConnectionManager {

	private static final int MAX_TCP_IP_PORT_NUMBER = 65536;

	public static enum NuConnectionType {
		SECURED,
		UNSECURED
	}

	public NuHttpConnectionManager(String aInServerName, int aInUnsecuredPortNumber, int aInSecuredPortNumber) {

		if (null == aInServerName) {
			throw new IllegalArgumentException("aInServerName is NULL");
		}

		// Any value from 0 to 65536 inclusive passes this check.
		if ((aInUnsecuredPortNumber < 0) || (aInUnsecuredPortNumber > MAX_TCP_IP_PORT_NUMBER)) {
			throw new IllegalArgumentException("aInUnsecuredPortNumber is invalid : " + aInUnsecuredPortNumber);
		}

		if ((aInSecuredPortNumber < 0) || (aInSecuredPortNumber > MAX_TCP_IP_PORT_NUMBER)) {
			throw new IllegalArgumentException("aInSecuredPortNumber is invalid : " + aInSecuredPortNumber);
		}

		NuHttpConnection.setServerName(aInServerName);
		NuHttpUnsecuredConnection.setPortNumber(aInUnsecuredPortNumber);
		NuHttpSecuredConnection.setPortNumber(aInSecuredPortNumber);
	}

	public NuHttpConnection getUnsecuredConnection() {
		return new NuHttpUnsecuredConnection();
	}

	public NuHttpConnection getSecuredConnection() {

		NuHttpConnection lConnection = null;
		// Falls back to plain HTTP when SamCommon.SECURE_MODE is false, whereas
		// getConnection(SECURED) always gives HTTPS.
		if (SamCommon.SECURE_MODE) {
			lConnection = new NuHttpSecuredConnection();
		}
		else {
			lConnection = new NuHttpUnsecuredConnection();
		}
		return lConnection;
	}

	public NuHttpConnection getConnection(NuHttpConnectionManager.NuConnectionType aInConnectionType) {

		NuHttpConnection lConnection = null;

		// A switch on a null enum throws NullPointerException, so a null type is not mapped to the
		// default branch.
		switch (aInConnectionType) {
		case SECURED:
			lConnection = new NuHttpSecuredConnection();
			break;
		case UNSECURED:
		default:
			lConnection = new NuHttpUnsecuredConnection();
			break;
		}

		return lConnection;
	}
}
