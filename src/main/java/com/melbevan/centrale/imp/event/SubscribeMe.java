package com.melbevan.centrale.imp.event;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * \file SubscribeMe.java \details Implementation of the SubscribeMe method.
 */
public class SubscribeMe extends com.melbevan.centrale.def.event.SubscribeMe {

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SubscribeMe#retryCb(int)
     */
    @Override
    public void retryCb(int aInRetryCount) {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SubscribeMe#explicitCb()
     */
    @Override
    public void explicitCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SubscribeMe#successResponseFormatCb()
     */
    @Override
    public void successResponseFormatCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SubscribeMe#failureResponseFormatCb(CoreException)
     */
    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {}
}
