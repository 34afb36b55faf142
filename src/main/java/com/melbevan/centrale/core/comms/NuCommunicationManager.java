package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.resource.NuResourceBundle;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.proc.ClassifierIntf;
import com.melbevan.centrale.mcore.proc.TaskBufferFactory;
import com.melbevan.centrale.mcore.proc.WorkerPool;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.mcore.xml.XMLException;

import java.io.IOException;

/**
 * Manages communication (of requests and events) with the server through a
 * server communication manager and a worker pool.
 */
public class NuCommunicationManager
{
    /** pool name **/
    public static final String          THREAD_POOL_NAME = "Comms Worker Pool";

    /**
     * Chosen once in the constructor from the SamCommon flags, and passed to the server
     * communication manager whenever one exists.
     */
    public static enum NuSecurityPolicy {
        SECURED,
        UNSECURED,
        REQUEST_SPECIFIC // i.e. a combination of the two above
    }

    /** logger. */
    private static Report               logger           = Report.getReport(NuCommunicationManager.class);

    private NuSecurityPolicy       securityPolicy;
    private NuServerCommunicationManager serverCommunicationManager;
    private WorkerPool workerPool;

    /**
     * Per-instance counter used only by the synchronous sendRequest. Each call stamps the request
     * cookie with the next value: the first call sends "1", the third "3".
     */
    private long requestCounter = 0;

    /**
     * constructor
     */
    public NuCommunicationManager() {
        // DUAL_CHANNEL takes precedence; when it is set, SECURE_MODE is not consulted at all.
        if (SamCommon.DUAL_CHANNEL) {
            securityPolicy = NuSecurityPolicy.REQUEST_SPECIFIC;
        }
        else {
            if (SamCommon.SECURE_MODE) {
                securityPolicy = NuSecurityPolicy.SECURED;
            }
            else {
                securityPolicy = NuSecurityPolicy.UNSECURED;
            }
        }
    }

    /**
     * Sets the security policy
     *
     * @param aInSecurityPolicy the security policy
     */
    public void setSecurityPolicy(NuSecurityPolicy aInSecurityPolicy)
    {
        if (aInSecurityPolicy == null) {
            throw new IllegalArgumentException("aInSecurityPolicy is NULL");
        }

        // Stored even when no connection exists yet, so establishCommunication applies it to the
        // manager it creates later.
        securityPolicy = aInSecurityPolicy;

        // Forwarded only when communication was already established; otherwise the stored value is
        // applied at establishment.
        if (this.serverCommunicationManager != null) {
            this.serverCommunicationManager.setSecurityPolicy(securityPolicy);
        }
    }

    /**
     * Returns the security policy.
     *
     * @return the security policy
     */
    public NuSecurityPolicy getSecurityPolicy()
    {
        return securityPolicy;
    }

    /**
     * Establishes the communication. This method must be called before any
     * requests can be submitteted or sent to the server.
     *
     * @param aInServerName
     *            name (or IP address) for the server
     * @param aInUnsecuredPort
     *            the unsecured port to server
     * @param aInSecuredPort
     *            the secured port to server
     * @param aInUserId
     *            the user id
     * @param aInPassword
     *            the password
     * @param aInDomain the domain to login to
     *
     * @throws NuException
     *             failed to establish communication
     */
    public void establishCommunication(final String aInServerName, final String aInUnsecuredPort,
        final String aInSecuredPort, final String aInUserId,
        final String aInPassword, final NuDomain aInDomain) throws NuException
    {
        // The resource bundle is fetched only on the failure paths below to build localized
        // messages.
        NuResourceBundle lResourceBundle = null;

        // check server name
        if (aInServerName == null || aInServerName.length() == 0) {
            // An empty name is rejected the same as null. The message quotes the raw value, e.g.
            // 'null' or ''.
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_INVALID_SERVER_NAME";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage + " '" + aInServerName +"'");
        }
        logger.debug("validated server name "+aInServerName);

        // check unsecured port number.
        int lUnsecuredPort;
        try {
            // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text,
            // which becomes a localized NuException.
            lUnsecuredPort = Integer.parseInt(aInUnsecuredPort);
        }
        catch (final NumberFormatException lException) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_INVALID_UNSECURED_PORT";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage + " '" + aInUnsecuredPort +"'");
        }
        logger.debug("validated port number (unsecure) "+lUnsecuredPort);

