/*
 * Contract for a worker's batch buffer: fill it with add, run every task through a Doer with
 * execute, then clear it.
 */
package com.melbevan.centrale.mcore.proc;

import java.util.List;

public interface TaskBufferIntf
{

    public boolean isBufferEmpty();

    public int getTaskCount();

    public void add(Stimulus aInTask);


    public void add(List<Stimulus> aInTasks);

    public void clear();

    public void execute(Doer aInTaskExecutor);


}
