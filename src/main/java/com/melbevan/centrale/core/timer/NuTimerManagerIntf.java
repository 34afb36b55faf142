package com.melbevan.centrale.core.timer;

/**
 * Delays are in milliseconds. In NuTimerManager a null task or a negative delay throws
 * IllegalArgumentException before anything is scheduled, and cancelTask returns false for a task
 * that is not currently registered there. A Timer that has been cancelled or whose thread has
 * stopped makes scheduling throw IllegalStateException.
 */
public interface NuTimerManagerIntf {
	/**
	 * 
	 * @param aInTask
	 * 						the task that needs to be scheduled
	 * @param aInTimeInterval
	 * 						the delay in milliseconds before the task is to be executed.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IllegalStateException
	 */
	public void scheduleTask(NuTimerTaskIntf aInTask, long aInTimeInterval) 
		throws IllegalArgumentException, IllegalStateException;
	
	/**
	 * 
	 * @param aInTask
	 * 						the task that needs to be scheduled
	 * @param aInTimeInterval
	 * 						the delay in milliseconds 
	 * 
	 * @throws IllegalArgumentException
	 * @throws IllegalStateException
	 */
	public void scheduleRepeatedTask(NuTimerTaskIntf aInTask, long aInTimeInterval) 
		throws IllegalArgumentException, IllegalStateException;
	
	/**
	 * 
	 * @param aInTask
	 * 						the task that needs to be scheduled
	 * @param aInFirstExecutionTimeInterval
	 * 						the delay in milliseconds before the first execution
	 * @param aInTimeInterval
	 * 						the delay in milliseconds between successive executions
	 * @throws IllegalArgumentException
	 * @throws IllegalStateException
	 */
	public void scheduleRepeatedTask(NuTimerTaskIntf aInTask, 
			long aInFirstExecutionTimeInterval, long aInTimeInterval) 
		throws IllegalArgumentException, IllegalStateException;
	
	/**
	 * 
	 * @param aInTask
	 * 				NuTimerTaskIntf object to be cancelled
	 * @return true if a task is cancelled; false otherwise.
	 * @throws IllegalArgumentException if aInTask is null
	 * @throws IllegalStateException
	 */
	public boolean cancelTask(NuTimerTaskIntf aInTask) 
		throws IllegalArgumentException, IllegalStateException;
}
