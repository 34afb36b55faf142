/*
 * Declares a class with an empty body that has no fields or methods.
 */
package com.melbevan.centrale.def.nic;

public class Constants {

}
