package com.melbevan.centrale.core.timer;

import java.util.TimerTask;

/**
 * 
 * Wrapper class over java.util.TimerTask
 *
 */

class NuTimerTask extends TimerTask {
	
	private NuTimerTaskIntf timerTask; 

	/**
	 * Runs on the Timer thread; runtime exceptions are caught here so that the Timer keeps running.
	 */
	@Override
	public void run() {

		try {
			timerTask.executeTimedTask();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}
	
	public NuTimerTask(NuTimerTaskIntf aInTimerTask) {
		if (aInTimerTask == null) {
			throw new IllegalArgumentException("aInTimerTask is NULL");
		}
		
		this.timerTask = aInTimerTask;
	}

}
