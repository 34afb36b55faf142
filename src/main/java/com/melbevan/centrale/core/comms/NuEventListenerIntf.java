package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Allows objects implementing this interface to be informed about changes
 * in managed object values.
 */
public interface NuEventListenerIntf
{
    /**
     * Called when a managed object changes.
     *
     * @param aInManagedObject the changed managed object
     */
    void handleManagedObjectEvent(Mo aInManagedObject);
}
