package com.melbevan.centrale.imp.event;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * \file SendHeartbeatMe.java \details Implementation of the SendHeartbeatMe
 * method.
 */
public class SendHeartbeatMe extends com.melbevan.centrale.def.event.SendHeartbeatMe {

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendHeartbeatMe#retryCb(int)
     */
    @Override
    public void retryCb(int aInRetryCount) {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendHeartbeatMe#explicitCb()
     */
    @Override
    public void explicitCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendHeartbeatMe#successResponseFormatCb()
     */
    @Override
    public void successResponseFormatCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendHeartbeatMe#failureResponseFormatCb(CoreException)
     */
    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {}
}
