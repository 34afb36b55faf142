/*
 * Process-wide singleton holding a fair one-permit semaphore and the direction of the current
 * modification. startTransaction records the mode and endTransaction resets it to UNDEFINED.
 * Setting the mode does not touch the semaphore, which callers acquire and release themselves
 * through getSemaphore.
 */
package com.melbevan.centrale.core;

import java.util.concurrent.Semaphore;

public class TransactionSemaphore
{

    private static TransactionSemaphore instance = new TransactionSemaphore();

    public enum MOD_MODE
    {
        UNDEFINED, NORTH_BOUND, SOUTH_BOUND
    }

    private TransactionSemaphore()
    {
        // Fair mode: threads waiting for the single permit receive it in arrival order.
        semaphore = new Semaphore(1, true);
    }

    public static synchronized TransactionSemaphore getInstance()
    {
        if (instance == null)
        {
            instance = new TransactionSemaphore();
        }
        return instance;
    }

    public synchronized void startTransaction(MOD_MODE aInMode)
    {
        mode = aInMode;
    }

    public void endTransaction()
    {
        mode = MOD_MODE.UNDEFINED;
    }

    public MOD_MODE getMod()
    {
        return mode;
    }

    public Semaphore getSemaphore()
    {
        return semaphore;
    }

    private MOD_MODE mode = MOD_MODE.UNDEFINED;
    private Semaphore semaphore;

}
