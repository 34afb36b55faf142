/*
 * Declares an empty class with no constants, fields or methods.
 */
package com.melbevan.centrale.def.qos;

public class Constants {
}
