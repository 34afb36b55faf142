package com.melbevan.centrale.core.timer;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates one Timer on demand and keeps each wrapper in taskMap so callers cancel with their own
 * task object.
 */
public class NuTimerManager implements NuTimerManagerIntf {
	
	private static final String TASK_VALIDATION_MSG = "aInTask is null";
	private static final String INTERVAL_VALIDATION_MSG = "aInInterval is < 0";
	private static final String NO_TASK_SCHEDULED = "No Tasks are scheduled";
	
	private NuTimer timer;

	/**
	 * Keyed by the caller's task: scheduling the same task again replaces and cancels the earlier
	 * wrapper here.
	 */
	private final Map<NuTimerTaskIntf, NuTimerTask> taskMap =  new HashMap<NuTimerTaskIntf, NuTimerTask>();
	
	public void scheduleTask(NuTimerTaskIntf aInTask, long aInTimeInterval) {
		
		if (aInTask == null) {
			throw new IllegalArgumentException(TASK_VALIDATION_MSG);
		}
		
		if (aInTimeInterval < 0) {
			throw new IllegalArgumentException(INTERVAL_VALIDATION_MSG);
		}
		
		NuTimerTask lTimerTask = createTimerTask(aInTask);
		NuTimer lTimer = getTimer();
		lTimer.schedule(lTimerTask, aInTimeInterval);

	}

	public void scheduleRepeatedTask(NuTimerTaskIntf aInTask, long aInTimeInterval)
			throws IllegalArgumentException, IllegalStateException {
		
		if (aInTask == null) {
			throw new IllegalArgumentException("aInTask is null");
		}
		
		if (aInTimeInterval < 0) {
			throw new IllegalArgumentException(INTERVAL_VALIDATION_MSG);
		}
		
		NuTimerTask lTimerTask = createTimerTask(aInTask);
		NuTimer lTimer = getTimer();
		// Fixed rate: late runs are executed back to back to catch up. An interval of 0 passes the
		// check above, but Timer rejects a period of 0.
		lTimer.scheduleAtFixedRate(lTimerTask, aInTimeInterval, aInTimeInterval);
		
	}
	
	public void scheduleRepeatedTask(NuTimerTaskIntf aInTask,
			long aInFirstExecutionTimeInterval, long aInTimeInterval)
			throws IllegalArgumentException, IllegalStateException {
		
		if (aInTask == null) {
			throw new IllegalArgumentException(TASK_VALIDATION_MSG);
		}
		
		if (aInFirstExecutionTimeInterval < 0 || aInTimeInterval < 0) {
			throw new IllegalArgumentException(INTERVAL_VALIDATION_MSG);
		}
		
		NuTimerTask lTimerTask = createTimerTask(aInTask);
		NuTimer lTimer = getTimer();
		lTimer.scheduleAtFixedRate(lTimerTask, aInFirstExecutionTimeInterval, aInTimeInterval);

	}

	public boolean cancelTask(NuTimerTaskIntf aInTask) {
		
		boolean lIsCanceled = false;
		if (aInTask == null) {
			throw new IllegalArgumentException(TASK_VALIDATION_MSG);
		}
		
		if (taskMap == null) {
			throw new IllegalStateException(NO_TASK_SCHEDULED);
		}
		
		synchronized (taskMap) {
			NuTimerTask lTimerTask = taskMap.get(aInTask);
			if (lTimerTask != null) {
				// cancel() returns false for a one-shot task that already ran; the entry is
				// removed either way.
				lIsCanceled = lTimerTask.cancel();
				taskMap.remove(aInTask);
				getTimer().purge();//removes all cancelled tasks from the timer's task queue
			}
		}
		
		return lIsCanceled;
	}

	

	/**
	 * 
	 * @return return the Timer object
	 */
	private synchronized NuTimer getTimer() {
		// The Timer thread is not a daemon, so it keeps running until the timer is cancelled.
		if (timer == null) {
			timer = new NuTimer();
		}

		timer.purge();//removes all cancelled tasks from the timer's task queue
		
		return timer;
	}

	/**
	 * Wraps the task and registers it so it can be cancelled later.
	 * 
	 * @param aInTask
	 * 				the task to wrap
	 * @return the wrapping timer task
	 */
	private NuTimerTask createTimerTask(NuTimerTaskIntf aInTask) {
		
		NuTimerTask lTimerTask = new NuTimerTask(aInTask);
		
		synchronized (taskMap) {
			NuTimerTask lOldTimerTask = taskMap.put(aInTask, lTimerTask);
			if (lOldTimerTask != null) {
				lOldTimerTask.cancel();
			}
		}
		
		return lTimerTask;
	}

}
