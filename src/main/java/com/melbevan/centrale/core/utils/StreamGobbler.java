package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.log4j.Report;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads a stream of a started process to its end, so the process never blocks on a full pipe.
 * Each line is logged under the given type and kept for getOutput.
 */
public class StreamGobbler implements Runnable
{
	private static final Report report = Report.getReport(StreamGobbler.class);

	private final InputStream stream;
	private final String type;
	private final StringBuffer output = new StringBuffer();
	private boolean done = false;

	public StreamGobbler(InputStream aInStream, String aInType)
	{
		stream = aInStream;
		type = aInType;
	}

	public void run()
	{
		try
		{
			BufferedReader lReader = new BufferedReader(new InputStreamReader(stream));
			String lLine;
			while ((lLine = lReader.readLine()) != null)
			{
				report.debug(type + ">" + lLine);
				output.append(lLine).append('\n');
			}
		}
		catch (IOException lEx)
		{
			report.debug(type, lEx);
		}
		finally
		{
			synchronized (this)
			{
				done = true;
				notifyAll();
			}
		}
	}

	/**
	 * The whole output, once the stream has ended.
	 */
	public synchronized String getOutput() throws InterruptedException
	{
		while (!done)
		{
			wait();
		}
		return output.toString();
	}
}
