package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.Timer;

/**
 * Utility class that uploads a local file to a server.
 * 
 */
public class FileUploader
{

  /**
   * This constructor does nothing more than set various data items to their
   * initial value.
   * 
   * @param aInActionListener
   *          an {@link ActionListener} that is used to update the GlassPane
   *          with uploading progress.
   * @param aInPostRequest
   *          http POST request to be performed to upload the file
   * @param aInContainerFrame
   *          {@link Element} that represents the GUI component in charge of starting
   *          the upload.
   */
  public FileUploader(final String aInPostRequest, final Element aInContainerFrame,
      final ActionListener aInActionListener)
  {
    postRequest = aInPostRequest;
    container = aInContainerFrame;
    actionListener = aInActionListener;
  }

  /**
   * This method uploads a local file to a server.
   * 
   * @param aInName
   *          The name of the local file to be uploaded
   * @param aInSource
   *          The URL of the server the file is posted to
   * 
   * @throws NuException
   *           on error.
   */
  public Object uploadLocalFile(String aInName, String aInSource) throws Exception
  {

    // Reset on every call so progress shown by the timer starts from zero. fileSize is set below,
    // per source.
    bytesTransferred = 0;

    InputStream lFiStream = null;
    DataOutputStream lDoStream = null;
    InputStream lIStream = null;

    lFilename = aInName;

    try
    {
      HttpURLConnection httpURLconn;

      try
      {

        // If aInName is the on-line URL, download the file from there
        // instead of the local disk storage.
        String lName;

        // Any name starting with http in any case, https included, is read as a URL; anything else
        // is a local path.
        if (aInName.toLowerCase().startsWith("http"))
        {
          URL lUrl = new URL(aInName);
          lName = extractNameFromURL(lUrl.getFile());
          HttpURLConnection lConn = (HttpURLConnection) lUrl.openConnection();
          lFiStream = new DataInputStream((lConn.getInputStream()));
          // getContentLength returns -1 when the server sends no length, so fileSize can be -1
          // here.
          fileSize = lConn.getContentLength();
        }
        else
        {
          File lFile = new File(aInName);
          lName = lFile.getName();
          lFiStream = new FileInputStream(lFile);
          fileSize = lFile.length();
        }

        glassPaneString = "Transferring file: " + "\"" + lName + "\" is in progress." + "   " + "Completed ";

        URL url = new URL(aInSource);
        httpURLconn = (HttpURLConnection) url.openConnection();
        httpURLconn.setDoOutput(true);
        httpURLconn.setDoInput(true);

        // postRequest is a MessageFormat pattern, and {0} becomes the file name. Single quotes in
        // the pattern act as escapes.
        String lPostRequest = MessageFormat.format(postRequest, lName);
        httpURLconn.setRequestProperty("POST", lPostRequest);
        httpURLconn.setUseCaches(false);
        httpURLconn.setRequestMethod("POST");
        httpURLconn.setRequestProperty("Transfer-Encoding", "chunked");

        ServerUtil.setRequestCookie(httpURLconn);

        // Chunked streaming sends the body as it is read instead of buffering it whole, so the
        // length need not be known first. It must be set before getOutputStream.
        httpURLconn.setChunkedStreamingMode(chunkSize);
        lDoStream = new DataOutputStream(httpURLconn.getOutputStream());

        byte[] buffer = new byte[chunkSize];
        int readLength;

        // The timer starts only once both connections are open. From then on it fires
        // actionListener on the event thread, which reads the progress fields this loop updates.
        startTimer();
        while ((readLength = lFiStream.read(buffer)) != -1)
        {
          // Counted before the write, so the figure can run one buffer ahead of what was sent.
          bytesTransferred = bytesTransferred + readLength;

          lDoStream.write(buffer, 0, readLength);
          lDoStream.flush();
        }

      }
      catch (Exception exO)
      {
        logger.error("Error uploading the file \"" + lFilename + "\"" + "\n" + exO);
        throw exO;
      }

      try
      {
        // get the response from the post request
        lIStream = httpURLconn.getInputStream();
        if (lIStream != null)
        {
          BufferedReader br = new BufferedReader(new InputStreamReader(lIStream));
          String line = null;
          StringBuffer lOutResponse = new StringBuffer();
          while ((line = br.readLine()) != null)
          {
            lOutResponse.append(line);
          }

          br.close();
          // The response from the POST is either 'OK' if everything is fine or
          // it is an error message that is displayed to the user.
          if (!lOutResponse.toString().equalsIgnoreCase("OK"))
          {
            logger.error("error uploading file");
            throw new NuException("Error uploading the file \"" + lFilename + "\""
                + "<br/>" + I18N.loadString("MSG_ADD_FIRMWARE_SERVER_ERR") + lOutResponse.toString());
          }
        }
      }
      catch (NuException ne)
      {
        throw ne;
      }
      catch (Exception lEx)
      {
        logger.error("Error uploading the file " + "\"" + lFilename + "\"", lEx);
        throw lEx;
      }
    }
    finally
    {
      // Each stream is closed in its own try, so a failure closing one still lets the others
      // close. Close errors are logged, not thrown.
      try
      {
        if (lFiStream != null)
        {
          lFiStream.close();
        }
      }
      catch (IOException iosEx)
      {
        logger.error("Error in closing firmware upload input stream.\n", iosEx);
      }
      try
      {
        if (lDoStream != null)
        {
          lDoStream.flush();
          lDoStream.close();
        }
      }
      catch (IOException dosEx)
      {
        logger.error("Error in closing firmware upload output stream.\n" + dosEx);
      }

      try
      {
        if (lIStream != null)
        {
          lIStream.close();

        }
      }
      catch (IOException irsEx)
      {
        logger.error("Error in closing firmware upload response.\n" + irsEx);
      }

      // Runs on success and failure alike, so the progress timer never outlives the upload.
      stopTimer();
    }

    // The only return value is TRUE; every failure surfaces as an exception.
    return Boolean.TRUE;
  }

