/*
 * Keeps pending stimuli in one list sorted by priority number, lowest first, and hands them to
 * workers in batches. enque wakes waiting threads; deque blocks while the list is empty, then
 * moves tasks from the head into a task buffer.
 */
package com.melbevan.centrale.mcore.proc;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue
{
  private List<Stimulus> taskQueue;


  public TaskQueue()
  {
    taskQueue = new ArrayList<Stimulus>();
  }


  public int getSize()
  {
    return taskQueue.size();
  }


  public boolean isEmpty()
  {
    return taskQueue.isEmpty();
  }


  public synchronized void enque( final Stimulus aInTask)
  {
    if (null == aInTask)
    {
      throw new IllegalArgumentException("aInTask is NULL");
    }
    synchronized (taskQueue)
    {
			int lTaskPriority = aInTask.getPriority();


    	int lTaskCount = taskQueue.size();
    	int lInsertionIndex = -1;
    	// The new task goes before the first task with a strictly greater priority number, so
    	// equal priorities stay first-in first-out: inserting 4 into [0, 4, 4, 8] lands at index
    	// 3, giving [0, 4, 4, 4, 8].
    	for (int lI = 0; lI < lTaskCount; lI ++)
    	{
    		Stimulus lTask = taskQueue.get(lI);
			if (lTask.getPriority() > lTaskPriority)
    		{
    			lInsertionIndex = lI;
    			break;
    		}
    	}

			if (-1 == lInsertionIndex)
				taskQueue.add(aInTask);
			else
				taskQueue.add(lInsertionIndex, aInTask);
    }
    notifyAll();
    }

  /**
   * Tasks go in one at a time, so a null element throws after earlier elements are already queued.
   */
  public synchronized void enque( final List<Stimulus> aInTasks)
  {
    if (null == aInTasks)
    {
      throw new IllegalArgumentException("aInTask is NULL");
    }

    int lTaskCount = aInTasks.size();

    for (int lI = 0; lI < lTaskCount; lI ++)
    {
        Stimulus lTask = aInTasks.get(lI);
      	enque(lTask);
    }
  }






  @edu.umd.cs.findbugs.annotations.SuppressWarnings(value="WA_NOT_IN_LOOP", justification="In this case it's ok")
  public synchronized void deque(final TaskBufferIntf aInTaskBuffer, int aInTaskCount)
  {
    if (null == aInTaskBuffer)
    {
      throw new IllegalArgumentException("aInTaskBuffer is NULL");
    }
    if (aInTaskCount < 0)
    {
      throw new IllegalArgumentException("aInTaskCount is negative");
    }

    if (taskQueue.isEmpty())
		{

			// Waits once; if interrupted it restores the interrupt flag and returns without taking
			// tasks, which lets a terminating Worker leave its loop.
			try {wait();} catch (InterruptedException lException) {Thread.currentThread().interrupt();return;}
    }

    synchronized (taskQueue)
    {

	    int lTaskCount = 0;
	    // Moves at most aInTaskCount tasks; a count of 0, or a queue still empty after waking,
	    // moves none.
	    while ((taskQueue.isEmpty() == false) && (lTaskCount < aInTaskCount))
	    {
	      final Stimulus lTask = taskQueue.remove(0);
	      aInTaskBuffer.add(lTask);
	      lTaskCount++;
	    }
    }

  }

}
