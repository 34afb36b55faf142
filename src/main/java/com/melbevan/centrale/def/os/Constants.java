/*
 * Declares a public constants class that has no members.
 */
package com.melbevan.centrale.def.os;

public class Constants {

}
