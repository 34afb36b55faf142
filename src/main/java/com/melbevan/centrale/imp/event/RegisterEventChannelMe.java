package com.melbevan.centrale.imp.event;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * \file RegisterEventChannelMe.java \details Implementation of the
 * RegisterEventChannelMe method.
 */
public class RegisterEventChannelMe extends com.melbevan.centrale.def.event.RegisterEventChannelMe {

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelMe#retryCb(int)
     */
    @Override
    public void retryCb(int aInRetryCount) {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelMe#explicitCb()
     */
    @Override
    public void explicitCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelMe#successResponseFormatCb()
     */
    @Override
    public void successResponseFormatCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelMe#failureResponseFormatCb(CoreException)
     */
    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {}
}
