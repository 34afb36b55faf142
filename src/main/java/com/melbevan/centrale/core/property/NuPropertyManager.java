/*
 * Implements the property manager calls with empty bodies, so they do nothing.
 */
package com.melbevan.centrale.core.property;

public class NuPropertyManager implements NuPropertyManagerIntf {

	public void create() {
		
		
	}

	public void initialize() {
		
	
	}

	
	
	
}
