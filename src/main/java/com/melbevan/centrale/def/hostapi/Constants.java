/*
 * Declares an empty public class with no fields or methods.
 */
package com.melbevan.centrale.def.hostapi;

public class Constants {
}
