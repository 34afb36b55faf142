package com.melbevan.centrale.core.commhelper;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.method.Method;

import foxtrot.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Request waiter to be use in a script
 * <p>
 * Use this class to submit synchronous requests in a scripting environment.
 */

public class NuRequestWaiter extends Task implements NuResponseListenerIntf {
    /**************
     * Constants. *************************************************************************************************
     */
    public static final Map<Method, StringBuffer> PENDING_REQUESTS =  Collections.synchronizedMap(new HashMap<Method, StringBuffer>());

    private Exception exception;

    /**
     * Creates a new NuReq.
     *
     * @param aInMethod the method to be called.
     */
    public NuRequestWaiter(Method aInMethod) {
        this.exception = null;
        this.method = aInMethod;
        String lCookie = (Session.getInstance().getCookie() != null) ? Session.getInstance().getCookie() : null;
        this.method.setCookie(lCookie);
        StringBuffer lBuffer = new StringBuffer();
        aInMethod.xmlPrintCb(lBuffer,0,false, false, false);
        PENDING_REQUESTS.put(aInMethod, lBuffer);
    }

    /**
     * Return the server response to the request.
     *
     * @return the response if it is a Method, otherwise null.
     */
    public Method getResponse() {
        Method lRes = null;
        Object lTmp = response;
        if (lTmp instanceof Method) {
            lRes = (Method)response;
        }
        return lRes;
    }

    /**
     * Handle the server response to the request and notify any threads waiting in run that
     * it has arrived.
     *
     * @param aInRequest the request method.
     * @param aInResponse the server response to the request.
     */
    public void handleResponse(Method aInRequest, Method aInResponse) {
        this.response = aInResponse;
        if (report.isDebugEnabled()) {
            report.debug("Received handleReponse");
        }
        synchronized(lock) {
            lock.notifyAll();
        }
    }

    /**
     * Trigger the notification of any threads waiting in run that
     * the server response is an error.
     *
     * @param aInRequest the request method.
     * @param aInError the server-detected error details.
     */
    public void handleError(Method aInRequest, Exception aInError) {
        if (report.isDebugEnabled()) {
            report.debug("Received handleError");
        }
        this.response = aInError;
        this.exception = aInError;
        synchronized(lock) {
            lock.notifyAll();
        }
    }

    /**
     * Submit the request and wait for a response from the server.
     * <p>
     * Return the response, or throw the error if one was received.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(value="", justification="In this case it's ok not to check")
    public Object run() throws Exception {
        assert (!Thread.currentThread().getName().startsWith("Comms Worker Pool"));
            synchronized(lock) {
                NuApp.getComm().submitRequest(method, this);
                try {
                    lock.wait();
                } catch(InterruptedException ignored) {
                }
            }
            if (exception != null) {
                throw exception;
            }
        return response;
    }

    /** Lock object used to block the script waiting on the request. */
    private final Object lock = new Object();

    /** The request method that was sent to the server. */
    private Method method;

    /** The response from the system to the request method. */
    private Object response;

    /** The Common Logging object of this class. */
    private static com.melbevan.centrale.core.log4j.Report report = com.melbevan.centrale.core.log4j.Report.getReport(NuRequestWaiter.class);

}
