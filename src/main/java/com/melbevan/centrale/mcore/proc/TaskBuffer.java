/*
 * Collects stimuli in one list that a worker fills, runs and then empties. The list is created
 * lazily on the first add, and a separate counter tracks how many tasks were added since the last
 * clear. execute passes each buffered task to the Doer in insertion order, and clear drops them
 * all and resets the counter.
 */
package com.melbevan.centrale.mcore.proc;

import java.util.ArrayList;
import java.util.List;

public class TaskBuffer implements TaskBufferIntf
{




	public boolean isBufferEmpty()
	{
		return 0 == taskCount;
	}


	public int getTaskCount()
	{
		return taskCount;
	}


	public void add(final Stimulus aInTask)
	{
		if (null == aInTask)
			throw new IllegalArgumentException("aInTask is NULL");


		List<Stimulus> lTasks = getTaskQueue(aInTask);
		synchronized (lTasks)
		{

			lTasks.add(aInTask);
			taskCount ++;
		}
	}


	/**
	 * Every element is checked before any is added, so a list with a null anywhere throws and
	 * leaves the buffer unchanged.
	 */
	public void add(final List<Stimulus> aInTasks)
	{
		if (null == aInTasks)
			throw new IllegalArgumentException("aInTasks is NULL");

		final int lTaskCount = aInTasks.size();
		for (int lI = 0; lI < lTaskCount; lI ++)
		{
			final Stimulus lTask = aInTasks.get(lI);
			if (null == lTask)
				throw new IllegalArgumentException("NULL task at index=" + lI);
		}

		for (int lI = 0; lI < lTaskCount; lI ++)
		{
			final Stimulus lTask = aInTasks.get(lI);
			add(lTask);
		}
	}


	public void clear()
	{
		synchronized(lock){

			clear(generalTasks);

			taskCount = 0;
		}
	}


	public void execute(final Doer aInTaskExecutor)
	{
		if (null == aInTaskExecutor)
			throw new IllegalArgumentException("aInTaskExecutor is NULL");

		synchronized(lock){

			execute(generalTasks, aInTaskExecutor);
		}
	}




	private int taskCount = 0;
	private Object lock = new Object();
	private List<Stimulus> generalTasks;



	/**
	 * Runs tasks by index up to the size read at the start; if nothing was ever added the list is
	 * still null and nothing runs.
	 */
	private void execute(final List<Stimulus> aInTasks, final Doer aInExecutor)
	{
		if (null == aInExecutor)
			throw new IllegalArgumentException("aInExecutor is NULL");


		if (null == aInTasks)
			return;


		final int lTaskCount = aInTasks.size();
		for (int lI = 0; lI < lTaskCount; lI ++)
		{

			final Stimulus lTask = aInTasks.get(lI);

			aInExecutor.process(lTask);
		}
	}


	private List<Stimulus> getTaskQueue(final Stimulus aInTask)
	{
		List<Stimulus> lTaskQueue;

			if (null == generalTasks)
			{
			    generalTasks = new ArrayList<Stimulus>();
			}
			lTaskQueue = generalTasks;

		return lTaskQueue;
	}


	private void clear(final List<Stimulus> aInTasks)
	{
		if (null != aInTasks)
			aInTasks.clear();
	}

}