  public String getGlassPaneString()
  {
    return glassPaneString;
  }

  public void setGlassPaneString(String glassPaneString)
  {
    this.glassPaneString = glassPaneString;
  }

  public double getBytesTransferred()
  {
    return bytesTransferred;
  }

  public void setBytesTransferred(double bytesTransferred)
  {
    this.bytesTransferred = bytesTransferred;
  }

  public double getFileSize()
  {
    return fileSize;
  }

  public void setFileSize(double fileSize)
  {
    this.fileSize = fileSize;
  }

  public int getPercentageCompleted()
  {
    return percentageCompleted;
  }

  public void setPercentageCompleted(int percentageCompleted)
  {
    this.percentageCompleted = percentageCompleted;
  }

  /**
   * Extract, if any, the filename out of a (headless) URL
   * 
   * @param aInPath
   *          file or URL
   * @return the file name
   */
  protected String extractNameFromURL(final String aInPath)
  {
    // Example: "/fw/a.bin" gives "a.bin", and "a.bin" is returned as is. A trailing '/' gives an
    // empty name.
    int lIndex = aInPath.lastIndexOf((int) '/');
    if (lIndex < 0)
    {
      return aInPath;
    }
    else
    {
      return aInPath.substring(lIndex + 1);
    }
  }

  /**
   * Creates a timer
   */
  protected void startTimer()
  {
    // First firing after INITIAL_DELAY ms (1000), then every delay ms.
    timer = new Timer(INITIAL_DELAY, actionListener);
    timer.setDelay(delay);
    timer.start();
  }

  /**
   * Stops the timer
   */
  protected void stopTimer()
  {
    if (timer != null)
    {
      timer.stop();
      timer = null;
    }
  }

  protected final String PROTOCOL_HTTP = "http";
  protected final String PROTOCOL_HTTPS = "https";
  protected String lFilename = "";
  // progress bar string to display when installing a firmware
  protected String glassPaneString = "";
  protected Timer timer;

  protected static final int INITIAL_DELAY = 1000;
  protected static final int DEFAULT_DELAY = 1000;
  protected int delay = DEFAULT_DELAY;

  //
  // progress services
  //
  protected double bytesTransferred;
  protected double fileSize;
  protected int percentageCompleted;

  protected int chunkSize = 1024 * 4;

  private String postRequest;

  private Element container;
  private ActionListener actionListener;
  private static final Report logger = Report.getReport(FileUploader.class);
}
