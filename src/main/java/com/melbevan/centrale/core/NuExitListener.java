package com.melbevan.centrale.core;

import java.util.EventListener;
import java.util.EventObject;

/**
 * an object being notified when the application is shutting down. If the application
 * wants to prevent the exit action, he has to implement the canExit method and
 * return false there.
 *  
 * 
 */
public interface NuExitListener extends EventListener {

	/**
	 * this method will be called for every object which is currently 
	 * setting the application shutting down (canExit). If 
	 * any of the implementing objects returns false, the whole application
	 * will still live.<br>
	 * Before actually shutting down the applications, a call to willExit will be done.
	 * 
	 * @param event the event that is currently firing the cancelation
	 * @return false, if application should stay active
	 */
	public boolean canExit(EventObject event) ;

	/**
	 * this method will be called at the end of the whole process and just before
	 * shutting down the JVM. So this is kind of the last chance the objects 
	 * can perform some final operations.
	 * 
	 * @param event the event that is currently firing the cancelation
	 */
	public void willExit(EventObject event);

}
