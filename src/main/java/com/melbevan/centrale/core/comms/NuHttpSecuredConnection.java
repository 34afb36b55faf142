/*
 * HTTPS variant of the connection, defaulting to port 1443. The connection URL is built on the
 * first openConnection and kept in a static field shared by all instances. Later changes to the
 * port or server name therefore do not reach connections opened afterwards. Each open applies the
 * current read and connect timeouts.
 */
package com.melbevan.centrale.core.comms;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Use this for secure connections (https)
class NuHttpSecuredConnection extends NuHttpConnection {

	public static final String HTTP_PROTOCOL_STRING = "https://";
	// Default HTTPS port number
	private static final int DEFAULT_SECURED_PORT = 1443;

	private static int portNumber;
	private static URL httpConnectionUrl;

	static {
		if (portNumber == 0) {
			portNumber = DEFAULT_SECURED_PORT;
		}
	}

	public static void setPortNumber(int aInPortNumber) {
		portNumber = aInPortNumber;
	}

	@Override
	public void openConnection() throws IOException {
		// created but never installed; the default hostname verifier stays in effect
		HostnameVerifier lNullHostNameVerifier = new HostnameVerifier() {
			public boolean verify(String urlHostName, SSLSession session) {
				return session.getPeerHost().equals(urlHostName);
			}
		};

		// Built once from the port and server name in force at that moment, then reused by every
		// later instance.
		if (null == httpConnectionUrl) {
			httpConnectionUrl = createHttpConnectionUrl();
		}

		// The cast holds because an https URL yields an HttpsURLConnection.
		httpConnection = (HttpsURLConnection) httpConnectionUrl.openConnection();

		httpConnection.setReadTimeout(getReadTimeout());
		httpConnection.setConnectTimeout(getConnectTimeout());
	}

	@Override
	protected String getHttpProtocolString() {
		return HTTP_PROTOCOL_STRING;
	}

	@Override
	protected int getServerPortNumber() {
		return portNumber;
	}
}
