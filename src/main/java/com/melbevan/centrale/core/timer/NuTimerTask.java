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
	 * Runs on the Timer thread; an exception thrown here stops that Timer.
	 */
	@Override
	public void run() {

		timerTask.executeTimedTask();
	}
	
	public NuTimerTask(NuTimerTaskIntf aInTimerTask) {
		if (aInTimerTask == null) {
			throw new IllegalArgumentException("aInTimerTask is NULL");
		}
		
		this.timerTask = aInTimerTask;
	}

}
