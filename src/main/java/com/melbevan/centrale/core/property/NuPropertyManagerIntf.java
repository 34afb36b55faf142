/*
 * Declares the two calls, create and initialize, that a property manager provides.
 */
package com.melbevan.centrale.core.property;

public interface NuPropertyManagerIntf {
	
	void create();

	
	void initialize();
}
