/*
 * Reads events from a server input stream on its own thread and hands each one, as raw bytes, to
 * an NuEventProcessor. Each event is framed by a CR LF line holding its decimal byte length,
 * followed by exactly that many bytes. A line starting with "HTTP" before a length is taken as a
 * keep-alive response, and its header lines are skipped up to the blank line. The run loop reads
 * events and queues each one until terminate() is called or a read fails. A failure is reported to
 * the processor, unless the reader was already terminated, and ends the thread.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.log4j.Report;

import java.io.InputStream;
import java.util.Calendar;

class NuEventReader implements Runnable {

	private static final String ERROR_DESCR_AUTHORIZATION_REQUIRED = "errorDescr=\"Authorization required\"";

	private static final int END_OF_STREAM_CHARACTER = -1;
	private static final char CARRIAGE_RETURN_CHARACTER = '\r';
	private static final char CARRIAGE_LINE_FEED_CHARACTER = '\n';
	private static final char NEW_LINE = '\n';

	private static final int MAX_SINGLE_READ_BYTE_COUNT = 2147483647;

	private static final int NEW_LINE_STRING_LENGTH = 1;

	private static final String HTTP_STRING = "HTTP";

	private static Report logger = Report.getReport(NuEventReader.class);
	private static Report eventReaderLockup = Report.getReport("EventReaderPolice");

	private static final Report communicationLogger = Report.getReport("comm-logger");

	/**
	 * Written by terminate() from another thread and read by the reading loop, hence volatile. The
	 * loops check it only between bytes, so a reader blocked inside read() sees the flag only once
	 * that read returns.
	 */
	private volatile boolean isTerminated;
	private InputStream inputStream;
	private NuEventProcessor eventProcessor;
	private long lastEventTimestamp;

	@Override
	public void run() {

		byte[] lEvent = null;

		if (logger.isDebugEnabled()) {
			logger.debug("starting event reader\n");
		}

		try {
			// The reader is marked initialized before anything is read. A failure here is reported
			// to the processor, and the thread ends without reading.
			setInitialized(true);
		}
		catch (Exception lReadException) {
			logger.error("Event Read Exception ", lReadException);
			eventProcessor.handleEventReaderError(lReadException, false);
			return;
		}

		isTerminated = false;
		// Set before the first read so getLastEventTimestamp holds a value even before any event
		// arrives. It is then refreshed after each complete event, before the event is queued.
		setLastEventTimestamp(Calendar.getInstance().getTime().getTime());

		while (!isTerminated) {

			try {
				lEvent = readEvent(inputStream);

				setLastEventTimestamp(Calendar.getInstance().getTime().getTime());
				eventProcessor.enqueRawEvent(lEvent);
			}
			catch (NuException lReadException) {

				// Errors raised after terminate() are not reported to the processor. Either way
				// the loop ends and the thread exits.
				if (!isTerminated) {
					logger.error("Event Read Exception ", lReadException);
					eventProcessor.handleEventReaderError(lReadException, false);
				}

				// we found an exception, so we end here

				break;
			}
		}
	}

	NuEventReader(InputStream aInInputStream, NuEventProcessor aInEventProcessor) {

		if (null == aInInputStream) {
			throw new IllegalArgumentException("aInInputStream is NULL");
		}

		if (null == aInEventProcessor) {
			throw new IllegalArgumentException("aInEventProcessor is NULL");
		}

		inputStream = aInInputStream;
		eventProcessor = aInEventProcessor;
		isTerminated = false;
	}

	void terminate() {
		isTerminated = true;
	}

	public boolean isTerminated() {
		return isTerminated;
	}

	/**
	 * A line starting with "HTTP" is treated as the status line of a keep-alive response mixed
	 * into the event stream, not as a length line.
	 */
	private boolean isKeepAliveResponseBegining(String aInReadLine) {

		boolean lIsKeepAliveResponseBegining = false;

		if (aInReadLine.startsWith(HTTP_STRING)) {
			lIsKeepAliveResponseBegining = true;
		}

		return lIsKeepAliveResponseBegining;
	}

	private void skipKeepAliveResponse(InputStream aInInputStream) throws NuException {

		StringBuffer lDebugBuffer = null;

		if (logger.isDebugEnabled()) {
			lDebugBuffer = new StringBuffer();
			lDebugBuffer.append("Respone to Keep Alive\n");
		}

		// Consumes header lines up to the first empty line, which ends the response. The lines are
		// collected only for the debug log.
		while (true) {
			String lLine = readLine(aInInputStream);

			if (lLine.length() == 0) {
				if (logger.isDebugEnabled()) {
					logger.debug(lDebugBuffer);
				}
				return;
			}

			if (logger.isDebugEnabled()) {
				lDebugBuffer.append(lLine);
				lDebugBuffer.append("\n");
			}
		}
	}

	private String readLine(InputStream aInInputStream) throws NuException {

		int lReadCharacter;
		char lCharacter;
		StringBuffer lBuffer = new StringBuffer();
		int lNumberOfBytesRead = 0;

		try {

			// Reads one byte at a time and casts it straight to a char, so only single-byte text
			// stays intact. A line must end in CR LF. A bare LF stays in the line, a CR followed
			// by anything else fails with code 2, and end of stream fails with code 1. If
			// terminate() is called mid-line, the partial text is returned.
			while (!isTerminated) {
				lReadCharacter = aInInputStream.read();

				if (lReadCharacter == END_OF_STREAM_CHARACTER) {
					int lErrorCode = 1;
					throw new NuException(lErrorCode);
				}

				lCharacter = (char) lReadCharacter;

				if (lCharacter == CARRIAGE_RETURN_CHARACTER) {

					lReadCharacter = aInInputStream.read();

					if (lReadCharacter == END_OF_STREAM_CHARACTER) {
						int lErrorCode = 1;
						throw new NuException(lErrorCode);
					}

					lCharacter = (char) lReadCharacter;

					if (lCharacter != CARRIAGE_LINE_FEED_CHARACTER) {
						int lErrorCode = 2;
						String lErrorMessage = "Size = " + lBuffer + ", Invalid character = [" + lCharacter + "]";
						throw new NuException(lErrorCode, lErrorMessage);
					}

					// end of line, break the loop
					break;
				}

				lBuffer.append(lCharacter);
			}
		}

		catch (Exception lException) {
			int lErrorCode = 3;
			String lErrorMessage = "Buffer Received =\n-- start --\n " + lBuffer + "\n-- end --";

			// If we receive an error page from the server
			// from this single line we determine that the HTTP service crashed
			if (lBuffer.toString().equals("HTTP SERVICE IS UNAVAILABLE ON THIS NODE")) {
				logger.error("HTTP Unavailable", false, null);
				this.terminate();
				NuApp.getInstance().fatalError("HTTP service stopped responding");
			}

			// Text containing the authorization error attribute means the server refused the
			// login. As with the unavailable-service line above, the reader stops and the
			// application gets a fatal error before the exception is thrown.
			if (lBuffer.toString().indexOf(ERROR_DESCR_AUTHORIZATION_REQUIRED) != -1) {
				logger.error("Authentication Failed", false, null);
				this.terminate();
				NuApp.getInstance().fatalError("HTTP authentication failed");
			}

			throw new NuException(lErrorCode, lErrorMessage, lException);
		}

		return lBuffer.toString();
	}

	private int readEventLength(InputStream aInInputStream) throws NuException {

		int lEventLength;
		int lErrorCode;
		String lErrorMessage;

		String lReadLine = null;

		while (!isTerminated) {

			lReadLine = readLine(aInInputStream);

			// If our event starts with a keep-alive
			// then we skip the keep-alive and restart the event read again

			if (isKeepAliveResponseBegining(lReadLine)) {
				skipKeepAliveResponse(aInInputStream);
				continue;
			}

			break;
		}

		// If terminate() ended the loop, 0 is returned without parsing. Otherwise the line must
		// parse as an int: "512" gives 512, while an empty line or other text fails with code 4.
		if (!isTerminated) {
			try {
				if (logger.isDebugEnabled()) {
					logger.debug("Event Length:" + lReadLine);
				}

				lEventLength = Integer.parseInt(lReadLine);

				if (logger.isDebugEnabled()) {
					logger.debug("Parsed Event Length:" + lEventLength);
				}

				return lEventLength;
			}

			catch (NumberFormatException lException) {
				lEventLength = -1;
				lErrorCode = 4;
				lErrorMessage = "Length = " + lReadLine;
				throw new NuException(lErrorCode, lErrorMessage, lException);
			}

			catch (Exception lException) {
				lEventLength = -1;
				lErrorCode = 4;
				lErrorMessage = "Length = " + lReadLine;
				throw new NuException(lErrorCode, lErrorMessage, lException);
			}
		}

		return 0;
	}

	// Reads aInBlockSize bytes into the start of aInBuffer, looping because a single read
	// may return fewer bytes than requested. The buffer keeps one extra byte for the final new line.
	private void readBlock(int aInBlockSize, byte[] aInBuffer, InputStream aInInputStream) throws NuException {

		int lBytesRead = 0;
		int lTotalBytesRead = 0;

		// Each pass asks for the bytes still missing and advances the offset by what arrived. For
		// example, a 1000-byte event delivered as 600 and then 400 bytes takes two reads, at
		// offsets 0 and 600.
		while (lTotalBytesRead < aInBlockSize) {

			int lBytesToRead = aInBlockSize - lTotalBytesRead;

			lBytesToRead = (lBytesToRead > MAX_SINGLE_READ_BYTE_COUNT) ? MAX_SINGLE_READ_BYTE_COUNT : lBytesToRead;

			try {
				lBytesRead = aInInputStream.read(aInBuffer, lTotalBytesRead, lBytesToRead);
				if (lBytesRead == END_OF_STREAM_CHARACTER) {
					int lErrorCode = 1;
					throw new NuException(lErrorCode);
				}
				lTotalBytesRead += lBytesRead;
			}

			catch (Exception lException) {
				logger.error("Error reading InputStream " + "TotalBytes:[" + lTotalBytesRead + "] BytesToRead: [" + lBytesToRead + "]",
						lException);
				logger.error("Buffer Length :" + aInBuffer.length);
				lBytesRead = 0;

				int lErrorCode = 5;
				String lErrorMessage = "Event = " + new String(aInBuffer);
				throw new NuException(lErrorCode, lErrorMessage, lException);
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Total " + lTotalBytesRead);
			logger.debug("Expected " + (aInBuffer.length - 1));
		}

	}

	private byte[] readEvent(InputStream aInInputStream) throws NuException {

		byte[] lRawEvent = null;

		if (null == aInInputStream) {
			return lRawEvent;
		}

		int lEventLength = readEventLength(aInInputStream);

		// Negative lengths are refused. The upper bound keeps lEventLength + 1 from overflowing
		// into a negative array size, so Integer.MAX_VALUE is rejected.
		if (lEventLength < 0 || lEventLength > Integer.MAX_VALUE - NEW_LINE_STRING_LENGTH) {
			int lErrorCode = 4;
			String lErrorMessage = "Length = " + lEventLength;
			throw new NuException(lErrorCode, lErrorMessage);
		}

		// ADDING NEW LINE TO THE BUFFER !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		// ADDING NEW LINE TO THE BUFFER !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		// ADDING NEW LINE TO THE BUFFER !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		lRawEvent = new byte[lEventLength + NEW_LINE_STRING_LENGTH];

		// For a length line "12", bytes 0 to 11 come from the stream and byte 12 is set to '\n'
		// below. The processor gets 13 bytes.
		readBlock(lEventLength, lRawEvent, aInInputStream);

		// NEW LINE WAS NOT READ BUT WE MADE ROOM FOR IT
		lRawEvent[lEventLength] = NEW_LINE;

		// We enable this part of the code only if in one of the two lines debug is enabled

		if (logger.isDebugEnabled() || communicationLogger.isDebugEnabled()) {

			String lRawEventStr = new String(lRawEvent);
			// Decoded with the platform default charset, so the logged length counts characters,
			// including the added new line, and can differ from the byte count.
			Report lReport = logger.isDebugEnabled() ? logger : communicationLogger;

			lReport.debug("\n[------------------ Received Event ------------------\n" + "length =" + lRawEventStr.length()
					+ "\n" + "-----------------------------------------------------\n" + lRawEventStr
					+ "-----------------------------------------------------]\n");
		}

		return lRawEvent;
	}

	private void setLastEventTimestamp(long lastEventTimestamp) {
		this.lastEventTimestamp = lastEventTimestamp;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	public long getLastEventTimestamp() {
		return lastEventTimestamp;
	}

	public boolean isInitialized() {
		return initialized;
	}

	private boolean initialized = false;
	private static final long timeout = Long.getLong("eventchannel.timeout", 5L);
}