        int lSecuredPort;
        // check secured port number.
        try {
            // Both ports are parsed before the pool or connection is touched, so a bad port leaves
            // any earlier pool and connection in place.
            lSecuredPort = Integer.parseInt(aInSecuredPort);
        }
        catch (final NumberFormatException lException) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_INVALID_SECURED_PORT";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage + " '" + aInSecuredPort +"'");
        }

        logger.debug("validated port number (secure) "+lSecuredPort);

        // Create and start the worker pool on the first establishment
        final String lWorkerPoolName = NuCommunicationManager.THREAD_POOL_NAME;
        // The pool is sized by the classifier's highest class number, currently 3, and given a
        // worker bulk size of 1.
        final ClassifierIntf lClassifier = new NuCommunicationTaskClassifier();
        final int lMaxClassification = lClassifier.getMaxClassifications();
        final TaskBufferFactory lTaskBufferFactory = new TaskBufferFactory();
        final int lWorkerBulkSize = 1;

        // The pool is created once and reused on re-establishment.
        if (this.workerPool == null) {
            this.workerPool = new WorkerPool(lWorkerPoolName, lMaxClassification,
                lTaskBufferFactory, lClassifier, lWorkerBulkSize);
            this.workerPool.start();
            logger.debug("started worker pool " + lWorkerPoolName);
        }

        // On a second establishment the previous connection is deallocated before the new manager
        // replaces it.
        if (serverCommunicationManager != null) {
            // Trying to establish a second communication
            // first of all, deallocate the connection
            serverCommunicationManager.deallocate();
        }

        serverCommunicationManager = new NuServerCommunicationManager(aInServerName, aInDomain,
            lUnsecuredPort, lSecuredPort, this);
        logger.debug("created serverCommunicationManager ");

        // Set before login, so login runs under the current policy.
        serverCommunicationManager.setSecurityPolicy(securityPolicy);
        // Filled by login with the server's failure text. If it stays empty, a generic
        // authentication message is thrown instead.
        final StringBuffer lOut = new StringBuffer();
        try {
            logger.debug("calling login method ");
            final boolean lResult = serverCommunicationManager.login(aInDomain, aInUserId, aInPassword, lOut);
            if (!lResult) {
                String err = lOut.toString();
                if (StringUtils.isEmpty(err)) {
                    err = "Failed login info: Authentication Failure";
                }
                throw new NuException(err);
            }
        }
        catch (final IOException lIOException) {
            // Only I/O failures are logged here. A false login result throws directly. In both
            // cases the new manager stays assigned to the field.
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lIOException, false, "Login error");
            throw new NuException(lIOException);
        }
    }

    /**
     * Relogs in through the manager created by establishCommunication.
     */
    public void reEstablishCommunication() throws NuException {
        try {
            serverCommunicationManager.relogin();
        }
        catch (final IOException lIOException) {
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lIOException, false, "Login error");
            throw new NuException(lIOException);
        }
    }

    /**
     * Never throws: every failure, including runtime errors, is only logged at debug level. With
     * sendLogoutRequest false, doLogout is skipped and only logout2 runs.
     */
    public void logout(boolean sendLogoutRequest)
    {
        try {
            if (serverCommunicationManager != null) {
                if (sendLogoutRequest)
                    serverCommunicationManager.doLogout();

                serverCommunicationManager.logout2();
            }
        }
        catch (final Throwable lIOException) {
            logger.debug("logout error", lIOException);
        }

        // Do it again (reentrance)
        if (NuApp.isApplet()) {
            // In an applet, logout2 runs a second time, again swallowing any failure.
            try {
                serverCommunicationManager.logout2();
            }
            catch (final Throwable lIOException) {
                logger.debug("logout error", lIOException);
            }
        }
    }

    /**
     * A null listener raises IllegalArgumentException. A call before establishCommunication raises
     * IllegalStateException.
     */
    public void addEventListener(final NuEventListenerIntf aInEventListener)
    {
        if (aInEventListener == null) {
            throw new IllegalArgumentException("aInEventListener is NULL");
        }

        if (serverCommunicationManager == null) {
            throw new IllegalStateException("No communication established");
        }
        serverCommunicationManager.addEventListener(aInEventListener);
    }

    /**
     * Same preconditions as addEventListener.
     */
    public void removeEventListener(final NuEventListenerIntf aInEventListener)
    {
        if (aInEventListener == null) {
            throw new IllegalArgumentException("aInEventListener is NULL");
        }

        if (serverCommunicationManager == null) {
            throw new IllegalStateException("No communication established");
        }
        serverCommunicationManager.removeEventListener(aInEventListener);
    }

    /**
     * Submit a request to the server
     *
     * @param aInRequest the request
     * @param aInResponseListener reference to the listener for the response.
     *
     * @return <b>true</b> all went well.<br>
     *         <b>false</b> otherwise.
     */
    public boolean submitRequest(final Method aInRequest,
        final NuResponseListenerIntf aInResponseListener)
    {
        // if request is invalid no-op
        if (aInRequest == null) {
            // A null request returns false instead of throwing, unlike sendRequest.
            return false;
        }

        final NuRequestDispatcher lRequestDispatcher = new NuRequestDispatcher(
            aInRequest, aInResponseListener, serverCommunicationManager, this.workerPool);

        // set the cookie first
        aInRequest.setCookie(Session.getInstance().getCookie() != null ? Session.getInstance().getCookie().toString() : null);

        // The XML is printed after the cookie is set, so the buffered text includes the session
        // cookie.
        final StringBuffer lBuffer = new StringBuffer();
        aInRequest.xmlPrintCb(lBuffer, 0, false, false, false);
        // Registered as pending before submission, so the entry already exists when a worker runs
        // the dispatcher.
        NuRequestWaiter.PENDING_REQUESTS.put(aInRequest, lBuffer);

        this.workerPool.submit(lRequestDispatcher);

        // True only means the task was queued, not that the server has answered.
        return true;
    }

    /** Helper method to refresh token */
    public void refreshToken() throws IOException
    {
        // Any IOException reaches the caller unchanged.
        try {
            serverCommunicationManager.refreshToken();
        }
        catch (final IOException lException) {
            throw lException;
        }
    }

    /**
     * sendRequest sends given request to communication manager
     *
     * @param aInRequest the request
     * @return the response
     * @throws NuException if the request cannot be sent or the response parsed
     */
    public Method sendRequest(final Method aInRequest) throws NuException
    {
        // Synchronous counterpart of submitRequest; the calling thread waits for the parsed
        // response.
        NuResourceBundle lResourceBundle = null;

        // if request is invalid raise exception
        if (aInRequest == null) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_INVALID_REQUEST";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage);
        }

        // if communication manager is null, raise exception
        if (serverCommunicationManager == null) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_COMMUNICATION_NOT_ESTABLISHED";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage);
        }

        try {
            // Unlike submitRequest, the cookie is the per-instance counter, not the session
            // cookie.
            aInRequest.setCookie(""+(requestCounter += 1));
            final Method lResponse = serverCommunicationManager.sendRequest(aInRequest);

            return lResponse;
        }
        catch (final IOException lException) {
            // Send failures and parse failures map to different message ids, so callers can tell
            // them apart.
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_ERROR_SENDING_REQUEST";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage, lException);
        }
        catch (final XMLException lXmlException) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_ERROR_PARSING_RESPONSE";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage, lXmlException);
        }
    }

    /**
     * Sends the XML request to the communication manager's. The response is
     * received via the passed StringBuffer as out parameter
     *
     * @param aInRequest request XML
     * @param aOutBuffer response XML buffer
     *
     * @throws NuException if the request cannot be sent.
     */
    public void sendRequest(final Method aInRequest, final StringBuffer aOutBuffer)
        throws NuException
    {
        NuResourceBundle lResourceBundle = null;

        // Raw variant: the response text is written into aOutBuffer without parsing here, so only
        // IOException is mapped.
        if (aInRequest == null) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_INVALID_REQUEST";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage);
        }

        if (serverCommunicationManager == null) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_COMMUNICATION_NOT_ESTABLISHED";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage);
        }

        try {
            serverCommunicationManager.sendRequest(aInRequest, aOutBuffer);
        }
        catch (final IOException lException) {
            lResourceBundle = NuApp.getInstance().getResourceBundle();
            final String lMessageId = "MSG_ERROR_SENDING_REQUEST";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage, lException);
        }
    }

    /**
     * Not implemented; does nothing.
     */
    public void getFile(String aInRemoteFileName, String aInLocalFileName)
        throws NuException
    {
    }

    /**
     * Not implemented; does nothing.
     */
    public void putFile(String aInLocalFileName, String aInRemoteFileName)
        throws NuException
    {
    }

    /**
     * Ends the communication with the given server by logging out.
     *
     * @param aInServerName server whose communication has to be ended
     *
     * @throws NuException if the server name is invalid, no communication
     *             exists with it, or the logout fails
     */
    public void endCommunication(String aInServerName) throws NuException
    {
        // Only null is rejected here. An empty name falls through to the no-communication error
        // unless it equals the server name.
        if (aInServerName == null) {
            final NuResourceBundle lResourceBundle = NuApp.getInstance()
                .getResourceBundle();
            final String lMessageId = "MSG_INVALID_SERVER_NAME";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage + "null server");
        }

        // Ends only the manager whose getServerName() equals the given name exactly.
        if (this.serverCommunicationManager != null
            && aInServerName.equals(serverCommunicationManager.getServerName())) {
            try {
                serverCommunicationManager.logout();
                // Cleared only after a successful logout. On IOException the manager stays
                // assigned.
                serverCommunicationManager = null;
            }
            catch (final IOException lException) {
                final NuResourceBundle lResourceBundle = NuApp.getInstance()
                    .getResourceBundle();
                final String lMessageId = "MSG_ERROR_TERMINATION_COMMUNICATION";
                final String lMessage = lResourceBundle.getStringResource(lMessageId);
                throw new NuException(lMessage + " '" + aInServerName + "'");
            }
        }
        else {
            final NuResourceBundle lResourceBundle = NuApp.getInstance()
                .getResourceBundle();
            final String lMessageId = "MSG_NO_COMMUNICATION_WITH_SERVER";
            final String lMessage = lResourceBundle.getStringResource(lMessageId);
            throw new NuException(lMessage + " '" + aInServerName + "'");
        }
    }

    /**
     * @return the event processor of the server communication manager
     */
    public NuEventProcessor getEventProcessor()
    {
        // Requires an established communication.
        return this.serverCommunicationManager.eventManager.eventProcessor;
    }

    /**
     * deallocates the instance
     */
    void deallocate()
    {
        // Releases only the server connection; does nothing if communication was never
        // established.
        if (this.serverCommunicationManager != null) {
            this.serverCommunicationManager.deallocate();
        }
    }
}
