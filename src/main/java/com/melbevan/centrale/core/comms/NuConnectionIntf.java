package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.mcore.method.Method;

import java.io.IOException;
import java.io.InputStream;

/**
 * NuConnectionIntf - interface for the different communication connections
 * builds on top of the connections (socket or HTTP) for use by the
 * communication manager
 */
interface NuConnectionIntf
{

    /**
     * Opens a new or shared socket or HTTP connection to the server
     */
    void openConnection() throws IOException;

    /**
     * Closes the socket or HTTP connection to the server
     */
    void closeConnection() throws IOException;

    /**
     * Sends a request to the server and returns the response stream
     */
    InputStream sendRequest(Method aInRequest)
        throws IOException, BadContentException;
}
