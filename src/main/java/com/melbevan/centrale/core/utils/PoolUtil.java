/*
 * Hands out two shared executors, created once when the class loads, which callers reuse instead
 * of building their own.
 */
package com.melbevan.centrale.core.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class PoolUtil {
    /**
     * Starts threads on demand and reuses idle ones, so tasks given here may run at the same time.
     */
    private static Executor pooledExecutor = Executors.newCachedThreadPool();
    /**
     * Has one worker thread, so tasks given here run one at a time in the order they were
     * submitted.
     */
    private static Executor queuedExecutor = Executors.newSingleThreadExecutor();

    public static Executor getPooledExecutor() {
        return pooledExecutor;
    }

    public static Executor getQueuedExecutor() {
        return queuedExecutor;
    }
}
