package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;
import javax.jnlp.UnavailableServiceException;

/**
 * JNLP Util
 */
public class JNLPUtil
{

  /** logger */
  private static Report report = Report.getReport(JNLPUtil.class);

  /**
   * Relogin using jnlp
   */
  public static void doRelogin()
  {
    try
    {
      // getServerURL always ends in '/', so the file name is appended directly.
      String url = getServerURL() + "ucsm.jnlp";
      Desktop.getDesktop().browse(new URI(url));
    }
    catch (IOException ex)
    {
      report.debug("", ex);
    }
    catch (URISyntaxException ex)
    {
      report.debug("", ex);
    }
    // Exits even if the browser could not be opened; such failures are only logged at debug level.
    NuApp.getInstance().getShutdownManager().exit(null);
  }

  /**
   * Tells if the application is running as Java Web Start application or not
   *
   * @return true if it is running on JNLP
   */
  public static boolean isJNLPContext()
  {
    try
    {
      // Only whether the lookup succeeds matters; the returned service is discarded.
      ServiceManager.lookup("javax.jnlp.BasicService");
      return true;
    }
    catch (UnavailableServiceException ue)
    {

      return false;
    }
  }

  /**
   * Returns the server URL where the code base is located. Includes complete
   * path, with trailing '/'
   *
   * @return the server URL
   */
  public static String getServerURL()
  {

    try
    {
      BasicService lBasicService = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
      String lUrlStr = lBasicService.getCodeBase().toString();

      if (!lUrlStr.endsWith("/"))
      {
        lUrlStr = lUrlStr + "/";
      }

      return lUrlStr;
    }
    catch (UnavailableServiceException ue)
    {

      // assumes http
      return "http://" + SamCommon.getServerIp() + ":" + System.getProperty("jnlp.server.port") + "/ucsm/";
    }
  }

  /**
   * Returns the server URL where the code base is located. Returns the
   * protocol, host and port, with trailing '/'.
   *
   * @return the server URL
   */
  public static String getServer()
  {

    try
    {
      BasicService lBasicService = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
      int port = lBasicService.getCodeBase().getPort();
      String lProtocol = lBasicService.getCodeBase().getProtocol();
      String lHost = lBasicService.getCodeBase().getHost();
      String lUrlStr = lProtocol + "://" + lHost + ":" + port + "/";
      if (port == -1 && "http".equals(lProtocol))
      {
        lUrlStr = lProtocol + "://" + lHost + ":" + System.getProperty("jnlp.server.port") + "/";
      }
      if (port == -1 && "https".equals(lProtocol))
      {
        lUrlStr = lProtocol + "://" + lHost + ":" + System.getProperty("jnlp.server.port.secure") + "/";
      }

      return lUrlStr;
    }
    catch (UnavailableServiceException ue)
    {
      return "http://" + SamCommon.getServerIp() + ":" + System.getProperty("jnlp.server.port") + "/";
    }
  }

  /**
   * Invokes the specified JNLP URL, through the JNLP browser service if
   * available, otherwise by launching javaws.
   *
   * <p/>No user interface, i.e. loading dialog, is provided by this methods,
   * it is the responsibility of the caller, if needed
   *
   * @param url the JNLP URL to invoke
   * @return true if the redirect / invokation was performed correctly
   */
  public static boolean invokeJNLP(String url)
  {
    try
    {
      // A malformed string yields false instead of an exception.
      return invokeJNLP(new URL(url));
    }
    catch (MalformedURLException ex)
    {
      report.debug("", ex);
      return false;
    }
  }

  /**
   * Invokes the specified JNLP URL, through the JNLP browser service if
   * available, otherwise by launching javaws.
   *
   * <p/>No user interface, i.e. loading dialog, is provided by this methods,
   * it is the responsibility of the caller, if needed
   *
   * @param url the actual URL to redirect to
   * @return true if the redirect / invokation was performed correctly
   */
  public static boolean invokeJNLP(URL url)
  {
    BasicService basicService;
    try
    {
      basicService = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
    }
    catch (UnavailableServiceException ue)
    {
      try
      {
        return launchJavaws(url.toExternalForm());
      }
      catch (Exception ex)
      {
        report.debug("", ex);
        return false;
      }
    }

    // Only the path where showDocument fails and javaws also fails shows a dialog; other failures
    // just return false.
    if (basicService.isWebBrowserSupported())
    {
      boolean ret = basicService.showDocument(url);
      if (!ret)
      {
        // the browser could not show the document, fall back to javaws
        try
        {
          return launchJavaws(url.toExternalForm());
        }
        catch (Exception ex)
        {
          report.debug("", ex);
          OptionPane.showMessageDialog(NuFrameFactory.getFrame(),
              "The JRE installed on this machine doesn't support this feature");
          return false;
        }
      }
      return ret;
    }
    else
    {	// no browser available:
      // attempt to launch javaws from command line
      try
      {
        return launchJavaws(url.toExternalForm());
      }
      catch (Exception ex)
      {
        report.debug("", ex);
        return false;
      }
    }
  }

  /**
   * <p/>This is the last resource method in case you do not have any
   * web-browser available to your disposal, and no more alternate routes
   * other than launching a shell command-line.
   *
   * <p/>Basically this method will launch a new JRE session running javaws
   * with the given URL
   *
   * @param url the whole URL, exactly as it would be typed into the javaws
   *            command line
   * @return <code>true</code> always, or an exception if things fails
   * @throws Exception
   */
  public static boolean launchJavaws(String url)
      throws Exception
  {
    // A ';' path separator means Windows, where the executable carries the .exe suffix.
    String jws = File.pathSeparator.equals(";") ? "javaws.exe" : "javaws";

    // jnlpx.home already names the directory holding javaws, while java.home needs bin appended.
    String java_home = System.getProperty("jnlpx.home");
    if (!StringUtils.isEmpty(java_home))
    {
      String javaws = java_home + File.separator + jws;
      // exec does not wait for the process, so true means only that the launch was started.
      Runtime.getRuntime().exec(new String[] { javaws, url });
    }
    else
    {
      java_home = System.getProperty("java.home");
      String javaws = java_home + File.separator + "bin" + File.separator + jws;
      Runtime.getRuntime().exec(new String[] { javaws, url });
    }

    return true;
  }
}
