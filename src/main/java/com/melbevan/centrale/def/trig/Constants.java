/*
 * Declares an empty class with no members, constants or behavior.
 */
package com.melbevan.centrale.def.trig;

public class Constants {
}
