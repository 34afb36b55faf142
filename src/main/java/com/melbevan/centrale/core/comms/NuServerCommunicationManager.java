/*
 * Sends XML method requests to one server over HTTP and keeps the login session that depends on
 * them. login sends a password or token login and fills the shared Session from the reply. It then
 * schedules a repeating token refresher and keep-alive on the app's timer manager and starts a
 * fresh event channel; those tasks call back into refreshToken, sendKeepAlive and the error
 * handlers here. Parsed requests go through sendRequest, which picks a secured or unsecured
 * connection from the security policy, attaches the session cookie, parses the reply and retries
 * on refused connections, stale cookies and bad content types. Retry counts, bad-content markers,
 * latency start times and the reconnection flag are static, so every instance and thread shares
 * them.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.timer.NuTimerManagerIntf;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.imp.aaa.KeepAliveMe;
import com.melbevan.centrale.imp.aaa.LoginMe;
import com.melbevan.centrale.imp.aaa.LogoutMe;
import com.melbevan.centrale.imp.aaa.RefreshMe;
import com.melbevan.centrale.imp.aaa.TokenLoginMe;
import com.melbevan.centrale.imp.aaa.TokenRefreshMe;
import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.moxml.RootElement;
import com.melbevan.centrale.mcore.moxml.RootFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.Parser;
import com.melbevan.centrale.mcore.xml.XMLException;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ConnectException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

class NuServerCommunicationManager {

  private static Report logger = Report.getReport(NuServerCommunicationManager.class);
  /**
   * Latency is measured only while this logger has debug enabled; sendRequest checks it both when
   * storing the start time and when computing the delta.
   */
  private static final Report latencyLogger = Report.getReport("latency");
  private static final Report communicationLogger = Report.getReport("comm-logger");

  /**
   * Start time of the request in flight, keyed by the sending thread's name, so concurrent threads
   * each time their own request; the entry is removed when the delta is computed.
   */
  private static final Map<String, Long> latencyMap = Collections.synchronizedMap(new HashMap<String, Long>());

  /**
   * The constructor accepts port numbers from 0 up to and including this value.
   */
  private static final int MAX_TCP_IP_PORT_NUMBER = 65536;

  /**
   * A counter can reach this value and still be retried; a request is given up only once its count
   * exceeds it, which allows four sends in total (see the trace in sendRequest).
   */
  private static final int MAX_REQUEST_REPEAT = 3;

  private static final boolean ENFORCE_LOGIN = true;

  /**
   * Must be set before the first request, because getConnection switches on it and a switch on
   * null throws NullPointerException.
   */
  private NuCommunicationManager.NuSecurityPolicy securityPolicy;

  private String serverName;

  private NuDomain domainName;

  private int unsecuredPortNumber;

  private int securedPortNumber;

  private NuCommunicationManager communicationManager;

  /**
   * Built once in the constructor with the same host and both ports, and asked for a fresh
   * connection per request.
   */
  private NuHttpConnectionManager httpConnectionManager;

  /**
   * Created by each successful login and replaced on relogin; the listener and dispatch methods
   * below assume it exists, so they need a prior login.
   */
  NuEventManager eventManager;

  //Timer for token refresh

  NuTokenRefresher tokenRefresher = null;
  /**
   * Scheduled at login; like the refresher, it is cancelled before a replacement is scheduled and
   * again by logout2.
   */
  NuKeepAlive keepAlive = null;

  //map to keep count of repeated requests
  
  static  Map<Method, Integer> REPEAT_REQUEST = Collections.synchronizedMap(new HashMap<Method, Integer>());
  /**
   * Requests that have just had one bad-content reply; a second bad-content reply in a row for a
   * marked request fails instead of retrying.
   */
  static  Set<Method> BAD_CONTENT_REQUEST = Collections.synchronizedSet(new HashSet<Method>());

  /**
   * Running min, max and average of request latency, shared by all instances and reported by
   * getLatencyInfo.
   */
  final static LatencyInfo latencyInfo = new LatencyInfo();

  /**
   * Validates the arguments before any field is set, so a rejected call leaves no half-built
   * object; the domain may be null, unlike the host name and manager.
   */
  NuServerCommunicationManager(String aInServerName, NuDomain aInDomainName, int aInUnsecuredPortNumber, int aInSecuredPortNumber, NuCommunicationManager aInCommunicationManager) {
    if (aInServerName == null) {
      throw new IllegalArgumentException("aInServerName is NULL");
    }

    if ((aInUnsecuredPortNumber < 0) || (aInUnsecuredPortNumber > MAX_TCP_IP_PORT_NUMBER)) {
      throw new IllegalArgumentException("aInUnsecuredPortNumber is invalid : " + aInUnsecuredPortNumber);
    }

    if ((aInSecuredPortNumber < 0) || (aInSecuredPortNumber > MAX_TCP_IP_PORT_NUMBER)) {
      throw new IllegalArgumentException("aInSecuredPortNumber is invalid : " + aInSecuredPortNumber);
    }

    if (aInCommunicationManager == null) {
      throw new IllegalArgumentException("aInCommunicationManager is NULL");
    }

    this.serverName = aInServerName;
    this.domainName = aInDomainName;
    this.unsecuredPortNumber = aInUnsecuredPortNumber;
    this.securedPortNumber = aInSecuredPortNumber;
    this.communicationManager = aInCommunicationManager;

    // The connection manager gets the raw constructor arguments, which have already passed the
    // checks above.
    this.httpConnectionManager = new NuHttpConnectionManager(aInServerName, aInUnsecuredPortNumber, aInSecuredPortNumber);
  }

  String getServerName() {
    return this.serverName;
  }

  void setSecurityPolicy(NuCommunicationManager.NuSecurityPolicy aInSecurityPolicy) {
    this.securityPolicy = aInSecurityPolicy;
  }

  NuCommunicationManager.NuSecurityPolicy getSecurityPolicy() {
    return this.securityPolicy;
  }

  /**
   * Returns true only when the server accepts the login and grants non-zero privileges; otherwise
   * it returns false and, when aOutError is non-null, appends the reason to it. On success it
   * rebuilds the session, the timers and the event channel.
   */
  boolean login(NuDomain aInDomain, String aInUserId, String aInPassword, StringBuffer aOutError) throws IOException {

    Method lLoginRequest = null;
    Method lLoginResponse = null;

    logger.debug("create login method");

    Method lLoginMethod;

    // The token path is chosen only when the app type is KVM and the system property password.temp
    // is exactly "true"; then the password argument is sent as a token and the plain user id is
    // used instead of the domain login name.
    if ((NuApp.getInstance().getType() == NuFrameFactory.TYPE.KVM) && "true".equals(System.getProperty("password.temp"))) {
      Session lSession = Session.getInstance();
      lSession.setSlotId(System.getProperty("slot.id"));
      lSession.setChassisId(System.getProperty("chassis.id"));
      lLoginMethod = new TokenLoginMe();
      ((TokenLoginMe) lLoginMethod).setInName(aInUserId);
      ((TokenLoginMe) lLoginMethod).setInToken(aInPassword);
    } else {
      lLoginMethod = new LoginMe();
      ((LoginMe) lLoginMethod).setInName(aInDomain.getLogin(aInUserId));
      ((LoginMe) lLoginMethod).setInPassword(aInPassword);
    }

    logger.debug("added user name and password");
    try {
      logger.debug("Sending login request");
      // allow 60 seconds to login
      lLoginResponse = sendRequest(lLoginMethod, 60000, 60000);
    } catch (XMLException e) {
      throw new RuntimeException(e);
    }

    // No response (the server refused every connection) fails the login.
    if (lLoginResponse == null) {
      // A null response means every connection attempt was refused and retries ran out in
      // sendRequest.
      if (aOutError != null) {
        aOutError.append("Failed login info: ").append(I18N.loadString("MSG_NO_COMMUNICATION_WITH_SERVER"));
      }

      return false;
    }

    // Codes 0 and 32790 both count as success; any other code fails the login with the server's
    // description.
    if (lLoginResponse.getErrorCode() != 0 && lLoginResponse.getErrorCode() != 32790) {
      logger.error("Failed login info: " + lLoginResponse.getErrorDescr());

      if (aOutError != null) {
        aOutError.append("Failed login info: ").append(lLoginResponse.getErrorDescr());
      }

      return false;
    } else {
      Session lSession = Session.getInstance();

      // The same condition as above picks the branch, so the response is cast to the type that was
      // sent.
      if ((NuApp.getInstance().getType() == NuFrameFactory.TYPE.KVM) && "true".equals(System.getProperty("password.temp"))) {
        lSession.setSessionId(((TokenLoginMe) lLoginResponse).getOutSessionId());
        lSession.setCookie(((TokenLoginMe) lLoginResponse).getOutCookie());
        lSession.setDomains(((TokenLoginMe) lLoginResponse).getOutDomains());
        lSession.setEnforceTimeout(false);
        lSession.setPassword(aInPassword);
        // A zero privilege mask fails the login even though the server accepted it, but the
        // session fields set just before remain set.
        if (((TokenLoginMe) lLoginResponse).getOutPriv().longValue() == 0L) {
          logger.error("User has a no privileges (At least Read-Only privilege is required for login)");
          if (aOutError != null) {
            aOutError.append("User has a no privileges (At least Read-Only privilege is required for login)");
          }
          return false;
        }
        lSession.setPrivileges(((TokenLoginMe) lLoginResponse).getOutPriv());
        // The system property refresh.period, if present, overrides the server's period; the value
        // is in seconds and is stored in milliseconds, for example 300 becomes 300000.
        long lRefreshPeriod = Long.getLong("refresh.period", ((TokenLoginMe) lLoginResponse).getOutRefreshPeriod());
        lSession.setRefreshPeriod(lRefreshPeriod * 1000);
      } else {
        LoginMe lResponse = (LoginMe) lLoginResponse;

        // The version check runs unless the system property skip.version.check is true.
        if (!Boolean.getBoolean("skip.version.check")) {

          String lServerVersion = lResponse.getOutVersion();
          // Spaces are removed from both versions and case is ignored, so "V 1.2" and "v1.2"
          // match.
          lServerVersion = lServerVersion.replace(" ", "");

          String lGUIVersion = I18N.loadString("LBL_VERSION_STRING");
          lGUIVersion = lGUIVersion.replace(" ", "");

          if (!lServerVersion.equalsIgnoreCase(lGUIVersion)) {
        	  
            NuExceptionReporter.showDialog(null, I18N.loadString("TTL_ERROR_TITLE"), I18N.formatMessage("MSG_VERSION_MISMATCH", lServerVersion, lGUIVersion), null, Level.FATAL, true);
            // A mismatch shows a fatal dialog and then exits the application with -1 rather than
            // returning false.
            NuApp.doExit(-1);
          }
        }

        lSession.setSessionId(((LoginMe) lLoginResponse).getOutSessionId());
        lSession.setCookie(lResponse.getOutCookie());
        lSession.setDomains(lResponse.getOutDomains());
        lSession.setDomain(aInDomain);
        lSession.setEnforceTimeout(false);
        lSession.setPassword(aInPassword);
        if (((LoginMe) lLoginResponse).getOutPriv().longValue() == 0L) {
          logger.error("User has a no privileges (At least Read-Only privilege is required for login)");
          if (aOutError != null) {
            aOutError.append("User has a no privileges (At least Read-Only privilege is required for login)");
          }

          return false;
        }
        lSession.setPrivileges(((LoginMe) lLoginResponse).getOutPriv());
        long lRefreshPeriod = Long.getLong("refresh.period", ((LoginMe) lLoginResponse).getOutRefreshPeriod());
        lSession.setRefreshPeriod(lRefreshPeriod * 1000);
      }
      // Shared by both login paths: the timeout and user name are set only after the privilege
      // check passed.
      lSession.setTimeout(0);

      lSession.setUserName(aInUserId);

      NuTimerManagerIntf lTimerManager = NuApp.getTimerManager();

      // Any previous refresher and keep-alive are cancelled so a relogin does not leave two running.
      if (tokenRefresher != null) {
        lTimerManager.cancelTask(tokenRefresher);
      }
      if (keepAlive != null) {
        lTimerManager.cancelTask(keepAlive);
      }

      // The refresher's period comes from the session refresh period just set, already converted
      // to milliseconds.
      tokenRefresher = new NuTokenRefresher(this);
      lTimerManager.scheduleRepeatedTask(tokenRefresher, lSession.getRefreshPeriod());

      //create keep alive task
      keepAlive = new NuKeepAlive(this);
      lTimerManager.scheduleRepeatedTask(keepAlive, NuKeepAlive.REFRESH_PERIOD);

      logger.debug("Creating event manager during login");
      // The host is resolved before the old event channel is stopped, so a lookup failure throws
      // IOException and leaves the old channel running.
      InetAddress lServerAddress = getIpAddress(this.serverName);
      if (this.eventManager != null) {
        this.eventManager.stopReceivingEvents();
      }
      // The new event channel's failures start a reconnection again.
      synchronized (mutex) {
        reconnectionInProgress = false;
      }
      // Cleared inside the same mutex that handleEventProcessError uses, so an error racing with
      // this login either sees the old flag or the new one, never a half-set state.
      eventManager = new NuEventManager(lServerAddress, securedPortNumber, unsecuredPortNumber, this);
      // The new channel starts receiving from event id 0.
      this.eventManager.startReceivingEvents(0L);

      return true;

    }
  }

  /**
   * Sends the logout with short timeouts, 1000 ms read and 2000 ms connect, and logs any error at
   * debug level instead of passing it on, so logout never fails on network errors.
   */
  void doLogout() {
    LogoutMe lLogoutRequest = new LogoutMe();
    lLogoutRequest.setInCookie(Session.getInstance().getCookie());
    LogoutMe lResponse;
    try {
      lResponse = (LogoutMe) sendRequest(lLogoutRequest, 1000, 2000);
    } catch (Exception e) {
      // Ignore error while logging out
      logger.debug("error in logout", e);
    }
  }

  /**
   * Logs in again with the domain, user name and password stored in the Session by the last login;
   * a refused login becomes an IOException carrying the error text that login wrote.
   */
  void relogin() throws IOException {
    StringBuffer lError = new StringBuffer();
    if (!login(Session.getInstance().getDomain(), Session.getInstance().getUserName(), Session.getInstance().getPassword(), lError)) {
      throw new IOException(lError.toString());
    }
  }

  /**
   * Deallocates the event channel and resets the Session, but leaves the timer tasks running;
   * logout2 cancels those.
   */
  void logout() throws IOException {
    this.eventManager.deallocate();
    this.eventManager = null;

    Session.getInstance().reset();
  }

  /**
   * Cancels both timer tasks, each in its own try so a failure on the first does not stop the
   * second.
   */
  void logout2() {
    //cancel tokenRefresher
    try {
      NuApp.getTimerManager().cancelTask(tokenRefresher);
    } catch (Exception ignore) {
    }

    //cancel keep alive task
    try {
      NuApp.getTimerManager().cancelTask(keepAlive);
    } catch (Exception ignore) {
    }

  }

  /**
   * Sends a keep-alive with the connection's default timeouts; any exception, including an XML
   * parse error, is rethrown as IOException so the caller can route it to handleKeepAliveError.
   */
  public void sendKeepAlive() throws IOException {

    KeepAliveMe lKeepAliveRequest = null;

    KeepAliveMe lKeepAliveResponse = null;

    lKeepAliveRequest = new KeepAliveMe();

    try {
      lKeepAliveResponse = (KeepAliveMe) sendRequest(lKeepAliveRequest);
    } catch (Exception lException) {
      throw new IOException(lException);
    }
  }

  /**
   * A failed keep-alive is treated like a failed token refresh: the refresher is stopped and a
   * reconnection may start.
   */
  public void handleKeepAliveError(IOException lException) {
    handleTokenRefreshError(lException);
  }

  /**
   * Uses the same KVM and password.temp test as login, so the refresh type always matches the
   * login type.
   */
  void refreshToken() throws IOException {
    if ((NuApp.getInstance().getType() == NuFrameFactory.TYPE.KVM) && "true".equals(System.getProperty("password.temp"))) {
      refreshTokenKvm();
    } else {
      refreshTokenCentrale();
    }
  }

  void refreshTokenKvm() throws IOException {

    TokenRefreshMe lRefreshRequest = null;

    TokenRefreshMe lRefreshResponse = null;

    lRefreshRequest = new TokenRefreshMe();

    lRefreshRequest.setInCookie(Session.getInstance().getCookie());

    lRefreshRequest.setInName(Session.getInstance().getDomain().getLogin(Session.getInstance().getUserName()));

    try {
      lRefreshResponse = (TokenRefreshMe) sendRequest(lRefreshRequest);

      // Any code other than 32790 is reported to the app, but the session fields below are still
      // overwritten from the response.
      if (lRefreshResponse.getErrorCode() != 32790) {
        logger.error(lRefreshResponse.getErrorCode(), null, false, "Refresh Error\n{0}", lRefreshResponse.getErrorDescr());
        NuApp.getInstance().handleRefreshError(lRefreshResponse.getErrorCode(), lRefreshResponse.getErrorDescr());
      }

      // The new cookie replaces the old one, so later requests send it and shouldRepeat compares
      // against it.
      Session lSession = Session.getInstance();
      logger.debug("setting session cookie to [ new_cookie ]");
      lSession.setCookie(lRefreshResponse.getOutCookie());
      lSession.setDomains(lRefreshResponse.getOutDomains());
      lSession.setPrivileges(lRefreshResponse.getOutPriv());
      lSession.setRefreshPeriod(lRefreshResponse.getOutRefreshPeriod());

    } catch (XMLException e) {
      throw new RuntimeException(e);
    }

  }

  void refreshTokenCentrale() throws IOException {

    RefreshMe lRefreshRequest = null;

    RefreshMe lRefreshResponse = null;

    lRefreshRequest = new RefreshMe();

    lRefreshRequest.setInCookie(Session.getInstance().getCookie());

    lRefreshRequest.setInName(Session.getInstance().getDomain().getLogin(Session.getInstance().getUserName()));

    // Unlike the token refresh, this one resends the password stored at login.
    lRefreshRequest.setInPassword(Session.getInstance().getPassword());

    try {
      lRefreshResponse = (RefreshMe) sendRequest(lRefreshRequest);

      // Same handling as the token refresh: a code other than 32790 is reported, and the session
      // is still updated from the response.
      if (lRefreshResponse.getErrorCode() != 32790) {
        logger.error(lRefreshResponse.getErrorCode(), null, false, "Refresh Error\n{0}", lRefreshResponse.getErrorDescr());
        NuApp.getInstance().handleRefreshError(lRefreshResponse.getErrorCode(), lRefreshResponse.getErrorDescr());
      }

      Session lSession = Session.getInstance();
      logger.debug("setting session cookie to [ new_cookie ]");
      lSession.setCookie(lRefreshResponse.getOutCookie());
      lSession.setDomains(lRefreshResponse.getOutDomains());
      lSession.setPrivileges(lRefreshResponse.getOutPriv());
      lSession.setRefreshPeriod(lRefreshResponse.getOutRefreshPeriod());

    } catch (XMLException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stops the token refresher and, unless the event manager reports a reconnection in progress,
   * asks the app to handle the connection failure.
   */
  void handleTokenRefreshError(IOException aInException) {

    NuApp.getInstance();

    //stop the token refresh timer
    NuApp.getTimerManager().cancelTask(tokenRefresher);
    // Nulled so the next login does not cancel this task again.
    tokenRefresher = null;

    //start the reconnection only if it is not already in progress
    if (this.eventManager.getStatus() != NuEventManager.EventManagerStatus.EVENT_MANAGER_RECONNECTION_IN_PROGRESS) {
      NuApp.getInstance().handleConnectionFailure();
    }
  }

  /**
   * A value of -1 for both timeouts makes sendRequest skip setting them, so the connection keeps
   * its own defaults.
   */
  Method sendRequest(Method aInRequest) throws IOException, XMLException {
    return sendRequest(aInRequest, -1, -1);
  }

  /**
   * Returns the parsed response, or null after refused connections exhausted the retries. Repeats
   * are done by calling itself recursively, with the count kept in REPEAT_REQUEST under the
   * request object.
   */
  Method sendRequest(Method aInRequest, int aInReadTimeout, int aInConnectTimeout) throws IOException, XMLException {

    Method lResponse;

    StringBuffer lDebugBuffer = null;
    logger.debug("getting connection for request" + aInRequest);
    // A new connection is chosen per call, so each recursive retry opens its own connection.
    NuHttpConnection lHttpConnection = getConnection(aInRequest);
    // Negative timeouts mean the value is left unchanged; zero is passed on as given.
    if (aInReadTimeout >= 0) {
      lHttpConnection.setReadTimeout(aInReadTimeout);
    }

    if (aInConnectTimeout >= 0) {
      lHttpConnection.setConnectTimeout(aInConnectTimeout);
    }

    try {
      // Every request carries the current session cookie, so a retry after a token refresh sends
      // the new cookie.
      aInRequest.setCookie(Session.getInstance().getCookie() != null ? Session.getInstance().getCookie() : null);

      if (logger.isDebugEnabled()) {
        lDebugBuffer = new StringBuffer();

        // Methods that are not loggable are written only by their toString, keeping their fields
        // out of the debug log; the same rule is used in the error handlers below.
        if (Report.isLoggable(aInRequest)) {
          aInRequest.xmlPrintCb(lDebugBuffer, 1, true, false, true);
        } else {
          lDebugBuffer.append("\n");
          lDebugBuffer.append("SECURE METHOD:").append(aInRequest.toString());
        }

        logger.debug(
                "\n[------------- Sending Request to Server ------------" +
                        lDebugBuffer +
                        "\n" +
                        "-----------------------------------------------------]\n");
      }

      lHttpConnection.openConnection();
      // The start time is stored after the connection opens, so connection set-up is not counted
      // in the latency.
      if(latencyLogger.isDebugEnabled()) {
         latencyMap.put(Thread.currentThread().getName(), Calendar.getInstance().getTimeInMillis());
      }
      logger.debug("Sending request" + aInRequest);
      InputStream lResponseStream = null;
      try {
    	  lResponseStream = lHttpConnection.sendRequest(aInRequest); 
      }catch(BadContentException e) {
    	 // The first bad-content reply marks the request and retries once; a second one in a row
    	 // throws IOException, which the catch below logs and rethrows.
    	 if(!BAD_CONTENT_REQUEST.contains(aInRequest)) {
    		logger.error("Encountered Bad Content error, received content type ["+e.getContentType()+"], repeating request");
    		BAD_CONTENT_REQUEST.add(aInRequest);
    		return sendRequest(aInRequest,aInReadTimeout,aInConnectTimeout);
    	 }else{
    		logger.error("Encountered Bad Content error, received content type ["+e.getContentType()+"], exiting");
    		throw new IOException(e);
    	 }
      }

      // A good reply clears the mark, so a later bad-content reply for the same request is retried
      // again.
      BAD_CONTENT_REQUEST.remove(aInRequest);

      StringBuilder lDebugStr = new StringBuilder();
      InputStream lStreamTmp;
      // When the body must be logged or stored, it is read fully into a string; the latency is
      // measured only in this branch, after the whole body has arrived.
      if (logger.isDebugEnabled() || communicationLogger.isDebugEnabled() || aInRequest.isStoreResponse()) {
        lDebugBuffer = readStream(lResponseStream);
          if(latencyLogger.isDebugEnabled()) {
              long lDelta = (Calendar.getInstance().getTimeInMillis() - latencyMap.remove(Thread.currentThread().getName()));
              latencyLogger.debug("Request-Response Latency (ms):"+lDelta);
              latencyInfo.add(lDelta);
          }
        // The stream can be read only once, so the text is re-encoded as UTF-8 bytes and wrapped
        // in a new stream for the parser.
        byte[] lByteArray = lDebugBuffer.toString().getBytes(StandardCharsets.UTF_8);
        lStreamTmp = new ByteArrayInputStream(lByteArray);

        StringBuffer lHeaderSb = new StringBuffer(
            "HTML Headers:\n");
        List<String> lHttpResponseHeaders = lHttpConnection.getResponseHeaders();
        for (String lHttpResponseHeader : lHttpResponseHeaders) {
          lHeaderSb.append("    ").append(lHttpResponseHeader).append("\n");
        }

        lDebugStr.append("\n[---------- Received Response from Server -----------\n").
                append(lHeaderSb.toString()).append("\n");
        // The raw XML reply is kept on the request object for callers that asked for it.
        if (aInRequest.isStoreResponse()) {
          aInRequest.setXmlResponse(lDebugBuffer.toString());
        }
      } else {
        lStreamTmp = lResponseStream;
      }

      // Parsing reads from either the original stream or the in-memory copy, depending on the
      // branch above.
      lResponse = parseResponse(lStreamTmp);

      if (logger.isDebugEnabled() || communicationLogger.isDebugEnabled()) {

        // Uses the main logger if it has debug enabled, otherwise the communication logger; the
        // cookie is removed from the logged body.
        Report lReport = logger.isDebugEnabled() ? logger : communicationLogger;

        if (lDebugBuffer != null) {
          lDebugStr.append("[----------debugBuffer----------------]\n");
          lDebugStr.append(StringUtils.removeCookie(lDebugBuffer.toString())).append("\n");
          lDebugStr.append("-----------------------------------------------------]\n");
        }

        lReport.debug(lDebugStr);
      }

      // Error 552 with a response cookie different from the session cookie is retried, since the
      // session cookie has changed since the request was sent.
      if (shouldRepeat(lResponse)) {
    	  
        Integer lAttempts = REPEAT_REQUEST.get(aInRequest);
        if (lAttempts == null) {
        	lAttempts=1;
          REPEAT_REQUEST.put(aInRequest, 1);
        } else {
          // The post-increment stores the value it read, so the count only grows in the final
          // block; for example a stored 2 is written back as 2 here and becomes 3 there.
          REPEAT_REQUEST.put(aInRequest, lAttempts++);
        }
        logger.debug("[---------- RETRYING REQUEST with new cookie -----------]\nAttempt:" + lAttempts);
        
      } else if (shouldBail(lResponse)) {
    	  
        // Error 552 while the cookies match means the current cookie itself was rejected, so the
        // app handles a connection failure; the retry counter is not changed here.
        logger.error("Authentication Failure received, while using the correct cookie");
        NuApp.getInstance().handleConnectionFailure();
        
      } else {
        // Any other reply ends the retry sequence and clears the counter, so the next use of this
        // request starts at zero.
        REPEAT_REQUEST.remove(aInRequest);
      }
    } catch (ConnectException lConnectException) {
      // A refused connection is counted like a stale-cookie reply and retried through the final
      // block; once retries run out the null response is returned.
      lResponse = null;

      Integer lAttempts = REPEAT_REQUEST.get(aInRequest);
      if (lAttempts == null) {
    	  lAttempts = 1;
        REPEAT_REQUEST.put(aInRequest, 1);
      } else {
        REPEAT_REQUEST.put(aInRequest, lAttempts++);
      }

      logger.error("Error sending request " + aInRequest.toString() + "-- Attempt #:" + lAttempts);

    } catch (IOException lIoException) {

      lDebugBuffer = new StringBuffer();

      // The request is logged before the IOException is rethrown, so a caller that swallows it
      // still leaves a trace.
      if (Report.isLoggable(aInRequest)) {
        aInRequest.xmlPrintCb(lDebugBuffer, 1, true, false, true);
      } else {
        lDebugBuffer.append("\n");
        lDebugBuffer.append("SECURE METHOD:").append(aInRequest.toString());
      }

      logger.error(Report.ErrorCode.ERR_UNKNOWN, lIoException, false, "Error sending request to the Server\n{0}", lDebugBuffer);
      throw lIoException;
    } catch (XMLException lXmlException) {
      lDebugBuffer = new StringBuffer();

      if (Report.isLoggable(aInRequest)) {
        aInRequest.xmlPrintCb(lDebugBuffer, 1, true, false, true);
      } else {
        lDebugBuffer.append("\n");
        lDebugBuffer.append("SECURE METHOD:").append(aInRequest.toString());
      }

      logger.error(Report.ErrorCode.ERR_UNKNOWN, lXmlException, false, "Error parsing response to the request\n{0}", lDebugBuffer);
      // The parse error is rethrown after logging, so no retry is attempted.
      lResponse = null;
      throw lXmlException;
    } finally {
      // Runs after any nested retry call has returned, so each connection is closed by the call
      // that opened it.
      lHttpConnection.closeConnection();
    }

    // Trace for repeated refusals: the first sets 1 and resends with 2; the second and third
    // resend with 3 and 4; the fourth sees 4 above 3, clears the count, reports a connection
    // failure and returns, so the request is sent four times.
    Integer lAttempts = REPEAT_REQUEST.get(aInRequest);
    if (lAttempts == null) {
      return lResponse;
    } else if (lAttempts > MAX_REQUEST_REPEAT) {
      REPEAT_REQUEST.remove(aInRequest);
      //too many attempts, give up
      NuApp.getInstance().handleConnectionFailure();
      return lResponse;
    } else {
      REPEAT_REQUEST.put(aInRequest, ++lAttempts);
      return sendRequest(aInRequest,aInReadTimeout,aInConnectTimeout);
    }
  }

  /**
   * True only for error 552 when the response carries the same cookie the session holds now.
   */
  private boolean shouldBail(Method aInResponse) {
    return (aInResponse.getErrorCode() == 552) && Session.getInstance().getCookie().equals(aInResponse.getCookie());

  }

  /**
   * The opposite cookie test to shouldBail, so a 552 reply always leads to exactly one of retry or
   * bail.
   */
  private boolean shouldRepeat(Method aInResponse) {
    return (aInResponse.getErrorCode() == 552) && !Session.getInstance().getCookie().equals(aInResponse.getCookie());

  }

  /**
   * Sends a request and appends the raw reply text, decoded as UTF-8, to aOutResponse without
   * parsing it. Only bad content is retried here, once, as in the parsed variant; there is no
   * cookie, timeout or repeat-count handling.
   */
  void sendRequest(Method aInRequest, StringBuffer aOutResponse) throws IOException {
    int lChar;
    NuHttpConnection lHttpConnection = getConnection(aInRequest);
    try {
      lHttpConnection.openConnection();
      
      InputStream lResponseStream = null;
      try { 
    	  lResponseStream = lHttpConnection.sendRequest(aInRequest);
    	  }catch(BadContentException e) {
          	 if(!BAD_CONTENT_REQUEST.contains(aInRequest)) {
            	logger.error("Encountered Bad Content error, received content type ["+e.getContentType()+"], repeating request");
            	BAD_CONTENT_REQUEST.add(aInRequest);
            	// The retry appends into the same buffer; the return skips reading from the failed
            	// stream.
            	sendRequest(aInRequest,aOutResponse);
            	return;
         } else {
             logger.error("Encountered Bad Content error, received content type ["+e.getContentType()+"], exiting");
             throw new IOException(e);
         }
    	  }
      BAD_CONTENT_REQUEST.remove(aInRequest);
      
      // Characters are appended one by one until end of stream, so the whole reply is held in
      // memory.
      Reader lReader = new InputStreamReader(lResponseStream, StandardCharsets.UTF_8);
      while ((lChar = lReader.read()) != -1) {
        aOutResponse.append((char) lChar);
      }
    } catch (IOException lIoException) {

      StringBuffer lDebugBuffer = new StringBuffer();
      aInRequest.xmlPrintCb(lDebugBuffer, 1, false, false, true);

      logger.error(Report.ErrorCode.ERR_UNKNOWN, lIoException, false, "Error sending request to the Server\n{0}", lDebugBuffer);

      throw lIoException;
    } finally {
      lHttpConnection.closeConnection();
    }
  }

  /**
   * Listener registration and event pausing delegate to the current event manager, so listeners
   * added before a relogin belong to the manager that relogin replaces.
   */
  void addEventListener(NuEventListenerIntf aInEventListener) {
    this.eventManager.registerEventListener(aInEventListener);
  }

  void removeEventListener(NuEventListenerIntf aInEventListener) {
    this.eventManager.unregisterEventListener(aInEventListener);
  }

  /**
   * Returns the id that must later be passed to resumeEventDispatching.
   */
  long pauseEventDispatching() {
    return this.eventManager.pauseEventDispatching();
  }

  void resumeEventDispatching(long aInPausedEventId) {
    this.eventManager.resumeEventDispatching(aInPausedEventId);
  }

  private InetAddress getIpAddress(String aInHostName) throws IOException {
    return InetAddress.getByName(aInHostName);
  }

  /**
   * Returns a secured connection for the SECURED policy; UNSECURED and REQUEST_SPECIFIC both
   * decide per request, using the secured connection when the method's metadata says SECURE, or
   * DERIVED with encryption switched on for that request; anything else gets the unsecured
   * connection.
   */
  private NuHttpConnection getConnection(Method aInRequest) {
    NuHttpConnection lConnection;
    switch (this.getSecurityPolicy()) {
      case SECURED:
        lConnection = this.httpConnectionManager.getSecuredConnection();
        break;

      case UNSECURED:
      case REQUEST_SPECIFIC:

        if (((aInRequest.getMeta().getEncryption() == MetaMethod.Encryption.SECURE) ||
                (aInRequest.getMeta().getEncryption() == MetaMethod.Encryption.DERIVED && aInRequest.isMoEncryptionOn()))) {
          lConnection = this.httpConnectionManager.getSecuredConnection();
        } else {
          lConnection = this.httpConnectionManager.getUnsecuredConnection();
        }
        break;

      // Policies not listed above fall back to the unsecured connection.
      default:
        lConnection = this.httpConnectionManager.getUnsecuredConnection();
        break;
    }

    return lConnection;
  }

  /**
   * Restarts the existing event channel; with no event manager there is nothing to restart, so the
   * app is told to do a fatal relogin instead.
   */
  protected void reinitializeEventManager() throws IOException {
    logger.debug("reinitializing event manager");
    if (this.eventManager != null) {
      this.eventManager.restartReceivingEvents();
    } else {
      logger.error("Error restarting the Event Channel (eventManager is null)", false, null);
      NuApp.getInstance().fatalErrorRelogin("Fatal Event Manager Error", false);

    }
  }

  /**
   * Decodes the stream as UTF-8 one character at a time until end of stream; the stream is not
   * closed here.
   */
  private StringBuffer readStream(InputStream aInInputStream) throws IOException {
    int lReadChar;
    StringBuffer lBuffer = new StringBuffer();
    Reader lReader = new InputStreamReader(aInInputStream, StandardCharsets.UTF_8);
    while ((lReadChar = lReader.read()) != -1) {
      lBuffer.append((char) lReadChar);
    }
    return lBuffer;
  }

  /**
   * Returns the method held by the parsed root element, or null when the root does not hold a
   * method.
   */
  private Method parseResponse(InputStream aInResponseStream) throws IOException, XMLException {

    RootFactory lRootFactory = new RootFactory(Factory.ProcessingType.PT_RESPONSE);

    Parser lParser = new Parser(aInResponseStream, lRootFactory);
    // The true argument is passed to parseStream as given; the result is cast to RootElement
    // because the factory builds response roots.
    RootElement lRootElement = (RootElement) lParser.parseStream(true);
    Method lResponse;
    if (lRootElement.getIsMethod()) {
      lResponse = (Method) lRootElement.getChild();
    } else {
      lResponse = null;
    }

    return lResponse;
  }

  /**
   * Static, so the reconnection gate below covers every instance, not just this one.
   */
  private static final Object mutex = new Object();
  private static boolean reconnectionInProgress = false;

  /**
   * Handles an error from the event channel. A NuException with code 10 is passed to the app as a
   * channel start-up failure on the Swing thread; any other NuException is ignored; other errors
   * start at most one reconnection until the next login clears the flag.
   */
  public synchronized void handleEventProcessError(final Exception aInException) {

    if (aInException instanceof NuException) {
      NuException lException = (NuException) aInException;
      if (lException.getErrorCode() == 10) {
        SwingUtilities.invokeLater(new Runnable() {

          public void run() {
            NuApp.getInstance().handleEventChannelInitFailure();
          }
        });

      }
      // Returns for every NuException, so these never set the reconnection flag.
      return;
    }
    
    // The flag is static and is cleared when a login starts a new event channel. Until then only
    // the first other error across all instances starts a reconnection; later ones return here.
    synchronized (mutex) {
      if ( reconnectionInProgress ) return;
      else reconnectionInProgress = true;
    }
    // Without a display there is no GUI to show the waiting state, so the app exits with -1.
    if (GraphicsEnvironment.isHeadless()) {
      // exit when running without a GUI
      logger.debug("Event Process Error in headless (test) environment", aInException);
      NuApp.doExit(-1);
    }

    // The waiting state is set on the Swing event thread and only when a facade exists and is not
    // already waiting.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (NuFrameFactory.getFacade() != null && !NuFrameFactory.getFacade().isWaiting()) {

          NuFrameFactory.getFacade().setWaiting(true);
        }
      }
    });

    logger.error("reconnecting from instance:" + this.hashCode(), false, aInException);
    // Called after the flag was set, so repeated errors from the event channel lead to a single
    // failure report.
    NuApp.getInstance().handleConnectionFailure();
  }

  int getSecuredPortNumber() {
    return this.securedPortNumber;
  }

  public NuCommunicationManager getCommunicationManager() {
    return communicationManager;
  }

  /**
   * Frees only the event manager; the timer tasks are left for logout2.
   */
  void deallocate() {
    if (this.eventManager != null) {
      this.eventManager.deallocate();
    }
  }

  /**
   * Summary of every latency sample recorded since start-up, across all instances.
   */
  static String getLatencyInfo() {
    return latencyInfo.toString();
  }

  /**
   * Keeps a running count, minimum, maximum and average of latency samples in milliseconds.
   */
  public static class LatencyInfo {

    private int count = 0;
    private long max = 0;
    private long min = 0;
    private float avg = 0F;

    /**
     * Synchronized because samples arrive from any thread that sends requests. The first sample
     * sets all three values; later ones update them in place.
     */
    public synchronized void add(long aInMilliseconds) {
      if (count > 0) {
        max = Math.max(aInMilliseconds, max);
        min = Math.min(aInMilliseconds, min);
        // Running mean without storing samples: with an average of 100 over 2 samples, adding 160
        // gives (200 + 160) / 3 = 120.
        avg = ((avg * count) + aInMilliseconds) / (count + 1);
      } else {
        min = aInMilliseconds;
        max = aInMilliseconds;
        avg = aInMilliseconds;
      }

      // A sample above 2000 ms logs an error banner but is still counted.
      if (aInMilliseconds > 2000) {
          logger.error("*****************************************************************************************************");
          logger.error("Server Communication Latency higher than 2 seconds, you will experience slowness in the GUI due to it");
          logger.error("*****************************************************************************************************");
      }

      count++;
    }

    /**
     * Formats the average, minimum and maximum in milliseconds between star rules; the count is
     * not shown.
     */
    public String toString() {
      String lRes = "\n";
      lRes += "********************************\n";
      lRes += "    Avg Latency: " + avg + "(ms)\n";
      lRes += "    Min Latency: " + min + "(ms)\n";
      lRes += "    Max Latency: " + max + "(ms)\n";
      lRes += "********************************\n";
      return lRes;
    }

  }
}
