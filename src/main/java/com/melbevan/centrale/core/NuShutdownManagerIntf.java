package com.melbevan.centrale.core;

import java.util.EventObject;

/**
 * An interface for a facility for registering exit listeners to allow for cancellation.
 */
public interface NuShutdownManagerIntf
{
    /**
     *
     * @return the application can exit
     */
    boolean canExit();

    /**
     * Initiates an application shutdown.
     */
    void exit();

    /**
     * Initiates an application shutdown.
     *
     * @param aInEvent the event
     */
    void exit(EventObject aInEvent);

    /**
     * Initiates an application shutdown.
     *
     * @param aInEvent the event
     * @param aInCallLogout whether to log out before exiting
     */
    void exit(EventObject aInEvent, boolean aInCallLogout);

    /**
     * Add an NuExitListener with this manager.
     *
     * @param aInListener the NuExitListener to add
     */
    void addExitListener(NuExitListener aInListener);

    /**
     * Remove an NuExitListener with this manager.
     *
     * @param aInListener the NuExitListener to remove
     */
    void removeExitListener(NuExitListener aInListener);
}
