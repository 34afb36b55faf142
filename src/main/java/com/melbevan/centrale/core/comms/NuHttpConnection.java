/*
 * Base for HTTP and HTTPS connections to one server, sending XML requests and returning the
 * response stream. Subclasses supply the protocol and port, and their openConnection creates
 * httpConnection from the URL built by createHttpConnectionUrl. openConnection must run before
 * sendRequest, getResponseHeaders or resetConnection, which use httpConnection without a null
 * check. sendRequest does the following in order: it takes or prints the request body, swaps a
 * stale cookie for the session one, posts the body as ISO-8859-1 with a Content-Length, and
 * returns the response stream only for a SOAP content type.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.method.Method;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

abstract class NuHttpConnection implements NuConnectionIntf {

	private static final Report communicationLogger = Report.getReport("comm-logger");

	private static final String COLON_STRING = ":";
	private static final String SLASH_STRING = "/";

	private static final String CONTENT_LENGTH_STRING = "Content-Length";

	private static final String NUOVA_HTTP_MODULE = "nuova";

	/**
	 * Static, so it is shared by every connection of both kinds. It is set through setServerName,
	 * which rejects null.
	 */
	protected static String serverName = "";
	protected HttpURLConnection httpConnection;
	private int connectTimeout = 0;
	private int readTimeout = 0;

	private static Report logger = Report.getReport(NuHttpConnection.class);

	public static void setServerName(String aInServerName) {
		if (null == aInServerName) {
			throw new IllegalArgumentException("aInServerName is NULL");
		}
		serverName = aInServerName;
	}

	/**
	 * Kept for the next openConnection and also applied to a connection that already exists. As
	 * with HttpURLConnection, the value is in milliseconds and 0 means no timeout.
	 */
	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
		if (httpConnection != null) {
			httpConnection.setConnectTimeout(connectTimeout);
		}
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
		if (httpConnection != null) {
			httpConnection.setReadTimeout(readTimeout);
		}
	}

	public abstract void openConnection() throws IOException;

	public void closeConnection() throws IOException {
		if (httpConnection != null) {
			httpConnection.disconnect();
		}
	}

	public InputStream sendRequest(Method aInRequest) throws IOException, BadContentException {
		String lContent;

		StringBuffer lBuffer;

		OutputStream lRequestStream = null;

		InputStream lResponseStream = null;

		// A prebuilt body is removed from the pending map, so it is used only once. Without one,
		// the request prints itself as XML into a new buffer.
		if (NuRequestWaiter.PENDING_REQUESTS.get(aInRequest) != null) {

			lBuffer = NuRequestWaiter.PENDING_REQUESTS.remove(aInRequest);
		}
		else {
			lBuffer = new StringBuffer();
			aInRequest.xmlPrintCb(lBuffer, 0, false, false, false);
		}

		if (aInRequest instanceof Method) {

			String lRequestCookie = aInRequest.getCookie();

			String lSessionCookie = Session.getInstance().getCookie() != null ? Session.getInstance().getCookie() : null;

			// the request carries a stale cookie: replace it with the current session cookie
			if (lRequestCookie != lSessionCookie && lRequestCookie != null && !lRequestCookie.equals(lSessionCookie)) {
				logger.debug("updating cookie to [ new_value ]");
				updateCookie(lBuffer, lSessionCookie);
			}

		}

		if (Report.isLoggable(aInRequest)) {

			// We enable this part of the code only if debug is enabled
			if (communicationLogger.isDebugEnabled()) {
				communicationLogger.debug("\n[---------- Sending Request to Server -----------\n" + lBuffer.toString() + "\n"
						+ "-----------------------------------------------------]\n");
			}

		}

		// Content-Length comes from the same ISO-8859-1 bytes that are written, so the two agree.
		// Characters outside that charset are encoded as '?'.
		byte[] lByteArray = lBuffer.toString().getBytes("ISO-8859-1");

		httpConnection.setDoOutput(true);
		httpConnection.setRequestProperty(CONTENT_LENGTH_STRING, "" + lByteArray.length);

		// A BindException raises lMax to 2, which allows exactly one retry after a disconnect, a
		// five-second pause and a reconnect. Trace: at i=0 a bind failure sets lMax=2, and since 1
		// < 2 the loop tries again. At i=1 a second bind failure gives 2 >= 2, and the exception
		// is rethrown.
		int lMax = 1;
		for (int i = 0; i < lMax; ++i) {
			try {
				lRequestStream = httpConnection.getOutputStream();
				lRequestStream.write(lByteArray);
				lRequestStream.close();
				lResponseStream = httpConnection.getInputStream();

			}
			catch (BindException lBindException) {
				lMax = 2;
				httpConnection.disconnect();
				try {
					Thread.sleep(5000);
				}
				catch (InterruptedException lIgnored) {
					Thread.currentThread().interrupt();
				}
				httpConnection.connect();
				if (i + 1 >= lMax) {
					lResponseStream = null;
					throw lBindException;
				}
			}
			catch (ConnectException lConnectException) {
				logger.error("Error sending request -- sleep 5 secs", lConnectException);
				httpConnection.disconnect();
				try {
					Thread.sleep(5000);
				}
				catch (Throwable ignore) {
					// an exception from sleep(5000) is not really an issue
				}
				lResponseStream = null;
				throw lConnectException;
			}
			catch (IOException lException) {
				lResponseStream = null;
				throw lException;
			}
		}

		lContent = httpConnection.getContentType();

		// An exact string match, so a null type, or one with parameters such as a charset, throws
		// BadContentException.
		if (!"application/soap+xml".equals(lContent)) {
			throw new BadContentException(lContent);

		}
		return lResponseStream;
	}

	public List<String> getResponseHeaders() {

		List<String> lHttpHeaders = new LinkedList<String>();

		String lHeaderKey;

		// Index 0 holds the HTTP status line with a null key, so it is labelled "Response". The
		// loop runs at least once and stops at the first later null key, giving for example
		// "Response: HTTP/1.1 200 OK", then "Content-Type: application/soap+xml".
		for (int i = 0; i < 1 || httpConnection.getHeaderFieldKey(i) != null; i++) {

			lHeaderKey = (i == 0) ? "Response" : httpConnection.getHeaderFieldKey(i);

			lHttpHeaders.add(lHeaderKey + ": " + httpConnection.getHeaderField(i));
		}

		return lHttpHeaders;
	}

	private void updateCookie(StringBuffer aInOutBuffer, String aInNewCookie) {
		int cookieStart = aInOutBuffer.indexOf("cookie=\"");
		if (cookieStart < 0) {
			return;
		}

		// 8 is the length of cookie=". For cookie="abc" starting at 10, the search begins at 18
		// and finds the quote at 21, so characters 10 to 21 are replaced. Only the first cookie
		// attribute changes, and nothing happens when it or its closing quote is absent.
		int cookieEnd = aInOutBuffer.indexOf("\"", cookieStart + 8);
		if (cookieEnd < 0) {
			return;
		}

		aInOutBuffer.replace(cookieStart, cookieEnd + 1, "cookie=\"" + aInNewCookie + "\"");
	}

	protected abstract String getHttpProtocolString();

	protected abstract int getServerPortNumber();

	protected URL createHttpConnectionUrl() throws IOException {

		StringBuffer lBuffer = new StringBuffer();

		lBuffer.append(getHttpProtocolString());
		lBuffer.append(serverName);
		lBuffer.append(COLON_STRING);
		lBuffer.append(getServerPortNumber());
		lBuffer.append(SLASH_STRING);
		lBuffer.append(NUOVA_HTTP_MODULE);

		String lHttpConnectionUrlString = lBuffer.toString();

		URL lHttpConnectionUrl = new URL(lHttpConnectionUrlString);

		return lHttpConnectionUrl;
	}

	public void resetConnection() throws IOException {
		httpConnection.disconnect();
		httpConnection.connect();
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}
}
