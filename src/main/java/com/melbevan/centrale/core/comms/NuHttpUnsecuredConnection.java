/*
 * HTTP variant of the connection, defaulting to port 8080. The connection URL is built on the
 * first openConnection and cached in a static field shared by all instances, so changing the port
 * afterwards has no effect on new connections. Each open applies the current timeouts.
 */
package com.melbevan.centrale.core.comms;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

// Use this for unsecure connections (http)
class NuHttpUnsecuredConnection extends NuHttpConnection {

	// Default HTTP port number
	private static final int DEFAULT_UNSECURED_PORT = 8080;
	private static final String HTTP_PROTOCOL_STRING = "http://";

	private static int portNumber;
	private static URL httpConnectionUrl;

	static {
		if (portNumber == 0) {
			portNumber = DEFAULT_UNSECURED_PORT;
		}
	}

	public static void setPortNumber(int aInPortNumber) {
		portNumber = aInPortNumber;
	}

	@Override
	public void openConnection() throws IOException {

		// Built once from the port and server name set at that time.
		if (null == httpConnectionUrl) {
			httpConnectionUrl = createHttpConnectionUrl();
		}

		httpConnection = (HttpURLConnection) httpConnectionUrl.openConnection();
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

	public NuHttpUnsecuredConnection() {
	}
}
