/*
 * Declares a class whose body is empty, with no constants, fields or methods.
 */
package com.melbevan.centrale.def.dmeapi;

public class ConstantProps {
	
}
