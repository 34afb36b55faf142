/*
 * WorkerPool calls create once per worker, so each worker gets its own buffer.
 */
package com.melbevan.centrale.mcore.proc;

public interface TaskBufferFactoryIntf
{

    public TaskBufferIntf create();
}
