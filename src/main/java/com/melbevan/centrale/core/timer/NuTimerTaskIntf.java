package com.melbevan.centrale.core.timer;

/**
 * Runs on the shared Timer thread; a slow call delays every other task.
 */
public interface NuTimerTaskIntf {

	/**
	 * Action to be performed by this timer task.
	 */
	void executeTimedTask();
}
