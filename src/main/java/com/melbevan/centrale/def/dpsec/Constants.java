/*
 * Declares a class whose body is empty, with no constants, fields or methods.
 */
package com.melbevan.centrale.def.dpsec;

public class Constants {
}
