package com.melbevan.centrale.imp.event;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * \file UnRegisterEventChannelMe.java \details Implementation of the
 * UnRegisterEventChannelMe method.
 */
public class UnRegisterEventChannelMe extends com.melbevan.centrale.def.event.UnRegisterEventChannelMe {

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.UnRegisterEventChannelMe#retryCb(int)
     */
    @Override
    public void retryCb(int aInRetryCount) {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.UnRegisterEventChannelMe#explicitCb()
     */
    @Override
    public void explicitCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.UnRegisterEventChannelMe#successResponseFormatCb()
     */
    @Override
    public void successResponseFormatCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.UnRegisterEventChannelMe#failureResponseFormatCb(CoreException)
     */
    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {}
}
