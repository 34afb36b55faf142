package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.proc.Stimulus;

/**
 * Dispatches errors in response to a Method request directly. It is assumed
 * that the appropriate thread is executing this code. Aggregates a Method
 * response listener and the error.
 */
class NuErrorDispatcher extends Stimulus
{
    /** logger. */
    private static Report                  logger = Report
        .getReport(NuErrorDispatcher.class);

    /**
     * All three fields are set once in the constructor and are never null.
     */
    private Method                    request;

    private Exception            error;

    private NuResponseListenerIntf responseListener;

    /**
     * Dispatches the request error to the response listener; exceptions
     * thrown by the listener are logged.
     */
    public void explicitCb()
    {
        // Exceptions thrown by the listener are logged, not propagated, so a failing handler does
        // not break the thread running this stimulus. Errors are not caught.
        try {
            responseListener.handleError(request, error);
        }
        catch (Exception lException) {
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lException, false, "");
        }
    }

    /**
     * Creates a new NuErrorDispatcher object.
     *
     * @param aInRequest the failed request
     * @param aInError the error
     * @param aInResponseListener the listener to notify
     */
    NuErrorDispatcher(final Method aInRequest, final Exception aInError,
        final NuResponseListenerIntf aInResponseListener)
    {
        // Each argument is checked up front so explicitCb can call the listener without null
        // checks.
        if (aInRequest == null) {
            throw new IllegalArgumentException("aInRequest is NULL");
        }

        if (aInError == null) {
            throw new IllegalArgumentException("aInError is NULL");
        }

        if (aInResponseListener == null) {
            throw new IllegalArgumentException("aInResponseListener is NULL");
        }

        this.request = aInRequest;
        this.error = aInError;
        this.responseListener = aInResponseListener;
    }
}
