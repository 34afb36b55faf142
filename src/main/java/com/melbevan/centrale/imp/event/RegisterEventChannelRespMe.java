package com.melbevan.centrale.imp.event;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * \file RegisterEventChannelRespMe.java \details Implementation of the
 * RegisterEventChannelRespMe method.
 */
public class RegisterEventChannelRespMe extends com.melbevan.centrale.def.event.RegisterEventChannelRespMe {

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelRespMe#retryCb(int)
     */
    @Override
    public void retryCb(int aInRetryCount) {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelRespMe#explicitCb()
     */
    @Override
    public void explicitCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelRespMe#successResponseFormatCb()
     */
    @Override
    public void successResponseFormatCb() {}

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.def.event.RegisterEventChannelRespMe#failureResponseFormatCb(CoreException)
     */
    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {}
}
