package com.melbevan.centrale.imp.event;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * \file SendEventMe.java \details Implementation of the SendEventMe method.
 */
public class SendEventMe extends com.melbevan.centrale.def.event.SendEventMe {

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendEventMe#retryCb(int)
     */
    @Override
    public void retryCb(int aInRetryCount) {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendEventMe#explicitCb()
     */
    @Override
    public void explicitCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendEventMe#successResponseFormatCb()
     */
    @Override
    public void successResponseFormatCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.SendEventMe#failureResponseFormatCb(CoreException)
     */
    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {}
}
