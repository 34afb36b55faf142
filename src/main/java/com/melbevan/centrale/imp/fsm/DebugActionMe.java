/*
 * Extends the def-package DebugActionMe and gives all four callbacks (failure, success, explicit
 * and retry) empty bodies, so none of them does anything.
 */
package com.melbevan.centrale.imp.fsm;

import com.melbevan.centrale.mcore.error.CoreException;

public class DebugActionMe extends com.melbevan.centrale.def.fsm.DebugActionMe
{

    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull)
    {
    }

    @Override
    public void successResponseFormatCb()
    {
    }

    @Override
    public void explicitCb()
    {
    }

    @Override
    public void retryCb(int aInRetryCount)
    {
    }
}
